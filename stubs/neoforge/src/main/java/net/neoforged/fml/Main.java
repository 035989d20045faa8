package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.common.Mod;

/**
 * Stand-in for NeoForge's mod loading: reads each mod id from a META-INF/neoforge.mods.toml on the
 * class path, constructs the class beside it annotated @Mod with that id, then prints the items
 * registered under avp_oritech. Mods are read from class folders, not jars.
 */
public class Main {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

    public static void main(String[] args) throws Exception {
        for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
            Path toml = Path.of(url.toURI());
            Matcher modId = MOD_ID.matcher(Files.readString(toml));
            while (modId.find()) {
                construct(toml.getParent().getParent(), modId.group(1));
            }
        }
        BuiltInRegistries.ITEM.ids().filter(id -> id.startsWith("avp_oritech:")).forEach(System.out::println);
    }

    private static void construct(Path root, String modId) throws ReflectiveOperationException, IOException {
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : classFiles) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
            Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getDeclaredConstructor().newInstance();
            }
        }
    }
}
