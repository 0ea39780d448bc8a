/*
 * Same shape as ChatMessageResult: roomid, content and a string timestamp.
 */
package app.model.club;

public class ClubMessageResult {
    public String roomid;
    public String content;
    public String timestamp;
}
