/*
 * Blog comment; replyto_id maps to replytoId and holds another comment's id, or stays null when
 * the key is missing.
 */
package com.rabbit.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

public class BlogCommentInfo {
    public String id;
    public String blogid;
    public String userid;
    public String nickname;
    public String content;
    @SerializedName("replyto_id")
    public String replytoId;
}
