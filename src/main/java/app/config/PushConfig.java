/*
 * Collects permission name strings in a nested static holder class, each starting with the same
 * package name as AppConfig.PACKAGE_NAME, and they are read only through static field access.
 */
package app.config;

public final class PushConfig {
  public static final class PushPermissions {

    public static final String RECEIVE_MSG_PERMISSION = "com.chat.mixi.permission.RECEIVE_MSG";

    public static final String MIPUSH_RECEIVE_PERMISSION = "com.chat.mixi.permission.MIPUSH_RECEIVE";

    /**
     * Unlike its siblings, this name has an extra push segment before the permission segment.
     */
    public static final String MESSAGE_PERMISSION = "com.chat.mixi.push.permission.MESSAGE";

    public static final String C2D_MESSAGE_PERMISSION = "com.chat.mixi.permission.C2D_MESSAGE";

    public static final String PROCESS_PUSH_MSG_PERMISSION = "com.chat.mixi.permission.PROCESS_PUSH_MSG";

    public static final String PUSH_PROVIDER_PERMISSION = "com.chat.mixi.permission.PUSH_PROVIDER";

    public static final String PUSH_WRITE_PROVIDER_PERMISSION = "com.chat.mixi.permission.PUSH_WRITE_PROVIDER";
  }
}
