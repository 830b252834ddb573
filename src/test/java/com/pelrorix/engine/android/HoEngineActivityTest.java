/*
 * Resolves the package's launch intent, checks it targets HoEngineActivity, runs that activity
 * through Robolectric's setup lifecycle, then checks the content view, all four helper fields and
 * the log count.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HoEngineActivityTest {
    @Test
    public void launcherShowsSplash() {
        Intent i = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelrorix.engine.android");
        assertEquals(HoEngineActivity.class.getName(), i.getComponent().getClassName());
        HoEngineActivity a = Robolectric.buildActivity(HoEngineActivity.class, i).setup().get();
        // One child under android.R.id.content means setContentView placed a single root view.
        assertEquals(1, ((ViewGroup) a.findViewById(android.R.id.content)).getChildCount());
        VersionHelper v = a.versionHelper;
        assertEquals(1, v.GameVersion);
        assertTrue(v.IsFull);
        assertEquals(R.layout.splashimage, v.BackgroundSplashImage);
        assertEquals(BuildConfig.base64, v.BASE64_PUBLIC_KEY);
        // Counts log entries tagged HoEngine captured during setup; there must be exactly five.
        assertEquals(5, ShadowLog.getLogsForTag("HoEngine").size());
    }
}
