/*
 * Updated nickname and icon url, with nickname_status mapped to nicknameStatus.
 */
package com.rabbit.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class UserUpdateResp {
    public String nickname;
    public String iconurl;
    @SerializedName("nickname_status")
    public String nicknameStatus;
}
