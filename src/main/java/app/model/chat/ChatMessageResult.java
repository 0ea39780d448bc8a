/*
 * Sent-message echo: room id, content, and a timestamp kept as a string.
 */
package app.model.chat;

public class ChatMessageResult {
    public String roomid;
    public String content;
    public String timestamp;
}
