/*
 * Token reply fields: access_token, expires_in and refresh_token map to camelCase fields, while
 * openid, scope and unionid keep their JSON names.
 */
package app.common.base.data.model;

import com.google.gson.annotations.SerializedName;

public class WxTokenResult {
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("expires_in")
    public int expiresIn;
    @SerializedName("refresh_token")
    public String refreshToken;
    public String openid;
    public String scope;
    public String unionid;
}
