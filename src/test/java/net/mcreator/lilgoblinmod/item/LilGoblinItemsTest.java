/*
 * Checks the mod's items in a started game. It checks what the creative tab lists and which block
 * is registered in what order, that every block uses the cutout render type, and how throwing a
 * goblin spends the stack. throwGoblin returns the stack held before the throw, so the caller sees
 * how many were used up.
 */
package net.mcreator.lilgoblinmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.lilgoblinmod.entity.ThrowableGoblinEntity;
import net.mcreator.lilgoblinmod.init.LilGoblinModModItems;
import net.mcreator.lilgoblinmod.init.LilGoblinModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LilGoblinItemsTest {
	private Minecraft minecraft;

	@BeforeEach
	void start() throws Exception {
		minecraft = Main.start();
	}

	@Test
	void theLilGoblinsTabListsTheHousesUnconsciousGoblinsThrowableGoblinAndGuideBook() {
		List<ItemStack> stacks = new ArrayList<>();
		// Expected contents: one BlockItem per registered block (9), 10 items whose id starts with
		// "uncon", plus the throwable goblin and the guide book, 9 + 10 + 2 = 21.
		LilGoblinModModTabs.TAB_LIL_GOBLINS.m_6151_(stacks);
		List<Item> items = stacks.stream().map(ItemStack::m_41720_).toList();
		assertEquals(ForgeRegistries.BLOCKS.getValues().size(), items.stream().filter(BlockItem.class::isInstance).count());
		assertEquals(10, items.stream().filter(item -> item.getRegistryName().m_135815_().startsWith("uncon")).count());
		assertTrue(items.contains(LilGoblinModModItems.THROWABLE_GOBLIN.get()) && items.contains(LilGoblinModModItems.LILGOBLINGUIDEBOOK.get()));
		assertEquals(21, items.size());
		// The tab's icon is the unconscious lil goblin item.
		assertSame(LilGoblinModModItems.UNCONCIOUS_LIL_GOBLIN.get(), LilGoblinModModTabs.TAB_LIL_GOBLINS.m_40787_().m_41720_());
	}

	@Test
	void everyHouseBlockIsOnTheCutoutLayer() {
		// Exactly these nine blocks, in this registry order; any new block breaks this list and
		// the tab count above.
		assertEquals(List.of("lil_goblin_hut", "lil_igloo", "cave_house", "desert_house_1", "desert_house_2", "mountain_house", "coral_cluster", "dark_oak_house",
				"shroom_house"), ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().m_135815_()).collect(Collectors.toList()));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.f_109275_.get(block));
	}

	private ItemStack throwGoblin(Player player) {
		// Taken before use, so the returned stack reflects what the throw consumed from it.
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		LilGoblinModModItems.THROWABLE_GOBLIN.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void throwingAGoblinLaunchesItWhereThePlayerLooksAndUsesOneUpUnlessInCreative() {
		Player player = minecraft.serverPlayer;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LilGoblinModModItems.THROWABLE_GOBLIN.get(), 3));
		// Turns the player to a look direction with nonzero components on all three axes, so the
		// direction check below is meaningful.
		player.m_146922_(60);
		player.m_146926_(-20);
		// Starting from 3, one server throw leaves 2.
		assertEquals(2, throwGoblin(player).m_41613_());
		ThrowableGoblinEntity thrown = (ThrowableGoblinEntity) player.f_19853_.entities.get(0);
		Vec3 look = player.m_20252_(1), motion = thrown.m_20184_().m_82541_();
		// The thrown entity's normalized motion must match the look vector; the absolute
		// differences of x, y and z together must stay within 1e-9.
		assertEquals(0, Math.abs(look.f_82479_ - motion.f_82479_) + Math.abs(look.f_82480_ - motion.f_82480_) + Math.abs(look.f_82481_ - motion.f_82481_), 1e-9);
		// The thrown entity carries the throwable goblin as its item.
		assertSame(LilGoblinModModItems.THROWABLE_GOBLIN.get(), thrown.m_7846_().m_41720_());
		// Sets the ability flag the test name calls creative; the next throw must keep the count
		// at 2 yet still add a second entity.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, throwGoblin(player).m_41613_());
		assertEquals(2, player.f_19853_.entities.size());
		// With the client-side player the throw neither spends the single item nor adds an entity
		// to the client level.
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LilGoblinModModItems.THROWABLE_GOBLIN.get()));
		assertEquals(1, throwGoblin(minecraft.f_91074_).m_41613_());
		assertTrue(minecraft.f_91074_.f_19853_.entities.isEmpty());
	}
}
