package app.network;

import app.network.endpoints.ServerUrls;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Starts MockWebServer in place of every server, and points the server switch at it.
 */
public abstract class ServerTest {

    protected final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws IOException {
        server.start();
        ServerUrls.serverDomain = "http://" + server.getHostName() + ":" + server.getPort();
        ServerUrls.setEnabled(true);
    }

    @After
    public void stopServer() throws IOException {
        ServerUrls.setEnabled(false);
        ServerUrls.serverDomain = ServerUrls.serverHost;
        server.shutdown();
    }

    /** Enqueues a reply with code 0 and the given JSON, written with single quotes, as its data. */
    protected void reply(String data) {
        bare("{'code':0,'msg':'ok','data':" + data + "}");
    }

    /** Enqueues the given JSON, written with single quotes, as the whole reply. */
    protected void bare(String json) {
        server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
    }

    /** Takes the next request and checks its method and path (with query); returns its body. */
    protected String received(String method, String path) throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals(method, request.getMethod());
        assertEquals(path, request.getPath());
        return request.getBody().readUtf8();
    }

    protected static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    protected static MultipartBody.Part file(String name, String fileName) {
        return MultipartBody.Part.createFormData(name, fileName, RequestBody.create(MediaType.parse("image/jpeg"), new byte[] {1, 2, 3}));
    }

    /** Checks that a multipart body holds the named parts. */
    protected static void assertParts(String body, String... names) {
        for (String name : names) {
            assertTrue(name, body.contains("name=\"" + name + "\""));
        }
    }
}
