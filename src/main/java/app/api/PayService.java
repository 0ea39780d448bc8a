/*
 * Declares the Retrofit endpoints for payments: quick-pay and shop listings, account funds, order
 * creation, withdrawal, history, payment notification, nobility and opening-goods info, and
 * web-order prepay. Each method returns an RxJava Observable, so Retrofit sends the request only
 * when a subscriber attaches and emits the parsed response once. Every path is an absolute URL, so
 * any base URL the Retrofit instance has is not used for these calls. POST methods send their
 * arguments as form-encoded body fields, while GET methods put them in the query string or send
 * none. Most results come wrapped in ApiResponse, with EmptyResponse where no payload is expected.
 */
package app.api;

import com.rabbit.modellib.data.model.VipBuyNoInfo;

import app.common.base.data.model.AccountInfo;
import app.common.base.data.model.OrderResult;
import app.common.base.data.model.ShopAd;
import app.common.base.data.model.PrepayResult;
import app.common.base.data.model.OpenGoods;
import app.common.base.data.model.ShopList;
import app.common.base.data.model.QuickList;

import app.network.endpoints.response.ApiResponse;
import app.network.endpoints.response.EmptyResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Msg: 支付相关接口
 */
public interface PayService {

    /**
     * 常用支付列表
     */
    @FormUrlEncoded
    @POST("https://api.service.example/pay/quicklist.php")
    Observable<ApiResponse<QuickList>> getQuickList(@Field("brand") String brand, @Field("action") String action, @Field("scene") String scene);

    /**
     * 获取商城信息
     */
    @FormUrlEncoded
    @POST("https://api.service.example/pay/shop.php")
    Observable<ApiResponse<ShopList>> getShop(@Field("limit") int limit, @Field("offset") int offset, @Field("brand") String brand);

    /**
     * 资金信息
     */
    @FormUrlEncoded
    @POST("https://api.service.example/pay/myaccount.php")
    Observable<ApiResponse<AccountInfo>> getAccountInfo(@Field("type") String type);

    /**
     * 商城广告
     */
    @GET("https://api.service.example/pay/shop/shop_ad.php")
    Observable<ApiResponse<ShopAd>> getShopAd();


    /**
     * 创建订单
     */
    @FormUrlEncoded
    @POST("https://api.service.example/pay/order.php")
    Observable<ApiResponse<OrderResult>> createOrder(@Field("productid") String productid,
                                             @Field("paymode") String paymode, @Field("quantity") int quantity, @Field("cardpwd") String cardpwd,
                                             @Field("cardno") String cardno);


    /**
     * 提现
     */
    @FormUrlEncoded
    @POST("https://api.service.example/pay/withdraw.php")
    Observable<ApiResponse<EmptyResponse>> withdraw(@Field("userid") String userid, @Field("type") String type);


    /**
     * 获取历史记录
     */
    @FormUrlEncoded
    @POST("https://api.service.example/pay/history.php")
    Observable<ApiResponse<EmptyResponse>> getPayHistory(@Field("type") String type);

    /**
     * 通知服务器支付结果
     */
    @FormUrlEncoded
    @POST("https://api.service.example/pay/notify.php")
    Observable<ApiResponse<EmptyResponse>> notifyPayment(@Field("paymode") String paymode, @Field("receiptdata") String receiptdata);

    //贵族信息
    @GET("https://api.service.example/pay/nobility/index_v2")
    Observable<ApiResponse<VipBuyNoInfo>> getNobilityInfo();

    /**
     * 获取开通商品信息
     */
    @GET("https://api.service.example/pay/shop/open_goods_v2")
    Observable<ApiResponse<OpenGoods>> getOpenGoods();


    /**
     * Unlike the other order calls, all six values go into the URL query string, not a form body.
     * Retrofit leaves out any argument passed as null. The payload is declared as Object, so no
     * model class fixes its shape and callers must inspect it themselves.
     */
    @GET("https://api.service.example/pay/web_order.php")
    Observable<ApiResponse<Object>> getWebOrder(@Query("paymode") String paymode, @Query("productid") String productid, @Query("userid") String userid, @Query("ua") String ua, @Query("url") String url, @Query("_t") String t);

    /**
     * Request headers, response headers and body each travel as one string form field. Callers
     * must therefore flatten header sets into text before calling. The reply is parsed into
     * PrepayResult inside the usual ApiResponse envelope.
     */
    @FormUrlEncoded
    @POST("https://api.service.example/pay/web_order/prepay_request.php")
    Observable<ApiResponse<PrepayResult>> prepayRequest(@Field("request_headers") String request_headers, @Field("response_headers") String response_headers, @Field("body") String body, @Field("paymode") String paymode);
}
