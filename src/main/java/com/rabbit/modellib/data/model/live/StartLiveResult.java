/*
 * Start reply: roomid, plus streams_id mapped onto streamsId.
 */
package com.rabbit.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

public class StartLiveResult {
    public String roomid;
    @SerializedName("streams_id")
    public String streamsId;
}
