/*
 * Checks SettingService: reading and changing settings, listing and choosing a video fee rate, and
 * sending feedback. Each request is compared by method, path, and form body or query.
 */
package app.api;

import app.common.base.data.model.FeeRate;
import app.common.base.data.model.SettingInfo;
import app.network.ApiClient;
import app.network.ServerTest;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SettingServiceTest extends ServerTest {

    private final SettingService settings = ApiClient.create(SettingService.class);

    @Test
    public void readAndChangeSettings() throws Exception {
        reply("{'msgaccept':1,'callaccept':0,'is_say_hello':1}");
        SettingInfo info = settings.get().blockingFirst().data;
        received("GET", "/setting/get.php");
        // is_say_hello reaches isSayHello through SerializedName; msgcharge was missing from the
        // reply and stays 0.
        assertEquals(1, info.isSayHello);
        reply("{}");
        settings.setSettings(1, null, 5).blockingFirst();
        // The null second argument is dropped from the body, so only msgaccept and msgcharge are
        // sent.
        assertEquals("msgaccept=1&msgcharge=5", received("POST", "/setting/set.php"));
        reply("{}");
        settings.setSayHello("0").blockingFirst();
        assertEquals("is_say_hello=0", received("POST", "/setting/setprivacy/set_say_hello"));
    }

    @Test
    public void callAndChatPrices() throws Exception {
        reply("[{'cid':'c1','price':10},{'cid':'c2','price':20}]");
        List<FeeRate> rates = settings.getVideoFeeRate().blockingFirst().data;
        received("GET", "/setting/videofeerate.php");
        assertEquals(2, rates.size());
        assertEquals("c2", rates.get(1).cid);
        reply("{}");
        settings.setVideoFee("c2").blockingFirst();
        // setVideoFee is a GET, so cid travels in the query string instead of a form body.
        received("GET", "/setting/setvideofee.php?cid=c2");
    }

    @Test
    public void feedback() throws Exception {
        reply("{}");
        assertEquals(0, settings.submitFeedback("qq 42", "crash on start").blockingFirst().code);
        // Spaces in both fields are form-encoded as %20.
        assertEquals("contact=qq%2042&info=crash%20on%20start", received("POST", "/setting/feedback.php"));
    }
}
