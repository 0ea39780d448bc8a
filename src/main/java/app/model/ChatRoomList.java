/*
 * Wraps ChatRequest entries under the key list; fetchChatRooms decodes into this.
 */
package app.model;

import com.rabbit.modellib.data.model.ChatRequest;
import java.util.List;

public class ChatRoomList {
    public List<ChatRequest> list;
}
