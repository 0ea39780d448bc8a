/*
 * Declares the user-facing HTTP calls as a Retrofit interface: each method describes one request,
 * and its annotations carry the absolute URL, the HTTP verb and whether arguments go out as query
 * parameters, form fields or multipart parts. Every method returns an RxJava Observable, and with
 * Retrofit's RxJava adapter the request is sent only when that Observable is subscribed. Responses
 * are decoded into ApiResponse wrapping a model type, except fetchUrl, which decodes straight into
 * EmptyResponse. Several methods post to the same endpoint and differ only in which fields they
 * send. The interface holds no state and computes nothing, so values such as sign, encrypt and
 * timestamp must be prepared by the caller.
 */
package app.api;

import com.rabbit.modellib.data.model.CallRecordEntity;
import com.rabbit.modellib.data.model.FastTextBean;
import com.rabbit.modellib.data.model.FullLanguge;
import com.rabbit.modellib.data.model.MsgUserInfo;
import com.rabbit.modellib.data.model.RandomBoxPrizeResult;
import com.rabbit.modellib.data.model.RedPacketInfo;
import com.rabbit.modellib.data.model.UserRecentInfo;
import com.rabbit.modellib.data.model.UserUpdateResp;
import com.rabbit.modellib.data.model.msg.RandomBoxCheckInfo;

import app.core.data.model.bean.Banner;
import app.core.data.model.bean.CallNoFaceTip;
import app.core.data.model.bean.CallNoticeTask;
import app.core.data.model.bean.AlbumSetResult;
import app.model.FollowUser;
import app.core.data.model.bean.GuardInfo;
import app.core.data.model.bean.LoginResult;
import app.core.data.model.bean.MenuExtension;
import app.core.data.model.bean.RedPacket;
import app.core.data.model.bean.RedPacketDetails;
import app.core.data.model.bean.SupeiIndex;
import app.core.data.model.bean.SupeiStart;
import app.core.data.model.bean.UserLabel;
import app.core.data.model.bean.UserLookup;
import app.core.data.model.bean.UserProfile;

import app.network.endpoints.response.ApiResponse;
import app.network.endpoints.response.EmptyResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 用户相关
 */
public interface UserApi {

    /**
     * Takes no arguments. The payload is decoded as a plain String inside ApiResponse, so any
     * structure inside that string is left to the caller to parse.
     */
    @GET("https://api.service.example/user/viewinfo/fishing_token")
    Observable<ApiResponse<String>> getFishingToken();

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("https://api.service.example/user/viewinfo.php")
    Observable<ApiResponse<UserProfile>> getUserInfo(@Field("userid") String userid,@Field("username") String username,@Field("roomid") String roomid, @Field("club_roomid") String club_roomid,@Field("refer") String refer);

    /**
     * 获取Banner
     */
    @GET("https://api.service.example/user/banner.php")
    Observable<ApiResponse<Banner>> getBanners(@Query("pos") int pos);

    /**
     * 获取验证码
     */
    @POST("https://api.service.example/user/verifycode.php")
    @FormUrlEncoded
    Observable<ApiResponse<EmptyResponse>> sendVerifyCode(@Field("type") int type, @Field("areacode") String areacode,
                                                  @Field("mobile") String mobile, @Field("udid") String udid,
                                                  @Field("sign") String sign, @Field("encrypt") String encrypt);

    /**
     * 用户登录相关
     */

    /**
     * 验证码登录
     *
     * @param verifycode 验证码
     */
    @POST("https://api.service.example/user/login/codelogin.php")
    @FormUrlEncoded
    Observable<ApiResponse<LoginResult>> loginWithCode(@Field("areacode") String areacode, @Field("mobile") String mobile,
                                               @Field("verifycode") String verifycode, @Field("devicetoken") String devicetoken,
                                               @Field("device") String device, @Field("sign") String sign,
                                               @Field("encrypt") String encrypt);

    /**
     * 用户密码登录
     */
    @POST("https://api.service.example/user/login.php")
    @FormUrlEncoded
    Observable<ApiResponse<LoginResult>> loginWithPassword(@Field("areacode") String areacode, @Field("mobile") String mobile,
                                                   @Field("userid") String userid, @Field("password") String password,
                                                   @Field("devicetoken") String devicetoken, @Field("device") String device,
                                                   @Field("sign") String sign, @Field("encrypt") String encrypt);

    /**
     * 用户注册
     */
    @POST("https://api.service.example/user/register.php")
    @FormUrlEncoded
    Observable<ApiResponse<LoginResult>> registerUser(@Field("areacode") String areacode, @Field("mobile") String mobile, @Field("verifycode") String verifycode,
                                              @Field("devicetoken") String devicetoken, @Field("password") String password, @Field("sign") String sign, @Field("encrypt") String encrypt);

    /**
     * Sends a logintoken in place of the mobile, verifycode or password fields used by the other
     * login calls, and carries no encrypt field. It still returns LoginResult, so callers can
     * handle its result the same way as the other login methods.
     */
    @POST("https://api.service.example/user/quicklogin.php")
    @FormUrlEncoded
    Observable<ApiResponse<LoginResult>> quickLogin(@Field("logintoken") String logintoken, @Field("devicetoken") String devicetoken,
                                            @Field("device") String device, @Field("sign") String sign);

    /**
     * 第三方openid登录
     */
    @POST("https://api.service.example/user/openid_login.php")
    @FormUrlEncoded
    Observable<ApiResponse<LoginResult>> openIdLogin(@Field("type") String type, @Field("openid") String openid,
                                             @Field("unionid") String unionid, @Field("name") String name,
                                             @Field("gender") int gender, @Field("iconurl") String iconurl,
                                             @Field("devicetoken") String devicetoken, @Field("device") String device,
                                             @Field("sign") String sign);

    /**
     * The userid travels as a query parameter. Retrofit leaves out query parameters whose value is
     * null, so a null argument sends the request with no userid at all.
     */
    @GET("https://api.service.example/user/guardquery.php")
    Observable<ApiResponse<GuardInfo>> getGuardInfo(@Query("userid") String userid);


    /**
     * 重置登录密码
     */
    @POST("https://api.service.example/user/dating_login/reset_passwd.php")
    @FormUrlEncoded
    Observable<ApiResponse<EmptyResponse>> resetPassword(@Field("areacode") String areacode, @Field("mobile") String mobile, @Field("verifycode") String verifycode,
                                                 @Field("passwd_one") String passwdOne, @Field("sign") String sign, @Field("encrypt") String encrypt);

    /**
     * 重置当前登录密码
     */
    @POST("https://api.service.example/user/login/reset_passwd.php")
    @FormUrlEncoded
    Observable<ApiResponse<EmptyResponse>> resetLoginPassword(@Field("passwd_one") String passwdOne, @Field("passwd_two") String passwdTwo);


    /**
     * 获取随机昵称
     */
    @GET("https://api.service.example/user/register/rand_nickname")
    Observable<ApiResponse<Map<String, String>>> getRandomNickname(@Query("gender") String gender);

    /**
     * 更新用户信息
     */
    @POST("https://api.service.example/user/update.php")
    @FormUrlEncoded
    Observable<ApiResponse<UserUpdateResp>> updateUser(@Field("nickname") String nickname, @Field("birthday") String birthday,
                                               @Field("gender") Integer gender, @Field("signtext") String signtext,
                                               @Field("iconurl") String iconurl, @Field("devicetoken") String devicetoken,
                                               @Field("invite") String invite);

    /**
     * 更新用户信息,带用户昵称是否更新的状态
     */
    @POST("https://api.service.example/user/update.php")
    @FormUrlEncoded
    Observable<ApiResponse<UserUpdateResp>> updateUserWithNicknameStatus(@Field("nickname") String nickname, @Field("birthday") String birthday,
                                                                 @Field("gender") Integer gender, @Field("signtext") String signtext,
                                                                 @Field("iconurl") String iconurl, @Field("devicetoken") String devicetoken,
                                                                 @Field("invite") String invite, @Field("nickname_status") String nickname_status);

    /**
     * 更新Profession
     */
    @POST("https://api.service.example/user/update.php")
    @FormUrlEncoded
    Observable<ApiResponse<UserUpdateResp>> updateProfile(@Field("profession") String profession, @Field("height") String height, @Field("weight") String weight);

    /**
     * Posts to the same update endpoint as updateUser and updateProfile, but the form carries only
     * the two media URL fields. Each of these methods therefore sends a different subset of the
     * profile fields, and retyping one of them changes only the fields named in it.
     */
    @POST("https://api.service.example/user/update.php")
    @FormUrlEncoded
    Observable<ApiResponse<UserUpdateResp>> updateMedia(
            @Field("video_pictures_url") String video_pictures_url, @Field("image_video_url") String image_video_url);

    /**
     * The image goes out as an ordinary form field rather than a multipart file, so the caller
     * must first turn the image into a String. The data type is EmptyResponse, so the outcome can
     * be read only from the ApiResponse wrapper.
     */
    @POST("https://api.service.example/user/face_detection/analyze")
    @FormUrlEncoded
    Observable<ApiResponse<EmptyResponse>> analyzeFace(@Field("image") String image);

    /**
     * 身份证校验
     */
    @POST("https://api.service.example/user/we_chat/check_id_card.php")
    @FormUrlEncoded
    Observable<ApiResponse<Map<String, String>>> checkIdCard(@Field("name") String name, @Field("id_card") String idCard,
                                                     @Field("image") String image);

    /**
     * Form post with a single userid field. The answer is decoded into UserLookup.
     */
    @POST("https://api.service.example/user/we_chat/look_up.php")
    @FormUrlEncoded
    Observable<ApiResponse<UserLookup>> lookUpWeChat(@Field("userid") String userid);

    /**
     * The paging values offset and limit are declared as Strings, so the caller converts numbers
     * to text before calling. tab and scene are also free-form strings; Retrofit omits any of the
     * four that is passed as null.
     */
    @POST("https://api.service.example/user/followlist/json.php")
    @FormUrlEncoded
    Observable<ApiResponse<List<FollowUser>>> getFollowList(@Field("tab") String tab, @Field("offset") String offset, @Field("scene") String scene, @Field("limit") String limit);

    /**
     * Uses the same endpoint as getFollowList but sends only offset and limit, without tab or
     * scene. The reply is mapped onto MsgUserInfo instead of FollowUser, so which fields are read
     * from the same response depends on which method the caller picks.
     */
    @POST("https://api.service.example/user/followlist/json.php")
    @FormUrlEncoded
    Observable<ApiResponse<List<MsgUserInfo>>> getMsgUserList(@Field("offset") String offset, @Field("limit") String limit);

    /**
     * Paged like the follow list, with offset and limit passed as Strings. Each element of the
     * returned list is decoded as UserRecentInfo.
     */
    @POST("https://api.service.example/user/qingmi")
    @FormUrlEncoded
    Observable<ApiResponse<List<UserRecentInfo>>> getQingmiList(@Field("offset") String offset, @Field("limit") String limit);

    /**
     * The Java parameter is named qingmiId, but its value is sent under the form key userid.
     */
    @POST("https://api.service.example/user/qingmi/delete")
    @FormUrlEncoded
    Observable<ApiResponse<EmptyResponse>> deleteQingmi(@Field("userid") String qingmiId);


    /**
     * Hits the same endpoint as getUserInfo with only userid and username. Since Retrofit drops
     * null form fields, this request matches a getUserInfo call whose roomid, club_roomid and
     * refer arguments are all null.
     */
    @POST("https://api.service.example/user/viewinfo.php")
    @FormUrlEncoded
    Observable<ApiResponse<UserProfile>> getUserBrief(@Field("userid") String userid, @Field("username") String username);


    /**
     * Issued as a GET even though it changes the follow relation. The target user goes out as a
     * query parameter, and the reply carries no data beyond the ApiResponse wrapper.
     */
    @GET("https://api.service.example/user/addfollow.php")
    Observable<ApiResponse<EmptyResponse>> addFollow(@Query("userid") String userid);

    /**
     * Mirror of addFollow for the same userid query parameter. The result is again judged only
     * from the ApiResponse wrapper.
     */
    @GET("https://api.service.example/user/delfollow.php")
    Observable<ApiResponse<EmptyResponse>> deleteFollow(@Query("userid") String userid);

    /**
     * 发送红包
     */
    @POST("https://api.service.example/user/putpackets.php")
    @FormUrlEncoded
    Observable<ApiResponse<RedPacketInfo>> putRedPacket(@Field("roomid") String roomid, @Field("goldnum") String amount,
                                                @Field("num") String num, @Field
                                                        ("remark") String remark);

    /**
     * A single scene query parameter selects the text that is returned. The payload is decoded
     * into FastTextBean.
     */
    @GET("https://api.service.example/user/supei/supei_index_text")
    Observable<ApiResponse<FastTextBean>> getSupeiIndexText(@Query("scene") String scene);

    /**
     * 获取谁看过用户列表
     */
    @POST("https://api.service.example/user/followlist/viewlist")
    @FormUrlEncoded
    Observable<ApiResponse<List<FollowUser>>> getViewList(@Field("scene") String scene);

    /**
     * 上传图片或视频
     *
     * @param body 文件
     */
    @Multipart
    @POST("https://api.service.example/user/upload/image_video.php")
    Observable<ApiResponse<Map<String, String>>> uploadImageVideo(@Part MultipartBody.Part body);

    /**
     * 抢红包
     */
    @POST("https://api.service.example/user/getredpacket.php")
    @FormUrlEncoded
    Observable<ApiResponse<RedPacket>> getRedPacket(@Field("redpacket_id") String packetId, @Field("timestamp") long timeStamp, @Field
            ("sign") String sign);


    /**
     * 开红包
     */
    @POST("https://api.service.example/user/getredpacket/openpacket.php")
    @FormUrlEncoded
    Observable<ApiResponse<RedPacket>> openRedPacket(@Field("redpacket_id") String packetId, @Field
            ("timestamp") long timeStamp, @Field("sign") String sign, @Field("scene") String scene);

    /**
     * 红包详情
     */
    @POST("https://api.service.example/user/getredpacket/getpacketdetails.php")
    @FormUrlEncoded
    Observable<ApiResponse<RedPacketDetails>> getRedPacketDetails(@Field("redpacket_id") String packetId, @Field("timestamp") String timeStamp,
                                                          @Field("sign") String sign);

    /**
     * Looks up one entry by supei_id. It returns the same SupeiIndex type as getSupeiIndex, so
     * both results can go through the same handling.
     */
    @GET("https://api.service.example/user/supei/supei.php")
    Observable<ApiResponse<SupeiIndex>> getSupei(@Query("supei_id") String supeiId);

    /**
     * Takes no arguments and returns SupeiIndex, the same type getSupei returns for a specific id.
     */
    @GET("https://api.service.example/user/supei/get_new_index")
    Observable<ApiResponse<SupeiIndex>> getSupeiIndex();

    /**
     * All three values are sent as query parameters on a GET. A null roomId, cmd or supeiId is
     * simply omitted from the URL by Retrofit.
     */
    @GET("https://api.service.example/user/supei/start_supei.php")
    Observable<ApiResponse<SupeiStart>> startSupei(@Query("roomid") String roomId, @Query("cmd") String cmd, @Query("supei_id") String supeiId);

    /**
     * Form post with roomid, cmd and quit. It returns no data beyond the ApiResponse wrapper.
     */
    @POST("https://api.service.example/user/supei/quit_supei.php")
    @FormUrlEncoded
    Observable<ApiResponse<EmptyResponse>> quitSupei(@Field("roomid") String roomid, @Field("cmd")
                                                     String cmd, @Field("quit") String quit);

    /**
     * Same field layout as quitSupei, with deal in place of quit. Unlike quitSupei, its payload is
     * an untyped String-to-String map.
     */
    @POST("https://api.service.example/user/supei/deal_supei")
    @FormUrlEncoded
    Observable<ApiResponse<Map<String, String>>> dealSupei(@Field("roomid") String roomid, @Field("cmd")
                                                           String cmd, @Field("deal") String deal);

    /**
     * 上传文件
     */
    @Multipart
    @POST("https://api.service.example/user/upload.php")
    Observable<ApiResponse<Map<String, String>>> uploadFile(@Part MultipartBody.Part body);

    /**
     * 上传约会文件
     */
    @Multipart
    @POST("https://api.service.example/user/dating_upload.php")
    Observable<ApiResponse<Map<String, String>>> uploadDatingFile(@Part MultipartBody.Part body);

    /**
     * 上传视频
     */
    @Multipart
    @POST("https://api.service.example/user/accost/update_video.php")
    Observable<ApiResponse<Map<String, String>>> uploadVideo(@Part MultipartBody.Part body);

    /**
     * 设置所有相册
     */
    @POST("https://api.service.example/user/dating_album_photo/set.php")
    @FormUrlEncoded
    Observable<ApiResponse<AlbumSetResult>> setAllAlbum(@Field("all_album") String status);

    /**
     * 打开盲盒
     */
    @POST("https://api.service.example/user/box/openBoxApi")
    @FormUrlEncoded
    Observable<ApiResponse<RandomBoxPrizeResult>> openRandomBox(@Field("boxid") String boxId);

    /**
     * 查询盲盒是否已打开
     */
    @POST("https://api.service.example/user/box/boxIsOpen")
    @FormUrlEncoded
    Observable<ApiResponse<RandomBoxCheckInfo>> checkRandomBox(@Field("boxid") String boxId);

    /**
     * timestamp and sign are plain Strings supplied by the caller. The interface neither creates
     * nor checks them, so they must be computed before the call from the other field values.
     */
    @POST("https://api.service.example/video/session/send_notice.php")
    @FormUrlEncoded
    Observable<ApiResponse<EmptyResponse>> sendCallNotice(@Field("called_userid") String calledUserId, @Field("channelid") String channelId,
                                                  @Field("timestamp") String timestamp, @Field("sign") String sign);

    /**
     * Carries both sides of a call, the caller and the called user ids, plus the channel id. Like
     * sendCallNotice, it expects the caller to supply a matching timestamp and sign.
     */
    @POST("https://api.service.example/video/session/call_no_income.php")
    @FormUrlEncoded
    Observable<ApiResponse<EmptyResponse>> reportCallNoIncome(@Field("caller_userid") String callerUserId,
                                                      @Field("called_userid") String calledUserId, @Field("channelid") String channelId,
                                                      @Field("timestamp") String timestamp, @Field("sign") String sign);

    /**
     * GET with no parameters. The payload is decoded into CallNoFaceTip.
     */
    @GET("https://api.service.example/video/cdr/call_no_face_tip")
    Observable<ApiResponse<CallNoFaceTip>> getCallNoFaceTip();


    /**
     * Takes no arguments. The payload is decoded as a single String, so the caller interprets its
     * content.
     */
    @GET("https://api.service.example/video/cdr/get_touzi")
    Observable<ApiResponse<String>> getDiceRoll();

    /**
     * GET with no parameters that returns a CallNoticeTask payload.
     */
    @GET("https://api.service.example/user/user_call_log/notice_task")
    Observable<ApiResponse<CallNoticeTask>> getCallNoticeTask();

    /**
     * 获取通话记录
     */
    @POST("https://api.service.example/user/user_call_log/get_call")
    @FormUrlEncoded
    Observable<ApiResponse<List<CallRecordEntity>>> getCallRecords(@Field("start_time") String startTime, @Field("classify") String classify);


    /**
     * The only method here without a fixed URL: the whole address comes from the argument through
     * Retrofit's Url annotation. The body is decoded straight into EmptyResponse with no
     * ApiResponse wrapper, so only success or failure of the request tells the caller anything.
     */
    @GET
    Observable<EmptyResponse> fetchUrl(@Url String url);

    /**
     * Posts a scene and an id. The outcome is read only from the ApiResponse wrapper.
     */
    @POST("https://api.service.example/user/viewinfo/add_lebel")
    @FormUrlEncoded
    Observable<ApiResponse<EmptyResponse>> addLabel(@Field("scene") String scene, @Field("id") String id);

    /**
     * Filters by scene through a query parameter. The result is a list of UserLabel objects.
     */
    @GET("https://api.service.example/user/viewinfo/get_label")
    Observable<ApiResponse<List<UserLabel>>> getLabels(@Query("scene") String scene);

    /**
     * filesize is a primitive long, so it is always sent as decimal text in the form and can never
     * be dropped. The String fields, by contrast, are left out when null.
     */
    @POST("https://api.service.example/user/accost/sayhello_add.php")
    @FormUrlEncoded
    Observable<ApiResponse<Map<String, String>>> addSayHello(@Field("content") String content, @Field("mediatype") String mediaType,
                                                     @Field("filesize") long filesize, @Field("url") String url);

    /**
     * Takes no arguments. The payload is a plain list of Strings.
     */
    @GET("https://api.service.example/user/viewinfo/get_profession")
    Observable<ApiResponse<List<String>>> getProfessions();


    /**
     * Removes one entry by its id. The result is read only from the ApiResponse wrapper.
     */
    @POST("https://api.service.example/user/accost/sayhello_delete.php")
    @FormUrlEncoded
    Observable<ApiResponse<EmptyResponse>> deleteSayHello(@Field("id") String id);

    /**
     * 获取打招呼列表
     */
    @POST("https://api.service.example/user/accost/sayhello_list.php")
    @FormUrlEncoded
    Observable<ApiResponse<List<FullLanguge>>> getSayHelloList(@Field("mediatype") String mediaType);

    /**
     * The Java parameter sayHelloId is sent under the form key id.
     */
    @POST("https://api.service.example/user/accost/read_save.php")
    @FormUrlEncoded
    Observable<ApiResponse<EmptyResponse>> markSayHelloRead(@Field("id") String sayHelloId);

    /**
     * 上传错误日志
     */
    @Multipart
    @POST("https://api.service.example/user/upload/err_log.php")
    Observable<ApiResponse<EmptyResponse>> uploadErrLog(@Part MultipartBody.Part... body);

    /**
     * GET with no parameters. The payload is decoded into MenuExtension.
     */
    @GET("https://api.service.example/user/viewinfo/menu_extension")
    Observable<ApiResponse<MenuExtension>> getMenuExtension();

}
