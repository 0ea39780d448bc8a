/*
 * Covers how ApiClient routes requests and reports results. With the switch on, absolute URLs go
 * to serverDomain, and a domain without a scheme keeps the request's own scheme and port. With the
 * switch off, the URL is used unchanged. A 500 status throws HttpException, while a failure code
 * inside a normal reply comes back as a value.
 */
package app.network;

import app.api.SettingService;
import app.api.UserApi;
import app.network.endpoints.ServerUrls;
import app.network.endpoints.response.ApiResponse;
import app.common.base.data.model.SettingInfo;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

import retrofit2.HttpException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class ApiClientTest extends ServerTest {

    @Test
    public void bareHostKeepsTheRequestsSchemeAndPort() throws Exception {
        // The domain is a host only, with no scheme or port, so the test passes only if the port
        // from the request URL is kept.
        ServerUrls.serverDomain = server.getHostName();
        bare("{}");
        ApiClient.create(UserApi.class).fetchUrl("http://elsewhere.invalid:" + server.getPort() + "/ping?a=1").blockingFirst();
        received("GET", "/ping?a=1");
    }

    @Test
    public void switchOffSendsTheFullUrlUnchanged() throws Exception {
        ServerUrls.setEnabled(false);
        // An unreachable domain shows that, with the switch off, serverDomain is ignored.
        ServerUrls.serverDomain = "http://elsewhere.invalid";
        bare("{}");
        ApiClient.create(UserApi.class).fetchUrl(server.url("/notice?id=7").toString()).blockingFirst();
        received("GET", "/notice?id=7");
    }

    @Test
    public void nonSuccessStatusIsAnError() {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        try {
            ApiClient.create(SettingService.class).get().blockingFirst();
            fail("a 500 reply came back as a value");
        } catch (HttpException e) {
            assertEquals(500, e.code());
        }
    }

    @Test
    public void failureCodeReachesTheCaller() throws Exception {
        // The reply has the default status with code 401 inside the envelope, so no exception is
        // thrown.
        bare("{'code':401,'msg':'请先登录','data':null}");
        ApiResponse<SettingInfo> reply = ApiClient.create(SettingService.class).get("1").blockingFirst();
        // The single argument becomes the unload query value.
        received("GET", "/setting/get.php?unload=1");
        assertEquals(401, reply.code);
        assertEquals("请先登录", reply.msg);
        assertNull(reply.data);
    }
}
