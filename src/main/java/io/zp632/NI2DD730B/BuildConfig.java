package io.zp632.NI2DD730B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.zp632.NI2DD730B";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.8";
  public static final String UTSVersion = "46304330433139";
  public static final String OAK = "YOUR_APP_KEY";
}
