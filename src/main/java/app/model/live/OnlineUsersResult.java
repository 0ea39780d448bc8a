/*
 * An integer count, decoded separately from the MsgUserInfo entries under list.
 */
package app.model.live;

import com.rabbit.modellib.data.model.MsgUserInfo;
import java.util.List;

public class OnlineUsersResult {
    public int count;
    public List<MsgUserInfo> list;
}
