/*
 * Groups build metadata, a page size and app credential strings as static final constants, with no
 * instance state or behaviour.
 */
package app.config;

public final class AppConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.chat.mixi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "rabbit";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.2";
  public static final String CHANNEL = "";

  /**
   * As a compile-time constant this is inlined into callers, so changing it needs them recompiled.
   */
  public static final int PAGE_SIZE = 20;

  public static final String APP_ID = "YOUR_APP_ID";
  public static final String APP_SECRET = "YOUR_APP_SECRET";
}
