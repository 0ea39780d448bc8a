/*
 * Holds build metadata constants for the player library, kept apart from AppConfig.
 */
package player.library;

public final class PlayerConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "demo.playerlib";
  /**
   * Holds the same value as PACKAGE_NAME, and being deprecated, any use of it draws a compiler
   * warning.
   */
  @Deprecated
  public static final String PACKAGE_NAME_LEGACY = "demo.playerlib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.1";
}
