/*
 * Robolectric tests check that the theme add-on's package name, label and icon are right, and that
 * every id in R.color and R.drawable resolves through Android Resources. Both id tests pass each
 * field through checkedId before loading its value, so a mismatched id fails before any lookup.
 */
package com.priroto.adaptxt.addon.theme.cricket_world_cup_T1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** The keyboard's part: it reads the add-on's resources by the ids in R. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ThemeResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void identity() {
        assertEquals("com.priroto.adaptxt.addon.theme.cricket_world_cup_T1", context.getPackageName());
        assertEquals("Cricket World Cup T1", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
    }

    @Test
    public void colours() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // No assertion is made here, because getColor throws Resources.NotFoundException for
            // an id with no resource, which fails the test.
            resources.getColor(checkedId(field, "color"), null);
        }
    }

    @Test
    public void drawables() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(checkedId(field, "drawable"), null));
        }
    }

    private int checkedId(Field field, String type) throws Exception {
        // Passing null works because the generated R fields are static.
        int id = field.getInt(null);
        // A field in R.drawable must resolve to type "drawable", and its entry name must equal the
        // field name, so a shifted or stale id fails here.
        assertEquals(type, resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        return id;
    }
}
