/*
 * Robolectric tests that load the app's resources and check that the app name string, two
 * drawables, the config XML root and the application label resolve as expected.
 */
package com.gh.gdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test, so these fields are read from the Robolectric
     * application each time.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyPackageNamesTheApp() {
        // Each of the four R classes has its own app_name field, and each must resolve to "gdb".
        for (int id : new int[] {R.string.app_name, com.gh.gdb.mobile.R.string.app_name,
                com.gh.gdb.mobile.gdbv2.R.string.app_name, com.gh.gdb.mobile.gdbv2.recette.R.string.app_name}) {
            assertEquals("gdb", res.getString(id));
        }
    }

    @Test
    public void drawablesAndConfigResolve() throws Exception {
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        assertNotNull(res.getDrawable(R.drawable.screen, null));
        XmlResourceParser parser = res.getXml(R.xml.config);
        // Skips events before the first start tag so the parser stands on the root element.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("config", parser.getName());
    }

    @Test
    public void hostShowsTheAppLabel() {
        assertEquals("gdb", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
