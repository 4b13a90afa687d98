package com.galrelor.brand;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.galrelor.brand";
    public static final String BUILD_TYPE = "release";
    public static final boolean isEnterprise = false;
    public static final String AppId = "YOUR_APP_ID";
}
