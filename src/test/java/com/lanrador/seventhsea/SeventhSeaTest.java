/*
 * Launches SeventhSea under Robolectric and checks that its window keeps the title bar.
 */
package com.lanrador.seventhsea;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeventhSeaTest {
    @Test
    public void showsTitle() {
        // setupActivity runs onCreate, so this passes only if the no-title feature was not
        // requested there.
        assertFalse(Robolectric.setupActivity(SeventhSea.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
