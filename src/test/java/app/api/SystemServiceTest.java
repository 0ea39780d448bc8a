/*
 * Checks that SystemService calls send the expected method, path, query or form body, and that
 * their mocked replies parse correctly. The mock server comes from ServerTest. Each step enqueues
 * a reply before the call, because blockingFirst waits for the response, and then takes the
 * recorded request, so replies and requests pair up in order.
 */
package app.api;

import app.common.base.data.model.AndroidMenu;
import app.common.base.data.model.WxTokenResult;
import app.network.ApiClient;
import app.network.ServerTest;
import com.rabbit.modellib.data.model.WXUserInfo;

import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class SystemServiceTest extends ServerTest {

    private final SystemService system = ApiClient.create(SystemService.class);

    @Test
    public void appStartUp() throws Exception {
        reply("{'notice':'welcome'}");
        assertEquals("welcome", system.init().blockingFirst().data.notice);
        received("GET", "/sys/init.php");
        reply("{}");
        // The null second argument is left out, so the form body holds only device=android.
        system.registerDevice("android", null).blockingFirst();
        assertEquals("device=android", received("POST", "/sys/init/abc.php"));
        reply("{'list':['wallet','tasks']}");
        AndroidMenu menu = system.getAndroidMenu().blockingFirst().data;
        // The menu request is a POST with an empty body.
        assertEquals("", received("POST", "/sys/ext/getAndroidMenu"));
        assertEquals("tasks", menu.list.get(1));
    }

    @Test
    public void weChatSignIn() throws Exception {
        // These WeChat replies are parsed as they are, without the code/msg/data envelope, so they
        // are enqueued with bare and the call yields the object itself.
        bare("{'access_token':'at1','expires_in':7200,'openid':'o1'}");
        WxTokenResult token = system.getWxAccessToken("wx1", "sec", "c1", "authorization_code").blockingFirst();
        received("GET", "/sns/oauth2/access_token?appid=wx1&secret=sec&code=c1&grant_type=authorization_code");
        assertEquals("at1", token.accessToken);
        assertEquals(7200, token.expiresIn);
        bare("{'openid':'o1','nickname':'Lin','sex':2}");
        WXUserInfo user = system.getWxUserInfo("at1", "o1").blockingFirst();
        received("GET", "/sns/userinfo?access_token=at1&openid=o1");
        assertEquals(2, user.sex);
    }

    @Test
    public void backupDomainLookup() throws Exception {
        reply("{'domain':'backup.example'}");
        assertEquals("backup.example", system.getBkdmInfo().blockingFirst().data.domain);
        received("GET", "/bkdm.php");
    }

    @Test
    public void fileDownload() throws Exception {
        // The bytes include 0 and -1, so the check fails if the body is handled as text or
        // trimmed.
        byte[] content = {7, 0, 42, -1};
        // The reply is enqueued directly rather than through bare, since bare would send JSON
        // text.
        server.enqueue(new MockResponse().setBody(new Buffer().write(content)));
        byte[] bytes = system.downloadFile("https://cdn.example/apk/app.apk").map(ResponseBody::bytes).blockingFirst();
        // The absolute download URL still reaches the mock server, with only its path kept.
        received("GET", "/apk/app.apk");
        assertArrayEquals(content, bytes);
    }
}
