// Stand-in for Minecraft's VillagerProfession: two of the professions.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession();
	public static final VillagerProfession f_35590_ = new VillagerProfession();
}
