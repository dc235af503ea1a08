/*
 * Client-side checks on a mod loaded through ModLoader.client() and a client Level keyed
 * Level.f_46428_. Every registered mob renderer must return a texture named after its registry id,
 * a 0.5 shadow and a fixed head offset. A rendered voidman must turn its head, swing its legs and
 * emit fifteen cubes of corners. The Void's special effects must give one fixed fog colour
 * whatever the input.
 */
package net.mcreator.voidcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidcreatures.client.model.Modelcreaturee;
import net.mcreator.voidcreatures.entity.VoidmanEntity;
import net.mcreator.voidcreatures.init.VoidcreaturesModEntities;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Static, so the loader runs once for this class and every test reads the same renderer
	 * instances from MOD.renderers.
	 */
	static final ModLoader MOD = ModLoader.client();
	final Level client = new Level(Level.f_46428_, true);

	@SuppressWarnings("unchecked")
	static <T extends Monster> MobRenderer<T, Modelcreaturee<T>> renderer(EntityType<T> type) {
		// With erased generics, this cast checks only that the map value is a MobRenderer; the
		// type arguments are not checked here.
		return (MobRenderer<T, Modelcreaturee<T>>) MOD.renderers.get(type);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobHasARendererWithTheBakedModelAndItsOwnTexture() {
		// Four renderers, one per mob type; the loop below then checks each of them.
		assertEquals(4, MOD.renderers.size());
		for (EntityType<?> type : MOD.renderers.keySet()) {
			MobRenderer<Monster, Modelcreaturee<Monster>> renderer = renderer((EntityType<Monster>) type);
			Monster mob = (Monster) type.m_20615_(client);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// The texture comes from the registry path: for example, id voidman gives
			// voidcreatures:textures/entities/voidman.png, the exact string VoidmanRenderer
			// returns.
			assertEquals(new ResourceLocation("voidcreatures", "textures/entities/" + id + ".png"), renderer.m_5478_(mob));
			assertEquals(0.5f, renderer.shadowRadius);
			// 0.5f mirrors the renderer constructor argument; -4.5f is the y of the head part
			// baked from Modelcreaturee.LAYER_LOCATION.
			assertEquals(-4.5f, renderer.getModel().head.y);
		}
	}

	@Test
	void renderingAVoidmanTurnsItsHeadSwingsItsLegsAndDrawsFifteenCubes() {
		VoidmanEntity voidman = VoidcreaturesModEntities.VOIDMAN.get().m_20615_(client);
		// Yaw 90 at (0, 64, 0); 90 degrees is π/2 ≈ 1.571 radians, the head value asserted below.
		voidman.moveTo(0, 64, 0, 90, 0);
		MobRenderer<VoidmanEntity, Modelcreaturee<VoidmanEntity>> renderer = renderer(VoidcreaturesModEntities.VOIDMAN.get());
		List<float[]> corners = new ArrayList<>();
		// The vertex consumer stores every corner it receives as {x, y, z}, so the list size
		// counts vertices drawn.
		renderer.render(voidman, 0, 1, new PoseStack(), (x, y, z) -> corners.add(new float[] { x, y, z }), 15728880);
		Modelcreaturee<VoidmanEntity> model = renderer.getModel();
		assertEquals(1.571, model.head.f_104204_, 1e-3);
		// The two legs swing in opposite directions, +1 and -1.
		assertEquals(1, model.rightleg.f_104203_, 1e-6);
		assertEquals(-1, model.leftleg.f_104203_, 1e-6);
		// There are eight corners per cube, so fifteen cubes give 15 × 8 = 120 entries.
		assertEquals(15 * 8, corners.size());
		assertTrue(corners.stream().anyMatch(c -> c[0] == -4 && c[1] == -12.5f && c[2] == -7), "head cube moved by its offset");
	}

	@Test
	void theVoidHasAFixedDarkFogEverywhere() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("voidcreatures:the_void"));
		// Two unlike inputs, white with 1f and a dark green with -0.5f, must both yield (0.129,
		// 0.102, 0.192), so the fog ignores both colour and float.
		for (Vec3 color : List.of(new Vec3(1, 1, 1), new Vec3(0, 0.5, 0))) {
			Vec3 fog = effects.m_5927_(color, color.f_82480_ == 1 ? 1f : -0.5f);
			assertEquals(0.129, fog.f_82479_, 1e-3);
			assertEquals(0.102, fog.f_82480_, 1e-3);
			assertEquals(0.192, fog.f_82481_, 1e-3);
		}
		// m_5781_ must hold at (0, 0) and at (-1000, 320), two points far apart.
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-1000, 320));
	}
}
