/*
 * Prints the build flavor, type and debug state, and forms two process names by appending each
 * suffix to the application id. It then echoes each command-line argument as received or ignored
 * against a fixed set of three actions.
 */
import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.util.Set;

/** A caller of both classes: prints the build and process names, then receives actions. */
public class Example {
    public static void main(String[] args) {
        System.out.println("build: " + AppBuildConfig.FLAVOR_COMBINED + " " + AppBuildConfig.BUILD_TYPE
                + (AppBuildConfig.DEBUG ? " (debug)" : " (not debug)"));
        System.out.println("process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);

        // Set.of throws on duplicate elements, so these three actions must differ in text.
        Set<String> registered = Set.of(
                BroadcastActions.LOGIN_SUCCESS, BroadcastActions.LOGIN_OUT, BroadcastActions.CLOUD_DELETE);
        for (String action : args) {
            System.out.println((registered.contains(action) ? "received: " : "ignored: ") + action);
        }
    }
}
