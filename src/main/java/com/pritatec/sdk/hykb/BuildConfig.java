package com.pritatec.sdk.hykb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cbest.rxmnblq.gw";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "hykb";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "1.0.0";
}
