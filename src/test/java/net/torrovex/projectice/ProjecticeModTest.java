/*
 * Starts the host once and checks what the mod's registrations and event handlers leave behind:
 * registry and tab contents, block rotation, item and armour materials, renderers and textures,
 * the icesperm's animation switch, and the merged overworld surface rule.
 */
package net.torrovex.projectice;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.torrovex.projectice.init.ProjecticeModEntities.*;
import static net.torrovex.projectice.init.ProjecticeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Direction;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.torrovex.projectice.block.IceblockBlock;
import net.torrovex.projectice.client.renderer.IcespermRenderer;
import net.torrovex.projectice.entity.*;
import net.torrovex.projectice.init.*;
import net.torrovex.projectice.item.*;

class ProjecticeModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void startRegistersEverything() {
		// The 4 blocks and 3 entity types match the declarations; the 6 tabs are the five vanilla
		// tabs that start registers plus the mod's own tab.
		assertEquals(List.of(4, 22, 3, 6), List.of(BLOCK.size(), ITEM.size(), ENTITY_TYPE.size(), CREATIVE_MODE_TAB.size()));
	}

	@Test
	void projectIceTabListsAllButItsIcon() {
		var tab = ProjecticeModTabs.PROJECT_ICE.get();
		assertEquals(List.of("item_group.projectice.project_ice", DFD.get()), List.of(tab.getDisplayName().key(), tab.getIconItem().getItem()));
		// Of the 22 registered items, the tab must list the first 21 in registry order, which is
		// all but the last one registered.
		assertEquals(ITEM.values().stream().limit(21).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// The five expected counts add up to 21; start builds each tab and posts its contents
		// event before any test runs.
		Map.of(COMBAT, 6, TOOLS_AND_UTILITIES, 4, INGREDIENTS, 5, NATURAL_BLOCKS, 4, SPAWN_EGGS, 2).forEach((key, count) -> assertEquals(count, CREATIVE_MODE_TAB.get(key.location()).getDisplayItems().size()));
	}

	@Test
	void iceBlockAxisFollowsTheFaceAndTurns() {
		var block = (IceblockBlock) ProjecticeModBlocks.ICEBLOCK.get();
		var y = block.getStateForPlacement(new BlockPlaceContext(Direction.DOWN));
		var x = block.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
		var z = block.rotate(x, Rotation.CLOCKWISE_90);
		assertEquals(List.of(Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z), List.of(y.getValue(IceblockBlock.AXIS), x.getValue(IceblockBlock.AXIS), z.getValue(IceblockBlock.AXIS)));
		// The opposite quarter turn restores X, a half turn keeps X, and a Y axis is unchanged by
		// a quarter turn.
		assertEquals(List.of(x, x, y), List.of(block.rotate(z, Rotation.COUNTERCLOCKWISE_90), block.rotate(x, Rotation.CLOCKWISE_180), block.rotate(y, Rotation.CLOCKWISE_90)));
	}

	@Test
	void toolsCarryTheirMaterials() {
		Map.of(ICE_SWORD, List.of(275, 5.5f), ICE_STAFF_2, List.of(325, 3f), ICE_PICKAXE, List.of(325, 3f), ICE_AXE, List.of(325, 6f), ICE_SHOVEL, List.of(325, 3f), ICE_HOE, List.of(325, 3f))
				.forEach((tool, expected) -> assertEquals(expected, List.of(tool.get().properties.toolMaterial.durability(), tool.get().properties.attackDamage)));
	}

	@Test
	void armourSharesOneMaterial() {
		var material = IcehelmetItem.ARMOR_MATERIAL;
		assertSame(material, ICEHELMET_LEGGINGS.get().properties.armorMaterial);
		// material.defense()::get looks up each armour type in the material's defense map, so a
		// missing slot gives null and fails the comparison.
		assertEquals(List.of(2, 5, 5, 2), List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS).stream().map(material.defense()::get).toList());
		assertNotNull(getClass().getResource("/assets/projectice/equipment/" + material.assetId().location().getPath() + ".json"));
	}

	@Test
	void shardStacksTo16AndBlocksGiveTheirItems() {
		// Even when given stacksTo(64), the shard item must end up at 16, whatever properties it
		// receives.
		assertEquals(16, new IceshardItem(new Item.Properties().stacksTo(64)).properties.maxStackSize);
		for (var block : List.of(ProjecticeModBlocks.ICEBLOCK, ProjecticeModBlocks.ICEFLOWER, ProjecticeModBlocks.ICE_ORE, ProjecticeModBlocks.FROZEN_BLOCK))
			assertSame(ITEM.get(block.getId()), block.get().asItem());
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		assertInstanceOf(IceSlimeEntity.class, ((SpawnEggItem) ICE_SLIME_SPAWN_EGG.get()).getType().create(new Level()));
		assertInstanceOf(IcespermEntity.class, ((SpawnEggItem) ICESPERM_SPAWN_EGG.get()).getType().create(new Level()));
	}

	@Test
	void eachEntityTypeIsDrawn() {
		var projectile = ICE_PROJECTILE.get();
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(projectile));
		// A new projectile starts out holding its default item, which must be the ICESHARD item.
		assertSame(ICESHARD.get(), projectile.create(new Level()).getItem().getItem());
		// getTextureLocation is called with null, so the mob renderers must not read the state;
		// each texture path must exist under /assets/projectice/.
		for (var mob : List.of(ICE_SLIME.get(), ICESPERM.get()))
			assertNotNull(getClass().getResource("/assets/projectice/" + ((MobRenderer<?, ?, ?>) Main.RENDERERS.get(mob)).getTextureLocation(null).getPath()));
	}

	@Test
	void icespermIdlesStandingAndRunsMoving() {
		var renderer = (IcespermRenderer) Main.RENDERERS.get(ICESPERM.get());
		var icesperm = ICESPERM.get().create(new Level());
		var state = renderer.createRenderState();
		// From tick 10 the x speed is 0.2, which squares to 0.04, far above the 1.0E-6 threshold.
		for (int tick = 0; tick < 15; tick++) {
			// It stands for 10 ticks, then moves.
			icesperm.setDeltaMovement(new Vec3(tick < 10 ? 0 : 0.2, 0, 0));
			icesperm.tick();
			renderer.extractRenderState(icesperm, state, 0.5f);
			renderer.render(state);
			var bone = renderer.getModel().root().getChild("bone");
			float y = bone.y;
			// A second render of the same state must give the same y, which holds only if posing
			// resets the bone before it applies clip offsets.
			renderer.render(state);
			// While idle, the bob adds a positive offset (0.025 at 0.025 s), so y > 24 with no z
			// rotation; once the mob runs, idle has stopped, y is back at 24 and the sway gives a
			// nonzero zRot, about 0.0087 rad at 0.025 s.
			assertTrue(bone.y == y && (tick < 10 ? y > 24 && bone.zRot == 0 : y == 24 && bone.zRot != 0), "tick " + tick);
		}
	}

	@Test
	void surfaceRuleMergesInTheOverworldOnly() {
		var vanilla = Main.VANILLA_OVERWORLD_RULE;
		var modRule = SurfaceRules.ifTrue(SurfaceRules.isBiome(Biomes.ICE_SPIKES), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ProjecticeModBlocks.FROZEN_BLOCK.get().defaultBlockState())));
		// The server-start event posted by start passed the overworld type to these settings, so
		// their rule is the mod rule followed by the vanilla one.
		assertEquals(SurfaceRules.sequence(modRule, vanilla), Main.OVERWORLD_SETTINGS.surfaceRule());
		var settings = new Main.MixedNoiseGeneratorSettings(vanilla);
		assertSame(vanilla, settings.surfaceRule());
		// A lambda holder defines only value(), so its is() is Holder's default, which matches no
		// key, and the rule stays vanilla.
		settings.setprojecticeDimensionTypeReference(() -> null);
		assertSame(vanilla, settings.surfaceRule());
	}
}
