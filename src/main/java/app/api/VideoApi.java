/*
 * Declares the video and voice call requests as a Retrofit interface: verification upload, token
 * lookup, joining a call, recording and uploading call details, and session start and check. Every
 * method returns an RxJava Observable of ApiResponse, which sends its request only on
 * subscription. uploadCallRecord takes its address at runtime and mixes one file part with named
 * text parts built as RequestBody. Methods with a sign field expect the caller to have computed
 * it, and getVideoToken decodes into a raw Map, so its values reach the caller untyped.
 */
package app.api;

import com.rabbit.modellib.data.model.JoinInfo;

import app.core.data.model.bean.TalkClone;

import app.network.endpoints.response.ApiResponse;
import app.network.endpoints.response.EmptyResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 视频相关接口
 */
public interface VideoApi {

    /**
     * 上传视频认证文件
     *
     * @param body 文件
     */
    @Multipart
    @POST("https://api.service.example/video/videoverify.php")
    Observable<ApiResponse<EmptyResponse>> verifyVideo(@Part MultipartBody.Part body);

    /**
     * 获取Token
     */
    @GET("https://api.service.example/video/cdr/get_token")
    Observable<ApiResponse<Map>> getVideoToken(@Query("uid") String uid);

    /**
     * 进入声聊
     */
    @POST("https://api.service.example/video/joinaudio.php")
    @FormUrlEncoded
    Observable<ApiResponse<JoinInfo>> joinAudio(@Field("userid") String userid);

    /**
     * 进入视频聊天
     */
    @POST("https://api.service.example/video/join.php")
    @FormUrlEncoded
    Observable<ApiResponse<JoinInfo>> joinVideo(@Field("userid") String userid);

    /**
     * 记录用户通话
     */
    @POST("https://api.service.example/video/cdr.php")
    @FormUrlEncoded
    Observable<ApiResponse<EmptyResponse>> recordCall(@Field("called_userid") String calledUserId, @Field("caller_userid") String callerUserId,
                                              @Field("channelid") String channelId, @Field("status") String status, @Field("type") String type,
                                              @Field("hang_up") String hangUp, @Field("talk_time") String talkTime, @Field("hang_up_user")
                                                      String hangUpUser, @Field("sign") String sign);

    /**
     * 上传通话记录文件到指定地址
     */
    @Multipart
    @POST
    Observable<ApiResponse<EmptyResponse>> uploadCallRecord(@Url String url, @Part MultipartBody.Part file,
                                                    @Part("channelid") RequestBody channelId, @Part("streamsid") RequestBody streamsid,
                                                    @Part("club_roomid") RequestBody clubRoomid, @Part("s") RequestBody s);

    /**
     * Sends both user ids, the channel id, the stream type and a caller-computed sign. It returns
     * the same JoinInfo type as joinAudio and joinVideo.
     */
    @POST("https://api.service.example/video/session.php")
    @FormUrlEncoded
    Observable<ApiResponse<JoinInfo>> startSession(@Field("caller_userid") String caller_userid, @Field("called_userid") String called_userid,
                                           @Field("channelid") String channelid, @Field("streamtype") String streamtype, @Field("sign") String sign);

    /**
     * Takes exactly the same five fields as startSession but posts them to the check endpoint
     * instead.
     */
    @POST("https://api.service.example/video/session/cdr_verify.php")
    @FormUrlEncoded
    Observable<ApiResponse<JoinInfo>> verifyCdr(@Field("caller_userid") String caller_userid, @Field("called_userid") String called_userid,
                                        @Field("channelid") String channelid, @Field("streamtype") String streamtype, @Field("sign") String sign);

    /**
     * Shares an endpoint with verifyCdr and adds cid. Because Retrofit omits null form fields,
     * passing a null cid produces the same request as verifyCdr.
     */
    @POST("https://api.service.example/video/session/cdr_verify.php")
    @FormUrlEncoded
    Observable<ApiResponse<JoinInfo>> verifyCdrWithCid(@Field("caller_userid") String caller_userid, @Field("called_userid") String called_userid,
                                               @Field("channelid") String channelid, @Field("streamtype") String streamtype, @Field("sign") String sign,
                                               @Field("cid") String cid);

    /**
     * The cdr id, start time and call count all go out as Strings, so the caller formats any
     * numbers itself. The payload is decoded into TalkClone.
     */
    @POST("https://api.service.example/video/cdr/talk_clone.php")
    @FormUrlEncoded
    Observable<ApiResponse<TalkClone>> cloneTalk(@Field("called_userid") String called_userid, @Field("caller_userid") String caller_userid,
                                         @Field("cdr_id") String cdr_id, @Field("start_call_time") String start_call_time,
                                         @Field("call_times") String call_times);

}
