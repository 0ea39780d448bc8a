/*
 * Declares system-level calls to the app's own server, the WeChat OAuth endpoints, and a generic
 * file download. Own-server results come wrapped in ApiResponse, while the WeChat calls map the
 * raw JSON straight into WxTokenResult or WXUserInfo. The WeChat flow exchanges an authorization
 * code for a token with getWxAccessToken, renews it with refreshWxToken, and reads the profile
 * with getWxUserInfo using the token and openid. Every call is a lazy Observable that runs on
 * subscription.
 */
package app.api;

import com.rabbit.modellib.data.model.WXUserInfo;

import app.common.base.data.model.AndroidMenu;
import app.common.base.data.model.InitInfo;
import app.common.base.data.model.NewVersion;
import app.common.base.data.model.BkdmInfo;
import app.common.base.data.model.WxTokenResult;

import app.network.endpoints.response.ApiResponse;
import app.network.endpoints.response.EmptyResponse;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Msg:系统接口
 */
public interface SystemService {

    /**
     * A POST with no body parameters. It carries no FormUrlEncoded annotation because Retrofit
     * rejects a form-encoded method that has no Field.
     */
    @POST("https://api.service.example/sys/ext/getAndroidMenu")
    Observable<ApiResponse<AndroidMenu>> getAndroidMenu();

    /**
     * 获取版本号
     */
    @GET("https://api.service.example/sys/ext/get_new.php")
    Observable<ApiResponse<NewVersion>> getNewVersion();


    /**
     * Both values are sent as prepared string form fields. The reply carries nothing beyond the
     * ApiResponse envelope.
     */
    @FormUrlEncoded
    @POST("https://api.service.example/sys/init/abc.php")
    Observable<ApiResponse<EmptyResponse>> registerDevice(@Field("device") String device, @Field("sign") String sign);

    /**
     * 获取配置信息
     */
    @GET("https://api.service.example/sys/init.php")
    Observable<ApiResponse<InitInfo>> init();


    //刷新微信授权token
    @GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    Observable<WxTokenResult> refreshWxToken(@Query("appid") String appid, @Query("refresh_token") String refreshToken, @Query("grant_type") String grantType);

    /**
     * 通过微信授权码获取授权token
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Observable<WxTokenResult> getWxAccessToken(@Query("appid") String appid, @Query("secret") String secret, @Query("code") String code, @Query("grant_type") String grantType);

    /**
     * 获取微信用户信息
     */
    @GET("https://api.weixin.qq.com/sns/userinfo")
    Observable<WXUserInfo> getWxUserInfo(@Query("access_token") String access_token, @Query("openid") String openid);

    /**
     * Targets a fixed numeric address over http instead of the api host. The result is still
     * parsed as an ApiResponse.
     */
    @GET("http://203.0.113.1/bkdm.php")
    Observable<ApiResponse<BkdmInfo>> getBkdmInfo();

    /**
     * Streaming keeps Retrofit from reading the whole body into memory, so large files can be
     * written out piece by piece. The caller must consume and close the ResponseBody. Url supplies
     * the complete address per call, which is required because GET has no path here.
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String fileUrl);
}
