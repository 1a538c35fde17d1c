/*
 * Defines a plain item whose only setup is constructor properties: a creative tab, the value 1 and
 * Rarity.RARE.
 */
package jalroto.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Core1Item extends Item {
	public Core1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
