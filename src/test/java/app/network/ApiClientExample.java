/*
 * Runs a two-call demo by hand. It starts a MockWebServer, points the server switch at it and
 * queues a login reply and then a blog-list reply. It then calls UserApi and NearbyApi in that
 * order, printing each recorded request and the parsed result. Replies are served in queue order,
 * so the calls must stay in this order.
 */
package app.network;

import app.api.NearbyApi;
import app.api.UserApi;
import app.config.AppConfig;
import app.core.data.model.bean.LoginResult;
import app.model.blog.BlogDetail;
import app.model.blog.BlogList;
import app.network.endpoints.ServerUrls;

import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The short example: signs in and reads the first page of blogs, with MockWebServer as the server.
 */
public class ApiClientExample {

    public static void main(String[] args) throws Exception {
        // Raising the level hides the server's info logs, so only the printed lines show.
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        MockWebServer server = new MockWebServer();
        server.start();
        // With the switch enabled below, every API call goes to the mock server's host and port.
        ServerUrls.serverDomain = "http://" + server.getHostName() + ":" + server.getPort();
        ServerUrls.setEnabled(true);
        server.enqueue(new MockResponse().setBody(
                "{\"code\":0,\"msg\":\"ok\",\"data\":{\"userid\":\"1001\",\"nickname\":\"Lin\",\"logintoken\":\"t-1\"}}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":{\"list\":["
                + "{\"blogid\":\"b1\",\"userid\":\"1001\",\"description\":\"Morning run\"},"
                + "{\"blogid\":\"b2\",\"userid\":\"1002\",\"description\":\"New album\"}]}}"));

        // The null third argument is left out of the form body.
        LoginResult login = ApiClient.create(UserApi.class)
                .loginWithPassword("86", "13800000000", null, "secret", "dev-token", "android", "sign", "1")
                .blockingFirst().data;
        // takeRequest waits for the request that the call just made.
        print(server.takeRequest());
        System.out.println("  signed in: " + login.userid + " " + login.nickname + " token " + login.logintoken);

        // The page size comes from AppConfig and is sent along with the "new" tab and offset 0.
        BlogList blogs = ApiClient.create(NearbyApi.class).fetchBlogs("new", 0, AppConfig.PAGE_SIZE).blockingFirst().data;
        print(server.takeRequest());
        for (BlogDetail blog : blogs.list) {
            System.out.println("  blog " + blog.blogid + " by " + blog.userid + ": " + blog.description);
        }
        // The switch is turned off before the server stops, so any later call keeps its own URL.
        ServerUrls.setEnabled(false);
        server.shutdown();
    }

    private static void print(RecordedRequest request) {
        // Reading the body drains the recorded buffer, so each request is printed once.
        System.out.println(request.getMethod() + " " + request.getPath() + " " + request.getBody().readUtf8());
    }
}
