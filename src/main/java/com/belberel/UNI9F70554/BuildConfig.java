package com.belberel.UNI9F70554;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.belberel.UNI9F70554";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "39463730353534";
    public static final int VERSION_CODE = 146;
    public static final String VERSION_NAME = "1.4.6";
}
