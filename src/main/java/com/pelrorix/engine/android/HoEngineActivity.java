/*
 * Shows a splash layout whose id comes from a version helper kept in a field.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * Starts the engine and shows the build's splash.
 */
public class HoEngineActivity extends Activity {
    VersionHelper versionHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionHelper = new ProjectVersionHelper();
        // setContentView takes this int as a layout resource id.
        setContentView(versionHelper.BackgroundSplashImage);
    }
}
