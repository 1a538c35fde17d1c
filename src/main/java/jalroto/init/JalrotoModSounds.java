/*
 * Registers the mod's sound events through a Forge DeferredRegister, which must be attached to the
 * mod event bus before the entries exist.
 */
package jalroto.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalrotoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jalroto");
	/**
	 * Each ResourceLocation repeats its registry name under the jalroto namespace. That location
	 * is the key looked up in the mod's sounds.json, so renaming an entry means changing both
	 * strings and the sound definition together.
	 */
	public static final RegistryObject<SoundEvent> DANI_THICC = REGISTRY.register("dani_thicc", () -> new SoundEvent(new ResourceLocation("jalroto", "dani_thicc")));
	public static final RegistryObject<SoundEvent> DANI_HURT = REGISTRY.register("dani_hurt", () -> new SoundEvent(new ResourceLocation("jalroto", "dani_hurt")));
	public static final RegistryObject<SoundEvent> BILLYSOND = REGISTRY.register("billysond", () -> new SoundEvent(new ResourceLocation("jalroto", "billysond")));
	public static final RegistryObject<SoundEvent> LIVE = REGISTRY.register("live", () -> new SoundEvent(new ResourceLocation("jalroto", "live")));
	public static final RegistryObject<SoundEvent> RERUN = REGISTRY.register("rerun", () -> new SoundEvent(new ResourceLocation("jalroto", "rerun")));
	public static final RegistryObject<SoundEvent> TA = REGISTRY.register("ta", () -> new SoundEvent(new ResourceLocation("jalroto", "ta")));
}
