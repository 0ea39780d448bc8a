/*
 * A title plus a list of MsgUserInfo users under the key list.
 */
package app.model;

import com.rabbit.modellib.data.model.MsgUserInfo;
import java.util.List;

public class FullscreenInfo {
    public String title;
    public List<MsgUserInfo> list;
}
