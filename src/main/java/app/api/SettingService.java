/*
 * Declares the settings endpoints: reading the current settings, listing and choosing audio, chat
 * and video fee rates, the say-hello privacy switch, general message and call options, and
 * feedback. The three fee setters are GETs that pass the chosen option as the cid query value, and
 * each has a matching list call returning FeeRate entries. The general settings call takes boxed
 * Integer fields, so a null argument is dropped from the form body by Retrofit. Each result is a
 * lazy Observable whose request runs on subscription.
 */
package app.api;

import app.common.base.data.model.FeeRate;
import app.common.base.data.model.SettingInfo;

import app.network.endpoints.response.ApiResponse;
import app.network.endpoints.response.EmptyResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Msg: 系统设置相关接口
 */
public interface SettingService {

    /**
     * 获取当前设置配置信息
     */
    @GET("https://api.service.example/setting/get.php")
    Observable<ApiResponse<SettingInfo>> get(@Query("unload") String unload);

    /**
     * Overload that hits the same URL with no unload parameter. Calling the other overload with
     * null sends the same request, because Retrofit omits null query values.
     */
    @GET("https://api.service.example/setting/get.php")
    Observable<ApiResponse<SettingInfo>> get();

    /**
     * 设置语音价格
     */
    @GET("https://api.service.example/setting/setaudiofee.php")
    Observable<ApiResponse<EmptyResponse>> setAudioFee(@Query("cid") String cid);

    /**
     * 设置聊天价格
     */
    @GET("https://api.service.example/setting/setchatfee.php")
    Observable<ApiResponse<EmptyResponse>> setChatFee(@Query("cid") String cid);

    /**
     * 获取聊天价格列表
     */
    @GET("https://api.service.example/setting/chatfeerate.php")
    Observable<ApiResponse<List<FeeRate>>> getChatFeeRate();

    /**
     * 设置视频价格
     */
    @GET("https://api.service.example/setting/setvideofee.php")
    Observable<ApiResponse<EmptyResponse>> setVideoFee(@Query("cid") String cid);


    /**
     * Returns the selectable video fee options. Like the chat and audio lists, it takes no
     * arguments and yields the entries inside ApiResponse.
     */
    @GET("https://api.service.example/setting/videofeerate.php")
    Observable<ApiResponse<List<FeeRate>>> getVideoFeeRate();


    /**
     * Annotation order does not matter to Retrofit, so POST listed before FormUrlEncoded behaves
     * like the other form calls. The flag is sent as a string, and the result is left untyped as
     * Object.
     */
    @POST("https://api.service.example/setting/setprivacy/set_say_hello")
    @FormUrlEncoded
    Observable<ApiResponse<Object>> setSayHello(@Field("is_say_hello") String is_say_hello);

    /**
     * Audio counterpart of the chat and video fee lists, used alongside setAudioFee.
     */
    @GET("https://api.service.example/setting/audiofeerate.php")
    Observable<ApiResponse<List<FeeRate>>> getAudioFeeRate();

    /**
     * 设置
     */
    @FormUrlEncoded
    @POST("https://api.service.example/setting/set.php")
    Observable<ApiResponse<EmptyResponse>> setSettings(@Field("msgaccept") Integer msgaccept, @Field("callaccept") Integer callaccept, @Field("msgcharge") Integer msgcharge);

    /**
     * 反馈内容
     */
    @FormUrlEncoded
    @POST("https://api.service.example/setting/feedback.php")
    Observable<ApiResponse<EmptyResponse>> submitFeedback(@Field("contact") String contact, @Field("info") String info);
}
