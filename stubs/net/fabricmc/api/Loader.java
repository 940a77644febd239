// Stand-in for Fabric Loader as a client: starts the entrypoints that fabric.mod.json names.
package net.fabricmc.api;

import java.util.regex.Pattern;

public final class Loader {
    public static int started;

    public static void main(String[] args) throws Exception {
        String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Starts entrypoints in file order, unlike Fabric Loader, which runs all main ones before
        // client ones.
        var list = Pattern.compile("\"(main|client)\": \\[([^]]*)").matcher(json);
        while (list.find()) {
            var name = Pattern.compile("\"(.+?)\"").matcher(list.group(2));
            while (name.find()) {
                var entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
                if (list.group(1).equals("main")) ((ModInitializer) entrypoint).onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
                started++;
                System.out.println("Started " + name.group(1));
            }
        }
    }
}
