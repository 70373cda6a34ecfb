/*
 * Prints the version, commit, branch and repository from BuildData, the dev-build flag, and the
 * current platform target from PlatformMethods, one value per line on standard output.
 */
import architectury_inject_geyserparent_mod_dfd7f562509d4873baf18e91974251e7_8a44f3b5784f5c63936189d5616d2fef36bb1e327c7623b496f26e107c0e022dmod2113SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.COMMIT);
        System.out.println(BuildData.BRANCH);
        System.out.println(BuildData.REPOSITORY);
        System.out.println(BuildData.isDevBuild());
    }
}
