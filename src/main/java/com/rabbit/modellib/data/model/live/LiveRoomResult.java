/*
 * Live room entry: roomid, streams_id as streamsId, room name, category and userid.
 */
package com.rabbit.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

public class LiveRoomResult {
    public String roomid;
    @SerializedName("streams_id")
    public String streamsId;
    public String roomname;
    public String category;
    public String userid;
}
