/*
 * Exercises UserApi one flow at a time against the mock server from ServerTest. The flows are
 * sign-in, profiles, follows, red packets, matching, uploads, calls and greetings. Each step
 * enqueues a reply and makes the call. It then takes the request with received, which checks the
 * method and the path with its query and returns the body for comparison. Form fields follow
 * argument order, and null arguments are dropped from bodies and queries while zero values are
 * kept.
 */
package app.api;

import app.core.data.model.bean.LoginResult;
import app.core.data.model.bean.RedPacket;
import app.core.data.model.bean.UserLabel;
import app.core.data.model.bean.UserProfile;
import app.model.FollowUser;
import app.network.ApiClient;
import app.network.ServerTest;
import com.rabbit.modellib.data.model.CallRecordEntity;
import com.rabbit.modellib.data.model.FullLanguge;
import com.rabbit.modellib.data.model.RedPacketInfo;

import java.util.List;

import okhttp3.MultipartBody;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UserApiTest extends ServerTest {

    private final UserApi user = ApiClient.create(UserApi.class);

    @Test
    public void signInAndRegistration() throws Exception {
        reply("{'userid':'u1','nickname':'Lin','logintoken':'lt1'}");
        // The seven arguments map in order to areacode, mobile, verifycode, devicetoken, device,
        // sign and encrypt.
        LoginResult login = user.loginWithCode("86", "13800000000", "1234", "dt", "android", "sg", "1").blockingFirst().data;
        assertEquals("areacode=86&mobile=13800000000&verifycode=1234&devicetoken=dt&device=android&sign=sg&encrypt=1",
                received("POST", "/user/login/codelogin.php"));
        assertEquals("lt1", login.logintoken);
        reply("{'userid':'u1','logintoken':'lt2'}");
        // The token from the first login goes back as logintoken, and the reply carries a new one,
        // lt2.
        assertEquals("lt2", user.quickLogin("lt1", "dt", "android", "sg").blockingFirst().data.logintoken);
        assertEquals("logintoken=lt1&devicetoken=dt&device=android&sign=sg", received("POST", "/user/quicklogin.php"));
        reply("{'nickname':'Moon'}");
        // The nickname is read by key, so this data decodes into a map rather than a bean.
        assertEquals("Moon", user.getRandomNickname("2").blockingFirst().data.get("nickname"));
        received("GET", "/user/register/rand_nickname?gender=2");
    }

    @Test
    public void viewAProfile() throws Exception {
        reply("{'userid':'u1','nickname':'Lin','gender':2,'signtext':'hi'}");
        // The second and fourth arguments are null and so absent, leaving userid, roomid and refer
        // in the body.
        UserProfile profile = user.getUserInfo("u1", null, "r1", null, "feed").blockingFirst().data;
        assertEquals("userid=u1&roomid=r1&refer=feed", received("POST", "/user/viewinfo.php"));
        assertEquals(2, profile.gender);
        reply("{'pos':3,'image':'b.png'}");
        // The int 3 goes into the query as pos=3 and comes back in the parsed banner.
        assertEquals(3, user.getBanners(3).blockingFirst().data.pos);
        received("GET", "/user/banner.php?pos=3");
    }

    @Test
    public void editOnesProfile() throws Exception {
        reply("{'nickname':'Lin','nickname_status':'1'}");
        // Of the eight arguments only nickname, the int gender and nickname_status are non-null,
        // so the body has exactly those three fields.
        assertEquals("1", user.updateUserWithNicknameStatus("Lin", null, 2, null, null, null, null, "1").blockingFirst().data.nicknameStatus);
        assertEquals("nickname=Lin&gender=2&nickname_status=1", received("POST", "/user/update.php"));
        // Here the data is a JSON array, parsed into a list in reply order.
        reply("[{'id':'l1','name':'Hiking'},{'id':'l2','name':'Jazz'}]");
        List<UserLabel> labels = user.getLabels("hobby").blockingFirst().data;
        received("GET", "/user/viewinfo/get_label?scene=hobby");
        assertEquals("Jazz", labels.get(1).name);
    }

    @Test
    public void identityChecks() throws Exception {
        reply("{'result':'pass'}");
        assertEquals("pass", user.checkIdCard("Li", "110101", "a+/=").blockingFirst().data.get("result"));
        // Form encoding escapes the image value, turning +, / and = into %2B, %2F and %3D.
        assertEquals("name=Li&id_card=110101&image=a%2B%2F%3D", received("POST", "/user/we_chat/check_id_card.php"));
        reply("{'userid':'u2','wechat':'lin_88'}");
        assertEquals("lin_88", user.lookUpWeChat("u2").blockingFirst().data.wechat);
        assertEquals("userid=u2", received("POST", "/user/we_chat/look_up.php"));
    }

    @Test
    public void followsAndCloseFriends() throws Exception {
        reply("[{'userid':'u2'},{'userid':'u3','nickname':'Mei'}]");
        // The null third argument is dropped, leaving tab, offset and limit.
        List<FollowUser> follows = user.getFollowList("fans", "0", null, "20").blockingFirst().data;
        assertEquals("tab=fans&offset=0&limit=20", received("POST", "/user/followlist/json.php"));
        assertEquals("Mei", follows.get(1).nickname);
        reply("{}");
        user.addFollow("u3").blockingFirst();
        // Following uses GET with the user id in the query. The close-friend delete below instead
        // posts it as a form field to a path without .php.
        received("GET", "/user/addfollow.php?userid=u3");
        reply("{}");
        user.deleteQingmi("q9").blockingFirst();
        assertEquals("userid=q9", received("POST", "/user/qingmi/delete"));
    }

    @Test
    public void redPackets() throws Exception {
        // Amounts go out as strings, and this reply's goldnum is a string too.
        reply("{'redpacket_id':'p1','goldnum':'100','num':'5'}");
        RedPacketInfo sent = user.putRedPacket("r1", "100", "5", "luck").blockingFirst().data;
        assertEquals("roomid=r1&goldnum=100&num=5&remark=luck", received("POST", "/user/putpackets.php"));
        assertEquals("p1", sent.redpacketId);
        // In the open reply goldnum is a JSON number, read back as the int 20.
        reply("{'redpacket_id':'p1','goldnum':20,'status':1}");
        RedPacket opened = user.openRedPacket("p1", 1700000000000L, "sg", "live").blockingFirst().data;
        // The long timestamp is written in plain decimal digits.
        assertEquals("redpacket_id=p1&timestamp=1700000000000&sign=sg&scene=live", received("POST", "/user/getredpacket/openpacket.php"));
        assertEquals(20, opened.goldnum);
    }

    @Test
    public void speedMatching() throws Exception {
        reply("{'supei_id':'s1','roomid':'r1','cmd':'start'}");
        // The null third argument is left out of the query.
        assertEquals("s1", user.startSupei("r1", "start", null).blockingFirst().data.supeiId);
        received("GET", "/user/supei/start_supei.php?roomid=r1&cmd=start");
        reply("{'state':'matched'}");
        assertEquals("matched", user.dealSupei("r1", "deal", "1").blockingFirst().data.get("state"));
        // Unlike start_supei, dealing is a POST with all three fields in the body.
        assertEquals("roomid=r1&cmd=deal&deal=1", received("POST", "/user/supei/deal_supei"));
    }

    @Test
    public void uploads() throws Exception {
        reply("{'url':'https://cdn.example/a.jpg'}");
        assertEquals("https://cdn.example/a.jpg", user.uploadImageVideo(file("file", "a.jpg")).blockingFirst().data.get("url"));
        // assertParts searches the raw body for name="…". Passing the name together with its
        // filename therefore checks both the part name and the file name.
        assertParts(received("POST", "/user/upload/image_video.php"), "file\"; filename=\"a.jpg");
        reply("{}");
        // A plain form-data part and a file part go in one request, and both names must appear.
        user.uploadErrLog(MultipartBody.Part.createFormData("userid", "u1"), file("log", "crash.txt")).blockingFirst();
        assertParts(received("POST", "/user/upload/err_log.php"), "userid", "log\"; filename=\"crash.txt");
    }

    @Test
    public void randomBoxes() throws Exception {
        reply("{'boxid':'b1','name':'Ring'}");
        assertEquals("Ring", user.openRandomBox("b1").blockingFirst().data.name);
        assertEquals("boxid=b1", received("POST", "/user/box/openBoxApi"));
        reply("{'boxid':'b1','is_open':1}");
        assertEquals(1, user.checkRandomBox("b1").blockingFirst().data.isOpen);
        assertEquals("boxid=b1", received("POST", "/user/box/boxIsOpen"));
    }

    @Test
    public void callNoticesAndCallLog() throws Exception {
        reply("{}");
        user.sendCallNotice("u2", "ch1", "100", "sg").blockingFirst();
        assertEquals("called_userid=u2&channelid=ch1&timestamp=100&sign=sg", received("POST", "/video/session/send_notice.php"));
        reply("[{'userid':'u2','talk_time':'30'},{'userid':'u3','talk_time':'95'}]");
        List<CallRecordEntity> calls = user.getCallRecords("0", "all").blockingFirst().data;
        assertEquals("start_time=0&classify=all", received("POST", "/user/user_call_log/get_call"));
        assertEquals("95", calls.get(1).talkTime);
        // fetchUrl replies are taken unwrapped, so bare is used instead of reply.
        bare("{}");
        user.fetchUrl("https://log.example/ping.php?n=1").blockingFirst();
        // The absolute URL is sent to the mock server with its path and query kept.
        received("GET", "/ping.php?n=1");
    }

    @Test
    public void greetingMessages() throws Exception {
        reply("{'id':'h1'}");
        // filesize 0L is sent as filesize=0 because only nulls are dropped, so only the null
        // fourth argument is absent.
        assertEquals("h1", user.addSayHello("hi", "text", 0L, null).blockingFirst().data.get("id"));
        assertEquals("content=hi&mediatype=text&filesize=0", received("POST", "/user/accost/sayhello_add.php"));
        reply("[{'id':'h1','content':'hi'},{'id':'h2','mediatype':'voice','url':'v.aac'}]");
        // The filter goes into the body as mediatype, and the second item's url is read from the
        // parsed list.
        List<FullLanguge> list = user.getSayHelloList("voice").blockingFirst().data;
        assertEquals("mediatype=voice", received("POST", "/user/accost/sayhello_list.php"));
        assertEquals("v.aac", list.get(1).url);
    }
}
