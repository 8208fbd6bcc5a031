/*
 * Registers one creative tab, door_mod, in the "door" namespace, and also adds DOOR_2 to another
 * tab keyed by CreativeModeTabs.f_257028_. The tab's content lambda reads each DoorModBlocks entry
 * through get(), so it relies on the block registry having fired before tab contents are built.
 * The @SubscribeEvent handler runs on the mod event bus each time a tab's contents are built.
 */
package net.mcreator.door.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "door");
	public static final RegistryObject<CreativeModeTab> DOOR_MOD = REGISTRY.register("door_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.door.door_mod")).m_257737_(() -> new ItemStack(Items.f_42341_)).m_257501_((parameters, tabData) -> {
				// Runs in order DOOR_1 through DOOR_6, passing the m_5456_ result of each door's
				// block to tabData.m_246326_.
				tabData.m_246326_(DoorModBlocks.DOOR_1.get().m_5456_());
				tabData.m_246326_(DoorModBlocks.DOOR_2.get().m_5456_());
				tabData.m_246326_(DoorModBlocks.DOOR_3.get().m_5456_());
				tabData.m_246326_(DoorModBlocks.DOOR_4.get().m_5456_());
				tabData.m_246326_(DoorModBlocks.DOOR_5.get().m_5456_());
				tabData.m_246326_(DoorModBlocks.DOOR_6.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference. For every other tab the event is left untouched,
		// so DOOR_2 appears both in door_mod and in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(DoorModBlocks.DOOR_2.get().m_5456_());
		}
	}
}
