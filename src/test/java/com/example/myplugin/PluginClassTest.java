/*
 * Robolectric test checking that PluginClass.UnityCall returns "TEST OK" and logs its argument at
 * error level under the UNITYCALL tag.
 */
package com.example.myplugin;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PluginClassTest {

    @Test
    public void unityCallLogsStrAndRepliesTestOk() {
        assertEquals("TEST OK", PluginClass.UnityCall("hi"));
        // Only the first UNITYCALL entry is checked, and it must match level, tag, message and a
        // null throwable exactly.
        assertEquals(new ShadowLog.LogItem(Log.ERROR, "UNITYCALL", "hi", null), ShadowLog.getLogsForTag("UNITYCALL").get(0));
    }
}
