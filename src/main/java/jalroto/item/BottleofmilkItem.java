/*
 * Defines a drinkable food item: using it plays the drink animation, and its tooltip gets one
 * extra fixed line.
 */
package jalroto.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleofmilkItem extends Item {
	public BottleofmilkItem() {
		// Every setting is fixed here, so all instances share them. The food builder chain gets 12
		// and 0.3f before it is built, and the value passed to m_41487_ is 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base item adds, so the custom text comes after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Drink for Power"));
	}
}
