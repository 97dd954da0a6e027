/*
 * Robolectric test that shows a Reward_activity dialog on a stub Activity, checks it is visible
 * without a title bar, then clicks the background view and expects exactly one callback and a
 * dismissed dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import com.skrl.xwdsei.vivo.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit makes a new instance for each test, so this starts at zero and the later check of 1
     * means exactly one call.
     */
    int calls;
    @Test
    public void showAndTapBackground() {
        // The field is static, so this lambda stays assigned after the test ends.
        Reward_activity.authCallback = () -> calls++;
        var dialog = new Reward_activity(Robolectric.setupActivity(android.app.Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing() && dialog.getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
