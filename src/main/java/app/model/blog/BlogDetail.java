/*
 * Blog post; pictures stays one string, video_url maps to videoUrl, and a locked key missing from
 * the reply decodes as 0.
 */
package app.model.blog;

import com.google.gson.annotations.SerializedName;

public class BlogDetail {
    public String blogid;
    public String userid;
    public String description;
    public String pictures;
    @SerializedName("video_url")
    public String videoUrl;
    public int locked;
}
