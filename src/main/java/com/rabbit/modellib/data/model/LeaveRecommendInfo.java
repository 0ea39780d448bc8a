/*
 * Recommended user: id, nickname and avatar strings.
 */
package com.rabbit.modellib.data.model;

public class LeaveRecommendInfo {
    public String userid;
    public String nickname;
    public String avatar;
}
