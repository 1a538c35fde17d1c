/*
 * Gives any living entity wearing the full thick armor set four mob effects, checked on every
 * living tick. @Mod.EventBusSubscriber makes Forge register the static onEntityTick handler, which
 * forwards the ticking entity to the private execute. Other code can reach the same check through
 * the public one-argument overload, which passes a null event. The event itself is never read.
 */
package jalroto.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import jalroto.init.JalrotoModItems;

@Mod.EventBusSubscriber
public class AffectedProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Each slot is matched by item identity, so stack count or damage doesn't matter; all four
		// pieces must match, and a non-living entity gets ItemStack.f_41583_ for every slot.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == JalrotoModItems.THICK_ARMOR_HELMET.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == JalrotoModItems.THICK_ARMOR_CHESTPLATE.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == JalrotoModItems.THICK_ARMOR_LEGGINGS.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == JalrotoModItems.THICK_ARMOR_BOOTS.get())) {
			// Each effect lasts 200 ticks (10 seconds) at amplifier 1, with both flags false;
			// because this runs every tick, the effects keep being re-added while the set stays
			// on.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
		}
	}
}
