/*
 * Declares the Retrofit service through which the app makes its HTTP calls. Each function is a
 * suspend call, and each takes exactly one argument: a URL, a query map, a request body or a
 * multipart part. Retrofit builds the request from the annotations and hands the response to
 * whatever converter the Retrofit instance was given. Results come back in the BaseDataModel,
 * BaseDataListModel or BasePageModel wrappers, or as a bare model type. Paths come in three forms:
 * relative to the base URL, rooted at the host with a leading slash, or a full URL that bypasses
 * the base. A few paths are bound more than once with different result types, so the same endpoint
 * can be parsed into different shapes.
 */
package app.api

import com.dalsalor.yiyuan.bean.AppCommentGuideBean
import com.dalsalor.yiyuan.bean.CommunityDetailBean
import com.dalsalor.yiyuan.bean.FocusCommunityBean
import com.dalsalor.yiyuan.bean.FocusUsersBean
import com.dalsalor.yiyuan.bean.GuessYouLikeFeedbackBean
import com.dalsalor.yiyuan.bean.MembersFansBean
import com.dalsalor.yiyuan.bean.ModuleBean
import com.dalsalor.yiyuan.bean.MyInterestCircleBean
import com.dalsalor.yiyuan.bean.RecommendListBean
import com.dalsalor.yiyuan.bean.RewardRandingBean
import com.dalsalor.yiyuan.bean.RewardRankingSimpleInfoBean
import com.dalsalor.yiyuan.bean.SearchCommunityBean
import com.dalsalor.yiyuan.bean.UserCenterGameBean
import com.dalsalor.yiyuan.bean.UserCenterRedPointBean
import com.dalsalor.yiyuan.bean.base.BaseDataListModel
import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.base.BasePageModel
import com.dalsalor.yiyuan.bean.base.PageData
import com.dalsalor.yiyuan.bean.category.CategoryGameBean
import com.dalsalor.yiyuan.bean.category.GameTagBean
import com.dalsalor.yiyuan.bean.channel.ChannelConfig
import com.dalsalor.yiyuan.bean.chart.ImGroupBottomNavigatorBean
import com.dalsalor.yiyuan.bean.chart.community.CircleAdminBean
import com.dalsalor.yiyuan.bean.chart.community.CommunityTopConfigBean
import com.dalsalor.yiyuan.bean.chart.community.TopIconBean
import com.dalsalor.yiyuan.bean.chart.msg.EnterChatMessageBean
import com.dalsalor.yiyuan.bean.classifyGame.DiscoverGameBean
import com.dalsalor.yiyuan.bean.classifyGame.DiscoverTypeBean
import com.dalsalor.yiyuan.bean.classifyGame.Gift648GameBean
import com.dalsalor.yiyuan.bean.classifyGame.Voucher648GameBean
import com.dalsalor.yiyuan.bean.cloud.CloudDevicesBean
import com.dalsalor.yiyuan.bean.cloud.CloudGameTokenBean
import com.dalsalor.yiyuan.bean.cloud.volcengine.VEHeartbeatBean
import com.dalsalor.yiyuan.bean.cloud.volcengine.VEQueueInfoBean
import com.dalsalor.yiyuan.bean.cloud.volcengine.VEStartConfigBean
import com.dalsalor.yiyuan.bean.community.ArticleInfoBean
import com.dalsalor.yiyuan.bean.community.CommunityDetailReplyBean
import com.dalsalor.yiyuan.bean.community.CommunitySignAwardBean
import com.dalsalor.yiyuan.bean.community.CommunitySignGuideGameBean
import com.dalsalor.yiyuan.bean.community.CommunitySignInfoBean
import com.dalsalor.yiyuan.bean.community.CommunitySyncConfig
import com.dalsalor.yiyuan.bean.community.LinkBeanInfo
import com.dalsalor.yiyuan.bean.community.OrderList
import com.dalsalor.yiyuan.bean.config.GuestBean
import com.dalsalor.yiyuan.bean.config.IconConfigBean
import com.dalsalor.yiyuan.bean.config.LogReportParamBean
import com.dalsalor.yiyuan.bean.details.CloudTrialConfigBean
import com.dalsalor.yiyuan.bean.details.CommentIdBean
import com.dalsalor.yiyuan.bean.details.GameInfoResult
import com.dalsalor.yiyuan.bean.details.GameTopicBean
import com.dalsalor.yiyuan.bean.details.GameWelfareIconData
import com.dalsalor.yiyuan.bean.details.ReserveRusult
import com.dalsalor.yiyuan.bean.details.TopicHistoryBean
import com.dalsalor.yiyuan.bean.game.GamePackageNameBean
import com.dalsalor.yiyuan.bean.game.GameWelfareDescBean
import com.dalsalor.yiyuan.bean.game.Get648Bean
import com.dalsalor.yiyuan.bean.game.GiftWelfareBean
import com.dalsalor.yiyuan.bean.game.NewGameTopicBean
import com.dalsalor.yiyuan.bean.gift.GameGiftDetailModel
import com.dalsalor.yiyuan.bean.gift.GameGiftListBean
import com.dalsalor.yiyuan.bean.gift.GiftDefaultSubAccountModel
import com.dalsalor.yiyuan.bean.gift.GiftEntity
import com.dalsalor.yiyuan.bean.gift.GiftReceiveResultBean
import com.dalsalor.yiyuan.bean.gift.GiftReceiveResultModel
import com.dalsalor.yiyuan.bean.gift.GiftSubAccountBean
import com.dalsalor.yiyuan.bean.init.FunctionSwitchBean
import com.dalsalor.yiyuan.bean.init.InitModel
import com.dalsalor.yiyuan.bean.init.RecordInfoData
import com.dalsalor.yiyuan.bean.login.LoginData
import com.dalsalor.yiyuan.bean.main.JumpFlagBean
import com.dalsalor.yiyuan.bean.main.MessageRedPointBean
import com.dalsalor.yiyuan.bean.main.NewGameListTagBean
import com.dalsalor.yiyuan.bean.main.RedPointBean
import com.dalsalor.yiyuan.bean.other.ClipboardBean
import com.dalsalor.yiyuan.bean.settings.SmsNotificationSettingBean
import com.dalsalor.yiyuan.bean.upload.ApkUploadBean
import com.dalsalor.yiyuan.bean.userinfo.UserData
import com.dalsalor.yiyuan.bean.voucher.FaceVoucherUseDetailBean
import com.dalsalor.yiyuan.bean.voucher.VoucherBase
import com.dalsalor.yiyuan.bean.voucher.VoucherSubAccountBean
import com.dalsalor.yiyuan.bean.welfare.GameWelfareListBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareAccountRoleBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareApplyBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareApplyValidateBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareDetailBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareRechargeValidateBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareSubAccountBean
import com.dalsalor.yiyuan.bean.welfare2.apply.WelfareSubmitResultBean
import com.dalsalor.yiyuan.bean.welfare2.apply_record_list.WelfareApplyRecordListBean
import com.dalsalor.yiyuan.bean.welfare2.apply_record_list.WelfareRecordTab

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The interface holds no state and has no default bodies, so an implementation exists only through
 * Retrofit.create. That implementation gets its base URL, OkHttp client and converter from the
 * Retrofit instance. Most functions here return a body type rather than Response. For those, a
 * non-2xx status is raised as retrofit2.HttpException when the call resumes. Callers therefore
 * need to catch it, along with IOException for network failures. Each query map parameter must be
 * non-null when called, because Retrofit rejects a null query map.
 */
interface AppApiService {

    @GET
    @Streaming
    suspend fun downloadFile(@Url url: String): Response<ResponseBody>

    /**
     * The same endpoint is bound by getFunctionSwitch and by three absolute-path methods below.
     * Which setting comes back depends only on what the query map asks for. The declared type just
     * tells the converter how to parse the data field, so the map and the type must match. A map
     * asking for a different setting would be parsed as RecordInfoData anyway.
     */
    @GET("setting/getByCode")
    suspend fun getRecordInfoByCode(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<RecordInfoData>

    /**
     * Uses the same relative path as getRecordInfoByCode. Only the result type differs, so the
     * caller's map has to select a setting whose data has the FunctionSwitchBean shape.
     */
    @GET("setting/getByCode")
    suspend fun getFunctionSwitch(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<FunctionSwitchBean>

    /**
     * 游戏签到
     */
    @GET("communitySign/signMainSimplify")
    suspend fun getCommunitySignInfo(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<CommunitySignInfoBean>

    @GET("/appapi/setting/getByCode")
    suspend fun getIntegerSetting(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<Int>

    /**
     * Same absolute endpoint as getIntegerSetting. Here the data is read as a list of
     * JumpFlagBean. Unlike the relative variants, this map is non-nullable in its type.
     */
    @GET("/appapi/setting/getByCode")
    suspend fun getJumpFlags(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<JumpFlagBean>>

    /**
     * 游戏签到底部引导弹窗
     */
    @GET("communitySign/getSignGameGuideList")
    suspend fun getSignGameGuideList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<CommunitySignGuideGameBean>>

    /**
     * 游戏签到
     */
    @POST("/appapi/communitySign/signGameGuideDownload")
    suspend fun reportSignGameGuideDownload(@Body body: RequestBody): BaseDataModel<Any?>

    /**
     * 游戏签到
     */
    @POST("communitySign/sign")
    suspend fun signCommunity(@Body body: RequestBody): BaseDataModel<List<CommunitySignAwardBean>>

    /**
     * 圈子置顶配置接口
     */
    @GET("community/getconfiglist")
    suspend fun getCommunityTopConfig(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<CommunityTopConfigBean>

    /**
     * 圈子顶部图标
     */
    @GET("community/gettopiconlist")
    suspend fun getCommunityTopIcons(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataListModel<TopIconBean>

    /**
     * 圈子管理员
     */
    @GET("community/getcircleadminlist")
    suspend fun getCircleAdmins(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataListModel<CircleAdminBean>

    /**
     * 帖子排序方式
     */
    @GET("community/getordertypelist")
    suspend fun getArticleOrderTypes(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataListModel<OrderList>

    /**
     * 圈子模块的帖子列表
     */
    @GET("community/getarticlelist")
    suspend fun getCommunityArticles(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataListModel<ArticleInfoBean>

    //  =====> 圈子发布 <=====
    /**
     * 获取帖子详情接口
     */
    @GET("community/getcommunitydetail")
    suspend fun getCommunityDetail(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<CommunityDetailBean>

    /**
     * 创建或编辑帖子接口
     */
    @POST("community/addorupdatecommunity")
    suspend fun addOrUpdateCommunity(@Body body: RequestBody?): BaseDataModel<CommentIdBean?>

    /**
     * 主题列表 标签词列表
     */
    @GET("subjectfront/getSubjectLabelContentList")
    suspend fun getSubjectLabelContents(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<List<GameTopicBean.DataBeanX.ContentListBean>>


    /**
     * Shares the absolute setting path with getIntegerSetting and getJumpFlags. The data type is
     * left to a type parameter of the function rather than fixed in the declaration.
     */
    @GET("/appapi/setting/getByCode")
    suspend fun <T> getSettingByCode(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<T>

    @Multipart
    @POST("upload/uploadApk")
    suspend fun uploadApk(@Part part: MultipartBody.Part?): BaseDataModel<ApkUploadBean>

    /**
     * The data is declared as Any, so no typed model is applied to the payload. Callers get
     * whatever raw structure the converter produces for it.
     */
    @GET("upload/checkUploadApk")
    suspend fun checkUploadApk(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<Any>

    @POST("upload/communityUploadImg")
    suspend fun uploadCommunityImage(@Body body: RequestBody): BaseDataListModel<String>

    /**
     * Takes the same kind of raw RequestBody as uploadCommunityImage, but expects the strings as a
     * List inside the data field of BaseDataModel. The two upload calls therefore cannot share
     * response-handling code that relies on the wrapper type.
     */
    @POST("upload/images")
    suspend fun uploadImages(@Body body: RequestBody): BaseDataModel<List<String>>

    /**
     * 应用内红点时，刷新红点显示状态
     */
    @POST("redPoint/updateAppRedPoint")
    suspend fun updateAppRedPoint(@Body body: RequestBody?): BaseDataModel<Any>

    /**
     * 圈子相关：
     * 关注圈子列表
     */
    @GET("community/focusPage/getFocusCommunities")
    suspend fun getFocusCommunities(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BasePageModel<FocusCommunityBean>?

    /**
     * 圈子相关：
     * 分享统计
     */
    @GET("community/stat/share")
    suspend fun recordCommunityShare(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<Any?>


    /**
     * 圈子相关：
     * 阅读统计
     */
    @GET("community/stat/read")
    suspend fun recordCommunityRead(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<Any?>


    /**
     * 圈子相关：
     * 关注的人的圈子列表
     */
    @GET("community/focusPage/getFocusUsers")
    suspend fun getFocusUsers(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BasePageModel<FocusUsersBean>?


    /**
     * 获取福利详情
     */
    @GET("https://welfare.example/api/activity/checkWelfareMsg")
    suspend fun checkWelfareMessage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<WelfareDetailBean>


    /**
     * 推荐圈子列表
     */
    @GET("community/focusPage/getRecommendList")
    suspend fun getRecommendCommunityList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<RecommendListBean>

    /**
     * 点赞
     */
    @POST("community/praise")
    suspend fun praiseCommunity(@Body body: RequestBody?): BaseDataModel<LinkBeanInfo>

    /**
     * 圈子相关：
     * 关注用户
     */
    @POST("membersinfo/focusmembers")
    suspend fun focusMembers(@Body body: RequestBody?): BaseDataModel<Any?>


    /**
     * 圈子相关：
     * 搜索出来的无数据时的引导
     */
    @GET("community/postComment/getSearchNullCommuntiySetting")
    suspend fun getSearchNullCommunitySetting(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<SearchCommunityBean>

    /**
     * 圈子相关：
     * 我在玩的圈子
     */
    @GET("community/postComment/getUserInPlayCommunityList")
    suspend fun getUserInPlayCommunities(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataListModel<SearchCommunityBean>



    /**
     * 圈子相关：
     * 全部圈子分页列表
     */
    @GET("community/postComment/getAllCommunityPage")
    suspend fun getAllCommunityPage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BasePageModel<SearchCommunityBean>

    /**
     * 圈子相关：
     * 用户关注的圈子列表
     */
    @GET("community/postComment/getUserFocusCommunityPage")
    suspend fun getUserFocusCommunityPage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BasePageModel<SearchCommunityBean>

    /**
     * 圈子相关：
     * 关注的的圈子的评论区
     */
    @GET("community/getMyFocusCommentList")
    suspend fun getMyFocusComments(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BasePageModel<ArticleInfoBean>

    /**
     * 圈子相关：
     * 评论详情回复列表
     */
    @GET("community/getcommentreplynestdetail")
    suspend fun getCommentReplyNestDetail(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<PageData<CommunityDetailReplyBean>>

    /**
     * 圈子相关：
     * 回复列表
     */
    @GET("community/getcommentreplynestlist")
    suspend fun getCommentReplyNestList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<PageData<CommunityDetailReplyBean>>


    /**
     * 圈子相关：
     *  增加浏览量
     */
    @POST("community/increaseViewNum")
    suspend fun increaseCommunityViewNum(@Body body: RequestBody?): BaseDataModel<Any?>


    /**
     * 圈子相关：
     *   我感兴趣的圈子
     */
    @GET("squareApp/myInterestCircle")
    suspend fun getMyInterestCircles(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<MyInterestCircleBean>>

    /**
     * 圈子相关： 猜你喜欢
     *   推荐的兴趣圈子
     */
    @POST("squareApp/recommendCircle")
    suspend fun getRecommendCircles(@Body body: RequestBody): BasePageModel<MyInterestCircleBean>

    /**
     * 圈子相关： 猜你喜欢
     *   文章不喜欢
     */
    @POST("userLikeTag/userLikeTagSuggest")
    suspend fun submitUserLikeTagFeedback(@Body body: RequestBody): BaseDataModel<GuessYouLikeFeedbackBean>


    /**
     * 圈子相关： 同步圈子数据
     */
    @POST("yunXinImApp/getCommunityRoomInfo")
    suspend fun getCommunityRoomInfo(@Body body: RequestBody?): BaseDataModel<CommunitySyncConfig>


    /**
     * 获取渠道配置
     */
    @GET("https://openapi.example/spread/getreplacetime")
    suspend fun getChannelCodeResponse(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<ChannelConfig?>

    /**
     * Relative path with a required, non-nullable map. The data is parsed as a list of use-detail
     * records.
     */
    @GET("voucher/getfacevoucherusedetail")
    suspend fun getFaceVoucherUses(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<FaceVoucherUseDetailBean>>

    /**
     * 开服游戏标签
     */
    @GET("category/kf/getKfGameTag")
    suspend fun getKfGameTags(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<List<NewGameListTagBean>>

    /**
     * 获取礼包默认小号
     */
    @GET("gift/getGiftUserDefaultAccount")
    suspend fun getGiftDefaultAccount(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): GiftDefaultSubAccountModel

    /**
     * 更新绑定小号
     */
    @POST("gift/addGiftUserDefaultAccount")
    suspend fun addGiftDefaultAccount(@Body body: RequestBody): BaseDataModel<Any>

    /**
     * 获取绑定的所有小号
     */
    @GET("gift/getGiftUserAccounts")
    suspend fun getGiftSubAccounts(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<GiftSubAccountBean>>


    /**
     *  更新礼包记录复制状态
     */
    @POST("gift/gift/updateGiftRecordCopyStatus")
    suspend fun updateGiftRecordCopyStatus(@Body body: RequestBody): BaseDataModel<Any>

    // <== 圈子相关 ==>

    /******
     * 游戏中心相关
     * */
    @GET("category/startservice/gamepage")
    suspend fun getCategoryGamePage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<PageData<CategoryGameBean>>

    /**
     * Returns GameInfoResult directly rather than inside BaseDataModel. The converter maps the
     * whole response object onto that type, so any status fields the caller checks must be
     * declared on GameInfoResult itself.
     */
    @GET("game/getGameDetail")
    suspend fun getGameDetail(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): GameInfoResult

    /**
     * 标签词
     */
    @GET("category/tag/list")
    suspend fun getGameTagList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataListModel<GameTagBean>

    /**
     * 预约
     */
    @GET("game/reserve")
    suspend fun reserveGame(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): ReserveRusult

    /**
     * 进入聊天时的消息合并
     */
    @GET("yunXinImApp/getPointMessageMerge")
    suspend fun getPointMessageList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<List<EnterChatMessageBean?>?>?

    /**
     * 用户行为短信提醒开关-获取
     */
    @GET("messageType/getUserActMessageSmsSwitch")
    suspend fun getSmsNotificationSwitch(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<List<SmsNotificationSettingBean?>?>?

    /**
     * 用户行为短信提醒开关-设置
     */
    @POST("messageType/setUserActMessageSmsSwitch")
    suspend fun setSmsNotificationSwitch(@Body body: RequestBody): BaseDataModel<Any?>?

    /**
     * 游戏详情福利图标
     */
    @GET("/appapi/game/getGameDetailWelfareIcon")
    suspend fun getGameWelfareIcons(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<List<GameWelfareIconData>>

    /**
     * 聊天页底部动态获取微件信息
     */
    @GET("yunXinImApp/imGroupBottomBar")
    suspend fun getImGroupBottomBar(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<ImGroupBottomNavigatorBean?>?>

    /**
     * Host-rooted path like the other /appapi endpoints, so it ignores any path segment in the
     * base URL. The data is parsed as an IconConfigBean.
     */
    @GET("/appapi/appFestivalIcon/getReplace")
    suspend fun getFestivalIconReplace(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<IconConfigBean>

    /**
     * Like getGameDetail, the reply is parsed straight into GiftReceiveResultModel with no generic
     * wrapper. The body goes to the gift/gift/ path, which sits one segment deeper than
     * gift/listV2.
     */
    @POST("gift/gift/receiveV2")
    suspend fun receiveGift(@Body body: RequestBody): GiftReceiveResultModel

    /**
     * The data is declared as ArrayList rather than List. The converter must therefore build that
     * concrete class, and the caller receives a list it can change in place.
     */
    @GET("userLikeTag/getAppUserLikeGameList")
    suspend fun getUserLikeGames(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<ArrayList<DiscoverGameBean>>

    /**
     * The reply nests the page data inside BaseDataModel, rather than using BasePageModel as
     * getDiscoverGames does.
     */
    @GET("discover/cartList")
    suspend fun getDiscoverTypes(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<PageData<DiscoverTypeBean>>

    /**
     * 获取会员信息
     */
    @POST("user/memberInfo/new")
    suspend fun getMemberInfo(@Body body: RequestBody): BaseDataModel<UserData?>

    /**
     * Nullable map, relative path. The data is a single UserCenterGameBean, not a list.
     */
    @GET("gamesort/getUserCenterGameList")
    suspend fun getUserCenterGames(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<UserCenterGameBean>

    /**
     * The map is required, and the data is a PageData of TopicHistoryBean. Paging is therefore
     * read from PageData, not from a page wrapper.
     */
    @GET("subjectfront/subjectReviewPage")
    suspend fun getSubjectReviewPage(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<PageData<TopicHistoryBean>>

    /**
     *  获取游戏详情-游戏福利说明
     */
    @GET("game/getGameWelfareDescription")
    suspend fun getGameWelfareDescription(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<GameWelfareDescBean>>

    /**
     *  游戏礼包列表
     */
    @POST("gift/listV2")
    suspend fun getGameGiftList(@Body body: RequestBody): BaseDataModel<List<GameGiftListBean>>

    /**
     * 游戏礼包详情
     */
    @POST("gift/getgiftdetailV2")
    suspend fun getGameGiftDetail(@Body body: RequestBody): GameGiftDetailModel

    /**
     * 发号礼包列表
     */
    @POST("gift/listV2")
    suspend fun getGiftEntityList(@Body body: RequestBody?): BaseDataModel<List<GiftEntity>>

    /**
     * 游戏详情 - 试玩
     */
    @POST("hsTryPlay/startInfo")
    suspend fun getTryPlayStartInfo(@Body body: RequestBody?): BaseDataModel<VEStartConfigBean>

    /**
     * 游戏详情 - 试玩
     */
    @POST("hsTryPlay/heartBeat")
    suspend fun sendTryPlayHeartbeat(@Body body: RequestBody?): BaseDataModel<VEHeartbeatBean>

    /**
     * 游戏详情 - 试玩
     */
    @POST("hsTryPlay/queueWaitTime")
    suspend fun getQueueWaitTime(@Body body: RequestBody?): BaseDataModel<VEQueueInfoBean>

    /**
     * 游戏详情 - 试玩
     */
    @POST("hsTryPlay/exitUserQueue")
    suspend fun exitUserQueue(@Body body: RequestBody?): BaseDataModel<Any?>

    /**
     * 游戏详情 - 试玩
     */
    @POST("hsTryPlay/endInfo")
    suspend fun getTryPlayEndInfo(@Body body: RequestBody?): BaseDataModel<Any?>

    /**
     * 新增会员分值
     */
    @POST("memberTitleLevel/addScore")
    suspend fun addMemberScore(@Body body: RequestBody): BaseDataModel<Any?>

    /**
     * 获取游戏包名列表
     */
    @GET("discover/getGamePackageNameList")
    suspend fun getGamePackageNames(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<List<GamePackageNameBean>?>

    /** 首页新游卡片 */
    @GET("home/getNewGameCard")
    suspend fun getNewGameCards(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<ArrayList<NewGameTopicBean>?>

    /**
     * 链接打点
     */
    @POST("message/ampLinkClick")
    suspend fun reportAmpLinkClick(@Body body: RequestBody): BaseDataModel<Any>

    /**
     * 获取游戏授权信息
     */
    @GET("activity/getGameAuthActivityV2")
    suspend fun getGameAuthActivity(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<GiftWelfareBean>>

    /**
     * 获取剪切板弹窗
     */
    @GET("/appapi/clipboardApp/getPopUpWindows")
    suspend fun getClipboardPopUp(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): BaseDataModel<ClipboardBean>

    /**
     * 游戏授权活动礼包列表
     */
    @POST("/appapi/activity/getGameAuthActivityGiftList")
    suspend fun getGameAuthActivityGiftList(@Body body: RequestBody): BaseDataModel<List<GameGiftListBean>>


    /**
     * 聊天页发送消息
     */
    @POST("/appapi/yunXinImApp/dataCenter/messageSend")
    suspend fun sendImMessage(@Body body: RequestBody): BaseDataModel<Any>

    /**
     * 获取访客信息
     */
    @POST("/appapi/message/messageGetGuest")
    suspend fun getMessageGuest(@Body body: RequestBody): BaseDataModel<GuestBean?>


    /**
     *  只搜索游戏的接口
     */
    @GET("discover/gameList")
    suspend fun getDiscoverGames(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BasePageModel<DiscoverGameBean>?

    /**
     * 通过st获取登录token
     */
    @POST("user/getapptokenbyst")
    suspend fun getAppTokenByST(@Body body: RequestBody): BaseDataModel<LoginData?>?

    /**
     * 通过st获取用户信息
     */
    @POST("user/getuserinfobyst")
    suspend fun getUserInfoByST(@Body body: RequestBody): BaseDataModel<UserData?>?

    /**
     * 红点
     */
    @POST("redPoint/appRedPointShow")
    suspend fun getAppRedPointShow(@Body body: RequestBody): BaseDataModel<List<RedPointBean.PointBean>?>?

    /**
     * 消息红点
     */
    @GET("messageType/getRedPoint")
    suspend fun getMessageRedPoint(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<MessageRedPointBean?>?

    /**
     * 打赏排行榜列表
     */
    @GET("community/commentRewardRanking/getlist")
    suspend fun getRewardRankingList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BasePageModel<RewardRandingBean>?

    @GET("https://welfare.example/api/activity/getApplyListInfoList")
    suspend fun getRebateRecordList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<List<WelfareRecordTab>>

    /**
     * Full URL, so the base URL plays no part. It returns a single WelfareRecordTab, whereas
     * getRebateRecordList on the same host returns a list of them.
     */
    @GET("https://welfare.example/api/activity/getApplyListInfo")
    suspend fun getApplyListInfo(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<WelfareRecordTab>

    /**
     * Full URL on the same host as the other welfare activity calls. The map must be given, and
     * the records come back as a PageData inside BaseDataModel.
     */
    @GET("https://welfare.example/api/activity/yiyuanUserApplyPage")
    suspend fun getApplyUserRecordList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<PageData<WelfareApplyRecordListBean>>

    /**
     * The map's values are typed as nullable. Even so, each value must be non-null when called,
     * because Retrofit rejects a query map entry whose value is null.
     */
    @GET("https://welfare.example/api/activity/applyAgain")
    suspend fun applyAgainAfterFail(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>?): BaseDataModel<Any?>?

    /**
     * app启动初始化
     */
    @POST("user/init")
    suspend fun initData(@Body body: RequestBody?): InitModel

    /**
     * 福利活动列表
     */
    @GET("https://welfare.example/api/activity/activityWelfareYiYuanList")
    suspend fun getActivityWelfareList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<GameWelfareListBean>>

    /**
     * 福利申请 - 获取角色信息
     */
    @GET("https://welfare.example/api/activity/getRoleInfo")
    suspend fun getWelfareRoleInfo(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<WelfareAccountRoleBean>>

    /**
     * 会员周活动礼包列表
     */
    @POST("membersweekactivity/getgamegiftlist")
    suspend fun getMembersWeekGameGiftList(@Body body: RequestBody): BaseDataModel<List<GameGiftListBean>>

    /**
     * 评论引导列表
     */
    @GET("comment/getAppCommentGuideList")
    suspend fun getAppCommentGuideList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<AppCommentGuideBean>>

    /**
     * 福利申请 - 获取游戏小号
     */
    @GET("user/getGameUsers")
    suspend fun getWelfareSubAccounts(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<WelfareSubAccountBean>>

    /**
     * 福利申请 - 校验充值金额
     */
    @GET("https://welfare.example/api/activity/validateAmount")
    suspend fun validateWelfareAmount(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<WelfareRechargeValidateBean>

    /**
     * 一键领取游戏礼包
     */
    @POST("gift/oneKeyReceiveGameGifts")
    suspend fun oneKeyReceiveGameGifts(@Body body: RequestBody): BaseDataModel<Any>

    /**
     * 个人中心红点已读
     */
    @POST("userCenterRedPoint/read")
    suspend fun readUserCenterRedPoint(@Body body: RequestBody?): BaseDataModel<Any>

    /**
     * 日志上报参数
     */
    @GET("setting/getLogStsAssumeRole")
    suspend fun getLogStsAssumeRole(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<LogReportParamBean>

    /**
     * 获取sdk登录token
     */
    @POST("user/getsdklogintoken")
    suspend fun getSdkLoginToken(@Body body: RequestBody?): BaseDataModel<CloudGameTokenBean>

    /**
     * 会员礼包列表
     */
    @POST("giftvip/getgamegiftlist")
    suspend fun getVipGameGiftList(@Body body: RequestBody): BaseDataModel<List<GameGiftListBean>>

    /**
     * 提交福利申请
     */
    @POST("https://welfare.example/api/activity/applyWelfare")
    suspend fun applyWelfare(@Body body: RequestBody): WelfareSubmitResultBean

    /**
     * 领取代金券
     */
    @POST("voucher/getvoucher/new")
    suspend fun receiveVoucher(@Body body: RequestBody): BaseDataModel<Any>

    /**
     * 云试玩状态
     */
    @GET("/appapi/suQiTryPlay/suQiTryPlayStatus")
    suspend fun getCloudTrialStatus(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<CloudTrialConfigBean>

    /**
     * 个人中心红点
     */
    @POST("userCenterRedPoint/getPoint")
    suspend fun getUserCenterRedPoints(@Body body: RequestBody?): BaseDataListModel<UserCenterRedPointBean>

    /**
     * 打赏排行榜简要信息
     */
    @GET("community/commentRewardRanking/getSimpleInfo")
    suspend fun getRewardRankingSimpleInfo(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<RewardRankingSimpleInfoBean>

    /**
     * 648礼包游戏
     */
    @GET("activity/getauthactivityv3")
    suspend fun getGift648Games(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<Gift648GameBean>

    /**
     * 福利申请 - 申请校验
     */
    @GET("https://welfare.example/api/activity/judge")
    suspend fun judgeWelfareApply(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<WelfareApplyValidateBean>

    /**
     * 会员周活动领奖
     */
    @POST("membersweekactivity/getmembersweekprize")
    suspend fun getMembersWeekPrize(@Body body: RequestBody): BaseDataModel<GiftReceiveResultBean>

    /**
     * 设置默认游戏小号
     */
    @GET("user/setGameUsers/default")
    suspend fun setDefaultGameUser(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<Any>

    /**
     * 获取包体证书
     */
    @POST("https://openapi.example/packageCertificate/getCertificate")
    suspend fun getPackageCertificate(@Body body: RequestBody?): BaseDataModel<String>

    /**
     * 推广渠道信息
     */
    @GET("spread/getSpreadChannelInfo")
    suspend fun getSpreadChannelInfo(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<String>

    /**
     * 648代金券分页
     */
    @GET("648Voucher/getPage")
    suspend fun getVoucher648Page(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<Voucher648GameBean>

    /**
     * 保存无推广渠道记录
     */
    @POST("upload/saveAppNotSpreadChannelRecord")
    suspend fun saveNotSpreadChannelRecord(@Body body: RequestBody?): BaseDataModel<Any>

    /**
     * 参加授权活动
     */
    @POST("activity/joinauthactivityv3")
    suspend fun joinAuthActivity(@Body body: RequestBody?): BaseDataModel<Get648Bean>

    /**
     * 代金券预告列表
     */
    @GET("/appapi/voucher/foreshowlist")
    suspend fun getVoucherForeshowList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<VoucherBase>>

    /**
     * 代金券列表
     */
    @GET("voucher/qvoucherlist")
    suspend fun getVoucherList(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<VoucherBase>>

    /**
     * 获取默认游戏小号
     */
    @GET("user/getGameUsers/default")
    suspend fun getDefaultGameUsers(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<VoucherSubAccountBean>>

    /**
     * 游戏福利申请
     */
    @POST("gameWelfareApply/welfareApply")
    suspend fun welfareApply(@Body body: RequestBody): BaseDataModel<WelfareApplyBean>

    /**
     * 云设备列表
     */
    @GET("suQiOnHook/getuserdevicelist")
    suspend fun getCloudDevices(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<CloudDevicesBean>

    /**
     * 个人中心模块
     */
    @GET("userCenter/getModule")
    suspend fun getUserCenterModules(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<List<ModuleBean>>

    /**
     * 圈子相关：
     * 关注圈子
     */
    @POST("community/focuscommunity")
    suspend fun focusCommunity(@Body body: RequestBody?): BaseDataModel<Any>

    /**
     * 粉丝列表
     */
    @GET("membersinfo/getmembersfanslist")
    suspend fun getMembersFans(@QueryMap map: Map<String, @JvmSuppressWildcards Any>?): BasePageModel<MembersFansBean>

}
