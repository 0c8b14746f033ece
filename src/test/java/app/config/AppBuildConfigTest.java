/*
 * Pins the configuration to a non-debug release build and requires both process suffixes to begin
 * with a colon, so a debug build fails it.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AppBuildConfigTest {

    @Test
    void releaseBuildWithPrivateProcessSuffixes() {
        assertFalse(AppBuildConfig.DEBUG);
        assertEquals("release", AppBuildConfig.BUILD_TYPE);
        assertTrue(AppBuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppBuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
