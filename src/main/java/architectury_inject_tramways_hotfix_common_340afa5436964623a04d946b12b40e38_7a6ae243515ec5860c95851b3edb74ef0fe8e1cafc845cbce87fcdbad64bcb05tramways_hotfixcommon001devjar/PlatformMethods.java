/*
 * Reports the mod platform this build targets as a fixed value, with no detection at runtime.
 */
package architectury_inject_tramways_hotfix_common_340afa5436964623a04d946b12b40e38_7a6ae243515ec5860c95851b3edb74ef0fe8e1cafc845cbce87fcdbad64bcb05tramways_hotfixcommon001devjar;

/**
 * Platform-specific methods.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Hard-coded, so every call returns this same string.
        return "fabric";
    }
}
