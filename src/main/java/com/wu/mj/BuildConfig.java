package com.wu.mj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.wu.mj";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "1.0.0.0";
  public static final boolean VERSION_AS_DEBUG = false;
  public static final String APP_ID = "YOUR_APP_ID";
  public static final int APP_AD_COUNT = 3;
}
