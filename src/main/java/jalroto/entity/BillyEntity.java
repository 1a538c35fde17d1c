/*
 * Defines a wandering pathfinding mob with no attack goals of its own, a ground spawn rule, a
 * fixed drop and five attribute values. Both constructors end in the type-based one, which sets
 * f_21364_, calls m_21557_(false) and calls m_21530_. The static init and createAttributes methods
 * call JalrotoModEntities.BILLY.get() and Mob.m_21552_() when they run, so the entity type must
 * already be resolvable by then.
 */
package jalroto.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import jalroto.init.JalrotoModEntities;
import jalroto.init.JalrotoModItems;

public class BillyEntity extends PathfinderMob {
	public BillyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from JalrotoModEntities.BILLY.
		this(JalrotoModEntities.BILLY.get(), world);
	}

	public BillyEntity(EntityType<BillyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// WillyEntity's constructor does the other two steps but not this call.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds the spawn packet, so clients create the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goals get priorities 1 to 4. LeapAtTargetGoal is the only goal that uses a target,
		// and this method adds nothing that sets one.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is never read.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One RAWMILK stack is added after the base drops, whatever the looting level or
		// recent-hit flag.
		this.m_19983_(new ItemStack(JalrotoModItems.RAWMILK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jalroto:live"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// m_7975_ and m_5592_ use the same sound id; m_7515_ uses a different one.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jalroto:billysond"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jalroto:billysond"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(JalrotoModEntities.BILLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Reads the block state at pos.m_7495_(), not at the spawn position itself.
			BlockState state = world.m_8055_(pos.m_7495_());
			// Both tests must pass: the material must match, and the m_45524_ value must be above
			// 8, so 8 fails and 9 passes.
			return state.m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five values on the base builder; each m_22268_ result is reassigned so the
		// chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.30000000000000004);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
