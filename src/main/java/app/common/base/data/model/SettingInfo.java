/*
 * Integer setting flags; is_say_hello maps to isSayHello, and any key missing from the reply
 * leaves its field at 0.
 */
package app.common.base.data.model;

import com.google.gson.annotations.SerializedName;

public class SettingInfo {
    public int msgaccept;
    public int callaccept;
    public int msgcharge;
    @SerializedName("is_say_hello")
    public int isSayHello;
}
