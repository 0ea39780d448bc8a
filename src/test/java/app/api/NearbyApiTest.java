/*
 * Drives NearbyApi endpoints through the shared ApiClient, covering face checks, blogs, live
 * rooms, clubs, chat, follows, search and room staff. Each step sets a reply, blocks with
 * blockingFirst, and compares the recorded request: a form body, multipart part names through
 * assertParts, or only the method and path for GET calls. It then reads the decoded data fields.
 */
package app.api;

import app.model.ChatRoomList;
import app.model.FunUser;
import app.model.SearchResult;
import app.model.blog.BlogList;
import app.model.club.ClubDetail;
import app.model.club.InviteList;
import app.model.live.OnlineUsersResult;
import app.network.ApiClient;
import app.network.ServerTest;
import com.rabbit.modellib.data.model.FaceSignInfo;
import com.rabbit.modellib.data.model.dynamic.BlogCommentInfo;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class NearbyApiTest extends ServerTest {

    private final NearbyApi nearby = ApiClient.create(NearbyApi.class);

    @Test
    public void faceChecks() throws Exception {
        reply("{'appid':'a1','userid':'u1','nonce':'n1','sign':'sg'}");
        FaceSignInfo sign = nearby.fetchFaceSignInfo().blockingFirst().data;
        // GET call with no parameters, so only the method and path are passed; the return value is
        // not compared.
        received("GET", "/user/face_detection/sign");
        assertEquals("n1", sign.nonce);
        reply("{'url':'face.jpg'}");
        // A file part and a text part are sent; the reply's url comes back through a map-typed
        // data field.
        assertEquals("face.jpg", nearby.updateFaceImage(file("file", "face.jpg"), text("1")).blockingFirst().data.get("url"));
        // The file part is identified by its form name and filename, and the text part by the name
        // type alone.
        assertParts(received("POST", "/user/face_detection/update_img"), "file\"; filename=\"face.jpg", "type");
    }

    @Test
    public void blogFeed() throws Exception {
        reply("{'list':[{'blogid':'b1'},{'blogid':'b2','video_url':'v.mp4','locked':1}]}");
        // The arguments fill tab, offset, limit and custom_id in that order, so 0 is the offset
        // and 20 is the limit.
        BlogList blogs = nearby.fetchCustomTabBlogs("custom", 0, 20, "t1").blockingFirst().data;
        assertEquals("tab=custom&offset=0&limit=20&custom_id=t1", received("POST", "/nearby/blogs.php"));
        // Index 1 is the blog that carried video_url and locked; the first blog has neither key,
        // so its fields stay null and 0.
        assertEquals("v.mp4", blogs.list.get(1).videoUrl);
        assertEquals(1, blogs.list.get(1).locked);
        reply("{'num':4}");
        assertEquals(4, nearby.fetchNewBlogs().blockingFirst().data.num);
        received("GET", "/nearby/blogs/new_blogs");
    }

    @Test
    public void blogPostsAndComments() throws Exception {
        reply("{}");
        // The third argument is null and is left out of the form body entirely.
        nearby.publishBlog("sunny day", "a.jpg,b.jpg", null, 1).blockingFirst();
        // Form encoding turns the space into %20 and the comma in the picture list into %2C.
        assertEquals("description=sunny%20day&pictures=a.jpg%2Cb.jpg&locked=1", received("POST", "/nearby/blogs/add.php"));
        reply("{'url':'p.jpg'}");
        assertEquals("p.jpg", nearby.uploadBlogImage(file("file", "p.jpg")).blockingFirst().data.get("url"));
        assertParts(received("POST", "/nearby/blogs/upload.php"), "file\"; filename=\"p.jpg");
        reply("[{'id':'c1','content':'nice'},{'id':'c2','replyto_id':'c1'}]");
        List<BlogCommentInfo> comments = nearby.fetchBlogComments("b1", 0, 20).blockingFirst().data;
        assertEquals("blogid=b1&offset=0&limit=20", received("POST", "/nearby/blogs/comments.php"));
        // The reply key replyto_id lands in replytoId through SerializedName; c1 is the first
        // comment's id.
        assertEquals("c1", comments.get(1).replytoId);
    }

    @Test
    public void liveRooms() throws Exception {
        reply("{}");
        // Real-name data goes as multipart: two text parts and two file parts, each file part
        // under its own form name.
        nearby.submitRealNameAuth(text("Li"), text("110101"), file("idcard_positive", "p.jpg"), file("idcard_nega_satine", "n.jpg")).blockingFirst();
        assertParts(received("POST", "/nearby/live/realnameauth.php"), "truename", "idnumber",
                "idcard_positive\"; filename=\"p.jpg", "idcard_nega_satine\"; filename=\"n.jpg");
        reply("{'count':2,'list':[{'userid':'u2'},{'userid':'u3'}]}");
        // The trailing null argument is omitted, which leaves only offset, limit and roomid in the
        // body.
        OnlineUsersResult online = nearby.fetchOnlineUsers(0, 20, "r1", null).blockingFirst().data;
        assertEquals("offset=0&limit=20&roomid=r1", received("POST", "/nearby/live/onlineusers.php"));
        assertEquals("u3", online.list.get(1).userid);
    }

    @Test
    public void liveVoiceAndVideoSeats() throws Exception {
        reply("{}");
        // Seven form fields go out in declaration order; location is an int sent as 2, and the
        // signature goes under sign.
        nearby.addVoiceBasic("voice", "ch1", 2, "u1", "u2", "v1", "sg").blockingFirst();
        assertEquals("live_category=voice&channelid=ch1&location=2&live_userid=u1&userid=u2&voice_id=v1&sign=sg",
                received("POST", "/nearby/live/add_voice.php"));
        reply("{}");
        nearby.setSpeakBan("v1", "s1", 1, "sg").blockingFirst();
        // Here the signature field is named s, not sign as in addVoiceBasic, so each endpoint's
        // key has to stay as written.
        assertEquals("voice_id=v1&stream_id=s1&ban_speak=1&s=sg", received("POST", "/nearby/live/ban_speak.php"));
    }

    @Test
    public void clubs() throws Exception {
        reply("{'roomid':'r1','room_name':'Night owls'}");
        // The room name goes as a text part and the image as a file part; the reply's room_name is
        // read back through roomName.
        assertEquals("Night owls", nearby.createClubWithImage(text("Night owls"), file("file", "c.jpg")).blockingFirst().data.roomName);
        assertParts(received("POST", "/nearby/club/create_club.php"), "room_name", "file\"; filename=\"c.jpg");
        reply("{'roomid':'r1','notice':'hi','list':[{'userid':'u1'},{'userid':'u2'}]}");
        ClubDetail club = nearby.fetchClub("r1", "100", "sg").blockingFirst().data;
        // The timestamp is passed as the string 100 and the signature goes under s.
        assertEquals("roomid=r1&timestamp=100&s=sg", received("POST", "/nearby/club.php"));
        assertEquals("u2", club.list.get(1).userid);
    }

    @Test
    public void clubInvitesAndConnections() throws Exception {
        reply("{'list':[{'invite_id':'i1','roomid':'r1'},{'invite_id':'i2','roomid':'r2'}]}");
        InviteList invites = nearby.fetchInviteList("r1").blockingFirst().data;
        assertEquals("roomid=r1", received("POST", "/nearby/club/invite_list.php"));
        // invite_id maps to inviteId; index 1 is the second invite, i2.
        assertEquals("i2", invites.list.get(1).inviteId);
        reply("{'connect_id':'k1','connect_type':'2','location':'3'}");
        assertEquals("k1", nearby.connectClub("r1", "2", "3").blockingFirst().data.connectId);
        // Connect type and location are sent as strings, unlike the int location in addVoiceBasic.
        assertEquals("roomid=r1&connect_type=2&location=3", received("POST", "/nearby/club/club_connect.php"));
    }

    @Test
    public void chatRooms() throws Exception {
        reply("{'list':[{'roomid':'r1'},{'roomid':'r2','content':'hello'}]}");
        ChatRoomList rooms = nearby.fetchChatRooms().blockingFirst().data;
        // Parameterless GET, so no body is compared.
        received("GET", "/nearby/chatroom/rooms.php");
        assertEquals("hello", rooms.list.get(1).content);
        reply("{'roomid':'r2','content':'hi','timestamp':'100'}");
        // The null fifth argument is dropped, but danmu 0 is kept because 0 is a value, not null.
        assertEquals("100", nearby.sendChatroomMessage("r2", "hi", "100", 0, null, "sg").blockingFirst().data.timestamp);
        assertEquals("roomid=r2&content=hi&timestamp=100&danmu=0&s=sg", received("POST", "/nearby/chatroom/send.php"));
    }

    @Test
    public void chatRequests() throws Exception {
        reply("{'userids':'u1,u2','content':'hi'}");
        assertEquals("u1,u2", nearby.sendOneClickReply("u1,u2", "hi", "100", "sg", "home").blockingFirst().data.userids);
        // The comma in the user id list becomes %2C in the form body.
        assertEquals("userids=u1%2Cu2&content=hi&timestamp=100&sign=sg&scene=home", received("POST", "/nearby/chatrequest/one_click_reply"));
        reply("['hello','free tonight?']");
        // data decodes as a list of plain strings; index 1 is the second message.
        assertEquals("free tonight?", nearby.fetchAutoSendMessages().blockingFirst().data.get(1));
        received("GET", "/nearby/chatrequest/auto_send_msg");
    }

    @Test
    public void followsFansAndBlocks() throws Exception {
        reply("{'is_follow':1}");
        // is_follow is compared as Integer 1, so this passes only if the map's values decode as
        // integers rather than doubles.
        assertEquals(Integer.valueOf(1), nearby.addFollow("u2", "r1").blockingFirst().data.get("is_follow"));
        assertEquals("userid=u2&roomid=r1", received("POST", "/nearby/addfollow.php"));
        reply("{}");
        nearby.reportUser("u2", 3).blockingFirst();
        // The int report type 3 is sent as text in the type field.
        assertEquals("userid=u2&type=3", received("POST", "/nearby/report.php"));
        reply("[{'userid':'u3'},{'userid':'u4','lasttime':'99'}]");
        List<FunUser> fans = nearby.fetchFunsList("", 0, 20, 0).blockingFirst().data;
        // An empty keyword still sends keyword= with no value, unlike null arguments, which are
        // dropped.
        assertEquals("keyword=&offset=0&limit=20&lasttime=0", received("POST", "/nearby/funs.php"));
        assertEquals("99", fans.get(1).lasttime);
    }

    @Test
    public void discovery() throws Exception {
        reply("{'list':[{'userid':'u2'},{'userid':'u3','nickname':'Mei'}]}");
        // 116.5 and 39.75 are exact binary floats, so they print without rounding digits; the
        // arguments fill tab, gender, verified, longitude, latitude, offset, timestamp and limit
        // in order.
        SearchResult found = nearby.searchUsers("near", 2, 1, 116.5f, 39.75f, 0, 0, 20).blockingFirst().data;
        assertEquals("tab=near&gender=2&verified=1&longitude=116.5&latitude=39.75&offset=0&timestamp=0&limit=20",
                received("POST", "/nearby/search.php"));
        assertEquals("Mei", found.list.get(1).nickname);
        reply("{'title':'Upload a photo','content':'no face'}");
        // Only the decoded title is checked; the request is a parameterless GET.
        assertEquals("Upload a photo", nearby.fetchAvatarNotice().blockingFirst().data.title);
        received("GET", "/nearby/fullscreen/avatar_not.php");
    }

    @Test
    public void roomSecurityStaff() throws Exception {
        reply("{'roomid':'r1','userid':'u2','list':['kick','warn']}");
        // The menu options arrive as a list of strings; index 1 is warn.
        assertEquals("warn", nearby.fetchSecurityMenu("r1", "u2", "live").blockingFirst().data.list.get(1));
        assertEquals("roomid=r1&userid=u2&scene=live", received("POST", "/nearby/securitymenu.php"));
        reply("{}");
        nearby.kickUser("r1", "s1", "u2").blockingFirst();
        // The room, stream and user ids are sent as roomid, streams_id and userid.
        assertEquals("roomid=r1&streams_id=s1&userid=u2", received("POST", "/nearby/securitystaff/kickout.php"));
    }
}
