/*
 * Club room with its id, room_name mapped to roomName, notice text, and member MsgUserInfo entries
 * under list.
 */
package app.model.club;

import com.google.gson.annotations.SerializedName;
import com.rabbit.modellib.data.model.MsgUserInfo;
import java.util.List;

public class ClubDetail {
    public String roomid;
    @SerializedName("room_name")
    public String roomName;
    public String notice;
    public List<MsgUserInfo> list;
}
