package com.pelrorix.engine.android;

/**
 * Base of the version and application information of a build.
 */
public class VersionHelper {
    public int GameVersion;
    public boolean IsFull;
    public int BackgroundSplashImage;
    public String BASE64_PUBLIC_KEY;
}
