package com.aldeza.everydaysounds;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.aldeza.everydaysounds";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000102;
  public static final String VERSION_NAME = "1.0.1.2";
}
