/*
 * Unlike RedPacketDetails, goldnum and num are strings here; redpacket_id maps to redpacketId.
 */
package com.rabbit.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class RedPacketInfo {
    @SerializedName("redpacket_id")
    public String redpacketId;
    public String goldnum;
    public String num;
    public String remark;
}
