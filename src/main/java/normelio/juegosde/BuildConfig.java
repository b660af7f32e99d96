package normelio.juegosde;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "normelio.juegosde";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5000001;
  public static final String VERSION_NAME = "5.0.0.1";
}
