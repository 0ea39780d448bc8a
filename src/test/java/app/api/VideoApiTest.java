/*
 * Checks VideoApi calls against the mock server. It covers call tokens, then joining a call and
 * copying a call record by form, then multipart uploads of a verification video and a call
 * recording.
 */
package app.api;

import app.network.ApiClient;
import app.network.ServerTest;
import com.rabbit.modellib.data.model.JoinInfo;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class VideoApiTest extends ServerTest {

    private final VideoApi video = ApiClient.create(VideoApi.class);

    @Test
    public void videoAndVoiceCalls() throws Exception {
        reply("{'token':'rtc-1'}");
        assertEquals("rtc-1", video.getVideoToken("u1").blockingFirst().data.get("token"));
        // The user id is sent as the uid query value.
        received("GET", "/video/cdr/get_token?uid=u1");
        reply("{'channelid':'ch1','token':'t1','userid':'u2'}");
        JoinInfo join = video.joinVideo("u2").blockingFirst().data;
        assertEquals("userid=u2", received("POST", "/video/join.php"));
        assertEquals("ch1", join.channelid);
        reply("{'cdr_id':'d1','call_times':'60'}");
        // The five strings fill called_userid, caller_userid, cdr_id, start_call_time and
        // call_times, in that order.
        assertEquals("60", video.cloneTalk("u2", "u1", "d1", "100", "60").blockingFirst().data.callTimes);
        assertEquals("called_userid=u2&caller_userid=u1&cdr_id=d1&start_call_time=100&call_times=60",
                received("POST", "/video/cdr/talk_clone.php"));
    }

    @Test
    public void videoVerificationAndCallRecordings() throws Exception {
        reply("{}");
        video.verifyVideo(file("file", "me.mp4")).blockingFirst();
        assertParts(received("POST", "/video/videoverify.php"), "file\"; filename=\"me.mp4");
        reply("{}");
        // The recording goes to an absolute URL, yet the request reaches the mock server with that
        // URL's path and query.
        video.uploadCallRecord("https://records.example/upload/rec.php?k=1", file("file", "ch1.aac"),
                text("ch1"), text("st1"), text("r1"), text("sig")).blockingFirst();
        // Besides the file, the four text parts must carry the names channelid, streamsid,
        // club_roomid and s.
        assertParts(received("POST", "/upload/rec.php?k=1"), "file\"; filename=\"ch1.aac", "channelid", "streamsid", "club_roomid", "s");
    }
}
