package framework.build;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final String LIBRARY_PACKAGE =
      "com.huawei.hms.framework.network.frameworkcompat";
  @Deprecated
  public static final String DEPRECATED_LIBRARY_PACKAGE =
      "com.huawei.hms.framework.network.frameworkcompat";
  public static final int VERSION_CODE = 50004300;
  public static final String VERSION_NAME = "5.0.4.300";
}
