// Stand-in
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.mcreator.door.DoorMod;
import net.mcreator.door.init.DoorModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns one shared static list, not Forge's IEventBus, and queued entries run in insertion
	 * order.
	 */
	public List<Runnable> getModEventBus() { return BUS; }
	public static void main(String[] args) {
		new DoorMod();
		BUS.forEach(Runnable::run);
		var tab = DeferredRegister.IDS.get(DoorModTabs.DOOR_MOD.get());
		DoorModTabs.DOOR_MOD.get().displayItems.accept(null, new BuildCreativeModeTabContentsEvent(tab));
		DoorModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
		DoorModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_));
	}
}
