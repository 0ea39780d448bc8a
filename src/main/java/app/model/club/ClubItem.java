/*
 * Minimal club entry: roomid, and room_name mapped to roomName.
 */
package app.model.club;

import com.google.gson.annotations.SerializedName;

public class ClubItem {
    public String roomid;
    @SerializedName("room_name")
    public String roomName;
}
