/*
 * An item type adding nothing to Item, built with default Item.Properties.
 */
package net.mcreator.cryptomod.item;

import net.minecraft.world.item.Item;

public class BankNoteItem extends Item {
	public BankNoteItem() {
		super(new Item.Properties());
	}
}
