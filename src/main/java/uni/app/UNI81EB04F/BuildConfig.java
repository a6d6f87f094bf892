package uni.app.UNI81EB04F;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI81EB04F";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42424146413539";
  
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "1.2.2";
}
