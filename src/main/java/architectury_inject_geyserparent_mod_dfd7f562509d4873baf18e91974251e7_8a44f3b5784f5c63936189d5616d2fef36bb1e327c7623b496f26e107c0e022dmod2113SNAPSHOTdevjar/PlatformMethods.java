/*
 * Returns the fixed platform target string "neoforge" from one static method, with nothing worked
 * out at runtime.
 */
package architectury_inject_geyserparent_mod_dfd7f562509d4873baf18e91974251e7_8a44f3b5784f5c63936189d5616d2fef36bb1e327c7623b496f26e107c0e022dmod2113SNAPSHOTdevjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }
}
