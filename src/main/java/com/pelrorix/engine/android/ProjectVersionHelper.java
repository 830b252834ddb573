/*
 * Fills the inherited version fields from the generated build constants when constructed, logging
 * each raw constant first.
 */
package com.pelrorix.engine.android;

import android.util.Log;

/**
 * Holds the version and application information of this build.
 */
public class ProjectVersionHelper extends VersionHelper {

    ProjectVersionHelper() {
        Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
        Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
        Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
        Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
        Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);

        GameVersion = 1;
        IsFull = GameFull(BuildConfig.isFull);
        // Uses the compiled layout resource id, not the splashImage string logged above.
        BackgroundSplashImage = R.layout.splashimage;
        BASE64_PUBLIC_KEY = BuildConfig.base64;
    }

    /**
     * Matches BuildConfig.isFull ignoring case, so "FULL" or "Full" gives true, while "free" and
     * any other value give false.
     */
    private boolean GameFull(String full) {
        boolean isFull = false;
        if (BuildConfig.isFull.equalsIgnoreCase("full"))
        {
            isFull = true;
        } else if (BuildConfig.isFull.equalsIgnoreCase("free")){
            isFull = false;
        }

        return isFull;
    }

    /**
     * Parses a decimal string into an int; non-numeric input throws NumberFormatException.
     */
    private int BackgroundImage(String image) {
        return Integer.parseInt(image);
    }
}
