/*
 * Wraps LiveRoomResult entries under the JSON key list.
 */
package app.model.live;

import com.rabbit.modellib.data.model.live.LiveRoomResult;
import java.util.List;

public class LiveListResult {
    public List<LiveRoomResult> list;
}
