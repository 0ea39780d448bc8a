/*
 * Three string fields mapped from the snake_case keys cdr_id, start_call_time and call_times; the
 * times are kept as unparsed strings.
 */
package app.core.data.model.bean;

import com.google.gson.annotations.SerializedName;

public class TalkClone {
    @SerializedName("cdr_id")
    public String cdrId;
    @SerializedName("start_call_time")
    public String startCallTime;
    @SerializedName("call_times")
    public String callTimes;
}
