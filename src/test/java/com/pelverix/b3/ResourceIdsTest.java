/*
 * Robolectric tests that resolve ids from the R classes against the packaged resource table and
 * check that each one loads as the expected kind of resource with the expected value. The layout,
 * animation, drawable, raw and menu tests load two sample ids each, while the color and dimension
 * tests check fixed values. A reflection pass then checks that every field maps back to its own
 * type and entry name, and counts the fields.
 */
package com.pelverix.b3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** Resolves the ids of the R classes against the resource table that aapt packaged. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * JUnit builds a fresh instance for each test, so each test gets these two from the running
     * application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void layoutsInflate() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root, inflate returns the layout's own root view, which must be a
        // FrameLayout.
        assertTrue(inflater.inflate(R.layout.ambilwarna_dialog, null) instanceof FrameLayout);
        assertTrue(inflater.inflate(R.layout.umeng_xp_hl_title_tb, null) instanceof FrameLayout);
    }

    @Test
    public void animationsLoad() {
        for (int id : new int[] {R$anim.anim_fade_in, R$anim.umeng_xp_cm_zoom_out}) {
            Animation animation = AnimationUtils.loadAnimation(context, id);
            assertTrue(animation instanceof AnimationSet);
        }
    }

    @Test
    public void drawablesLoad() {
        for (int id : new int[] {R$drawable.a96_book2x, R$drawable.zero}) {
            Drawable drawable = resources.getDrawable(id, null);
            assertTrue(drawable instanceof BitmapDrawable);
            // Each drawable must be a bitmap with an intrinsic width of 1.
            assertEquals(1, drawable.getIntrinsicWidth());
        }
    }

    @Test
    public void rawFilesOpen() throws Exception {
        for (int id : new int[] {R.raw.a03ec6a5066544741ab1771e3488c8653, R.raw.afedd09b6c7744a47ad41bacc4a9262ee_c}) {
            try (InputStream in = resources.openRawResource(id)) {
                // An immediate -1 means the raw file is empty.
                assertEquals(-1, in.read());
            }
        }
    }

    @Test
    public void menusInflate() {
        MenuInflater inflater = new MenuInflater(context);
        for (int id : new int[] {R.menu.activity_main, R.menu.style}) {
            Menu menu = new RoboMenu(context);
            inflater.inflate(id, menu);
            // Each menu must inflate with no items.
            assertEquals(0, menu.size());
        }
    }

    @Test
    public void colorsResolveToTheirValues() {
        // getColor returns a packed ARGB int, so opaque black is 0xFF000000.
        assertEquals(0xFF000000, resources.getColor(R$color.black, null));
        assertEquals(0xFFFFFF00, resources.getColor(R$color.yellow, null));
    }

    @Test
    public void dimensionsResolveToTheirValues() {
        assertEquals(0f, resources.getDimension(R$dimen.ambilwarna_hsvHeight), 0f);
        assertEquals(0f, resources.getDimension(R$dimen.umeng_xp_feed_simple_height), 0f);
    }

    @Test
    public void everyFieldNamesItsOwnTypeAndEntry() throws Exception {
        Class<?>[] classes = {
            R$attr.class, R$drawable.class, R.layout.class, R$anim.class, R.raw.class,
            R$color.class, R$dimen.class, R$id.class, R.menu.class};
        int checked = 0;
        for (Class<?> type : classes) {
            // Both R$drawable and nested R.layout have binary names ending in "$drawable" or
            // "$layout", so the text after the last '$' gives "drawable" or "layout".
            String typeName = type.getName().substring(type.getName().lastIndexOf('$') + 1);
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names the bad field.
                assertEquals(field.getName(), typeName, resources.getResourceTypeName(id));
                assertEquals(typeName, field.getName(), resources.getResourceEntryName(id));
                checked++;
            }
        }
        // There is one term per class in array order, for a total of 2076, so adding or dropping a
        // field in any class fails this check.
        assertEquals(34 + 694 + 190 + 66 + 102 + 73 + 117 + 798 + 2, checked);
    }

    @Test
    public void idPastTheLastDrawableIsNotFound() {
        // This relies on zero holding the highest drawable id, so the next id has no entry.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(R$drawable.zero + 1, null));
    }
}
