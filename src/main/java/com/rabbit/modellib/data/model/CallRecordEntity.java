/*
 * Call record: user id, nickname and channel id, with start_time and talk_time mapped to camelCase
 * string fields.
 */
package com.rabbit.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class CallRecordEntity {
    public String userid;
    public String nickname;
    public String channelid;
    @SerializedName("start_time")
    public String startTime;
    @SerializedName("talk_time")
    public String talkTime;
}
