/*
 * One invite; invite_id and room_name map to camelCase fields, next to roomid and userid.
 */
package app.model.club;

import com.google.gson.annotations.SerializedName;

public class InviteDetail {
    @SerializedName("invite_id")
    public String inviteId;
    public String roomid;
    @SerializedName("room_name")
    public String roomName;
    public String userid;
}
