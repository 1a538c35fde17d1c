/*
 * Hostile mob animated by GeckoLib. Static init supplies its spawn rule and createAttributes its
 * stats. Hurt runs a procedure before the normal damage handling. The spawn packet comes from
 * Forge, so the client builds the mob through the packet constructor.
 */
package jalroto.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import jalroto.init.JalrotoModEntities;
import jalroto.procedures.WadenoffcurseEntityIsHurtProcedure;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class WadenoffcurseEntity extends Monster implements IAnimatable {
	AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Takes Forge's spawn packet but ignores it. The type comes from the registry object, which
	 * must be filled by then.
	 */
	public WadenoffcurseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JalrotoModEntities.WADENOFFCURSE.get(), world);
	}

	public WadenoffcurseEntity(EntityType<WadenoffcurseEntity> type, Level world) {
		super(type, world);
		// An experience reward of 0 means killing it drops no experience.
		f_21364_ = 0;
		m_21557_(false);
	}

	public String getTexture() {
		return "daniboss";
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every hurt call before the vanilla handling and whatever its
		// outcome, including hits that super then rejects.
		WadenoffcurseEntityIsHurtProcedure.execute();
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The mob spawns on the ground at the motion-blocking-no-leaves height. A spawn goes ahead
		// only when difficulty is not peaceful, the spot is dark enough for monsters and the usual
		// mob spawn rules pass.
		SpawnPlacements.m_21754_(JalrotoModEntities.WADENOFFCURSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and sets movement speed 0.3, max health 500 (250
		// hearts), armor 10, attack damage 10 and follow range 32. Knockback resistance 1 cancels
		// knockback fully.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.daniboss.idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 switches animations at once. The predicate sets the looping
		// idle animation on every call and always continues.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
