/*
 * Holds build metadata as static string constants and reports whether this is a development build.
 */
package org.geysermc.geyser;

/**
 * Build information for this JAR.
 */
public class BuildData {

    public static final String GIT_VERSION = "git-master-54250f1";
    public static final String VERSION = "2.11.3-b1246 (git-master-54250f1)";
    public static final String BUILD_NUMBER = "1246";
    public static final String BRANCH = "master";
    public static final String COMMIT = "54250f134f2aa229ec487fbfee595320da6a9332";
    public static final String REPOSITORY = "https://code.example/sample-org/sample-project";

    @SuppressWarnings("ConstantValue")
    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // Boolean.parseBoolean gives true only for "true", ignoring case, so the DEV value "false"
        // makes this return false.
        return Boolean.parseBoolean(DEV);
    }
}
