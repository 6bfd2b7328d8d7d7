/*
 * Registers one creative mode tab, pollypets:polly_pets, when Forge posts
 * CreativeModeTabEvent.Register on the mod event bus. The tab's icon and its contents are given as
 * lambdas that call get() on PollypetsModItems handles, so nothing is read from the item registry
 * until the builder invokes them.
 */
package net.mcreator.pollypets.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PollypetsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The contents lambda passes the 22 items to tabData one call at a time, in the order they
		// appear in the tab. ICON is left out and serves only as the icon.
		event.registerCreativeModeTab(new ResourceLocation("pollypets", "polly_pets"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pollypets.polly_pets")).m_257737_(() -> new ItemStack(PollypetsModItems.ICON.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(PollypetsModItems.BEAGLE_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.BERNESEMOUNTAINDOG_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.GERMAN_SHEPHERD_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.RETRIEVER_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.HUSKY_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.SAINT_BERNARD_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.DACHSHUND_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.CORGI_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.PUG_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.SHEPHERDDOG_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.POMERANIAN_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.FRENCH_BULLDOG_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.DALMATION_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.CALICO_KITTY_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.BRITISHSHORTHAIR_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.BOMBAY_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.KHAO_MANEE_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.HAMSTER_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.SNAKE_SPAWN_EGG.get());
					tabData.m_246326_(PollypetsModItems.SNAKE_EGG_1.get());
					tabData.m_246326_(PollypetsModItems.EMPTY_NET.get());
					tabData.m_246326_(PollypetsModItems.SNAKE_NET.get());
				}));
	}
}
