package app.network.endpoints;

/**
 * 服务器地址集中管理类
 */
public class ServerUrls {

    /**
     * 全局开关状态，通过 isEnabled / setEnabled 读写
     */
    public static boolean enabled = false;

    // ==================== 域名配置 ====================
    /**
     * 服务器域名（运行时可修改）
     */
    public static String serverDomain = "server.example";

    /**
     * 默认服务器域名，下面的地址都以它拼接
     */
    public static final String serverHost = "server.example";

    // ==================== 常量定义 ====================

    public static final String emptyUrl = "";
    /**
     * 以“域名”二字占位的路径
     */
    public static final String domainBkdmPath = "域名/sys/bkdm.php";
    /**
     * Unlike the addresses that follow, this one uses plain http and a numeric host written inline
     * instead of serverHost, so changing serverHost does not change it. It ends in the same
     * bkdm.php file name as domainBkdmPath above, but domainBkdmPath has no scheme and no host of
     * its own, so the two strings are not equal.
     */
    public static final String fallbackBkdmUrl = "http://203.0.113.2/bkdm.php";
    /**
     * 聊天请求：自动发送消息、一键回复、更新备注、提示
     */
    public static final String chatRequestAutoSendUrl = "https://" + serverHost + "/nearby/chatrequest/auto_send_msg";
    public static final String chatRequestOneClickReplyUrl = "https://" + serverHost + "/nearby/chatrequest/one_click_reply";
    public static final String chatRequestUpdateRemarkUrl = "https://" + serverHost + "/nearby/chatrequest/update_remark";
    /**
     * get_notice.php and del_notice.php share the /nearby/chatrequest/ prefix with the action
     * addresses above but, unlike them, include the .php extension. chatRequestUrl and
     * chatRequestSendUrl further down use the same stem, as /nearby/chatrequest.php and
     * /nearby/chatrequest/send.php.
     */
    public static final String chatRequestNoticeUrl = "https://" + serverHost + "/nearby/chatrequest/get_notice.php";
    public static final String chatRequestDelNoticeUrl = "https://" + serverHost + "/nearby/chatrequest/del_notice.php";

    /**
     * 系统初始化配置接口
     */
    public static final String sysInitUrl = "https://" + serverHost + "/sys/init.php";
    public static final String sysInitAbcUrl = "https://" + serverHost + "/sys/init/abc.php";
    /**
     * The two /sys/ext/ addresses share a directory but differ in form: get_new ends in .php,
     * while getAndroidMenu is camel-case with no extension.
     */
    public static final String extGetNewUrl = "https://" + serverHost + "/sys/ext/get_new.php";
    public static final String androidMenuUrl = "https://" + serverHost + "/sys/ext/getAndroidMenu";

    /**
     * blogsBannerUrl lives under /nearby/blogs/ with the other blog addresses further down.
     * settingGetUrl sits under /setting/, the same directory as settingSetUrl, feedbackUrl and the
     * fee-rate addresses near the end.
     */
    public static final String blogsBannerUrl = "https://" + serverHost + "/nearby/blogs/blogs_banner";
    public static final String settingGetUrl = "https://" + serverHost + "/setting/get.php";

    /**
     * 聊天房间接口
     */
    public static final String chatRoomListUrl = "https://" + serverHost + "/nearby/chatroom/rooms.php";
    /**
     * init, send and live_send sit under /nearby/chatroom/ with the rooms list. The prefix is
     * written out in each literal rather than held in its own constant, so moving the directory
     * means editing all four strings.
     */
    public static final String chatRoomInitUrl = "https://" + serverHost + "/nearby/chatroom/init.php";
    public static final String chatRoomSendUrl = "https://" + serverHost + "/nearby/chatroom/send.php";
    public static final String chatRoomLiveSendUrl = "https://" + serverHost + "/nearby/chatroom/live_send.php";

    /**
     * accostUrl is the file /user/accost.php. The say-hello, read-save and update-video addresses
     * below live in a /user/accost/ directory of the same name.
     */
    public static final String accostUrl = "https://" + serverHost + "/user/accost.php";
    public static final String sayHelloListUrl = "https://" + serverHost + "/user/accost/sayhello_list.php";
    public static final String sayHelloAddUrl = "https://" + serverHost + "/user/accost/sayhello_add.php";
    public static final String sayHelloDeleteUrl = "https://" + serverHost + "/user/accost/sayhello_delete.php";
    public static final String sayHelloReadSaveUrl = "https://" + serverHost + "/user/accost/read_save.php";
    public static final String updateVideoUrl = "https://" + serverHost + "/user/accost/update_video.php";
    /**
     * videoReviewUrl leaves /user/accost/ for /nearby/ and has no extension, unlike updateVideoUrl
     * just above it.
     */
    public static final String videoReviewUrl = "https://" + serverHost + "/nearby/video_review";

    /**
     * followListJsonUrl (/user/followlist/json.php), followListUrl (/user/followlist.php) and
     * followListViewUrl (/user/followlist/viewlist) share a stem but are three different strings.
     */
    public static final String followListJsonUrl = "https://" + serverHost + "/user/followlist/json.php";
    public static final String datingAlbumPhotoSetUrl = "https://" + serverHost + "/user/dating_album_photo/set.php";
    public static final String datingUploadUrl = "https://" + serverHost + "/user/dating_upload.php";
    /**
     * touziUrl is filed under /video/cdr/, the directory that also holds cdrTokenUrl and
     * callNoFaceTipUrl, even though it is declared among user addresses.
     */
    public static final String touziUrl = "https://" + serverHost + "/video/cdr/get_touzi";

    /**
     * Password login, quick login and code login are separate paths. resetPasswordUrl
     * (/user/login/reset_passwd.php) and datingResetPasswordUrl
     * (/user/dating_login/reset_passwd.php) end in the same file name under different directories,
     * so they are different addresses.
     */
    public static final String loginUrl = "https://" + serverHost + "/user/login.php";
    public static final String quickLoginUrl = "https://" + serverHost + "/user/quicklogin.php";
    public static final String codeLoginUrl = "https://" + serverHost + "/user/login/codelogin.php";   //验证码登录
    public static final String resetPasswordUrl = "https://" + serverHost + "/user/login/reset_passwd.php";
    public static final String datingSendCodeUrl = "https://" + serverHost + "/user/dating_sendcode.php";
    public static final String datingResetPasswordUrl = "https://" + serverHost + "/user/dating_login/reset_passwd.php";
    public static final String registerUrl = "https://" + serverHost + "/user/register.php";
    public static final String randNicknameUrl = "https://" + serverHost + "/user/register/rand_nickname";
    public static final String blogsUrl = "https://" + serverHost + "/nearby/blogs.php";
    public static final String feedbackUrl = "https://" + serverHost + "/setting/feedback.php";
    public static final String callLogsUrl = "https://" + serverHost + "/user/call_logs.php";
    /**
     * /video/session.php and /video/cdr.php are files. The verify, notice and no-income addresses
     * below sit in a /video/session/ directory, and the token and clone addresses sit in
     * /video/cdr/.
     */
    public static final String videoSessionUrl = "https://" + serverHost + "/video/session.php";
    public static final String cdrUrl = "https://" + serverHost + "/video/cdr.php";
    public static final String cdrVerifyUrl = "https://" + serverHost + "/video/session/cdr_verify.php";
    public static final String cdrTokenUrl = "https://" + serverHost + "/video/cdr/get_token";
    public static final String cdrTalkCloneUrl = "https://" + serverHost + "/video/cdr/talk_clone.php";
    public static final String sendNoticeUrl = "https://" + serverHost + "/video/session/send_notice.php";
    public static final String callNoIncomeUrl = "https://" + serverHost + "/video/session/call_no_income.php";
    public static final String videoVerifyUrl = "https://" + serverHost + "/video/videoverify.php";
    public static final String audioJoinUrl = "https://" + serverHost + "/video/joinaudio.php";
    public static final String streamUrl = "https://" + serverHost + "/video/stream.php";
    public static final String uploadUrl = "https://" + serverHost + "/user/upload.php";
    /**
     * errorLogUploadUrl nests under /user/upload/ like imageVideoUploadUrl, while uploadUrl itself
     * is the file /user/upload.php.
     */
    public static final String errorLogUploadUrl = "https://" + serverHost + "/user/upload/err_log.php";
    public static final String qingmiUrl = "https://" + serverHost + "/user/qingmi";
    public static final String qingmiDeleteUrl = "https://" + serverHost + "/user/qingmi/delete";
    public static final String blogUploadUrl = "https://" + serverHost + "/nearby/blogs/upload.php";
    public static final String blogAddUrl = "https://" + serverHost + "/nearby/blogs/add.php";
    public static final String blogDeleteUrl = "https://" + serverHost + "/nearby/blogs/delete.php";
    public static final String blogPraiseUrl = "https://" + serverHost + "/nearby/blogs/praise.php";
    public static final String sendFlowersUrl = "https://" + serverHost + "/nearby/blogs/send_flowers";
    public static final String customTabUrl = "https://" + serverHost + "/nearby/blogs/custom_tab";
    public static final String moreCustomTabUrl = "https://" + serverHost + "/nearby/blogs/more_custom_tab";
    /**
     * The five /user/viewinfo/ addresses have no extension, whereas viewInfoUrl further down is
     * the file /user/viewinfo.php.
     */
    public static final String getLabelUrl = "https://" + serverHost + "/user/viewinfo/get_label";
    public static final String addLabelUrl = "https://" + serverHost + "/user/viewinfo/add_lebel";
    public static final String getProfessionUrl = "https://" + serverHost + "/user/viewinfo/get_profession";
    public static final String menuExtensionUrl = "https://" + serverHost + "/user/viewinfo/menu_extension";
    public static final String fishingTokenUrl = "https://" + serverHost + "/user/viewinfo/fishing_token";
    public static final String leaveAppRecommendUrl = "https://" + serverHost + "/user/viewinfo/leave_app_recommend";
    /**
     * Both call-log addresses nest under /user/user_call_log/ and carry no extension, while
     * callLogsUrl above is the separate file /user/call_logs.php.
     */
    public static final String getCallUrl = "https://" + serverHost + "/user/user_call_log/get_call";
    public static final String noticeTaskUrl = "https://" + serverHost + "/user/user_call_log/notice_task";
    public static final String chatRequestUrl = "https://" + serverHost + "/nearby/chatrequest.php";
    public static final String chatRequestSendUrl = "https://" + serverHost + "/nearby/chatrequest/send.php";
    public static final String nearbyFollowListUrl = "https://" + serverHost + "/nearby/followlist.php";
    public static final String nearbyFunsUrl = "https://" + serverHost + "/nearby/funs.php";
    public static final String nearbyAddFollowUrl = "https://" + serverHost + "/nearby/addfollow.php";
    public static final String nearbyDelFollowUrl = "https://" + serverHost + "/nearby/delfollow.php";
    public static final String nearbyDelFunsUrl = "https://" + serverHost + "/nearby/delfuns.php";
    public static final String blogNewCommentsUrl = "https://" + serverHost + "/nearby/blogs/new_comments.php";
    public static final String blogNewBlogsUrl = "https://" + serverHost + "/nearby/blogs/new_blogs";
    public static final String blogDetailUrl = "https://" + serverHost + "/nearby/blogs/detail.php";
    public static final String blogUnlockUrl = "https://" + serverHost + "/nearby/blogs/unlock.php";
    public static final String blogCommentsUrl = "https://" + serverHost + "/nearby/blogs/comments.php";
    public static final String blogAddCommentsUrl = "https://" + serverHost + "/nearby/blogs/add_comments.php";
    /**
     * getRedPacketUrl is /user/getredpacket.php. The details and open addresses further down
     * extend the same stem as a directory, /user/getredpacket/…, whereas sendRedPacketUrl uses a
     * different file, /user/putpackets.php.
     */
    public static final String getRedPacketUrl = "https://" + serverHost + "/user/getredpacket.php";
    public static final String medalsUrl = "https://" + serverHost + "/user/medals.php";
    public static final String meiliDescUrl = "https://" + serverHost + "/user/meili_desc.php";
    public static final String caifuDescUrl = "https://" + serverHost + "/user/caifu_desc.php";
    public static final String openBoxApiUrl = "https://" + serverHost + "/user/box/openBoxApi";
    public static final String boxIsOpenUrl = "https://" + serverHost + "/user/box/boxIsOpen";
    public static final String searchUrl = "https://" + serverHost + "/nearby/search.php";
    public static final String searchIndexTopUrl = "https://" + serverHost + "/nearby/search/index_top.php";
    /**
     * topUsersUrl holds exactly the same string as topUsersAltUrl below. They are separate
     * constants, so editing one leaves the other unchanged.
     */
    public static final String topUsersUrl = "https://" + serverHost + "/user/topusers.php";
    public static final String followListUrl = "https://" + serverHost + "/user/followlist.php";
    public static final String followListViewUrl = "https://" + serverHost + "/user/followlist/viewlist";
    public static final String viewInfoUrl = "https://" + serverHost + "/user/viewinfo.php";
    public static final String videoJoinUrl = "https://" + serverHost + "/video/join.php";
    public static final String vipShopUrl = "https://" + serverHost + "/pay/vipshop.php";
    public static final String quickListUrl = "https://" + serverHost + "/pay/quicklist.php";
    public static final String payShopAdBannerUrl = "https://" + serverHost + "/pay/shop/shop_ad.php";
    public static final String openGoodsV2Url = "https://" + serverHost + "/pay/shop/open_goods_v2";
    public static final String webOrderUrl = "https://" + serverHost + "/pay/web_order.php";
    /**
     * giftsListUrl uses the mixed-case file getGifts.php under /gift/giftshop/, a directory named
     * like the giftShopUrl file /gift/giftshop.php further down.
     */
    public static final String giftsListUrl = "https://" + serverHost + "/gift/giftshop/getGifts.php";
    public static final String incomeUrl = "https://" + serverHost + "/pay/income.php";
    public static final String withdrawUrl = "https://" + serverHost + "/pay/withdraw.php";
    public static final String historyUrl = "https://" + serverHost + "/pay/history.php";
    public static final String updateUrl = "https://" + serverHost + "/user/update.php";
    public static final String bannerUrl = "https://" + serverHost + "/user/banner.php";
    public static final String topUsersAltUrl = "https://" + serverHost + "/user/topusers.php";
    /**
     * The five face-detection addresses share /user/face_detection/ and have no extension.
     * loginFaceVerifyUrl belongs to the same directory despite its login-style name.
     */
    public static final String faceSignUrl = "https://" + serverHost + "/user/face_detection/sign";
    public static final String faceUpdateImgUrl = "https://" + serverHost + "/user/face_detection/update_img";
    public static final String faceCompareUrl = "https://" + serverHost + "/user/face_detection/compare_face";
    public static final String faceAnalyzeUrl = "https://" + serverHost + "/user/face_detection/analyze";
    public static final String loginFaceVerifyUrl = "https://" + serverHost + "/user/face_detection/login_face_verify";
    public static final String accountUrl = "https://" + serverHost + "/pay/myaccount.php";
    public static final String shopUrl = "https://" + serverHost + "/pay/shop.php";
    public static final String shopAdUrl = "https://" + serverHost + "/pay/shop/shop_ad.php";
    public static final String redPacketDetailsUrl = "https://" + serverHost + "/user/getredpacket/getpacketdetails.php";
    public static final String openRedPacketUrl = "https://" + serverHost + "/user/getredpacket/openpacket.php";
    public static final String sendRedPacketUrl = "https://" + serverHost + "/user/putpackets.php";
    /**
     * payPrepayRequestUrl nests under /pay/web_order/, next to webOrderUrl, which is the file
     * /pay/web_order.php.
     */
    public static final String payPrepayRequestUrl = "https://" + serverHost + "/pay/web_order/prepay_request.php";
    public static final String clubListUrl = "https://" + serverHost + "/nearby/club/club_list.php";
    public static final String clubPartyUrl = "https://" + serverHost + "/nearby/club/get_party.php";
    public static final String clubInfoUrl = "https://" + serverHost + "/nearby/club/get_club_info.php";
    public static final String clubMemberListUrl = "https://" + serverHost + "/nearby/club/get_member_list.php";
    public static final String clubActiveUsersUrl = "https://" + serverHost + "/nearby/club/active_users.php";
    public static final String voiceRoomUrl = "https://" + serverHost + "/nearby/live/live_voice_room.php";
    public static final String videoRoomUrl = "https://" + serverHost + "/nearby/live/video_room.php";
    public static final String payOrderUrl = "https://" + serverHost + "/pay/order.php";
    public static final String payNotifyUrl = "https://" + serverHost + "/pay/notify.php";
    public static final String taskCenterUrl = "https://" + serverHost + "/user/task_center.php";
    public static final String wechatApplyUrl = "https://" + serverHost + "/user/we_chat/apply.php";
    public static final String wechatLookUpUrl = "https://" + serverHost + "/user/we_chat/look_up.php";
    public static final String wechatCheckIdCardUrl = "https://" + serverHost + "/user/we_chat/check_id_card.php";
    /**
     * These three OAuth addresses are written out in full on a host of their own and do not
     * include serverHost. Changing serverHost therefore has no effect on them, and they always use
     * their literal host.
     */
    public static final String wechatAccessTokenUrl = "https://api.weixin.qq.com/sns/oauth2/access_token";
    public static final String wechatUserInfoUrl = "https://api.weixin.qq.com/sns/userinfo";
    public static final String wechatRefreshTokenUrl = "https://api.weixin.qq.com/sns/oauth2/refresh_token";
    public static final String addVoiceUrl = "https://" + serverHost + "/nearby/live/add_voice.php";
    public static final String saveVoiceUrl = "https://" + serverHost + "/nearby/live/save_voice.php";
    public static final String fullscreenUrl = "https://" + serverHost + "/nearby/fullscreen.php";
    public static final String clubUrl = "https://" + serverHost + "/nearby/club.php";
    public static final String dealAskUrl = "https://" + serverHost + "/nearby/club/deal_ask.php";
    public static final String connectAskUrl = "https://" + serverHost + "/nearby/club/connect_ask.php";
    public static final String liveListUrl = "https://" + serverHost + "/nearby/livelist.php";
    public static final String liveInitCheckUrl = "https://" + serverHost + "/nearby/live/initcheck.php";
    public static final String liveStartUrl2 = "https://" + serverHost + "/nearby/live/start.php";
    public static final String liveRealNameAuthUrl = "https://" + serverHost + "/nearby/live/realnameauth.php";
    public static final String imageVideoUploadUrl = "https://" + serverHost + "/user/upload/image_video.php";
    public static final String myGuardianUrl = "https://" + serverHost + "/user/myguardian.php";
    public static final String guardListUrl = "https://" + serverHost + "/user/guardlist.php";
    public static final String guardQueryUrl = "https://" + serverHost + "/user/guardquery.php";
    public static final String endBroadcastUrl = "https://" + serverHost + "/nearby/live/endbroadcast.php";
    public static final String roomRecommendUrl = "https://" + serverHost + "/nearby/liveroomrecommend.php";
    /**
     * locationLockUrl (/nearby/live/location_lock.php) and clubLocationLockUrl
     * (/nearby/club/location_lock.php) share a file name but differ in directory.
     */
    public static final String locationLockUrl = "https://" + serverHost + "/nearby/live/location_lock.php";
    public static final String toggleUrl = "https://" + serverHost + "/nearby/live/toggle.php";
    public static final String roomRankUrl = "https://" + serverHost + "/nearby/live/roomrank.php";
    public static final String upJoinRoomUrl = "https://" + serverHost + "/nearby/live/upjoinroom.php";
    public static final String onLineUsersUrl = "https://" + serverHost + "/nearby/live/onlineusers.php";
    public static final String fullScreenSayHelloUrl = "https://" + serverHost + "/nearby/fullscreen/say_hello.php";
    public static final String verifyCodeUrl = "https://" + serverHost + "/user/verifycode.php";
    /**
     * The supei addresses mix forms. get_new_index, supei_index_text and deal_supei have no
     * extension, while supei, start_supei and quit_supei end in .php.
     */
    public static final String supeiNewIndexUrl = "https://" + serverHost + "/user/supei/get_new_index";
    public static final String supeiIndexTextUrl = "https://" + serverHost + "/user/supei/supei_index_text";
    public static final String supeiUrl = "https://" + serverHost + "/user/supei/supei.php";
    public static final String startSupeiUrl = "https://" + serverHost + "/user/supei/start_supei.php";
    public static final String quitSupeiUrl = "https://" + serverHost + "/user/supei/quit_supei.php";
    public static final String dealSupeiUrl = "https://" + serverHost + "/user/supei/deal_supei";
    public static final String shareUrl = "https://" + serverHost + "/pay/share.php";
    public static final String shareDescriptionUrl = "https://" + serverHost + "/pay/share/description.php";
    public static final String guardHelpUrl = "https://" + serverHost + "/user/guardhelp.php";
    public static final String guardDetailUrl = "https://" + serverHost + "/user/guarddetail.php?userid=";
    /**
     * costUrl points at /gift/usergift.php, not a /pay/ path. giftShopUrl and giftsListUrl share
     * the same /gift/ root.
     */
    public static final String costUrl = "https://" + serverHost + "/gift/usergift.php";
    public static final String giftShopUrl = "https://" + serverHost + "/gift/giftshop.php";
    public static final String openIdLoginUrl = "https://" + serverHost + "/user/openid_login.php";
    public static final String fullscreenAvatarNotUrl = "https://" + serverHost + "/nearby/fullscreen/avatar_not.php";
    public static final String privacyUrl = "https://" + serverHost + "/help/privacy.php";
    /**
     * policyUrl is the only .html page among these constants; privacyUrl beside it is a .php path
     * under the same /help/ directory.
     */
    public static final String policyUrl = "https://" + serverHost + "/help/policy.html";
    public static final String callNoFaceTipUrl = "https://" + serverHost + "/video/cdr/call_no_face_tip";
    public static final String nobilityIndexUrl = "https://" + serverHost + "/pay/nobility/index_v2";
    public static final String logoutUrl = "https://" + serverHost + "/user/logout.php";
    public static final String clubSessionDataUrl = "https://" + serverHost + "/nearby/club/club_session_data.php";
    public static final String clubRankUrl = "https://" + serverHost + "/nearby/club/club_rank.php";
    public static final String sendClubUrl = "https://" + serverHost + "/nearby/club/club_send.php";
    /**
     * cancelAskUrl has no extension, unlike dealAskUrl and connectAskUrl, which end in .php under
     * the same /nearby/club/ directory.
     */
    public static final String cancelAskUrl = "https://" + serverHost + "/nearby/club/cancel_ask";
    public static final String createClubUrl = "https://" + serverHost + "/nearby/club/create_club.php";
    public static final String updateClubUrl = "https://" + serverHost + "/nearby/club/update_club.php";
    public static final String disbandClubUrl = "https://" + serverHost + "/nearby/club/disband_club.php";
    public static final String kickClubUrl = "https://" + serverHost + "/nearby/club/kick_club.php";
    public static final String connectUrl = "https://" + serverHost + "/nearby/club/connect_applys.php";
    public static final String clubConnectUrl = "https://" + serverHost + "/nearby/club/club_connect.php";
    public static final String clubLocationLockUrl = "https://" + serverHost + "/nearby/club/location_lock.php";
    public static final String updateNoticeUrl = "https://" + serverHost + "/nearby/club/update_notice.php";
    public static final String viewNoticeUrl = "https://" + serverHost + "/nearby/club/view_notice.php";
    public static final String disconnectUrl = "https://" + serverHost + "/nearby/club/club_disconnect.php";
    public static final String memberBanUrl = "https://" + serverHost + "/nearby/club/club_member_ban.php";
    public static final String memberUnbindUrl = "https://" + serverHost + "/nearby/club/club_member_unbind.php";
    /**
     * The field without a suffix, quitClubUrl, holds quit_club2.php, while quitClubV1Url holds
     * quit_club.php. Pick between them by value, not by name.
     */
    public static final String quitClubUrl = "https://" + serverHost + "/nearby/club/quit_club2.php";
    public static final String quitClubV1Url = "https://" + serverHost + "/nearby/club/quit_club.php";
    public static final String chooseClubUrl = "https://" + serverHost + "/nearby/club/choose_club.php";
    public static final String avOnOffUrl = "https://" + serverHost + "/nearby/club/av_on_off.php";
    public static final String viewInviteUrl = "https://" + serverHost + "/nearby/club/view_invite.php";
    public static final String inviteUrl = "https://" + serverHost + "/nearby/club/invite_club.php";
    public static final String inviteListUrl = "https://" + serverHost + "/nearby/club/invite_list.php";
    public static final String securityMenuUrl = "https://" + serverHost + "/nearby/securitymenu.php";
    /**
     * The security-staff actions share /nearby/securitystaff/. securityStaffUrl is the file
     * /nearby/securitystaff.php, and securityMenuUrl sits directly in /nearby/.
     */
    public static final String freezeActionUrl = "https://" + serverHost + "/nearby/securitystaff/freeze_action.php";
    public static final String freezeUserUrl = "https://" + serverHost + "/nearby/securitystaff/freeze_user.php";
    public static final String unfreezeActionUrl = "https://" + serverHost + "/nearby/securitystaff/unfreeze_action.php";
    public static final String unfreezeUserUrl = "https://" + serverHost + "/nearby/securitystaff/unfreeze_user.php";
    public static final String securityStaffUrl = "https://" + serverHost + "/nearby/securitystaff.php";
    public static final String shutDownUrl = "https://" + serverHost + "/nearby/securitystaff/shut_down.php";
    public static final String kickoutVoiceUrl = "https://" + serverHost + "/nearby/securitystaff/kickout_voice.php";
    public static final String kickoutUrl = "https://" + serverHost + "/nearby/securitystaff/kickout.php";
    public static final String disabledUrl = "https://" + serverHost + "/nearby/securitystaff/disabled.php";
    /**
     * addUrl and delUrl have generic names but both point under /nearby/securitystaff/, not at any
     * follow, blog or club path.
     */
    public static final String addUrl = "https://" + serverHost + "/nearby/securitystaff/add.php";
    public static final String delUrl = "https://" + serverHost + "/nearby/securitystaff/del.php";
    public static final String warningUrl = "https://" + serverHost + "/nearby/securitystaff/warning.php";
    public static final String liveJoinUrl = "https://" + serverHost + "/nearby/live/joinroom.php";
    public static final String liveSessionData = "https://" + serverHost + "/nearby/live/sessiondata.php";
    public static final String liveBanSpeakUrl = "https://" + serverHost + "/nearby/live/ban_speak.php";
    public static final String cancelVideoUrl = "https://" + serverHost + "/nearby/live/cancel_video.php";
    public static final String liveConnectUrl = "https://" + serverHost + "/nearby/live/connect.php";
    /**
     * After settingSetUrl, the setting addresses come in pairs under /setting/: each fee-rate
     * address is followed by its matching set address, for example videofeerate.php then
     * setvideofee.php. setSayHelloUrl nests under setprivacy/ and has no extension.
     */
    public static final String settingSetUrl = "https://" + serverHost + "/setting/set.php";
    public static final String setPrivacyUrl = "https://" + serverHost + "/setting/setprivacy.php";
    public static final String setSayHelloUrl = "https://" + serverHost + "/setting/setprivacy/set_say_hello";
    public static final String videoFeeRateUrl = "https://" + serverHost + "/setting/videofeerate.php";
    public static final String setVideoFeeUrl = "https://" + serverHost + "/setting/setvideofee.php";
    public static final String audioFeeRateUrl = "https://" + serverHost + "/setting/audiofeerate.php";
    public static final String setAudioFeeUrl = "https://" + serverHost + "/setting/setaudiofee.php";
    public static final String chatFeeRateUrl = "https://" + serverHost + "/setting/chatfeerate.php";
    public static final String setChatFeeUrl = "https://" + serverHost + "/setting/setchatfee.php";
    /**
     * followUrl and unfollowUrl use /user/, while nearbyAddFollowUrl and nearbyDelFollowUrl use
     * /nearby/. followListUrl2, despite its name, points at /user/funslist.php.
     */
    public static final String followUrl = "https://" + serverHost + "/user/addfollow.php";
    public static final String unfollowUrl = "https://" + serverHost + "/user/delfollow.php";
    public static final String followListUrl2 = "https://" + serverHost + "/user/funslist.php";
    /**
     * blockedListUrl and unblockUrl live under /nearby/, while blacklistUrl is
     * /user/blacklist.php. reportUrl also sits directly under /nearby/.
     */
    public static final String blockedListUrl = "https://" + serverHost + "/nearby/blocked.php";
    public static final String unblockUrl = "https://" + serverHost + "/nearby/unblock.php";
    public static final String blacklistUrl = "https://" + serverHost + "/user/blacklist.php";
    public static final String reportUrl = "https://" + serverHost + "/nearby/report.php";

    /**
     * Returns the public static field enabled, which starts false. Because the field is public,
     * other code can also assign it directly without calling setEnabled, and this getter returns
     * the field as it currently stands.
     */
    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * The assignment qualifies the field with the class name because the parameter of the same
     * name shadows it. A bare enabled = enabled would only reassign the parameter and leave the
     * flag unchanged.
     */
    public static void setEnabled(boolean enabled) {
        ServerUrls.enabled = enabled;
    }
}
