/*
 * Runs Robolectric checks that each generated resource constant maps back to an entry of the same
 * name, and that the package's launch intent starts CompassActivity, whose location view shows the
 * getting-location text.
 */
package com.alneza.android.compass;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompassActivityTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The R fields are static, so getInt takes null; any id that resolves to a
                // differently named entry fails here.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherOpensMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(CompassActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so the layout is inflated
        // before the view lookup.
        TextView location = Robolectric.buildActivity(CompassActivity.class, launch).setup().get()
                .findViewById(R.id.textview_location);
        assertEquals(app.getString(R.string.getting_location), location.getText().toString());
    }
}
