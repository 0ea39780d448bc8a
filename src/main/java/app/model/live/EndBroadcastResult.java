/*
 * End-of-broadcast reply: roomid, streams_id as streamsId, and an integer duration.
 */
package app.model.live;

import com.google.gson.annotations.SerializedName;

public class EndBroadcastResult {
    public String roomid;
    @SerializedName("streams_id")
    public String streamsId;
    public int duration;
}
