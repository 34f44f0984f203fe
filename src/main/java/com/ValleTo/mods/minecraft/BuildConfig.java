package com.ValleTo.mods.minecraft;

public final class BuildConfig {
  public static final String LIBRARY_ID = "com.apptakk.http_request";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int MAX_ATTEMPTS = 20;
  public static final String VERSION_NAME = "0.2.1";
}
