/*
 * supei_id maps to supeiId; the class also carries roomid and a cmd string.
 */
package app.core.data.model.bean;

import com.google.gson.annotations.SerializedName;

public class SupeiStart {
    @SerializedName("supei_id")
    public String supeiId;
    public String roomid;
    public String cmd;
}
