// Stand-in
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public record BuildCreativeModeTabContentsEvent(String getTabKey) implements CreativeModeTab.Output {
	/**
	 * Prints the key and id instead of adding the item to the tab.
	 */
	public void m_246326_(Item item) { System.out.println(getTabKey + " " + DeferredRegister.IDS.get(item)); }
}
