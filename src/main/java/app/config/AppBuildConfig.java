/*
 * Holds fixed build settings (flavor, build type, identifiers and process suffixes) as
 * compile-time constants that javac inlines into any code reading them. Changing one therefore
 * needs a rebuild of its readers.
 */
package app.config;

public final class AppBuildConfig {

    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

    public static final String FLAVOR = "wufun";
    public static final String FLAVOR_MODE = "normal";
    /**
     * This is written out separately instead of being computed from FLAVOR and FLAVOR_MODE, so
     * editing either of those leaves it unchanged.
     */
    public static final String FLAVOR_COMBINED = "wufunNormal";

    /**
     * Because this is a constant false, javac drops the body of any if (DEBUG) block from the
     * compiled code.
     */
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String APPLICATION_ID = "com.wufan.test2018364583711";
    public static final boolean ENABLED = true;
    public static final String BASE_APPLICATION_ID = "com.wufan.test2018364583711";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018364583711.addon";

    /**
     * Both suffixes start with a colon and are kept apart from the package names they follow.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018364583711.addon";
}
