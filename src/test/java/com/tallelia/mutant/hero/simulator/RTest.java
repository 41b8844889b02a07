/*
 * Robolectric test confirming that each generated resource id maps back to its own name and that
 * the package names agree.
 */
package com.tallelia.mutant.hero.simulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Each nested R class is one resource type; getInt(null) reads a static id, whose entry
        // name must equal the field name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
        // The package_name string, the runtime package and R's Java package must all match.
        assertEquals(app.getPackageName(), app.getString(R.string.package_name));
        assertEquals(R.class.getPackage().getName(), app.getPackageName());
    }
}
