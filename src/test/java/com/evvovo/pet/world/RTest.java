/*
 * Checks, under Robolectric, that the app's theme is UnityThemeSelector and that every int
 * constant in R's nested classes resolves back to a resource entry of the same name.
 */
package com.evvovo.pet.world;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Styleable int fields are attribute indices rather than resource IDs, so they are
                // skipped, and int[] fields fail the type check.
                if (field.getType() == int.class && type != R.styleable.class) {
                    // Dots in entry names become underscores in field names, so entry "Theme.App"
                    // matches field Theme_App.
                    String name = app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_');
                    assertEquals(field.getName(), name);
                }
            }
        }
    }
}
