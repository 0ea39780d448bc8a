/*
 * Club session: roomid, room_name mapped to roomName, and member MsgUserInfo entries under list.
 */
package app.model.clubsession;

import com.google.gson.annotations.SerializedName;
import com.rabbit.modellib.data.model.MsgUserInfo;
import java.util.List;

public class ClubSessionData {
    public String roomid;
    @SerializedName("room_name")
    public String roomName;
    public List<MsgUserInfo> list;
}
