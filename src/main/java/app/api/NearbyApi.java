/*
 * Declares the service contract for one backend, where each abstract method maps to a single HTTP
 * request at a fixed absolute address on the same host. The calls cover clubs, chat rooms and chat
 * requests, blogs, live rooms and voice seats, follows and fans, security staff and face checks.
 * Retrofit builds the implementation at runtime, and each method returns an RxJava Observable of
 * ApiResponse around the typed payload, or around EmptyResponse or Object. Form methods send
 * @Field values as a url-encoded body, GET methods put @Query values in the query string, and
 * multipart methods take parts the caller has built. The interface holds no state and enforces no
 * order between calls.
 */
package app.api;

import com.rabbit.modellib.data.model.ChatRequest;
import com.rabbit.modellib.data.model.ErrorDialogInfo;
import com.rabbit.modellib.data.model.FaceSignInfo;
import com.rabbit.modellib.data.model.LeaveRecommendInfo;
import com.rabbit.modellib.data.model.MsgUserInfo;
import com.rabbit.modellib.data.model.UserVideoEntity;
import com.rabbit.modellib.data.model.dynamic.BlogCommentInfo;
import com.rabbit.modellib.data.model.live.LiveInitResult;
import com.rabbit.modellib.data.model.live.LiveRoomResult;
import com.rabbit.modellib.data.model.live.StartLiveResult;

import app.model.FollowUser;
import app.model.OneClickReplyResult;
import app.model.SayHelloInfo;
import app.model.CustomTab;
import app.model.CustomTabPage;
import app.model.ChatNotice;
import app.model.SecurityMenu;
import app.model.FunUser;
import app.model.ChatRoomList;
import app.model.FollowItem;
import app.model.SearchResult;
import app.model.FullscreenInfo;
import app.model.BlogBanner;
import app.model.live.LiveUserPage;
import app.model.live.OnlineUsersResult;
import app.model.live.LiveListResult;
import app.model.live.EndBroadcastResult;
import app.model.live.LiveRecommend;
import app.model.chat.ChatMessageResult;
import app.model.club.ClubMessageResult;
import app.model.club.ClubCreateResult;
import app.model.club.ClubInfo;
import app.model.club.ClubDetail;
import app.model.club.InviteDetail;
import app.model.club.InviteList;
import app.model.club.ConnectApply;
import app.model.club.ClubConnectResult;
import app.model.club.ClubItem;
import app.model.club.ClubParty;
import app.model.clubsession.ChooseClubResult;
import app.model.clubsession.ClubNotice;
import app.model.clubsession.ClubSessionData;
import app.model.blog.NewBlogsResult;
import app.model.blog.NewComment;
import app.model.blog.BlogDetail;
import app.model.blog.BlogList;
import app.network.endpoints.response.ApiResponse;
import app.network.endpoints.response.EmptyResponse;

import io.reactivex.Observable;

import java.util.List;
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

/**
 * Every path here is a full URL, so Retrofit ignores the base URL the client was built with, and
 * moving these calls to another server means editing each annotation. No request is sent until the
 * returned Observable is subscribed. Each new subscription sends the request again, so
 * re-subscribing repeats actions such as posting, following or kicking. A non-2xx status reaches
 * subscribers as an error rather than as an ApiResponse. Several paths are shared by two or three
 * methods that send different field sets, so calls to one path differ only in which fields or
 * parts they carry.
 */
public interface NearbyApi {

    /**
     * GET with no parameters, whose payload is converted into FaceSignInfo. It sits with the other
     * face calls. updateFaceImage uploads a multipart image plus a type part and returns a
     * string-to-string map. compareFaces posts two strings as img_url_a and img_url_b.
     * verifyLoginFace sends a single img_url_a as a query parameter on a GET. compareFaces and
     * verifyLoginFace declare an untyped Object payload, so subscribers must inspect whatever
     * structure the converter produces. Changing either to a model class changes what every
     * existing subscriber receives.
     */
    @GET("https://api.example/user/face_detection/sign")
    Observable<ApiResponse<FaceSignInfo>> fetchFaceSignInfo();

    /**
     * Parameterless GET whose payload is a list of BlogBanner. fetchBlogs, fetchUserBlogs and
     * fetchCustomTabBlogs all post to one blogs path and differ only in whether userid or
     * custom_id is added to tab, offset and limit. fetchBlogDetail, fetchBlogComments and
     * fetchNewComments read single items and comment pages. publishBlog, uploadBlogImage,
     * unlockBlog, praiseBlog and sendFlowers post changes. sendFlowers names its field blog_id,
     * while the other blog calls use blogid, so the two spellings are not interchangeable when
     * adding or editing a call.
     */
    @GET("https://api.example/nearby/blogs/blogs_banner")
    Observable<ApiResponse<List<BlogBanner>>> fetchBlogBanners();

    /**
     * Pages the online-user list for one live room, identified by both roomid and streams_id.
     * Retrofit turns the two ints into decimal text and writes the fields in parameter order. For
     * example, offset 40 and limit 20 produce a body starting offset=40&limit=20, followed by the
     * two ids. A null roomId or streamsId is left out of the body rather than sent empty. Paging
     * arguments are not ordered consistently here: fetchConnectList and fetchClubRank take limit
     * before offset, and fetchLiveList and fetchVideoReviews take both as Strings, so positional
     * arguments are easy to swap.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/onlineusers.php")
    Observable<ApiResponse<OnlineUsersResult>> fetchOnlineUsers(@Field("offset") int offset, @Field("limit") int limit
            , @Field("roomid") String roomId
            , @Field("streams_id") String streamsId
    );

    /**
     * Takes tab between the two ints, so the argument order is offset, tab, limit, while
     * fetchBlogs puts tab first. The payload is a bare list of FollowUser with no page wrapper, so
     * no total or next offset comes back. A caller continuing the list has only the item count to
     * go on. For example, offset 0 with limit 20 returning 20 items points to offset 20 next,
     * while an empty list is the only visible sign that nothing more came back.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search/index_top.php")
    Observable<ApiResponse<List<FollowUser>>> fetchTopSearchResults(@Field("offset") int offset, @Field("tab") String tab, @Field("limit") int limit);

    /**
     * Form post with userid, an integer scene, roomid and s. freezeAction posts the same first
     * three fields to a different path without s. unfreezeAction sends only userid and roomid, and
     * unfreezeUser sends userid alone. The four calls are therefore not interchangeable even where
     * their arguments overlap. Because scene is a primitive int, it is always sent as decimal
     * text. A null roomId or s is dropped from the body, so with both null the request carries
     * only userid and scene.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_user.php")
    Observable<ApiResponse<EmptyResponse>> freezeUser(@Field("userid") String userId, @Field("scene") int scene, @Field("roomid") String roomId, @Field("s") String s);

    /**
     * Sends live_userid, the integer flags is_video_voice and cancel, and userid as form fields in
     * that order. openVoiceRoom sends the same live_userid, userid and is_video_voice trio, and
     * openVideoRoom sends live_userid and userid with a live_category, so these calls share
     * identifiers. Both int flags are always present in the body, even when zero, because
     * primitives cannot be null. The string ids are omitted when null, which would leave a request
     * holding only the two flags.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/cancel_video.php")
    Observable<ApiResponse<EmptyResponse>> cancelVideo(@Field("live_userid") String liveUserId, @Field("is_video_voice") int isVideoVoice, @Field("userid") String userId, @Field("cancel") int cancel);

    ///nearby/club/create_club.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/create_club.php")
    Observable<ApiResponse<ClubCreateResult>> createClub(@Field("room_name") String roomName);

    ///nearby/club/get_club_info.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_club_info.php")
    Observable<ApiResponse<ClubInfo>> fetchClubInfo(@Field("roomid") String roomId);

    ///nearby/club/get_member_list.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_member_list.php")
    Observable<ApiResponse<List<MsgUserInfo>>> fetchClubMembers(@Field("roomid") String roomId);

    ///nearby/club/active_users.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/active_users.php")
    Observable<ApiResponse<List<MsgUserInfo>>> fetchActiveClubUsers(@Field("roomid") String roomId);


    ///user/face_detection/login_face_verify
    @GET("https://api.example/user/face_detection/login_face_verify")
    Observable<ApiResponse<Object>> verifyLoginFace(@Query("img_url_a") String imgA);

    ///nearby/club/club_disconnect.php
    //参数：roomid=roomid&connect_id=uuid

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_disconnect.php")
    Observable<ApiResponse<EmptyResponse>> disconnectClub(@Field("roomid") String roomId, @Field("connect_id") String connectId);

    ///user/face_detection/compare_face
    @FormUrlEncoded
    @POST("https://api.example/user/face_detection/compare_face")
    Observable<ApiResponse<Object>> compareFaces(@Field("img_url_a") String imgA, @Field("img_url_b") String imgB);


    ///nearby/club/view_invite.php
    //参数 invite_id=9
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_invite.php")
    Observable<ApiResponse<InviteDetail>> fetchInviteDetails(@Field("invite_id") String invite_id);

    ///nearby/club/invite_list.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_list.php")
    Observable<ApiResponse<InviteList>> fetchInviteList(@Field("roomid") String roomId);


    ///nearby/club/quit_club.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club.php")
    Observable<ApiResponse<EmptyResponse>> quitClub(@Field("roomid") String roomId);

    ///nearby/club/quit_club2.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club2.php")
    Observable<ApiResponse<EmptyResponse>> quitClub2(@Field("roomid") String roomId);


    ///nearby/club/club_rank.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_rank.php")
    Observable<ApiResponse<LiveUserPage>> fetchClubRank(@Field("roomid") String roomId, @Field("rank_type") String rankType, @Field("limit") int pageSize, @Field("offset") int offset);

    ///nearby/club/club_connect.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_connect.php")
    Observable<ApiResponse<ClubConnectResult>> connectClub(@Field("roomid") String roomId, @Field("connect_type") String connect_type, @Field("location") String location);

    ///nearby/club/club_list.php
    @GET("https://api.example/nearby/club/club_list.php")
    Observable<ApiResponse<List<ClubItem>>> fetchClubList();


    ///nearby/club/connect_ask.php
    //参数 roomid=roomid&location=20&connect_type=1|2

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_ask.php")
    Observable<ApiResponse<EmptyResponse>> requestClubConnect(@Field("roomid") String roomId, @Field("connect_type") String connect_type, @Field("location") String location);

    ///nearby/club/deal_ask.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/deal_ask.php")
    Observable<ApiResponse<EmptyResponse>> dealClubAsk(@Field("roomid") String roomId, @Field("connect_type") String connectType,
                                               @Field("userid") String userId, @Field("deal") String deal);

    ///nearby/club/get_party.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_party.php")
    Observable<ApiResponse<ClubParty>> fetchClubParty(@Field("roomid") String roomId);


    ///nearby/club/club_session_data.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_session_data.php")
    Observable<ApiResponse<ClubSessionData>> fetchClubSessionData(@Field("roomid") String roomId);


    ///nearby/club/cancel_ask
    //参数 roomid=roomid&connect_type=1


    @FormUrlEncoded
    @POST("https://api.example/nearby/club/cancel_ask")
    Observable<ApiResponse<EmptyResponse>> cancelClubAsk(@Field("roomid") String roomId, @Field("connect_type") String connectType);


    ///nearby/club/connect_applys.php
    //参数 roomid=roomid
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_applys.php")
    Observable<ApiResponse<List<ConnectApply>>> fetchConnectApplications(@Field("roomid") String roomId);

    ///nearby/club.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club.php")
    Observable<ApiResponse<ClubDetail>> fetchClub(@Field("roomid") String roomId, @Field("timestamp") String timestamp, @Field("s") String s);


    ///nearby/club/invite_club.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_club.php")
    Observable<ApiResponse<EmptyResponse>> inviteToClub(@Field("roomid") String roomId, @Field("userids") String users);

    ///nearby/club/kick_club.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/kick_club.php")
    Observable<ApiResponse<EmptyResponse>> kickFromClub(@Field("roomid") String roomId, @Field("userids") String userIds);

    ///nearby/video_review
    @FormUrlEncoded
    @POST("https://api.example/nearby/video_review")
    Observable<ApiResponse<List<UserVideoEntity>>> fetchVideoReviews(@Field("offset") String start, @Field("limit") String limit, @Field("tag") String tag);


    ///nearby/club/choose_club.php  参数：inviteid=192&status=1

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/choose_club.php")
    Observable<ApiResponse<ChooseClubResult>> chooseClubInvite(@Field("inviteid") String inviteId, @Field("status") String status);

    ///nearby/chatroom/init.php
    @GET("https://api.example/nearby/chatroom/init.php")
    Observable<ApiResponse<ChatRequest>> fetchChatRoomInit(@Query("roomid") String roomId, @Query("timestamp") String timestamp, @Query("s") String s);

    ///nearby/chatroom/rooms.php
    @GET("https://api.example/nearby/chatroom/rooms.php")
    Observable<ApiResponse<ChatRoomList>> fetchChatRooms();

    ///nearby/blogs/custom_tab
    @GET("https://api.example/nearby/blogs/custom_tab")
    Observable<ApiResponse<List<CustomTab>>> fetchCustomTabs();

    ///nearby/blogs/more_custom_tab
    @GET("https://api.example/nearby/blogs/more_custom_tab")
    Observable<ApiResponse<CustomTabPage>> fetchMoreCustomTabs();

    ///nearby/chatrequest.php
    @GET("https://api.example/nearby/chatrequest.php")
    Observable<ApiResponse<ChatRequest>> fetchChatRequest(@Query("userid") String userId);


    ///user/accost.php
    @FormUrlEncoded
    @POST("https://api.example/user/accost.php")
    Observable<ApiResponse<Object>> accostUser(@Field("userid") String userId, @Field("timestamp") String timestamp, @Field("sign") String sign);

    ///nearby/chatrequest/auto_send_msg
    @GET("https://api.example/nearby/chatrequest/auto_send_msg")
    Observable<ApiResponse<List<String>>> fetchAutoSendMessages();

    ///nearby/liveroomrecommend.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/liveroomrecommend.php")
    Observable<ApiResponse<LiveRecommend>> fetchLiveRoomRecommendations(@Field("roomid") String roomId, @Field("streams_id") String streamsId);


    /**
     * Parameterless GET returning a list of LeaveRecommendInfo. Like accostUser and the face
     * calls, it lives under the user path rather than the nearby one. It takes no arguments, so
     * every subscription asks for the same resource. Any filtering, limiting or de-duplication of
     * the returned list therefore has to happen in the caller after the response arrives.
     */
    @GET("https://api.example/user/viewinfo/leave_app_recommend")
    Observable<ApiResponse<List<LeaveRecommendInfo>>> fetchLeaveRecommendations();

    ///nearby/chatrequest/update_remark
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/update_remark")
    Observable<ApiResponse<Object>> updateRemark(@Field("toid") String toid, @Field("remark_name") String remark);

    ///nearby/report.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/report.php")
    Observable<ApiResponse<EmptyResponse>> reportUser(@Field("userid") String userId, @Field("type") int type);


    ///user/face_detection/update_img
    @Multipart
    @POST("https://api.example/user/face_detection/update_img")
    Observable<ApiResponse<Map<String, String>>> updateFaceImage(@Part MultipartBody.Part image, @Part("type") RequestBody type);


    ///nearby/chatroom/send.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/send.php")
    Observable<ApiResponse<ChatMessageResult>> sendChatroomMessage(@Field("roomid") String roomId, @Field("content") String content,
                                                                   @Field("timestamp") String timestamp, @Field("danmu") int danmu,
                                                                   @Field("forcepushlist") String forcepushlist, @Field("s") String s);


    ///nearby/chatroom/live_send.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/live_send.php")
    Observable<ApiResponse<ChatMessageResult>> sendLiveMessage(@Field("roomid") String liveUserId, @Field("content") String content,
                                                               @Field("timestamp") String timestamp, @Field("danmu") int danmu,
                                                               @Field("s") String s
    );


    ///nearby/club/club_send.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_send.php")
    Observable<ApiResponse<ClubMessageResult>> sendClubMessage(@Field("roomid") String roomId, @Field("content") String content,
                                                               @Field("timestamp") String timestamp, @Field("danmu") int danmu,
                                                               @Field("forcepushlist") String forcePushList, @Field("s") String s
    );

    ///nearby/club/av_on_off.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/av_on_off.php")
    Observable<ApiResponse<EmptyResponse>> toggleAudioVideo(@Field("roomid") String roomId,
                                                            @Field("connect_id") String connectId,
                                                            @Field("audio_status") String audioStatus,
                                                            @Field("vedio_status") String videoStatus
    );

    ///nearby/securitymenu.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitymenu.php")
    Observable<ApiResponse<SecurityMenu>> fetchSecurityMenu(@Field("roomid") String roomId,
                                                            @Field("userid") String userId,
                                                            @Field("scene") String scene
    );

    ///nearby/blogs.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Observable<ApiResponse<BlogList>> fetchUserBlogs(@Field("tab") String tab,
                                                     @Field("userid") String userId,
                                                     @Field("offset") int offset,
                                                     @Field("limit") int limit
    );

    ///nearby/blogs.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Observable<ApiResponse<BlogList>> fetchBlogs(@Field("tab") String tab,
                                                 @Field("offset") int offset,
                                                 @Field("limit") int limit
    );

    ///nearby/blogs.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Observable<ApiResponse<BlogList>> fetchCustomTabBlogs(@Field("tab") String tab,
                                                          @Field("offset") int offset,
                                                          @Field("limit") int limit,
                                                          @Field("custom_id") String customId
    );

    ///nearby/blogs/add.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    Observable<ApiResponse<EmptyResponse>> publishBlog(@Field("description") String description,
                                                       @Field("pictures") String pictures,
                                                       @Field("video_url") String videoUrl,
                                                       @Field("locked") int locked
    );

    ///nearby/blogs/detail.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/detail.php")
    Observable<ApiResponse<BlogDetail>> fetchBlogDetail(@Field("blogid") String blogId
    );

    ///nearby/blogs/delete.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/delete.php")
    Observable<ApiResponse<EmptyResponse>> deleteBlog(@Field("blogid") String blogId
    );

    ///nearby/blogs/unlock.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/unlock.php")
    Observable<ApiResponse<BlogDetail>> unlockBlog(@Field("blogid") String blogId
    );

    ///nearby/blogs/comments.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/comments.php")
    Observable<ApiResponse<List<BlogCommentInfo>>> fetchBlogComments(@Field("blogid") String blogId,
                                                                     @Field("offset") int offset,
                                                                     @Field("limit") int limit
    );

    ///nearby/blogs/add_comments.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add_comments.php")
    Observable<ApiResponse<EmptyResponse>> addBlogComment(@Field("blogid") String blogId,
                                                          @Field("replyto_id") String replyToId,
                                                          @Field("content") String content
    );

    ///nearby/blogs/new_comments.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/new_comments.php")
    Observable<ApiResponse<List<NewComment>>> fetchNewComments(@Field("offset") int offset,
                                                               @Field("limit") int limit
    );


    ///nearby/chatrequest/send.php
    //参数 userid=1&content=111&timestamp=111&sign=111
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/send.php")
    Observable<ApiResponse<ChatMessageResult>> sendChatRequest(@Field("userid") String userId,
                                                               @Field("content") String content,
                                                               @Field("timestamp") String timestamp,
                                                               @Field("sign") String sign,
                                                               @Field("msgtype") String msgType
    );

    ///nearby/chatrequest/one_click_reply
    //参数 userids=1,2&content=xxx&timestamp=xxx&sign=xxx&scene=xxx

    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/one_click_reply")
    Observable<ApiResponse<OneClickReplyResult>> sendOneClickReply(@Field("userids") String userids,
                                                                   @Field("content") String content,
                                                                   @Field("timestamp") String timestamp,
                                                                   @Field("sign") String sign,
                                                                   @Field("scene") String scene
    );


    ///nearby/search.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/search.php")
    Observable<ApiResponse<SearchResult>> searchUsers(@Field("tab") String tab,
                                                      @Field("gender") int gender,
                                                      @Field("verified") int verified,
                                                      @Field("longitude") float longitude,
                                                      @Field("latitude") float latitude,
                                                      @Field("offset") int offset,
                                                      @Field("timestamp") int timestamp,
                                                      @Field("limit") int limit
    );


    ///nearby/followlist.php

    //参数 offset=0&limit=10
    @FormUrlEncoded
    @POST("https://api.example/nearby/followlist.php")
    Observable<ApiResponse<List<FollowItem>>> fetchFollowList(@Field("offset") int offset,
                                                              @Field("limit") int limit
    );


    ///nearby/funs.php
    //参考 keyword=k&offset=1&limit=1&lasttime=10
    @FormUrlEncoded
    @POST("https://api.example/nearby/funs.php")
    Observable<ApiResponse<List<FunUser>>> fetchFunsList(@Field("keyword") String keyword,
                                                         @Field("offset") int offset,
                                                         @Field("limit") int limit,
                                                         @Field("lasttime") int lasttime

    );

    @GET("https://api.example/nearby/fullscreen.php")
    Observable<ApiResponse<FullscreenInfo>> fetchFullscreen();

    ///nearby/chatrequest/get_notice.php
    @GET("https://api.example/nearby/chatrequest/get_notice.php")
    Observable<ApiResponse<List<ChatNotice>>> fetchChatNotices();


    ///nearby/chatrequest/del_notice.php
    @POST("https://api.example/nearby/chatrequest/del_notice.php")
    Observable<ApiResponse<Object>> deleteChatNotice();

    ///nearby/fullscreen/avatar_not.php
    @GET("https://api.example/nearby/fullscreen/avatar_not.php")
    Observable<ApiResponse<ErrorDialogInfo>> fetchAvatarNotice();


    ///nearby/fullscreen/say_hello.php
    @GET("https://api.example/nearby/fullscreen/say_hello.php")
    Observable<ApiResponse<SayHelloInfo>> fetchGreetings();


    ///nearby/addfollow.php  参数 userid=1&roomid=roomid
    @FormUrlEncoded
    @POST("https://api.example/nearby/addfollow.php")
    Observable<ApiResponse<Map<String, Integer>>> addFollow(@Field("userid") String userId, @Field("roomid") String roomId);


    ///nearby/delfollow.php
    //参数 userid=1
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfollow.php")
    Observable<ApiResponse<EmptyResponse>> removeFollow(@Field("userid") String userId);


    ///nearby/delfuns.php
    //参数 userid=1
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfuns.php")
    Observable<ApiResponse<EmptyResponse>> removeFan(@Field("userid") String userId);


    ///nearby/blocked.php
    //参数 userid=1
    @FormUrlEncoded
    @POST("https://api.example/nearby/blocked.php")
    Observable<ApiResponse<EmptyResponse>> blockUser(@Field("userid") String userId);

    ///nearby/unblock.php
    //参数 userid=1
    @FormUrlEncoded
    @POST("https://api.example/nearby/unblock.php")
    Observable<ApiResponse<EmptyResponse>> unblockUser(@Field("userid") String userId);

    ///nearby/live/start.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/start.php")
    Observable<ApiResponse<StartLiveResult>> startLive(@Field("roomname") String roomName,
                                                       @Field("party_roomid") String partyRoomId,
                                                       @Field("category") String category);

    ///nearby/live/initcheck.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/initcheck.php")
    Observable<ApiResponse<LiveInitResult>> checkLiveInit(@Field("category") String category,
                                                          @Field("party_roomid") String partyRoomId);

    ///nearby/livelist.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/livelist.php")
    Observable<ApiResponse<LiveListResult>> fetchLiveList(@Field("tab") String tab,
                                                          @Field("offset") String offset,
                                                          @Field("limit") String limit,
                                                          @Field("timestamp") String timestamp);

    ///nearby/club/update_club.php
    //参数：roomid room_name notice

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/update_club.php")
    Observable<ApiResponse<EmptyResponse>> updateClubDetails(@Field("roomid") String roomId,
                                                             @Field("room_name") String roomName,
                                                             @Field("notice") String notice);

    ///nearby/club/update_notice.php
    //参数：
    // roomid  title descript file
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Observable<ApiResponse<EmptyResponse>> updateClubNotice(@Part("roomid") RequestBody roomid, @Part("title") RequestBody title, @Part("descript") RequestBody descript);

    /**
     * Posts to the same path with the same text parts as updateClubNotice, plus one unnamed
     * MultipartBody.Part for a picture. Retrofit wraps each RequestBody in a form-data part named
     * by its annotation but sends the image part as given. The caller must therefore build that
     * part with its own field name and filename, for example through
     * MultipartBody.Part.createFormData. Parts are written in parameter order: roomid, title,
     * descript, then the image. A null image is skipped, and the request then matches
     * updateClubNotice.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Observable<ApiResponse<EmptyResponse>> updateClubNoticeWithImage(@Part("roomid") RequestBody roomid, @Part("title") RequestBody title, @Part("descript") RequestBody descript, @Part MultipartBody.Part image);


    ///nearby/live/endbroadcast.php
    //参数：roomid=&streams_id=
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/endbroadcast.php")
    Observable<ApiResponse<EndBroadcastResult>> endBroadcast(@Field("roomid") String roomId, @Field("streams_id") String streamId);

    ///nearby/live/toggle.php

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/toggle.php")
    Observable<ApiResponse<EmptyResponse>> toggleMediaStatus(@Field("voice_id") String voiceId, @Field("stream_id") String streamId, @Field("isaudio") String isAudio, @Field("isvideo") String isVideo, @Field("s") String s);


    ///nearby/live/upjoinroom.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/upjoinroom.php")
    Observable<ApiResponse<EmptyResponse>> reportRoomJoin(@Field("uid") int uid, @Field("streams_id") String streamId);

    ///nearby/live/joinroom.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/joinroom.php")
    Observable<ApiResponse<LiveRoomResult>> joinLiveRoom(@Field("roomid") String roomId,
                                                         @Field("streams_id") String streamId,
                                                         @Field("category") String category
    );

    /**
     * Parameterless GET returning a single NewBlogsResult object rather than a list. It takes no
     * offset, limit or timestamp, so it cannot page, and what counts as new is not expressed
     * anywhere in the request. fetchNewComments differs: it posts offset and limit and returns a
     * list of NewComment, so its results can be walked page by page.
     */
    @GET("https://api.example/nearby/blogs/new_blogs")
    Observable<ApiResponse<NewBlogsResult>> fetchNewBlogs();


    ///nearby/club/view_notice.php  参数 roomid=roomid
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_notice.php")
    Observable<ApiResponse<ClubNotice>> fetchClubNotice(@Field("roomid") String roomId);

    ///nearby/securitystaff/freeze_action.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_action.php")
    Observable<ApiResponse<EmptyResponse>> freezeAction(@Field("userid") String userId,
                                                        @Field("scene") int scene,
                                                        @Field("roomid") String roomId
    );


    ///nearby/securitystaff/unfreeze_action.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_action.php")
    Observable<ApiResponse<EmptyResponse>> unfreezeAction(@Field("userid") String userId,
                                                          @Field("roomid") String roomId
    );


    ///nearby/blogs/praise.php 点赞
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/praise.php")
    Observable<ApiResponse<EmptyResponse>> praiseBlog(@Field("blogid") String blogid
    );


    ///nearby/blogs/send_flowers

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/send_flowers")
    Observable<ApiResponse<Object>> sendFlowers(@Field("blog_id") String blogid
    );


    ///nearby/blogs/upload.php
    @Multipart
    @POST("https://api.example/nearby/blogs/upload.php")
    Observable<ApiResponse<Map<String, String>>> uploadBlogImage(@Part MultipartBody.Part image);


    ///nearby/live/sessiondata.php

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/sessiondata.php")
    Observable<ApiResponse<LiveRoomResult>> fetchSessionData(@Field("roomid") String roomId,
                                                             @Field("streams_id") String streamId,
                                                             @Field("category") String category
    );


    ///nearby/live/video_room.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/video_room.php")
    Observable<ApiResponse<ChatMessageResult>> openVideoRoom(@Field("live_category") String liveCategory,
                                                             @Field("live_userid") String liveUserId,
                                                             @Field("userid") String userId

    );

    ///nearby/live/live_voice_room.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/live_voice_room.php")
    Observable<ApiResponse<EmptyResponse>> openVoiceRoom(@Field("live_category") String liveCategory,
                                                         @Field("live_userid") String liveUserId,
                                                         @Field("userid") String userId,
                                                         @Field("location") int location,
                                                         @Field("is_video_voice") int isVideoVoice
    );

    ///nearby/live/connect.php

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/connect.php")
    Observable<ApiResponse<LiveUserPage>> fetchConnectList(@Field("limit") int limit,
                                                           @Field("offset") int offset
    );

    ///nearby/live/roomrank.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/roomrank.php")
    Observable<ApiResponse<LiveUserPage>> fetchRoomRank(@Field("type") String type,
                                                        @Field("offset") int offset,
                                                        @Field("limit") int limit,
                                                        @Field("stream_id") String streamId,
                                                        @Field("userid") String userId,
                                                        @Field("isroom") int isRoom
    );

    ///nearby/securitystaff.php
    @GET("https://api.example/nearby/securitystaff.php")
    Observable<ApiResponse<LiveUserPage>> fetchSecurityStaff();

    ///nearby/securitystaff/add.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/add.php")
    Observable<ApiResponse<EmptyResponse>> addSecurityStaff(@Field("userid") String userId);


    ///nearby/securitystaff/del.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/del.php")
    Observable<ApiResponse<EmptyResponse>> deleteSecurityStaff(@Field("userid") String userId);

    /**
     * Posts roomid, streams_id and userid to the kickout path. The parameter list wraps in the
     * middle of an annotation, but streamsId is still the second argument. kickVoiceUser posts to
     * a separate path and adds voice_id and channelid. kickFromClub targets club rooms with a
     * plural userids field that takes one String. None of these three sends an s field, unlike
     * shutDownStream, disableStream and sendSecurityWarning in the same security group.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout.php")
    Observable<ApiResponse<EmptyResponse>> kickUser(@Field("roomid") String roomId, @Field("streams_id")
            String streamsId, @Field("userid") String userId);

    ///nearby/live/location_lock.php
    //参数：stream_id=stream_id&location=1&is_lock=0&s=123
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/location_lock.php")
    Observable<ApiResponse<EmptyResponse>> setLiveLocationLock(@Field("stream_id") String streamsId, @Field("location") int location, @Field("is_lock") int isLock, @Field("s") String s);

    ///nearby/club/location_lock.php
    //参数：roomid=roomid&location=1&is_lock=0&s=123
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/location_lock.php")
    Observable<ApiResponse<EmptyResponse>> setClubLocationLock(@Field("roomid") String roomId, @Field("location") int location, @Field("is_lock") int isLock, @Field("s") String s);

    //nearby/club/club_member_ban.php
    //    参数 roomid=roomid&userid=userid
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_ban.php")
    Observable<ApiResponse<EmptyResponse>> banClubMember(@Field("roomid") String roomId, @Field("userid") String userId);

    //    nearby/club/club_member_unbind.php
    //参数 roomid=roomid&userid=uid
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_unbind.php")
    Observable<ApiResponse<EmptyResponse>> unbindClubMember(@Field("roomid") String roomId, @Field("userid") String userId);


    ///nearby/securitystaff/unfreeze_user.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_user.php")
    Observable<ApiResponse<EmptyResponse>> unfreezeUser(@Field("userid") String userId);

    ///nearby/securitystaff/kickout_voice.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout_voice.php")
    Observable<ApiResponse<EmptyResponse>> kickVoiceUser(@Field("roomid") String roomId,
                                                         @Field("voice_id") String voiceId,
                                                         @Field("channelid") String channelId,
                                                         @Field("streams_id") String streamId,
                                                         @Field("userid") String userId);


    ///nearby/securitystaff/shut_down.php
    //参数：streams_id=streamid&roomid=1&s=111
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/shut_down.php")
    Observable<ApiResponse<EmptyResponse>> shutDownStream(@Field("streams_id") String streamsId, @Field("roomid") String roomId, @Field("s") String s);

    /**
     * Has the same signature as shutDownStream, with streams_id first, roomid second and s third,
     * and differs only in its path. Every argument is a String, so swapping streamsId and roomId
     * compiles cleanly but sends each value under the other name. kickUser carries the same risk,
     * since its first two strings are roomId and streamsId in the reverse order. A null s is
     * omitted from the body rather than sent empty, leaving only the two ids.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/disabled.php")
    Observable<ApiResponse<EmptyResponse>> disableStream(@Field("streams_id") String streamsId, @Field("roomid") String roomId, @Field("s") String s);

    ///nearby/securitystaff/warning.php
    //    参数：streams_id=1&roomid=1&userid=1&message=xxx&s=111
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/warning.php")
    Observable<ApiResponse<EmptyResponse>> sendSecurityWarning(@Field("streams_id") String streamsId,
                                                               @Field("roomid") String roomId,
                                                               @Field("userid") String userId,
                                                               @Field("message") String message,
                                                               @Field("s") String s
    );


    ///nearby/live/realnameauth.php
    //    参数：truename  idnumber   file idcard_nega_satine
    @Multipart
    @POST("https://api.example/nearby/live/realnameauth.php")
    Observable<ApiResponse<EmptyResponse>> submitRealNameAuth(@Part("truename") RequestBody trueName,
                                                              @Part("idnumber") RequestBody idNumber,
                                                              @Part MultipartBody.Part idcardPositive,
                                                              @Part MultipartBody.Part idcardNegative
    );

    /**
     * Multipart form of createClub. createClub posts room_name as a url-encoded field, while this
     * method sends it as a RequestBody part followed by an image part built by the caller. Because
     * room_name is a raw RequestBody, its bytes and content type come from the caller, not from a
     * converter. The charset chosen when creating it therefore decides how non-ASCII names arrive.
     * A null image is skipped, leaving a request with room_name only. Both variants return
     * ClubCreateResult, so one result handler can serve either.
     */
    @Multipart
    @POST("https://api.example/nearby/club/create_club.php")
    Observable<ApiResponse<ClubCreateResult>> createClubWithImage(@Part("room_name") RequestBody roomName,
                                                                  @Part MultipartBody.Part image
    );

    /**
     * Multipart call to update_club.php that sends a roomid part and an image only. room_name and
     * notice, which updateClubDetails posts to the same path, never appear here.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_club.php")
    Observable<ApiResponse<EmptyResponse>> updateClubInfo(@Part("roomid") RequestBody roomId, @Part MultipartBody.Part image);

    ///nearby/club/disband_club.php
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/disband_club.php")
    Observable<ApiResponse<EmptyResponse>> disbandClub(@Field("roomid") String roomId);

    ///nearby/live/add_voice.php
//    live_category=xxx&
//    location=1&
//    channelid=stream_id&
//    live_userid=1&
//    userid=uid&
//    voice_id=xxx&
//    is_video_voice=0&
//    isaudio=1&
//    isvideo=1&
//    sign=222

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Observable<ApiResponse<EmptyResponse>> addVoiceSigned(@Field("live_category") String liveCategory,
                                                          @Field("location") int location,
                                                          @Field("channelid") String channelId,
                                                          @Field("live_userid") String liveUserId,
                                                          @Field("userid") String userId,
                                                          @Field("voice_id") String voiceId,
                                                          @Field("is_video_voice") int videoVoice,
                                                          @Field("isaudio") int isAudio,
                                                          @Field("isvideo") int isVideo,
                                                          @Field("sign") String sign
    );

    ///nearby/live/add_voice.php
//    live_category :直播类型
//    channelid： 直播id
//    location
//    live_userid ：直播间拥有者id
//    userid
//    voice_id
//    sign
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Observable<ApiResponse<EmptyResponse>> addVoiceBasic(@Field("live_category") String liveCategory,
                                                         @Field("channelid") String channelId,
                                                         @Field("location") int location,
                                                         @Field("live_userid") String liveUserId,
                                                         @Field("userid") String userId,
                                                         @Field("voice_id") String voiceId,
                                                         @Field("sign") String sign
    );

    ///nearby/live/ban_speak.php

    // voice_id=x&stream_id=stream_id&ban_speak=1&s=111
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/ban_speak.php")
    Observable<ApiResponse<EmptyResponse>> setSpeakBan(@Field("voice_id") String voiceId,
                                                       @Field("stream_id") String streamId,
                                                       @Field("ban_speak") int banSpeak,
                                                       @Field("s") String sign);


    ///nearby/live/save_voice.php  参数 live_category=xx&channelid=1&live_userid=1&userid=1&streams_id=stream_id&uid=1&is_video_voice=0&sign=xxx
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/save_voice.php")
    Observable<ApiResponse<EmptyResponse>> saveVoiceSession(@Field("live_category") String liveCategory,
                                                            @Field("channelid") String channelId,
                                                            @Field("live_userid") String liveUserId,
                                                            @Field("userid") String userId,
                                                            @Field("streams_id") String streamId,
                                                            @Field("uid") int uid,
                                                            @Field("is_video_voice") int isVideoVoice,
                                                            @Field("sign") String sign
    );


}
