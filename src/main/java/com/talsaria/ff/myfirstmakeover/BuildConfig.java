package com.talsaria.ff.myfirstmakeover;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talsaria.ff.myfirstmakeover";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 300003;
  public static final String VERSION_NAME = "2.2.1.2";
}
