/*
 * connect_id and connect_type map to camelCase fields; location is a string, like the connect
 * type.
 */
package app.model.club;

import com.google.gson.annotations.SerializedName;

public class ClubConnectResult {
    @SerializedName("connect_id")
    public String connectId;
    @SerializedName("connect_type")
    public String connectType;
    public String location;
}
