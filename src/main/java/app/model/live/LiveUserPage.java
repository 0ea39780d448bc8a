/*
 * Wraps a page of MsgUserInfo users under the key list.
 */
package app.model.live;

import com.rabbit.modellib.data.model.MsgUserInfo;
import java.util.List;

public class LiveUserPage {
    public List<MsgUserInfo> list;
}
