/*
 * Calls Loader.main once so that the mod's entrypoints fill the static registries, then checks
 * what got registered and how the ring, L and BIGL behave. The registries and renderer map are
 * shared by all tests, while each test instance gets a fresh world and player.
 */
package net.mcreator.shadowlanda;

import static net.mcreator.shadowlanda.init.ShadowlandaModEntities.*;
import static net.mcreator.shadowlanda.init.ShadowlandaModItems.SHADOWRING;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.shadowlanda.client.renderer.*;
import net.mcreator.shadowlanda.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import standin.Loader;

class ShadowlandaModTest {
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	void startRegistersTheRingBothEntitiesAndTheirRenderers() {
		assertSame(SHADOWRING, class_7923.field_41178.method_10223(new class_2960("shadowlanda:shadowring")));
		// method_6063 reads the type's max-health attribute and falls back to 20, so 10 and 100
		// show what was registered for L and BIGL.
		assertEquals(10, ((class_1309) class_7923.field_41177.method_10223(new class_2960("shadowlanda:l")).method_5883(world)).method_6063());
		assertEquals(100, ((class_1309) class_7923.field_41177.method_10223(new class_2960("shadowlanda:bigl")).method_5883(world)).method_6063());
		assertEquals(Set.of(L, BIGL), EntityRendererRegistry.FACTORIES.keySet());
	}

	@Test
	void ringInServerWorldSpawnsBiglCoolsDownAndLetsFly() {
		var pos = new class_2338(3, 64, -7);
		// The first overload spawns BIGL and sets a 100 cooldown; the second sets field_7480 and
		// calls method_7355 once.
		assertEquals(class_1269.field_5812, SHADOWRING.method_7884(new class_1838(world, player, new class_1799(SHADOWRING), pos)));
		assertSame(BIGL, world.entities.get(0).type);
		assertEquals(pos, world.entities.get(0).method_24515());
		assertEquals(100, player.method_7357().get(SHADOWRING));
		assertTrue(player.method_31549().field_7480);
		assertEquals(1, player.abilityUpdatesSent);
	}

	@Test
	void ringSpawnsNothingOnClientAndDoesNothingWithoutPlayer() {
		var client = new class_1937(true);
		var clientPlayer = new class_1657(client);
		var origin = new class_2338(0, 0, 0);
		SHADOWRING.method_7884(new class_1838(client, clientPlayer, new class_1799(SHADOWRING), origin));
		assertTrue(client.entities.isEmpty());
		assertTrue(clientPlayer.method_7357().method_7904(SHADOWRING) && clientPlayer.method_31549().field_7480);
		// With no player the first overload returns before spawning, so the server world stays
		// empty.
		SHADOWRING.method_7884(new class_1838(world, null, new class_1799(SHADOWRING), origin));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void repairYieldsNothingOnlyWhenRingIsFirstStack() {
		var other = new class_1799(new class_1792(null));
		var shadowring = new class_1799(SHADOWRING);
		var recipe = new class_4317();
		// On its own, class_4317.assemble returns a stack of the first non-empty item, so the
		// field_8037 results expect the mixins that Loader.premain applies.
		assertSame(class_1799.field_8037, recipe.assemble(new class_8566(shadowring, other), null));
		assertEquals(other, recipe.assemble(new class_8566(other, shadowring), null));
		assertSame(class_1799.field_8037, recipe.assemble(new class_8566(class_1799.field_8037, shadowring), null));
	}

	@Test
	void accessorReplacesSurfaceRule() {
		var rule = new class_6686.class_6708() {};
		var settings = new class_5284(null);
		((NoiseGeneratorSettingsAccess) (Object) settings).setSurfaceRule(rule);
		assertSame(rule, settings.surfaceRule());
	}

	@Test
	void lDropsRingOnlyWhenItDies() {
		var entity = L.method_5883(world);
		// 4 of the 10 max health leaves 6, so L does not die and nothing drops.
		entity.method_5643(null, 4);
		assertTrue(world.entities.isEmpty());
		// Another 6 brings health to exactly 0, so method_5643 calls method_6078.
		entity.method_5643(null, 6);
		assertSame(SHADOWRING, ((class_1542) world.entities.get(0)).method_6983().method_7909());
	}

	@Test
	void biglBossBarShowsHealthWhileTracked() {
		var entity = BIGL.method_5883(world);
		// After 50 damage to 100 max health, one method_5773 tick is expected to set the bar to 50
		// / 100 = 0.5F.
		entity.method_5837(player);
		entity.method_5643(null, 50);
		entity.method_5773();
		assertEquals(0.5F, player.bossBars.iterator().next().method_5412());
		entity.method_5742(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void playerInteractingWithBiglRidesIt() {
		var entity = BIGL.method_5883(world);
		assertEquals(class_1269.field_21466, entity.method_5992(player, class_1268.field_5808));
		assertSame(entity, player.method_5854());
	}

	@Test
	void biglSpawnsInAnyBiomeAsItLoads() {
		var spawns = new class_5483();
		// The desert id is arbitrary: load passes any biome through every modification that was
		// added.
		BiomeModifications.load(new class_2960("minecraft:desert"), spawns);
		assertEquals(List.of(new class_5483.class_1964(BIGL, 20, 4, 4)), spawns.spawners.get(class_1311.field_6302));
	}

	@Test
	void lAndBiglRenderWithShippedTextures() {
		var context = new class_5617.class_5618();
		var biglRenderer = (BIGLRenderer) EntityRendererRegistry.FACTORIES.get(BIGL).apply(context);
		var lRenderer = (LRenderer) EntityRendererRegistry.FACTORIES.get(L).apply(context);
		assertEquals(2.0F, biglRenderer.shadowRadius);
		assertEquals(List.of(class_970.class), biglRenderer.features.stream().map(Object::getClass).toList());
		// For LRenderer this looks up /assets/shadowlanda/textures/entities/l.png; getResource
		// gives null when that file is missing.
		for (var texture : List.of(biglRenderer.method_3931(null), lRenderer.method_3931(null)))
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
