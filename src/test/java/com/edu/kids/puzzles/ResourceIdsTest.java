package com.edu.kids.puzzles;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources aapt built are the ones Robolectric loads, under the ids the committed R gives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {

    @Test
    public void committedIdsResolveToTheirNames() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("app_name", res.getResourceEntryName(R$string.app_name));
        assertEquals("string", res.getResourceTypeName(R$string.app_name));
        assertEquals("cow_1", res.getResourceEntryName(com.evlelor.edu.lib.R.drawable.cow_1));
    }
}
