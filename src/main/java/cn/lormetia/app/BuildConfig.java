package cn.lormetia.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.lormetia.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10018;
  public static final String VERSION_NAME = "1.0.018";
  public static final String UTSVersion = "31383542453138";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
