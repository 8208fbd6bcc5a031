/*
 * Declares a block registry under the namespace "door" with six deferred entries, door_1 to
 * door_6, each backed by its own block class. The suppliers are not called here; they build the
 * block instances only when the registry fires. Until then, the public RegistryObject fields serve
 * as handles that other code, such as the tab builder in DoorModTabs, resolves later through
 * get().
 */
package net.mcreator.door.init;

import net.mcreator.door.block.Door1Block;
import net.mcreator.door.block.Door2Block;
import net.mcreator.door.block.Door3Block;
import net.mcreator.door.block.Door4Block;
import net.mcreator.door.block.Door5Block;
import net.mcreator.door.block.Door6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorModBlocks {
	/**
	 * Entry names must stay unique within this register, since DeferredRegister rejects a repeated
	 * name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "door");
	public static final RegistryObject<Block> DOOR_1 = REGISTRY.register("door_1", () -> new Door1Block());
	public static final RegistryObject<Block> DOOR_2 = REGISTRY.register("door_2", () -> new Door2Block());
	public static final RegistryObject<Block> DOOR_3 = REGISTRY.register("door_3", () -> new Door3Block());
	public static final RegistryObject<Block> DOOR_4 = REGISTRY.register("door_4", () -> new Door4Block());
	public static final RegistryObject<Block> DOOR_5 = REGISTRY.register("door_5", () -> new Door5Block());
	public static final RegistryObject<Block> DOOR_6 = REGISTRY.register("door_6", () -> new Door6Block());
}
