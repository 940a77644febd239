package com.tormelin;

public final class ExampleMod {
    /**
     * Shared mod identifier, kept in one constant so every use matches.
     */
    public static final String MOD_ID = "tramways_hotfix";

    // Common initialization; currently does nothing.
    public static void init() {
    }
}
