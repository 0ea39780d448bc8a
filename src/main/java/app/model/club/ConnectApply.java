/*
 * Connection request: user id, nickname, connect_type mapped to connectType, and a location
 * string.
 */
package app.model.club;

import com.google.gson.annotations.SerializedName;

public class ConnectApply {
    public String userid;
    public String nickname;
    @SerializedName("connect_type")
    public String connectType;
    public String location;
}
