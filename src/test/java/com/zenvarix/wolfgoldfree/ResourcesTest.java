/*
 * Robolectric tests check that the app's resources resolve at runtime, all through one shared
 * Context and Resources. Generated ids must map back to their type and entry names, two layouts
 * must inflate with the expected views, three themes must set window attributes, and every
 * drawable and one raw file must load.
 */
package com.zenvarix.wolfgoldfree;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Both the app's R class and the plugin library's are checked; each nested class, such as
        // layout or string, is one resource type.
        for (Class<?> r : new Class<?>[] {R.class, com.ixsafen.plugins.chartboost.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    // The nested class's simple name, for example "layout", must equal the type
                    // name Resources resolves from the id.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(f.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewGroup main = (ViewGroup) inflater.inflate(R.layout.main, null);
        // The layout's first child must be a TextView whose text equals the hello string.
        assertEquals(res.getString(R.string.hello), ((TextView) main.getChildAt(0)).getText());
        assertNotNull(main.findViewById(R.id.button1));
        assertNotNull(main.findViewById(R.id.button2));
        ViewGroup overlay = (ViewGroup) inflater.inflate(R.layout.modal_overlay_container, null);
        assertEquals(R.id.modal_overlay_container, overlay.getId());
        assertEquals(res.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Test
    public void themesSetTheirWindow() {
        assertTrue(windowFlag(R.style.GCOverlay, android.R.attr.windowIsTranslucent));
        assertTrue(windowFlag(R.style.GCAlert, android.R.attr.windowIsFloating));
        assertTrue(windowFlag(R.style.UnityThemeSelector, android.R.attr.windowFullscreen));
    }

    /**
     * A fresh theme per call keeps styles from earlier checks out; an attribute the style leaves
     * unset reads as false.
     */
    private boolean windowFlag(int theme, int attr) {
        Resources.Theme t = res.newTheme();
        t.applyStyle(theme, true);
        return t.obtainStyledAttributes(new int[] {attr}).getBoolean(0, false);
    }

    @Test
    public void artAndRawFileLoad() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // The field name is the failure message, so a broken drawable is named.
            assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
        }
        // Opening the raw file throws if it is not packaged; closing releases the stream.
        res.openRawResource(R.raw.amazon_gc_prototype).close();
    }
}
