/*
 * Robolectric tests that load the app's packaged resources and check that they resolve to the
 * expected names, values, themes and files. Every test reads through the shared Application and
 * its Resources. The theme checks go through the private helper, which applies one style to a
 * fresh theme and returns the attributes in the order they were requested.
 */
package org.mitetor.Mitetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appLoadsWithItsNameIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Mitetor", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToTheResourceItNames() throws Exception {
        // Each nested class of R holds one resource type, and its public static int fields are the
        // ids, so getInt(null) reads them without an instance.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // R stores dots in entry names as underscores, so a style such as
                // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void values() {
        assertEquals("Mitetor", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void themes() {
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
                android.R.attr.editTextStyle, android.R.attr.windowBackground};
        TypedArray appTheme = theme(R.style.AppTheme, attrs);
        // Indices follow the attrs array: 0 colorPrimary, 1 colorPrimaryDark, 2 editTextStyle, 3
        // windowBackground. The default of 0 makes an unset attribute fail the check.
        assertEquals(R.color.colorPrimary, appTheme.getResourceId(0, 0));
        assertEquals(R.color.colorPrimaryDark, appTheme.getResourceId(1, 0));
        assertEquals(R.style.ResetEditText, appTheme.getResourceId(2, 0));
        TypedArray editText = theme(R.style.ResetEditText, new int[] {android.R.attr.background});
        assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
        // The splash theme is read with the same attrs, so index 3 is its windowBackground.
        TypedArray splash = theme(R.style.Theme_App_SplashScreen, attrs);
        assertEquals(R.drawable.splashscreen, splash.getResourceId(3, 0));
        assertEquals(R.color.colorPrimary, splash.getResourceId(0, 0));
    }

    @Test
    public void imagesAndFontsLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // A null theme inflates each drawable and mipmap without any theme attributes.
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
        LayerDrawable splash = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, null);
        // The splashscreen drawable is expected to be a layer list with exactly two layers.
        assertEquals(2, splash.getNumberOfLayers());
        for (Field field : R.raw.class.getFields()) {
            // Each raw file only needs to open, and the stream is closed at once so it is not left
            // open.
            res.openRawResource(field.getInt(null)).close();
        }
    }

    private TypedArray theme(int style, int[] attrs) {
        Resources.Theme theme = res.newTheme();
        // Passing true lets the style's values replace any value already in the theme.
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(attrs);
    }
}
