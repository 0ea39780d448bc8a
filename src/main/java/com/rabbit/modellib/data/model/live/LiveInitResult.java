/*
 * Room name and category, with party_roomid mapped onto partyRoomid.
 */
package com.rabbit.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

public class LiveInitResult {
    public String roomname;
    public String category;
    @SerializedName("party_roomid")
    public String partyRoomid;
}
