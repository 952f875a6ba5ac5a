package com.bellarex.xdkymtfchd.nearme.gamecenter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fg.samllgame.guobaocar.nearme.gamecenter";
  public static final String BUILD_TYPE = "oppo";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
