/*
 * Adds one level-1 villager trade for a single profession when Forge builds the trade tables,
 * listening on the Forge event bus.
 */
package jalroto.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JalrotoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Pays one NUGGET plus one Items.f_42616_ for one DANISWORD, with 10 uses, 5
			// experience and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JalrotoModItems.NUGGET.get()), new ItemStack(Items.f_42616_), new ItemStack(JalrotoModItems.DANISWORD.get()), 10, 5, 0.05F));
		}
	}
}
