/*
 * Constructing the mod class hooks its block, item and tab registers onto the mod event bus,
 * blocks first, so their queued entries get registered.
 */
package net.mcreator.door;

import net.mcreator.door.init.DoorModBlocks;
import net.mcreator.door.init.DoorModItems;
import net.mcreator.door.init.DoorModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("door")
public class DoorMod {
	public DoorMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoorModBlocks.REGISTRY.register(bus);
		DoorModItems.REGISTRY.register(bus);
		DoorModTabs.REGISTRY.register(bus);
	}
}
