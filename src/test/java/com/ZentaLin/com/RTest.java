/*
 * Checks under Robolectric that every integer ID in the app's and the engine extension's generated
 * resource classes resolves to a resource of matching type and name, then checks the app name
 * string.
 */
package com.ZentaLin.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (var r : new Class<?>[] {R.class, com.vuforia.engine.ext.R.class}) {
            for (var type : r.getClasses()) {
                for (var id : type.getFields()) {
                    // The resolved name has the form "package:type/entry", so splitting on the
                    // colon keeps "type/entry".
                    String name = context.getResources().getResourceName(id.getInt(null)).split(":")[1];
                    // Field names use underscores where resource names may have dots, so dots are
                    // turned into underscores before comparing.
                    assertEquals(type.getSimpleName() + "/" + id.getName(), name.replace('.', '_'));
                }
            }
        }
        assertEquals("Program", context.getString(R.string.app_name));
    }
}
