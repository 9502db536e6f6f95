/*
 * Registers the mod's sound events on one deferred register, each as a variable-range SoundEvent
 * whose own location equals its registry key. Nothing in the class attaches REGISTRY to an event
 * bus, so the entries take effect only once a caller does. Code that plays a sound reads the
 * matching holder, and the class holds no logic beyond these declarations.
 */
package net.mcreator.something.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every sound event this mod adds under the "something" namespace. Each field is a
 * DeferredHolder: declaring it only records a name and a factory, and the SoundEvent is built
 * later, when the game runs registration for REGISTRY. Calling get() on a holder before then fails
 * because the holder is not yet bound, so code that plays these sounds must run after
 * registration. Static fields are initialised in declaration order, and every entry registers
 * against REGISTRY, so REGISTRY must stay above them all.
 */
public class SomethingModSounds {
    /**
     * The namespace given here becomes the namespace of every registry key below. It must match
     * the string each factory passes to Identifier.fromNamespaceAndPath, or the registry key and
     * the sound event's own location would name different sounds. Registering the same path twice
     * in this register fails at registration with a duplicate error, so each path must be unique.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,"something");
    /**
     * Every entry follows this pattern: the name given to register and the path inside the factory
     * are the same string. Both must use only lowercase letters, digits, underscores, dots, dashes
     * or slashes, since Identifier rejects anything else. That path is also the key looked up in
     * the namespace's sounds.json and the name /playsound takes, so renaming one means updating
     * those too. createVariableRangeEvent sets no fixed range, so the audible distance grows with
     * the volume the sound is played at. It is 16 blocks up to volume 1 and 16 times the volume
     * above that, so volume 2 carries about 32 blocks. The factory lambda runs at registration,
     * not when the class loads.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> FRYINGPAN = REGISTRY.register("fryingpan",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "fryingpan")));
    /**
     * A path may contain digits, so this key is valid as written. The Java field name is only a
     * handle: renaming it leaves the registered id unchanged, while editing the two strings
     * changes it.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> FNAF1SONG = REGISTRY.register("fnaf1song",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "fnaf1song")));
    /**
     * A path without a slash sits directly under the namespace, so the full id here is
     * something:theonewhosrunningtheshow.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> THEONEWHOSRUNNINGTHESHOW = REGISTRY.register("theonewhosrunningtheshow",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "theonewhosrunningtheshow")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TF2SOUNDTRACK = REGISTRY.register("tf2soundtrack",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "tf2soundtrack")));
    /**
     * By the range rule above, playing this at volume 0.5 is still heard out to 16 blocks, and at
     * volume 4 out to 64 blocks, since only volumes above 1 widen the range.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> VALVEINTRO = REGISTRY.register("valveintro",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "valveintro")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HURSTSCIENTIST = REGISTRY.register("hurstscientist",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "hurstscientist")));
    /**
     * getId() on a holder already returns something:<path> before registration, because register
     * builds the key immediately. Only get() has to wait for the bound value.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AHHELLOGORDON = REGISTRY.register("ahhellogordon",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "ahhellogordon")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SCIENTISTSCREAM = REGISTRY.register("scientistscream",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "scientistscream")));
    /**
     * The combine entries share a prefix only by name. Each is its own registry entry with its own
     * holder, so removing one leaves the others registered and playable.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> COMBINEMAINSOUND = REGISTRY.register("combinemainsound",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "combinemainsound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> COMBINEWALKING = REGISTRY.register("combinewalking",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "combinewalking")));
    /**
     * Hurt and death sounds are only names to this class. Nothing here attaches them to any entity
     * or event that would play them.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> COMBINEHURT = REGISTRY.register("combinehurt",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "combinehurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> COMBINEDEATH = REGISTRY.register("combinedeath",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "combinedeath")));
    /**
     * register turns this name into an Identifier while the class initialises. An illegal
     * character here therefore fails at class load, whereas one only in the factory string fails
     * later, when registration runs.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HELLONEIGHBORCATCHSOUNDEFFECT = REGISTRY.register("helloneighborcatchsoundeffect",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "helloneighborcatchsoundeffect")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FNAFWORLDTALKING = REGISTRY.register("fnafworldtalking",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "fnafworldtalking")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NEIGHBORNEAR = REGISTRY.register("neighbornear",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "neighbornear")));
    /**
     * A single short word is a complete path; length and word count play no part in how the key is
     * formed.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> WEEZER = REGISTRY.register("weezer",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "weezer")));
    /**
     * Another prefix family: the living, hurt and death sounds are three unrelated entries, and
     * the calling code decides which one plays at which moment.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> REDTRAPLIVING = REGISTRY.register("redtrapliving",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "redtrapliving")));
    public static final DeferredHolder<SoundEvent, SoundEvent> REDTRAPHURT = REGISTRY.register("redtraphurt",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "redtraphurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> REDTRAPDEATH = REGISTRY.register("redtrapdeath",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "redtrapdeath")));
    /**
     * SoundEvent.createFixedRangeEvent would instead give a set audible distance regardless of
     * volume. Every entry in this class uses the variable form.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SURVIVETHENIGHT = REGISTRY.register("survivethenight",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "survivethenight")));
    /**
     * Both type arguments of each holder are SoundEvent: the first names the registry, and the
     * second is the exact type get() returns.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DIEINAFIRE = REGISTRY.register("dieinafire",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "dieinafire")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BREAKMYMIND = REGISTRY.register("breakmymind",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "breakmymind")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JOINUSFORABITE = REGISTRY.register("joinusforabite",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "joinusforabite")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NOWHIRINGATFREDDYS = REGISTRY.register("nowhiringatfreddys",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "nowhiringatfreddys")));
    /**
     * Once bound, get() returns the same SoundEvent instance on every call, so a holder can be
     * read as often as needed without creating new events.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> REPLAYYOURNIGHTMARE = REGISTRY.register("replayyournightmare",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "replayyournightmare")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THEBONNIESONG = REGISTRY.register("thebonniesong",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "thebonniesong")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RADIATION = REGISTRY.register("radiation",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "radiation")));
    /**
     * DeferredHolder is itself a Holder<SoundEvent>, so an API that accepts a holder can take the
     * field directly, without calling get().
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> REPENT = REGISTRY.register("repent",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "repent")));
    /**
     * Even a three-letter path must be unique within this register. Another mod can register the
     * same path under its own namespace without conflict, because keys include the namespace.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HEY = REGISTRY.register("hey",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "hey")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FOXYLIVINGSOUND = REGISTRY.register("foxylivingsound",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "foxylivingsound")));
    /**
     * Sound category, volume and pitch are not fixed here; each play call supplies them, so one
     * event can be played as music by one caller and as a hostile sound by another.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> FNAF2DEATH = REGISTRY.register("fnaf2death",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "fnaf2death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FOXYWALKSOUNDEFFECT = REGISTRY.register("foxywalksoundeffect",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "foxywalksoundeffect")));
    /**
     * From here on the paths separate words with underscores, while the earlier ones run words
     * together. Both forms are valid paths, and each must still match its entry in sounds.json
     * exactly.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AMONG_US_KILL = REGISTRY.register("among_us_kill",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "among_us_kill")));
    public static final DeferredHolder<SoundEvent, SoundEvent> REVEAL_ROLE = REGISTRY.register("reveal_role",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "reveal_role")));
    /**
     * Underscores are ordinary path characters, so this path is one segment. Only a slash would
     * give a nested path such as something:a/b.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AMONG_US_WALKING_SOUND_EFFECT = REGISTRY.register("among_us_walking_sound_effect",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "among_us_walking_sound_effect")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AMONG_US_ATTACK = REGISTRY.register("among_us_attack",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "among_us_attack")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OOF = REGISTRY.register("oof",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "oof")));
    /**
     * OOF and OOOOOOOF differ only by repeated letters, yet they are distinct keys, because paths
     * are compared as exact strings with no normalising.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> OOOOOOOF = REGISTRY.register("ooooooof",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "ooooooof")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WOAH = REGISTRY.register("woah",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "woah")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GOOMBA_STOMP = REGISTRY.register("goomba_stomp",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "goomba_stomp")));
    /**
     * This sound key is separate from the powered_up effect in SomethingModMobEffects. Each
     * registry keeps its own keys, so even an identical path in the two registries would not
     * clash.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> POWER_UP = REGISTRY.register("power_up",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "power_up")));
    /**
     * Paired with POWER_UP by name only; the two events are unrelated entries, and neither refers
     * to the other.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> POWER_DOWN = REGISTRY.register("power_down",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "power_down")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SUPER_MARIO_DEATH = REGISTRY.register("super_mario_death",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "super_mario_death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PIZZA_FACE_LAUGH = REGISTRY.register("pizza_face_laugh",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "pizza_face_laugh")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PIZZA_TOWER_HIT = REGISTRY.register("pizza_tower_hit",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "pizza_tower_hit")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GUN_SHOOT = REGISTRY.register("gun_shoot",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "gun_shoot")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MEATOPHOBIA = REGISTRY.register("meatophobia",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "meatophobia")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PIZZA_TOWER_TEASURE_SOUND = REGISTRY.register("pizza_tower_teasure_sound",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "pizza_tower_teasure_sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PIZZA_TIME = REGISTRY.register("pizza_time",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "pizza_time")));
    /**
     * Capital letters are rejected too, so mixed-case names must be lowercased before they become
     * paths, as every path here already is.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> WHATS_IN_MY_BIG_SACK = REGISTRY.register("whats_in_my_big_sack",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "whats_in_my_big_sack")));
    /**
     * These three entries share a long prefix. A change to it has to be made in both strings of
     * each line and in sounds.json, entry by entry, since nothing derives them from a common
     * value.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HORSELESS_HEADLESS_HORSEMANN_LAUGH = REGISTRY.register("horseless_headless_horsemann_laugh",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "horseless_headless_horsemann_laugh")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HORSELESS_HEADLESS_HORSEMANN_HURT = REGISTRY.register("horseless_headless_horsemann_hurt",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "horseless_headless_horsemann_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HORSELESS_HEADLESS_HORSEMANN_DYING = REGISTRY.register("horseless_headless_horsemann_dying",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "horseless_headless_horsemann_dying")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM_FORTRESS = REGISTRY.register("scream_fortress",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "scream_fortress")));
    /**
     * The hurt sound and the neutral sound here are plain independent entries; whichever code
     * plays them chooses the moment each one is used.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> STILL_LIFE_STEVE_HURT = REGISTRY.register("still_life_steve_hurt",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "still_life_steve_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STILL_LIFE_SANTA_NEUTRAL_SOUND = REGISTRY.register("still_life_santa_neutral_sound",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "still_life_santa_neutral_sound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FAST_FREDBEAR_FOOTSTEPS = REGISTRY.register("fast_fredbear_footsteps",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "fast_fredbear_footsteps")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TNAF_JUMPSCARE = REGISTRY.register("tnaf_jumpscare",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "tnaf_jumpscare")));
    /**
     * A trailing digit makes lils2 a key separate from lils. Each needs its own sounds.json entry,
     * and nothing links one to the other.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> LILS = REGISTRY.register("lils",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "lils")));
    /**
     * A new sound can follow this line, or go anywhere after REGISTRY. Sounds are looked up by
     * key, so declaration order among the holders does not change how any of them is found.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> LILS2 = REGISTRY.register("lils2",()->SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("something", "lils2")));
}
