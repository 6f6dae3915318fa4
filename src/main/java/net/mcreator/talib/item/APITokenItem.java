/*
 * A plain Item whose properties get 64 through m_41487_ and Rarity.COMMON, with no overrides.
 */
package net.mcreator.talib.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class APITokenItem extends Item {
	public APITokenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
