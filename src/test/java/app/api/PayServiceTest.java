/*
 * Checks PayService requests and decoding through the shared ApiClient: quick goods and tier info,
 * account balance and withdrawal, then order creation and payment notification. Each step compares
 * the form body and the decoded fields.
 */
package app.api;

import app.common.base.data.model.AccountInfo;
import app.common.base.data.model.OrderResult;
import app.common.base.data.model.QuickList;
import app.network.ApiClient;
import app.network.ServerTest;
import app.network.endpoints.response.ApiResponse;
import com.rabbit.modellib.data.model.VipBuyNoInfo;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * MockWebServer stands in for the pay server: no reply here says that an order is paid.
 */
public class PayServiceTest extends ServerTest {

    private final PayService pay = ApiClient.create(PayService.class);

    @Test
    public void shopAndGoods() throws Exception {
        reply("{'list':[{'productid':'p1','price':6},{'productid':'p2','price':30}]}");
        // The arguments fill brand, action and scene in order.
        QuickList quick = pay.getQuickList("huawei", "vip", "chat").blockingFirst().data;
        assertEquals("brand=huawei&action=vip&scene=chat", received("POST", "/pay/quicklist.php"));
        assertEquals(30, quick.list.get(1).price);
        reply("{'name':'Knight','level':2,'price':68}");
        VipBuyNoInfo vip = pay.getNobilityInfo().blockingFirst().data;
        // Parameterless GET; only the decoded level is checked afterwards.
        received("GET", "/pay/nobility/index_v2");
        assertEquals(2, vip.level);
    }

    @Test
    public void account() throws Exception {
        reply("{'type':'gold','balance':120}");
        AccountInfo account = pay.getAccountInfo("gold").blockingFirst().data;
        assertEquals("type=gold", received("POST", "/pay/myaccount.php"));
        assertEquals(120, account.balance);
        reply("{}");
        // A plain reply yields code 0 here, the success value, while bare below sets code and msg
        // directly.
        assertEquals(0, pay.withdraw("u1", "alipay").blockingFirst().code);
        assertEquals("userid=u1&type=alipay", received("POST", "/pay/withdraw.php"));
    }

    @Test
    public void ordersAndPayment() throws Exception {
        reply("{'orderid':'o9','productid':'p1','paymode':'alipay'}");
        // The two trailing nulls are omitted, which leaves productid, paymode and quantity 2.
        OrderResult order = pay.createOrder("p1", "alipay", 2, null, null).blockingFirst().data;
        assertEquals("productid=p1&paymode=alipay&quantity=2", received("POST", "/pay/order.php"));
        assertEquals("o9", order.orderid);
        bare("{'code':1,'msg':'not paid'}");
        ApiResponse<?> notice = pay.notifyPayment("alipay", "r&1").blockingFirst();
        // The & in the receipt is escaped as %26; left raw, it would split the field in two.
        assertEquals("paymode=alipay&receiptdata=r%261", received("POST", "/pay/notify.php"));
        // With code 1 the call still emits a response; the failure shows only in code and msg.
        assertEquals("not paid", notice.msg);
    }
}
