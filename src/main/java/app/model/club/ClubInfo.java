/*
 * Club id, room_name mapped to roomName, and notice text.
 */
package app.model.club;

import com.google.gson.annotations.SerializedName;

public class ClubInfo {
    public String roomid;
    @SerializedName("room_name")
    public String roomName;
    public String notice;
}
