/*
 * Checks, through the resources Robolectric loads, that each id in the committed R maps back to an
 * entry of the same name and type, skipping drawables matched by SDK_ART, and that the R$drawable
 * and R$string fields agree outside a wider skip list. The second test loads the animation
 * drawables by name pattern as frame lists, counts them, and checks a nine-patch, a float
 * dimension and the music string that names a raw clip.
 */
package com.edu.kids.puzzles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.TypedValue;

import com.evlelor.edu.lib.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources aapt built are the ones Robolectric loads, under the ids the committed R gives. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /** Art of the libraries and ad SDKs that the committed R also lists; the game ships none of it. */
    private static final String SDK_ART = "^(abc_|btn_checkbox_|btn_radio_|notification|notify_panel|tooltip_|gdt_|tt_|ttdownloader_|bd_|brvah_|ic_stat_bd|utils_toast).*";

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyGameResourceResolvesToItsCommittedId() throws Exception {
        // getClasses yields the nested type classes; each field is a static int id, so
        // getInt(null) reads it.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Only drawables are skipped by SDK_ART; a matching name under any other type is
                // still checked.
                if (type == R.drawable.class && field.getName().matches(SDK_ART)) {
                    continue;
                }
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // The nested class's simple name, such as drawable, must equal the resource type
                // name too.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
        for (Class<?> appR : new Class<?>[]{R$drawable.class, R$string.class}) {
            for (Field field : appR.getFields()) {
                // A field is left out when it matches SDK_ART or one of the anchored names and
                // prefixes added here.
                if (!field.getName().matches(SDK_ART + "|^(app_icon|splash_holder|transparent|android_animations.*|brvah.*|define_.*|library_.*|search_menu_title|spb_.*|status_bar.*)$")) {
                    assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void animationsAreFrameListsAndValuesHaveTheirTypes() throws Exception {
        int animations = 0;
        for (Field field : R.drawable.class.getFields()) {
            // Names ending in _animation or _stars, and the three fire colours, are taken as
            // animations; the cast throws if any loads as another drawable type.
            if (field.getName().matches(".*_animation|.*_stars|fire_(blue|purple|yellow)") && !field.getName().matches(SDK_ART)) {
                AnimationDrawable animation = (AnimationDrawable) res.getDrawable(field.getInt(null), null);
                assertTrue(animation.getNumberOfFrames() > 1);
                animations++;
            }
        }
        // An exact count, so an animation that gains or loses the naming pattern fails here.
        assertEquals(27, animations);
        assertTrue(res.getDrawable(R.drawable.toast_frame, null) instanceof NinePatchDrawable);
        TypedValue value = new TypedValue();
        // resolveRefs true follows a reference to the final value before getFloat reads it.
        res.getValue(R.dimen.low_volume, value, true);
        assertEquals(0.3f, value.getFloat(), 0.001f);
        assertEquals("carefree_and_happy", res.getString(R.string.bg_music));
        // The string's text is looked up as a raw name in the package and must give the music
        // clip's id.
        assertEquals(R.raw.carefree_and_happy, res.getIdentifier(res.getString(R.string.bg_music), "raw", "com.edu.kids.puzzles"));
    }
}
