package uni.UNI9E1E455;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String APPLICATION_ID = "uni.UNI9E1E455";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.4";
  public static final int VERSION_CODE = 4;
  public static final String UTSVersion = "39453145343535";
}
