/*
 * Red packet with integer goldnum and num; redpacket_id maps to redpacketId.
 */
package app.core.data.model.bean;

import com.google.gson.annotations.SerializedName;

public class RedPacketDetails {
    @SerializedName("redpacket_id")
    public String redpacketId;
    public int goldnum;
    public int num;
    public String remark;
}
