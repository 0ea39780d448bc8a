/*
 * Exercises GiftService through the shared ApiClient. Each step sets the next response with reply,
 * blocks on the call, compares what received returns with the expected form body, and then reads
 * the decoded data fields.
 */
package app.api;

import app.common.base.data.model.UserGift;
import app.common.base.data.model.gift.GiftItem;
import app.network.ApiClient;
import app.network.ServerTest;
import com.rabbit.modellib.data.model.gift.Gift;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class GiftServiceTest extends ServerTest {

    /**
     * Built by ApiClient, so calls use the same Retrofit, interceptor and Gson setup as the app.
     */
    private final GiftService gifts = ApiClient.create(GiftService.class);

    @Test
    public void browseGifts() throws Exception {
        reply("[{'id':'g1','name':'Rose','price':10},{'id':'g2','name':'Yacht','price':999}]");
        List<Gift> shop = gifts.getGiftShop(1, "s7").blockingFirst().data;
        // Form fields follow parameter order, so is_all comes before streams_id.
        assertEquals("is_all=1&streams_id=s7", received("POST", "/gift/giftshop.php"));
        assertEquals(2, shop.size());
        assertEquals(999, shop.get(1).price);
        reply("[{'id':'g3','scene':'chat'},{'id':'g4','scene':'chat'}]");
        List<GiftItem> items = gifts.getGiftsByScene("chat", "u1").blockingFirst().data;
        assertEquals("scene=chat&fromid=u1", received("POST", "/gift/giftshop/getGifts.php"));
        assertEquals("g4", items.get(1).id);
    }

    @Test
    public void aUsersGifts() throws Exception {
        reply("[{'id':'g1','num':3},{'id':'g2','num':1}]");
        List<UserGift> mine = gifts.getUserGifts("u1", 20, 40).blockingFirst().data;
        // The arguments go in as limit and then offset: 20 and 40 land in those fields, and
        // swapping them would fail this check.
        assertEquals("userid=u1&limit=20&offset=40", received("POST", "/gift/usergift.php"));
        assertEquals(3, mine.get(0).num);
        assertEquals("g2", mine.get(1).id);
    }
}
