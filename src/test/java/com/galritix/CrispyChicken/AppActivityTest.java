/*
 * Launches AppActivity under Robolectric, which runs onCreate and the later lifecycle steps, then
 * checks the content view type, platform code and event flag.
 */
package com.galritix.CrispyChicken;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launch() {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        assertTrue(Shadows.shadowOf(activity).getContentView() instanceof com.common.lqview.LQ_glView);
        assertEquals(32, activity.getPlatformCode());
        assertTrue(activity.enableEvent());
    }
}
