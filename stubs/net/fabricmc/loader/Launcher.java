// Stand-in launcher: does the part of Fabric Loader and the game that this mod needs, and no more.
// It loads the mod as its fabric.mod.json joins it, lists the mixins but applies none, then prints
// what its arguments ask for.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

public final class Launcher {
    private static final String USAGE = "usage: [loot <table id> <vanilla|mod|data_pack|replaced> | tab | jukebox <item id>]";

    public static void main(String[] args) throws Exception {
        loadMod();
        if (args.length == 0) {
            class_7923.field_41172.entries().keySet().forEach(id -> System.out.println("sound event " + id));
            class_7923.field_41178.entries().forEach((id, item) -> System.out.println(
                    "item " + id + ": jukebox song " + item.settings.jukeboxSong + ", max count " + item.settings.maxCount));
            class_7923.field_44687.entries().keySet().forEach(id -> System.out.println("item group " + id));
        } else if (args[0].equals("loot") && args.length == 3 && isSource(args[2])) {
            class_52 table = loadLootTable(id(args[1]), LootTableSource.valueOf(args[2].toUpperCase()));
            System.out.println("kill by a player: " + names(table.generateLoot(new class_47(true))));
            System.out.println("kill by no player: " + names(table.generateLoot(new class_47(false))));
        } else if (args[0].equals("tab") && args.length == 1) {
            class_7923.field_44687.entries().forEach((id, group) -> {
                System.out.println("item group " + id + ": " + translate(id.namespace(), group.method_7737().key()));
                System.out.println("  icon " + names(List.of(group.method_7747())));
                System.out.println("  entries " + names(group.method_47313()));
            });
        } else if (args[0].equals("jukebox") && args.length == 2) {
            class_1792 item = class_7923.field_41178.entries().get(id(args[1]));
            Song song = item == null ? null : jukeboxSong(item);
            System.out.println(item == null ? args[1] + " names no item" : song == null ? args[1] + " is no music disc"
                    : song.description() + ", " + song.lengthInSeconds() + " s, " + song.file());
        } else {
            System.err.println(USAGE);
            System.exit(2);
        }
    }

    /** Loads the mod as Fabric Loader would: main entrypoints, client entrypoints, then its mixins. */
    public static void loadMod() throws Exception {
        JsonObject entrypoints = readJson("fabric.mod.json").getAsJsonObject("entrypoints");
        // Fabric Loader skips client entrypoints on a dedicated server, but here both lists always
        // run, main before client. Each entry must be a plain class-name string, since create
        // reads it with getAsString, whereas Fabric also accepts an object with a value.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }
        mixins().forEach((mixin, target) -> System.out.println(
                "mixin " + mixin.getName() + " targets " + target + " (not applied: this stand-in applies no mixins)"));
    }

    /** Every mixin class that the mod's mixin configs list, loaded, with the target its @Mixin names. */
    public static Map<Class<?>, String> mixins() throws IOException, ClassNotFoundException {
        Map<Class<?>, String> mixins = new LinkedHashMap<>();
        // In fabric.mod.json a mixin config may also be an object with config and environment
        // fields, which Fabric Loader accepts; here each entry must be a string.
        for (JsonElement configName : readJson("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject config = readJson(configName.getAsString());
            // Only the mixins and client lists are read, and both are loaded on every run; Mixin
            // also honours a server list, which is ignored here.
            for (String side : List.of("mixins", "client")) {
                for (JsonElement name : config.has(side) ? config.getAsJsonArray(side) : List.<JsonElement>of()) {
                    Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
                    mixins.put(mixin, mixinTarget(mixin));
                }
            }
        }
        return mixins;
    }

    /** Makes an empty table under that id and fires MODIFY with it, as the game does when tables load. */
    public static class_52 loadLootTable(class_2960 id, LootTableSource source) {
        class_52.class_53 builder = new class_52.class_53();
        // Fabric API hands listeners the game's registry lookup, but null is passed here, and the
        // table given to listeners always starts without the game's own pools.
        LootTableEvents.MODIFY.invoker().modifyLootTable(class_5321.method_29179(class_7924.field_50079, id), builder, source, null);
        return builder.method_338();
    }

    /** What a jukebox plays for the item, or null for an item that is no disc. */
    public record Song(String description, float lengthInSeconds, String file) {
    }

    /**
     * Reads the item's song from data/<namespace>/jukebox_song/<path>.json and checks that its sound
     * event is registered and listed in assets/<namespace>/sounds.json with a file that exists.
     */
    public static Song jukeboxSong(class_1792 item) throws IOException {
        class_5321<class_9793> key = item.settings.jukeboxSong;
        if (key == null) {
            return null;
        }
        JsonObject song = readJson("data/" + key.value().namespace() + "/jukebox_song/" + key.value().path() + ".json");
        class_2960 soundEvent = id(song.get("sound_event").getAsString());
        if (!class_7923.field_41172.entries().containsKey(soundEvent)) {
            throw new IllegalStateException(soundEvent + " is not a registered sound event");
        }
        JsonObject sounds = readJson("assets/" + soundEvent.namespace() + "/sounds.json").getAsJsonObject(soundEvent.path());
        if (sounds == null) {
            throw new IllegalStateException(soundEvent + " is not in sounds.json");
        }
        // Only the first sound listed is checked for a file; the game picks among all listed
        // sounds.
        JsonElement sound = sounds.getAsJsonArray("sounds").get(0);
        class_2960 soundId = id((sound.isJsonObject() ? sound.getAsJsonObject().get("name") : sound).getAsString());
        String file = "assets/" + soundId.namespace() + "/sounds/" + soundId.path() + ".ogg";
        resource(file).close();
        String description = song.getAsJsonObject("description").get("translate").getAsString();
        return new Song(translate(key.value().namespace(), description), song.get("length_in_seconds").getAsFloat(), file);
    }

    /** The text of a translation key in assets/<namespace>/lang/en_us.json, or the key where it has none. */
    public static String translate(String namespace, String key) {
        try {
            JsonElement text = readJson("assets/" + namespace + "/lang/en_us.json").get(key);
            return text == null ? key : text.getAsString();
        } catch (IOException noLanguageFile) {
            return key;
        }
    }

    // @Mixin is kept in the class file only, so its target is read from there.
    private static String mixinTarget(Class<?> mixin) throws IOException {
        ClassNode node = new ClassNode();
        try (InputStream in = resource(mixin.getName().replace('.', '/') + ".class")) {
            new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
        }
        for (AnnotationNode annotation : node.invisibleAnnotations) {
            if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;")) {
                return ((List<?>) annotation.values.get(1)).stream()
                        .map(target -> target instanceof Type type ? type.getClassName() : target.toString())
                        .collect(Collectors.joining(", "));
            }
        }
        throw new IllegalStateException(mixin.getName() + " has no @Mixin");
    }

    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
    }

    private static boolean isSource(String name) {
        return List.of("vanilla", "mod", "data_pack", "replaced").contains(name);
    }

    private static class_2960 id(String id) {
        int colon = id.indexOf(':');
        return colon < 0 ? class_2960.method_60656(id) : class_2960.method_60655(id.substring(0, colon), id.substring(colon + 1));
    }

    private static String names(List<class_1799> stacks) {
        return stacks.stream().map(stack -> stack.method_7909().settings.registryKey.value().toString())
                .collect(Collectors.joining(", ", "[", "]"));
    }

    private static InputStream resource(String path) throws IOException {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IOException(path + " is not on the classpath");
        }
        return in;
    }

    private static JsonObject readJson(String path) throws IOException {
        try (InputStream in = resource(path)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
