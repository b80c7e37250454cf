package com.prirolor.beautysale.base.netapi;

import com.google.gson.JsonElement;
import com.prirolor.beautysale.model.AboutUsModel;
import com.prirolor.beautysale.model.AdModel;
import com.prirolor.beautysale.model.AgreementModel;
import com.prirolor.beautysale.model.AliModel;
import com.prirolor.beautysale.model.ApplyModel;
import com.prirolor.beautysale.model.ArticleCategoryModel;
import com.prirolor.beautysale.model.ArticleModel;
import com.prirolor.beautysale.model.BMJUsermodel;
import com.prirolor.beautysale.model.BannerModel;
import com.prirolor.beautysale.model.CityIdModel;
import com.prirolor.beautysale.model.CityModel;
import com.prirolor.beautysale.model.ClassfityModel;
import com.prirolor.beautysale.model.ColltedModel;
import com.prirolor.beautysale.model.CommentModel;
import com.prirolor.beautysale.model.CouponModel;
import com.prirolor.beautysale.model.CouponTimesModel;
import com.prirolor.beautysale.model.CustomerServiceModel;
import com.prirolor.beautysale.model.DoctorDtailModel;
import com.prirolor.beautysale.model.DoctorListModel;
import com.prirolor.beautysale.model.HHRInfoModel;
import com.prirolor.beautysale.model.HHrOtherModel;
import com.prirolor.beautysale.model.HospitalClassfityModel;
import com.prirolor.beautysale.model.HospitalDetailModel;
import com.prirolor.beautysale.model.HospitalFileMode;
import com.prirolor.beautysale.model.HospitalModel;
import com.prirolor.beautysale.model.HospitalProjectDetailModel;
import com.prirolor.beautysale.model.HospitalSmipleModel;
import com.prirolor.beautysale.model.HotProject;
import com.prirolor.beautysale.model.Hotcitymodel;
import com.prirolor.beautysale.model.InfomationModel;
import com.prirolor.beautysale.model.LaunchModel;
import com.prirolor.beautysale.model.LikeModel;
import com.prirolor.beautysale.model.MethodModel;
import com.prirolor.beautysale.model.MoneyRecordModel;
import com.prirolor.beautysale.model.NoticeModel;
import com.prirolor.beautysale.model.OSSPathModel;
import com.prirolor.beautysale.model.OrderDetailModel;
import com.prirolor.beautysale.model.OrderSucModel;
import com.prirolor.beautysale.model.PinglunModel;
import com.prirolor.beautysale.model.Positionmodel;
import com.prirolor.beautysale.model.PromotionProjectModel;
import com.prirolor.beautysale.model.ProvicerModel;
import com.prirolor.beautysale.model.PublicConfig;
import com.prirolor.beautysale.model.RebateModel;
import com.prirolor.beautysale.model.Record5Model;
import com.prirolor.beautysale.model.RecordModel;
import com.prirolor.beautysale.model.SdetailModel;
import com.prirolor.beautysale.model.SearchNameModel;
import com.prirolor.beautysale.model.SigMoenyModel;
import com.prirolor.beautysale.model.SignModel;
import com.prirolor.beautysale.model.StatitsModel;
import com.prirolor.beautysale.model.TeamIfoModel;
import com.prirolor.beautysale.model.TeamModel;
import com.prirolor.beautysale.model.TeamNumModel;
import com.prirolor.beautysale.model.VersionModel;
import com.prirolor.beautysale.model.WithDrawModel;
import com.prirolor.beautysale.model.YJModel;
import com.prirolor.beautysale.model.YzmCode;
import com.brilanix.huayu.ystarlib.network.net.rx.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * 项目名称：美业  
 * 类描述：retrofit的 Api定义、baseurl及图片视频地址,调试状态在此定义
 */
public interface ApiService {

    /**
     * Like every field of an interface, this is implicitly public static final, so it is a
     * compile-time constant fixed at false. Code that branches on it is settled when that code is
     * compiled, not at run time.
     */
    boolean isDebug = false;
    /**
     * 美业公共
     */
    String BASE_URL = "https://api.sample-clinic.example/";
     /**
      * Image and video paths share the same file host. These String constants are inlined into any
      * class that reads them, so changing a value here takes effect only after those readers are
      * recompiled too.
      */
     String BASE_IMAGE_URL = "https://file-dev.sample-files.example/";
     /**
      * Has the same value as BASE_IMAGE_URL. Keeping it as a separate constant lets video files be
      * moved to another host without touching callers that build image addresses.
      */
     String BASE_VIDEO_URL = "https://file-dev.sample-files.example/";
    /**
     * Web-page base, separate from the API host in BASE_URL. Retrofit never uses it; it is only a
     * string constant for code that builds page addresses itself.
     */
    String BASEWbeview_URL = "https://m.sample-clinic.example/";

    /**
     * The value already ends with "?", so callers must append bare query parameters such as
     * "a=1&b=2". A second "?" or a leading "&" would produce a malformed query string.
     */
    String YY_URL = "https://m.sample-clinic.example/preengage?";

    /**
     * The value already carries its full query string, so any extra parameter must be appended
     * with "&", not "?". Unlike the other URLs it is used as given and does not act as a base for
     * relative paths.
     */
    String SWT_URL = " http://pwt.zoosnet.net/LR/Chatpre.aspx?id=YOUR_CHAT_ID&lng=cn";

    /**
     * 关于我们
     */
    @POST("client/User/aboutUs")
    Observable<BaseResponse<AboutUsModel>> aboutUs();

    /**
     * 评论
     * @return
     */
    @FormUrlEncoded
    @POST("client/Comment/addComment")
    Observable<BaseResponse<JsonElement>> addComment(@Field("token") String token, @Field("order_sn") String order_sn, @Field("file_url") String file_url, @Field("content") String content, @Field("effect_star") float effect_star, @Field("environment_star") float environment_star, @Field("attitude_star") float attitude_star);

    /**
     *推广合伙人
     * @param token
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("client/RebateUser/addPartnerOtherMean")
    Observable<BaseResponse<JsonElement>> addPartnerOtherMean(@Field("token") String token, @FieldMap HashMap<String, String> map);

    /**
     * 分享量加1
     * @return
     */
    @FormUrlEncoded
    @POST("client/Article/addShareVolume")
    Observable<BaseResponse<JsonElement>> addShareVolume(@Field("article_id") String article_id);


    /**
     * 申请提现
     * @return
     */
    @FormUrlEncoded
    @POST("client/Withdraw/applyWithdraw")
    Observable<BaseResponse<JsonElement>> applyWithdraw(@Field("token") String token, @Field("money") String money);

    /**
     * 成为合伙人
     * @param token
     * @param wechat_number
     * @param real_name
     * @return
     */
    @FormUrlEncoded
    @POST("client/RebateUser/becomePartner")
    Observable<BaseResponse<BMJUsermodel>> becomePartner(@Field("token") String token, @Field("wechat_number") String wechat_number, @Field("real_name") String real_name);

    /**
     * Sends the account number and name as two separate form fields along with the session token.
     * The reply is left as an untyped JsonElement, so the caller must read any success details out
     * of the raw JSON itself.
     */
    @FormUrlEncoded
    @POST("client/RebateUser/bindAlipay")
    Observable<BaseResponse<JsonElement>> bindAlipay(@Field("token") String token, @Field("alipay_number") String alipay_number, @Field("alipay_name") String alipay_name);

    /**
     * 取消收藏
     * @return
     */
    @FormUrlEncoded
    @POST("client/RebateUser/cancelCollect")
    Observable<BaseResponse<JsonElement>> cancelCollect(@Field("token") String token, @Field("id") String[] id, @Field("type") int type);


    /**
     * 取消预约
     * @param token
     * @param order_id
     * @return
     */
    @FormUrlEncoded
    @POST("client/Order/cancelOrder")
    Observable<BaseResponse<JsonElement>> cancelOrder(@Field("token") String token, @Field("order_id") String order_id);

    /**
     * Sends a single message id as a plain string, unlike cancelCollect, which posts an array of
     * ids. The reply is untyped, so whatever status the server now reports has to be read from the
     * raw JsonElement.
     */
    @FormUrlEncoded
    @POST("  client/Message/changeStatus")
    Observable<BaseResponse<JsonElement>> changeStatus(@Field("token") String token, @Field("id") String id);

    /**
     * 收藏
     * @return
     */
    @FormUrlEncoded
    @POST("client/RebateUser/collect")
    Observable<BaseResponse<JsonElement>> collect(@Field("token") String token, @Field("id") String id,@Field("type")int type);

    /**
     * 收藏列表  type :  1为医院项目，2为医院,3为疤痕信息,4为动态信息,5为动态资料。latitude:纬度  longitude:经度
     * @return
     */
    @FormUrlEncoded
    @POST("client/RebateUser/collectList")
    Observable<BaseResponse<ColltedModel>> collectList(@Field("token") String token, @Field("type") int type, @Field("latitude") String latitude, @Field("longitude") String longitude,@Field("page") int page,@Field("limit")int limit);

    /**
     * 转发领取类优惠券
     * @return
     */
    @FormUrlEncoded
    @POST("client/Coupon/createData")
    Observable<BaseResponse<CouponTimesModel>> createData(@Field("token") String token, @Field("coupon_activity_id") String coupon_activity_id);


    /**
     * Books a hospital method. sex and special_service go out as ints, formatted by Retrofit with
     * String.valueOf. subscribe_time is passed through as whatever string the caller formats. The
     * reply is a raw JsonElement rather than a model, so the caller must pull out any order
     * identifier it needs later. cancelOrder, getServiceQrcode, getmyOrderDetail and
     * submitMaterial all need that identifier.
     */
    @FormUrlEncoded
    @POST("client/Order/createOrder")
    Observable<BaseResponse<JsonElement>> createOrder(@Field("token") String token, @Field("hospital_method_id") String hospital_method_id, @Field("username") String username, @Field("contact") String contact, @Field("subscribe_time") String subscribe_time, @Field("sex") int sex, @Field("order_message") String order_message,@Field("special_service") int special_service);

    /**
     * 删除评论
     * @param token
     * @param comment_id
     * @return
     */
    @FormUrlEncoded
    @POST("client/Comment/deleteComment")
    Observable<BaseResponse<JsonElement>> deleteComment(@Field("token") String token, @Field("comment_id") String comment_id);

    /**
     * 医院普通详情
     * @return
     */
    @FormUrlEncoded
    @POST("client/Hospital/detail")
    Observable<BaseResponse<HospitalProjectDetailModel>> detail(@Field("hospital_id") String  hospital_id,@Field("token") String token);

    /**
     *医生详情
     * @param doctor_id
     * @return
     */
    @FormUrlEncoded
    @POST("client/Doctor/detail")
    Observable<BaseResponse<DoctorDtailModel>> doctordetail(@Field("doctor_id") String doctor_id);

    /**
     * 编辑用户信息(E)
     * @param avatar（头像）
     * @param nickname（昵称）
     * @return
     */
    @FormUrlEncoded
    @POST("client/User/editUser")
    Observable<BaseResponse<JsonElement>> editUser(@Field("token") String token, @Field("avatar") String avatar, @Field("nickname") String nickname);

    /**
     * 获取分享二维码
     * @param activity_id
     * @return
     */
    @FormUrlEncoded
    @POST("client/HospitalMethod/getActivityMethodImg")
    Observable<BaseResponse<JsonElement>> getActivityMethodImg(@Field("activity_id") String activity_id);

    /**
     * 获取全国所有城市
     * @return
     */
    @POST("client/Address/getAddressList")
    Observable<BaseResponse<List<ProvicerModel>>> getAddressList();

    /**
     * 获取全国所有城市
     * @return
     */
    @POST("client/Address/getAllAddressList")
    Observable<BaseResponse<List<ProvicerModel>>> getAllAddressList();

    /**
     * 获取合伙人申请图片
     * @return
     */
    @POST("client/Config/getApplyPartnerImage")
    Observable<BaseResponse<HHRInfoModel>> getApplyPartnerImage();

    /**
     * 获取文章分类列表
     * @return
     */
    @POST("client/ArticleCategory/getArticleCategoryList")
    Observable<BaseResponse<List<ArticleCategoryModel>>> getArticleCategoryList();

    /**
     * 获取文章二维码
     * @return
     */
    @FormUrlEncoded
    @POST("client/Article/getFirstQrCode")
    Observable<BaseResponse<JsonElement>> getArticleFirstQrCode(@Field("token") String token, @Field("article_id") String article_id);

    /**
     *获取文章列表
     * @param one_category_id(一级分类id）
     * @param two_category_id（二级分类id)
     * @param time_type（1本年 2本月 3本周 4本日）
     * @param page（第几页）
     * @param limit（每页条数）
     * @return
     */
    @FormUrlEncoded
    @POST("client/Article/getArticleList")
    Observable<BaseResponse<ArticleModel>> getArticleList(@Field("one_category_id") long one_category_id, @Field("two_category_id") long two_category_id, @Field("time_type") int time_type, @Field("page") int page, @Field("limit") int limit);


    /**
     * 精品资料分类接口 (E)
     * @param hospital_id
     * @return
     */
    @FormUrlEncoded
    @POST("client/HospitalFile/getCategoryList")
    Observable<BaseResponse<List<HospitalClassfityModel>>> getCategoryList(@Field("hospital_id") String hospital_id);

    /**
     * 获取当前城市id
     * @param city（具体到市）
     * @return
     */
    @FormUrlEncoded
    @POST("client/Address/getCityId")
    Observable<BaseResponse<CityIdModel>> getCityIdwithName(@Field("city") String city);


    /**
     *  获取评论列表 (E)
     * @param hospital_id
     * @param doctor_id
     * @param token
     * @param sort（1全部 2好评 3一般 4差评 5有图）
     * @param page
     * @param limit
     * @return
     */
    @FormUrlEncoded
    @POST("client/Comment/getCommentList")
    Observable<BaseResponse<CommentModel>> getCommentList(@Field("hospital_id") String hospital_id, @Field("doctor_id") String doctor_id, @Field("token") String token, @Field("sort") int sort, @Field("page") int page, @Field("limit") int limit);

    /**
     * Pages the user's coupons with page and limit, filtered by an int status. The reply decodes
     * into CouponModel. A coupon from a forwarded activity is obtained separately through
     * createData, which returns CouponTimesModel.
     */
    @FormUrlEncoded
    @POST("client/Coupon/getList")
    Observable<BaseResponse<CouponModel>> getCouponList(@Field("token") String token, @Field("status") int status, @Field("page") int page, @Field("limit") int limit);

    /**
     * Theme lists for coupon pages. Despite the Coupon path, the reply decodes into AdModel, so
     * the fields a caller can read are whatever AdModel maps. theme_type goes out as an int.
     */
    @FormUrlEncoded
    @POST("client/CouponTheme/getList")
    Observable<BaseResponse<AdModel>> getCouponThemeList(@Field("token")String token, @Field("theme_type")int theme_type);

    /**
     * 精品资料 (E)
     * @param hospital_id
     * @param category_id
     * @param page
     * @param limit
     * @return
     */
    @FormUrlEncoded
    @POST("client/HospitalFile/getFileList")
    Observable<BaseResponse<HospitalFileMode>> getFileList(@Field("hospital_id") String hospital_id, @Field("category_id")String category_id,   @Field("page") int page,@Field("limit") int limit);


    /**
     * 获取某个项目二维码
     * @return
     */
    @FormUrlEncoded
    @POST("client/HospitalMethod/getFirstQrCode")
    Observable<BaseResponse<JsonElement>> getFirstQrCode(@Field("token") String token, @Field("hospital_method_id") String hospital_method_id);

    /**
     * 获取项目详情
     * @return
     */
    @FormUrlEncoded
    @POST("client/HospitalMethod/getHospitalMethodInfo")
    Observable<BaseResponse<SdetailModel>> getHopistldetail(@Field("token") String token, @Field("id") String id);

    /**
     * 获取某个项目信息
     * @return
     */
    @FormUrlEncoded
    @POST("client/HospitalMethod/detail")
    Observable<BaseResponse<HospitalDetailModel>> getHopistldetail(@Field("token") String token, @Field("hospital_method_id") String id, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("show_width")String show_width);

    /**
     * 获取机构列表
     * @param area_id（区域id(0为全国 其他为具体区域id)）
     * @param method_id（项目id）
     * @param position_id（正品id）
     * @param sort（1综合 2离我最近 3价格最低 4价格最高 5人气最高 6历史追踪）
     * @param keywords（搜索关键字）
     * @param page（第几页）
     * @param limit（每页条数）
     * @param latitude（纬度）
     * @param longitude（经度）
     * @return
     */
    @FormUrlEncoded
    @POST("client/HospitalMethod/getList")
    Observable<BaseResponse<HospitalModel>> getHospitalList(@Field("area_id") int area_id, @Field("method_id") String method_id, @Field("position_id") String position_id,  @Field("sort") int sort,@Field("keywords")String keywords, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("page") int page, @Field("limit") int limit);
    /**
     * 获取项目列表
     * @param keywords
     * @param page
     * @param limit
     * @return
     */
    @FormUrlEncoded
    @POST("client/HospitalMethod/getList")
    Observable<BaseResponse<HospitalModel>> getHospitalList(@Field("keywords") String keywords, @Field("page") int page, @Field("limit") int limit);

    /**
     * 获取热门城市
     * @return
     */
    @POST("client/Address/getHotAddressList")
    Observable<BaseResponse<List<Hotcitymodel>>> getHotAddressList();

    /**
     * 热门项目
     * @return
     */
    @FormUrlEncoded
    @POST("client/HospitalMethod/getHotList")
    Observable<BaseResponse<List<HotProject>>> getHotProcetd(@Field("area_id") String area_id,@Field("page")int page,@Field("limit")int limit,@Field("keywords") String keywords );


    /**
     * 获取首页公告
     * @return
     */
    @POST("client/Config/getIndexNotice")
    Observable<BaseResponse<NoticeModel>> getIndexNotice();

    /**
     * 消息列表
     * @return
     */
    @FormUrlEncoded
    @POST("client/Message/getMessageList")
    Observable<BaseResponse<InfomationModel>> getMessageList(@Field("token") String token,@Field("page")int page,@Field("limit")int limit);

    /**
     * 医院搜索项目列表（模糊搜索）
     * @return
     */
    @FormUrlEncoded
    @POST("client/PositionMethod/getMethodList")
    Observable<BaseResponse<SearchNameModel>> getMethodList(@Field("keywords")String keywords,@Field("page")int page,@Field("limit")int limit);
    /**
     *获取钱包金额 account_money可用余额 freeze_money冻结金额
     * @return
     */
    @FormUrlEncoded
    @POST("client/MoneyRecord/getMoneyRecord")
    Observable<BaseResponse<RecordModel>> getMoneyRecord(@Field("token") String token, @Field("money_record_id") String money_record_id, @Field("time_type") int time_type);
    /**
     * Posts to the same path with exactly the same three fields as getMoneyRecord, so the request
     * is identical. The only difference is that the reply decodes into Record5Model instead of
     * RecordModel. Choosing between the two methods decides only how the JSON is mapped.
     */
    @FormUrlEncoded
    @POST("client/MoneyRecord/getMoneyRecord")
    Observable<BaseResponse<Record5Model>> getMoneyRecord5(@Field("token") String token, @Field("money_record_id") String money_record_id, @Field("time_type") int time_type);
    /**
     * 获取金额记录列表 money_type(0为全部 1为收入 2为提现 3为余额变动 4为金额冻结 )
     * @return
     */
    @FormUrlEncoded
    @POST("client/MoneyRecord/getMoneyRecordList")
    Observable<BaseResponse<MoneyRecordModel>> getMoneyRecordList(@Field("token") String token, @Field("money_type") int money_type, @Field("time_type") int time_type, @Field("page") int page, @Field("limit") int limit);
    /**
     * Same endpoint as getMoneyRecordList, plus start_time and end_time to bound the range. Both
     * bounds are Java ints, so each is limited to at most 2147483647 and is sent as its decimal
     * text. statistics sends its start_time and end_time as Strings instead.
     */
    @FormUrlEncoded
    @POST("client/MoneyRecord/getMoneyRecordList")
    Observable<BaseResponse<MoneyRecordModel>> getMoneyRecordList1(@Field("token") String token, @Field("money_type") int money_type, @Field("time_type") int time_type,@Field("start_time") int start_time,@Field("end_time")  int end_time, @Field("page") int page, @Field("limit") int limit);

    /**
     * 获取oss路径
     * @param token
     * @param base_dir("Img", "video", "Doc" 等自定义路径）
     * @param suffix（文件后缀名jpg等）
     * @return
     */
    @FormUrlEncoded
    @POST("client/Public/getOssPath")
    Observable<BaseResponse<OSSPathModel>> getOssPath(@Field("token") String token, @Field("base_dir") String base_dir, @Field("suffix") String suffix);

    /**
     * 获取邀请成员列表 time_type(1本年 2本月 3本周 4本日)
     * @param token
     * @param time_type(1总 2今)
     * @return
     */
    @FormUrlEncoded
    @POST("client/RebateUser/getPartnerList")
    Observable<BaseResponse<TeamModel>> getPartnerList(@Field("token") String token, @Field("time_type") int time_type, @Field("page") int page, @Field("limit") int limit);

    /**
     * Returns the list of extra partner entries with no token or form fields. addPartnerOtherMean
     * sends data back as a FieldMap. Retrofit turns each map entry into its own form field and
     * throws if a key or value in that map is null.
     */
    @POST("client/RebateUser/getPartnerOtherMean")
    Observable<BaseResponse<List<HHrOtherModel>>> getPartnerOtherMean();

    /**
     * 获取手机号(移动专用)
     * @return
     */
    @FormUrlEncoded
    @POST("client/GeTui/getPhone")
    Observable<BaseResponse<JsonElement>> getPhone(@Field("getui_token") String getui_token, @Field("gyuid") String gyuid);

    /**
     * Takes no parameters and returns List<ClassfityModel>. positionMethodSelectList returns the
     * same type from a different path, so callers get two separately served lists with one shape.
     */
    @POST("client/Position/getPositionMethodList")
    Observable<BaseResponse<List<ClassfityModel>>> getPositionMethodList();

    /**
     * Parameterless fetch of position data. The reply decodes into LikeModel, not into a list, so
     * the JSON "data" must be an object and not an array.
     */
    @POST("client/Position/getPositions")
    Observable<BaseResponse<LikeModel>> getPositions();

    /**
     * Needs the session token and returns a bare list of Positionmodel, with no paging fields. A
     * position chosen by the user is saved back through setUserPositions, which sends position_id
     * as a single string.
     */
    @FormUrlEncoded
    @POST("client/Position/getPromotePositions")
    Observable<BaseResponse<List<Positionmodel>>> getPromotePositions(@Field("token")String token);

    /**
     * Sends no token and no fields, so it can be called before login. The reply decodes into
     * PublicConfig.
     */
    @POST("client/Public/getPublicParam")
    Observable<BaseResponse<PublicConfig>> getPublicParam();


    /**
     * 获取项目二维码
     * @param token
     * @param order_id
     * @return
     */
    @FormUrlEncoded
    @POST("client/Order/getServiceQrcode")
    Observable<BaseResponse<OrderSucModel>> getServiceQrcode(@Field("token") String token, @Field("order_id") String order_id);

    /**
     * 获取签到用信息
     * @return
     */
    @FormUrlEncoded
    @POST("client/sign/getSignInfo")
    Observable<BaseResponse<SignModel>> getSignInfo(@Field("token") String token);


    /**
     *获取图片、视频token
     * @param token
     * @param base_dir（文件路径）
     * @return
     */
    @FormUrlEncoded
    @POST("client/Public/getStsSignatureInfo")
    Observable<BaseResponse<AliModel>> getSignatureInfo(@Field("token") String token, @Field("base_dir") String base_dir);

    /**
     * Sends only the session token, with no page or limit. The server returns the whole
     * PromotionProjectModel in one reply rather than page by page.
     */
    @FormUrlEncoded
    @POST("client/spread/getSpreadList")
    Observable<BaseResponse<PromotionProjectModel>> getSpreadList(@Field("token") String token);


    /*获取系统文章(系统设置)
    * @param type  1为隐私政策 2为注册协议 3为身份证
    * @return*/
    @FormUrlEncoded
    @POST("client/SystemArticle/getSystemArticle")
    Observable<BaseResponse<AgreementModel>> getSystemArticle(@Field("type") int type);

    /**
     * 获取我的钱包相关数据
     * @param token
     * @param type
     * @param rebate_user_id
     * @return
     */
    @FormUrlEncoded
    @POST("client/RebateUser/myTeam")
    Observable<BaseResponse<TeamIfoModel>> getTeamInfo(@Field("token") String token, @Field("type") int type, @Field("rebate_user_id") String rebate_user_id);

    /**
     * 获取团队列表
     * @return
     */
    @FormUrlEncoded
    @POST("client/RebateUser/getTeamList")
    Observable<BaseResponse<TeamNumModel>> getTeamList(@Field("token") String token, @Field("time_type") int time_type, @Field("page") int page, @Field("limit") int limit);

    /**
     * Decodes the reply into BMJUsermodel. codeLogin (through login and loginall), becomePartner
     * and wechatAppAutoLogin also return that type, so the same model covers both login results
     * and later profile refreshes.
     */
    @FormUrlEncoded
    @POST("client/User/getUser")
    Observable<BaseResponse<BMJUsermodel>> getUser(@Field("token") String token);

    /**
     * Pages the current user's own comments by token, decoded into PinglunModel. getCommentList
     * instead selects by hospital_id or doctor_id and returns CommentModel. Removing one of these
     * comments goes through deleteComment with its comment_id.
     */
    @FormUrlEncoded
    @POST("client/Comment/getUserCommentList")
    Observable<BaseResponse<PinglunModel>> getUserCommentList(@Field("token")String token,@Field("page")int page, @Field("limit")int limit);
    /**
     * 获取客服微信号
     * @return
     */
    @FormUrlEncoded
    @POST("client/Service/getUserService")
    Observable<BaseResponse<CustomerServiceModel>> getUserService(@Field("token") String token);

    /**
     * type is sent as a String here, where most other "type" fields in this interface are ints.
     * The reply decodes into VersionModel.
     */
    @FormUrlEncoded
    @POST("client/Version/getVersion")
    Observable<BaseResponse<VersionModel>> getVersion(@Field("type") String type);

    /**
     * 获取首页banner/广告条 type :  1、双十一 2、 2双十一转发
     * @return
     */
    @FormUrlEncoded
    @POST("client/Banner/getBannerList")
    Observable<BaseResponse<BannerModel>> getbanner(@Field("type") int type,@Field("device_type") int device_type);
    /**
     * Same path and the same two int fields as getbanner, so the request is the same. The reply
     * decodes into LaunchModel instead of BannerModel, and the caller picks whichever mapping fits
     * the screen using it.
     */
    @FormUrlEncoded
    @POST("client/Banner/getBannerList")
    Observable<BaseResponse<LaunchModel>> getbanner2(@Field("type") int type,@Field("device_type") int device_type);

    /**
     *  获取项目列表
     * @param doctor_id
     * @param method_id
     * @param page
     * @param limit
     * @return
     */
    @FormUrlEncoded
    @POST("client/HospitalMethod/getList")
    Observable<BaseResponse<HospitalSmipleModel>> getdoctorList(@Field("doctor_id") String doctor_id, @Field("method_id") String method_id,@Field("page") int page, @Field("limit") int limit);


    /**
     * 医院普通剖析医生列表信息
     * @return
     */
    @FormUrlEncoded
    @POST("client/Doctor/getList")
    Observable<BaseResponse<DoctorListModel>> getdoctorlist(@Field("hospital_id") String hospital_id, @Field("page") int page, @Field("limit") int limit);

    /**
     * 获取项目列表 hospital （医院id），area_id（区域id(0为全国 其他为具体区域id)）
     * @return
     */
    @FormUrlEncoded
    @POST("client/HospitalMethod/getList")
    Observable<BaseResponse<HospitalModel>> gethospitalList(@Field("area_id") String area_id, @Field("sort") String sort, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("activity_id")String activity_id,@Field("page") int page, @Field("limit") int limit);


    /**
     * 获取项目列表 hospital （医院id），area_id（区域id(0为全国 其他为具体区域id)）
     * @return
     */
    @FormUrlEncoded
    @POST("client/HospitalMethod/getList")
    Observable<BaseResponse<HospitalModel>> getlikelist(@Field("token") String token, @Field("position_id") String position_id, @Field("intentional_position") int intentional_position,@Field("area_id") int  area_id,@Field("page") int page, @Field("limit") int limit);


    /**
     * 订单详情
     * @param token
     * @param order_id（订单编号）
     * @param latitude（纬度）
     * @param longitude（经度）
     * @param time_type（1为预约时间2为支付时间）
     * @return
     */
    @FormUrlEncoded
    @POST("client/Order/detail")
    Observable<BaseResponse<OrderDetailModel>> getmyOrderDetail(@Field("token") String token, @Field("order_id") String order_id, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("time_type") int time_type);


    /**
     * 获取我的订单列表
     * @param status（0全部 1为已预约 2为已支付 3为已完成 4为已取消 ）
     * @return
     */
    @FormUrlEncoded
    @POST("client/Order/myOrderList")
    Observable<BaseResponse<RebateModel>> getmyOrderList(@Field("token") String token, @Field("status") int status, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("page") int page, @Field("limit") int limit,@Field("time_type")int time_type);

    /**
     * 获取城市分类列表
     * @param  type（1字母排序 2热门城市）
     * @return
     */
    @FormUrlEncoded
    @POST("client/Address/sortList")
    Observable<BaseResponse<CityModel>> getsortList(@Field("type")int type);

    /**
     * 团队订单详情
     * @param token
     * @param order_id
     * @param latitude
     * @param longitude
     * @param time_type
     * @return
     */
    @FormUrlEncoded
    @POST("client/Order/teamOrderDetail")
    Observable<BaseResponse<OrderDetailModel>> getteamOrderDetail(@Field("token") String token, @Field("order_id") String order_id, @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("time_type") int time_type);

    /**
     * 团队订单列表（预约单爆单）
     * @param token
     * @param status（0全部 1为已预约 2为已支付 3为已完成 4为已取消 ）
     * @param type(1为预约单，2为爆单)
     * @param settle_accounts（1佣金 2返利）
     * @param page
     * @param limit
     * @return
     */
    @FormUrlEncoded
    @POST("client/Order/teamOrderList")
    Observable<BaseResponse<RebateModel>> getteamOrderList(@Field("token") String token, @Field("status") int status, @Field("type") int type, @Field("settle_accounts") String settle_accounts, @Field("time_type") int time_type, @Field("page") int page, @Field("limit") int limit);


    /**
     * 团队订单列表（佣金）
     * @param token
     * @param status
     * @param type
     * @param settle_accounts
     * @param time_type
     * @param page
     * @param limit
     * @return
     */
    @FormUrlEncoded
    @POST("client/Order/teamOrderList")
    Observable<BaseResponse<YJModel>> getteamYJOrderList(@Field("token") String token, @Field("status") int status, @Field("type") int type, @Field("settle_accounts") String settle_accounts, @Field("time_type") int time_type,@Field("page") int page, @Field("limit") int limit);


    /**
     * 医生方剖析项目库
     * @return
     */
    @FormUrlEncoded
    @POST("client/Hospital/hospitalMethodList")
    Observable<BaseResponse<HospitalSmipleModel>> hospitalMethodList(@Field("hospital_id") String hospital_id,@Field("method_id")String method_id,@Field("page")int page, @Field("limit")int limit);

    /**
     * 验证码登录
     * @param phone
     * @param code（验证码）
     * @param type（默认0 邀请后为1）
     * @param registration_id（登录用户id（推送用））
     * @return
     */
    @FormUrlEncoded
    @POST("client/User/codeLogin")
    Observable<BaseResponse<BMJUsermodel>> login(@Field("phone")String phone, @Field("code") String code, @Field("type") String type, @Field("registration_id") String registration_id);
    /**
     * 验证码登录
     * @return
     */
    @FormUrlEncoded
    @POST("client/User/codeLogin")
    Observable<BaseResponse<BMJUsermodel>> loginall(@Field("phone") String  phone, @Field("code") String code, @Field("login_type")int login_type,@Field("wechat_public_id") String wechat_public_id,@Field("wechat_code")String wechat_code,@Field("wechat_number")String wechat_number, @Field("type")int type,@Field("real_name")String real_name,@Field("parent_id")String parent_id,@Field("gyuid")String gyuid, @Field("registration_id") String registration_id);
    /**
     *  退出登录
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("client/User/logout")
    Observable<BaseResponse<JsonElement>> logout(@Field("token") String token);
    /**
     * 获取正品标注排行版
     */
    @FormUrlEncoded
    @POST("client/Order/methodIncomeList")
    Observable<BaseResponse<MethodModel>> methodIncomeList(@Field("token") String token, @Field("type") String type, @Field("time_type") int time_type, @Field("page") int page, @Field("limit") int limit);

    /**
     * 获取所有项目分类
     * @return
     */
    @POST("client/Position/positionMethodSelectList")
    Observable<BaseResponse<List<ClassfityModel>>> positionMethodSelectList();

    /**
     * 举报医院
     * @return
     */
    @FormUrlEncoded
    @POST("client/Report/report")
    Observable<BaseResponse<JsonElement>> report(@Field("token")String token,@Field("content")String content,@Field("device_type")int device_type,@Field("images")String images);

    /*注册：短信验证码
     * @param phone （手机号）
     * @return*/
    @FormUrlEncoded
    @POST("client/User/sendVerifyCode")
    Observable<BaseResponse<YzmCode>> sendVerifyCode(@Field("phone") String phone, @Field("ticket") String ticket, @Field("random_string") String randomString);

    /**
     * @Multipart 文件上传的请求类型
     * @Part
     * @param base_dir Img目录为图片，video目录为视频，Doc目录为文档
     * @param file 要上传的文件部分
     * @return
     */
    @Multipart
    @POST("client/Public/upload")
    Observable<BaseResponse<ApplyModel>> upload(@Query("token") String token, @Query("base_dir") String base_dir, @Part MultipartBody.Part file);
    /**
     * 账号openid登录
     */
    @FormUrlEncoded
    @POST("client/User/wechatAppAutoLogin")
    Observable<BaseResponse<BMJUsermodel>> wechatAppAutoLogin(@Field("wechat_code")String wechat_code, @Field("registration_id")String registration_id);


    /**
     * 提现次数接口
     * @return
     */
    @FormUrlEncoded
    @POST("client/Withdraw/withdraw")
    Observable<BaseResponse<WithDrawModel>> withdraw(@Field("token") String token);

    /**
     * 设置用户勾选正品医院
     * @return
     */
    @FormUrlEncoded
    @POST("client/User/setUserPositions")
    Observable<BaseResponse<JsonElement>> setUserPositions(@Field("token") String token, @Field("position_id") String position_id);


    /**
     * 设置签到提醒
     * @return
     */
    @FormUrlEncoded
    @POST("client/sign/setSign")
    Observable<BaseResponse<JsonElement>> setSign(@Field("token") String token, @Field("is_remind_sign") String is_remind_sign);

    /**
     * 签到
     * @return
     */
    @FormUrlEncoded
    @POST("client/sign/sign")
    Observable<BaseResponse<SigMoenyModel>> sign(@Field("token") String token);


    /**
     * 设备商上传耗材
     * @return
     */
    @FormUrlEncoded
    @POST("client/Order/submitMaterial")
    Observable<BaseResponse<JsonElement>> submitMaterial(@Field("token") String token, @Field("order_id") String order_id, @Field("consume") String consume, @Field("consume_img") String consume_img);

    /**
     * start_time and end_time are Strings here and are passed through exactly as the caller
     * formats them. The same-named fields in getMoneyRecordList1 are ints, so the two methods do
     * not accept the same values. The reply decodes into StatitsModel.
     */
    @FormUrlEncoded
    @POST("client/User/statistics")
    Observable<BaseResponse<StatitsModel>> statistics(@Field("token") String token, @Field("start_time") String start_time, @Field("end_time") String end_time);
}
