package com.sysanor.sysanor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.sysanor.sysanor";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "invite7JYTX4";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String INVITE_CODE = "7JYTX4";
}
