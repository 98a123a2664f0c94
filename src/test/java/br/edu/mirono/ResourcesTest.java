/*
 * Robolectric tests that check the generated R class and the manifest against the resources
 * Robolectric loads. One test reflects over every nested R class and asks Resources to name each
 * id. The other checks the manifest label and theme, and one integer resource. Both use the
 * application from RuntimeEnvironment.
 */
package br.edu.mirono;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so the null receiver is allowed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names write dots in entry names as underscores, so an entry such as
                // Theme.App is compared as Theme_App.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appLoadsFromItsManifest() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(app.getApplicationInfo().theme, true);
        // Only colorPrimary is requested, so index 0 holds it; if the theme leaves it unset, the
        // default 0 is compared instead.
        TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(app.getColor(R.color.colorPrimary), colors.getColor(0, 0));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
