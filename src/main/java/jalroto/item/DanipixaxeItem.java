/*
 * Defines a pickaxe built on an inline anonymous Tier. It also adds a fixed tooltip line and a
 * client-only override that always returns true. The tier's repair ingredient is built from the
 * DANI_MILK_BUCKET registry entry each time it is requested.
 */
package jalroto.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import jalroto.init.JalrotoModItems;

public class DanipixaxeItem extends PickaxeItem {
	public DanipixaxeItem() {
		// Each constructor call creates its own anonymous Tier, and every value it returns is a
		// constant.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// A new single-item ingredient is made on every call rather than cached.
				return Ingredient.m_43927_(new ItemStack(JalrotoModItems.DANI_MILK_BUCKET.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("High Speed Milk Powerr"));
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so code that runs on
	 * the server must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
