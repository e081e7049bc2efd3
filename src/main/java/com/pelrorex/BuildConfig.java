package com.pelrorex;

import com.pelrorex.utils.FakeStethoHelper;
import com.pelrorex.utils.StethoHelper;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "_360";
  public static final String APPLICATION_ID = "com.pelrorex";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "2.8.0";
  public static final int VERSION_CODE = 36;

  public static final StethoHelper STETHO = new FakeStethoHelper();
}
