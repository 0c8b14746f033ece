/*
 * Checks BroadcastActions by reflection: every public static String field except
 * APPLICATION_PACKAGE must hold distinct text, and APPLICATION_PACKAGE must equal the build's
 * application id.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void everyActionHasItsOwnText() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("APPLICATION_PACKAGE")) {
                // put returns the field name already stored under this text, so a repeat names
                // both clashing fields; null means the text is new.
                String other = names.put((String) field.get(null), field.getName());
                assertTrue(other == null, field.getName() + " repeats the text of " + other);
            }
        }
    }

    @Test
    void applicationPackageMatchesApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.APPLICATION_PACKAGE);
    }
}
