/*
 * Links a club roomid to party_roomid and streams_id, both mapped to camelCase fields.
 */
package app.model.club;

import com.google.gson.annotations.SerializedName;

public class ClubParty {
    public String roomid;
    @SerializedName("party_roomid")
    public String partyRoomid;
    @SerializedName("streams_id")
    public String streamsId;
}
