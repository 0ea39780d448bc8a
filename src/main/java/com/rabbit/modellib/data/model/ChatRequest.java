/*
 * Chat request entry: roomid, userid, nickname and content strings.
 */
package com.rabbit.modellib.data.model;

public class ChatRequest {
    public String roomid;
    public String userid;
    public String nickname;
    public String content;
}
