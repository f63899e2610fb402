/*
 * Registers the mod's custom sound events with a Forge deferred register in the script_ooo
 * namespace. Each field pairs a registry name with a supplier that builds the SoundEvent through
 * SoundEvent.m_262824_. That ResourceLocation uses the same namespace and a path equal to the
 * registry name, so the registry key and the sound's own location agree on every line. Other code
 * reaches a sound through the field's get(), which works only after registration has run.
 */
package net.lanmevan.scriptooo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScriptOooModSounds {
	/**
	 * Declared before all the sound fields because static initialisation runs in order and each
	 * following field calls register on it. Nothing is registered until this register is added to
	 * the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "script_ooo");
	/**
	 * The supplier runs lazily during registration, not when the class loads, so no SoundEvent
	 * exists before then. If the two path strings on a line ever differed, the registered name and
	 * the sound's location would split apart.
	 */
	public static final RegistryObject<SoundEvent> STALKERDISAPPEAR = REGISTRY.register("stalkerdisappear", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "stalkerdisappear")));
	public static final RegistryObject<SoundEvent> SPAWN3 = REGISTRY.register("spawn3", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "spawn3")));
	/**
	 * Declaration order only sets the registration order. Sounds are found by name, so spawn1
	 * coming after spawn3 has no effect on which sound plays.
	 */
	public static final RegistryObject<SoundEvent> SPAWN1 = REGISTRY.register("spawn1", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "spawn1")));
	public static final RegistryObject<SoundEvent> SPAWN2 = REGISTRY.register("spawn2", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "spawn2")));
	public static final RegistryObject<SoundEvent> MAYBE_BOSS = REGISTRY.register("maybe_boss", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "maybe_boss")));
	public static final RegistryObject<SoundEvent> GAMEERROR = REGISTRY.register("gameerror", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "gameerror")));
	public static final RegistryObject<SoundEvent> CHASE444 = REGISTRY.register("chase444", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "chase444")));
	public static final RegistryObject<SoundEvent> ISD = REGISTRY.register("isd", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "isd")));
	public static final RegistryObject<SoundEvent> IAWY = REGISTRY.register("iawy", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "iawy")));
	/**
	 * Every field name in this class is the upper-case form of its registry path, as with
	 * S444SPAWN1 for s444spawn1, so a field can be matched with its string at a glance.
	 */
	public static final RegistryObject<SoundEvent> S444SPAWN1 = REGISTRY.register("s444spawn1", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "s444spawn1")));
	public static final RegistryObject<SoundEvent> S444SPAWN2 = REGISTRY.register("s444spawn2", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "s444spawn2")));
	public static final RegistryObject<SoundEvent> S444SPAWN3 = REGISTRY.register("s444spawn3", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "s444spawn3")));
	public static final RegistryObject<SoundEvent> S444CHASEWOW = REGISTRY.register("s444chasewow", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "s444chasewow")));
	/**
	 * Paths in the script_ooo namespace must be unique. Registering this long path, or any other,
	 * a second time would make registration fail as a duplicate entry.
	 */
	public static final RegistryObject<SoundEvent> S444CHASENEWESTERRORSOUNDS = REGISTRY.register("s444chasenewesterrorsounds", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "s444chasenewesterrorsounds")));
	public static final RegistryObject<SoundEvent> S_ERRORSPAWN = REGISTRY.register("s_errorspawn", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "s_errorspawn")));
	public static final RegistryObject<SoundEvent> ADIM = REGISTRY.register("adim", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "adim")));
	public static final RegistryObject<SoundEvent> OVERDRIVE_CHASE = REGISTRY.register("overdrive_chase", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "overdrive_chase")));
	public static final RegistryObject<SoundEvent> MINEDETECT_ANTIVIRUS1 = REGISTRY.register("minedetect_antivirus1", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "minedetect_antivirus1")));
	public static final RegistryObject<SoundEvent> ADMIN_SPEECH1 = REGISTRY.register("admin_speech1", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "admin_speech1")));
	/**
	 * This is a separate sound event from admin_speech1 and needs its own registration, even
	 * though the two names differ only by a suffix.
	 */
	public static final RegistryObject<SoundEvent> ADMIN_SPEECH1LOUDER = REGISTRY.register("admin_speech1louder",
			() -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "admin_speech1louder")));
	public static final RegistryObject<SoundEvent> BARKFART = REGISTRY.register("barkfart", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "barkfart")));
	public static final RegistryObject<SoundEvent> ALPHA_CHASE = REGISTRY.register("alpha_chase", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "alpha_chase")));
	public static final RegistryObject<SoundEvent> ANGEL_SPAWN = REGISTRY.register("angel_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "angel_spawn")));
	/**
	 * crouch, crouchyes and crouchno are three independent events, and nothing in this class links
	 * them to one another.
	 */
	public static final RegistryObject<SoundEvent> CROUCH = REGISTRY.register("crouch", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "crouch")));
	public static final RegistryObject<SoundEvent> CROUCHYES = REGISTRY.register("crouchyes", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "crouchyes")));
	public static final RegistryObject<SoundEvent> CROUCHNO = REGISTRY.register("crouchno", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "crouchno")));
	public static final RegistryObject<SoundEvent> GUN = REGISTRY.register("gun", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "gun")));
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "beep")));
	/**
	 * A field named WHAT also exists in ScriptOooModItems. The two live in different classes and
	 * registries, so code has to qualify which one it means.
	 */
	public static final RegistryObject<SoundEvent> WHAT = REGISTRY.register("what", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "what")));
	public static final RegistryObject<SoundEvent> PLAYER = REGISTRY.register("player", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "player")));
	public static final RegistryObject<SoundEvent> STAITAIC = REGISTRY.register("staitaic", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "staitaic")));
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "error")));
	public static final RegistryObject<SoundEvent> OBLI = REGISTRY.register("obli", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "obli")));
	/**
	 * A new sound needs one more field in this pattern. Its path must be a valid resource path,
	 * because ResourceLocation rejects upper-case letters and most symbols.
	 */
	public static final RegistryObject<SoundEvent> MSUCIFOROUWORLD = REGISTRY.register("msuciforouworld", () -> SoundEvent.m_262824_(new ResourceLocation("script_ooo", "msuciforouworld")));
}
