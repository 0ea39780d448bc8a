/*
 * User video: id, owner userid, video_url mapped to videoUrl, and a tag.
 */
package com.rabbit.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class UserVideoEntity {
    public String id;
    public String userid;
    @SerializedName("video_url")
    public String videoUrl;
    public String tag;
}
