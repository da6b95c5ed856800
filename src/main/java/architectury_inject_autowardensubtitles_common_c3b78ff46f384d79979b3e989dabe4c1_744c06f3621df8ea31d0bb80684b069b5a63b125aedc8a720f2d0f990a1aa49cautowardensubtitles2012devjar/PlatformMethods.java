/*
 * Reports the loader target as the fixed string "fabric", with no input and no state.
 */
package architectury_inject_autowardensubtitles_common_c3b78ff46f384d79979b3e989dabe4c1_744c06f3621df8ea31d0bb80684b069b5a63b125aedc8a720f2d0f990a1aa49cautowardensubtitles2012devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
