package com.velmetix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each endpoint has its own StaticPart, passed as the first argument to Factory.makeJP. Overloads
 * such as editUserInfo and register each use a separate one, so a new method needs a new field
 * rather than reusing a neighbour's.
 */
public class gyqdRequestManager {
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;

    /**
     * 首页配置数据
     * clientType:客户端类型
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String app_version,
                                 @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // Every method body only builds a join point and hands it to RequestAspect. The args array
        // has to list the parameters in declaration order, callback last, so that each value lines
        // up with its @Query name. Primitives are boxed through Conversions, so app_mode goes in
        // as an Integer.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigPoint, null, null, new Object[] { clientType, app_version, code_version, hash, Conversions.intObject(app_mode), callback}));
    }
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        // Same pattern with three arguments: hash and app_version in declaration order, then the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[] { hash, app_version, callback}));
    }

    /**
     * 启动页
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // With exactly two arguments, the makeJP overload takes them directly instead of an
        // Object[]. The order is still id first, then callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPoint, null, null, id, callback));
    }

    /**
     * 引导页
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,@Query("code") String code, SimpleHttpCallback callback) {
        // The @NetRequest path here is empty, like launcherDatas, so the request target comes only
        // from whatever the aspect does with an empty path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPoint, null, null, new Object[] {id,code, callback}));
    }
    /**
     * 淘宝商品详情
     * num_iid：商品id
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid,@Query("model") String model,
                                          @Query("is_custom") String is_custom,@Query("is_disc") String is_disc,@Query("activityId") String activityId,
                                          @Query("forceUpdate")  String forceUpdate,SimpleHttpCallback callback) {
        // Seven entries matching the seven parameters. forceUpdate is passed as a String, not a
        // boxed int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsTBPoint, null, null, new Object[] {num_iid, model,
                is_custom, is_disc, activityId,forceUpdate, callback}));
    }

    /**
     * 京东商品详情
     * id：商品id,
     * couponUrl：优惠券连接
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id,@Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom, @Query("forceUpdate")  String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[] {id,couponUrl, is_custom,forceUpdate, callback}));
    }

    /**
     * 唯品会商品详情
     * origin_id：商品id
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id")  String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsVipPoint, null, null, id, callback));
    }

    /**
     * 拼多多商品详情
     * searchId：搜索id
     * id：拼多多商品id
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String searchId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[] {id, searchId, callback}));
    }

    /**
     * 获取淘宝链接
     * num_iid：商品id
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model,
                                    @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId,
                                    @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd,@Query("title") String title,
                                    @Query("image") String image,@Query("forceUpdate")  String forceUpdate, SimpleHttpCallback callback) {
        // need_short_url and need_tbk_pwd are the only ints here and are boxed at positions six
        // and seven, which keeps them aligned with their parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlPoint, null, null, new Object[] {num_iid, model,
                is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd),title,image,forceUpdate, callback}));
    }

    /**
     * 获取京东链接
     * id：商品id
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate")  String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJingdongUrlPoint, null, null, new Object[] {id, url,forceUpdate, callback}));
    }

    /**
     * 获取零元购链接
     * id：商品id
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback));
    }

    /**
     * 获取拼多多链接
     * search_id：搜索id
     * id：拼多多商品id
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String searchId, @Query("id") String id, @Query("multi_group") int multi_group,
                                       @Query("self") int self, SimpleHttpCallback callback) {
        // searchId comes first here, while commodityDetailsPDD puts id first. Each array follows
        // its own method's parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPinduoduoUrlPoint, null, null, new Object[] { searchId, id,Conversions.intObject(multi_group),Conversions.intObject(self), callback}));
    }

    /**
     * 获取商品弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // A callback-only endpoint uses the single-argument makeJP form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPoint, null, null, callback));
    }

    /**
     * 板块商品分类列表
     * sector_id 板块id
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page,
            @Query("pagesize") int pageSize,@Query("sales_up") int sales_up,@Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,@Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,@Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        // This is the only method that passes sector_id as a long, so it is boxed with longObject.
        // commodityList sends the same query name to the same path as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[] { Conversions.longObject(sector_id),Conversions.intObject(page),Conversions.intObject(pageSize),
                Conversions.intObject(sales_up),Conversions.intObject(sales_down),Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id,callback}));
    }

    /**
     * 获取商品列表
     * sector_id 板块id
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pageSize,
                                     SimpleHttpCallback callback) {
        // This shares the /api/index/sector path with plateCommodityClassifyList but sends only
        // sector_id, page and pagesize.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id),Conversions.intObject(page),Conversions.intObject(pageSize), callback}));
    }

    /**
     * 商品分类
     * type 分类类型
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPoint, null, null, type, callback));
    }

    /**
     * 分类商品列表
     * cate_id 分类id
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,@Query("cate_id") String cate_id,
                                                      @Query("page") int page, @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int sales_down,@Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,@Query("price_down") int price_down,
                                                      @Query("forceUpdate")  String forceUpdate,
                                                      SimpleHttpCallback callback) {
        // Ten entries: request_id, cate_id, six boxed ints, forceUpdate, then the callback. A
        // parameter added to the signature must also be added here at the same position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[] { request_id,
                cate_id,Conversions.intObject(page),Conversions.intObject(pageSize),Conversions.intObject(sales_down),Conversions.intObject(tkrates_down),Conversions.intObject(price_up),Conversions.intObject(price_down),forceUpdate,callback}));
    }

    /**
     * 获取用户数据
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPoint, null, null, callback));
    }

    /**
     * 我的页面
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[] { Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback}));
    }

    /**
     * 修改用户信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,@Query("username") String username,@Query("nickname") String nickname,
                                    @Query("bio") String bio,@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This is the full-profile overload. The editUserInfo(String, callback) overload below
        // posts to the same path with only wechat_id and its own StaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoPoint, null, null, new Object[] { avatar,username, nickname,bio, wechat_id,callback}));
    }
    /**
     * 修改微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,SimpleHttpCallback callback) {
        // This overload shares the name editUserInfo with the full-profile call. The two are told
        // apart only by their parameter lists and their separate join-point fields.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatPoint, null, null, wechat_id, callback));
    }
    /**
     * 修改昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, callback));
    }
    /**
     * 修改隐私设置
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // privacy_order is boxed so it can travel in the argument list alongside the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), callback));
    }

    /**
     * 足迹列表
     * page：分页,
     * keyword：关键字
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPoint, null, null, new Object[] {Conversions.intObject(page), keyword, callback}));
    }

    /**
     * 我的订单
     * status：订单状态
     * page：分页
     * order_sn 订单号
     * order_time 订单时间
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,@Query("order_time") String order_time,SimpleHttpCallback callback) {
        // orderList and fansOrder have identical parameter lists and differ only in path and
        // StaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPoint, null, null, new Object[] {status,Conversions.intObject(page),Conversions.intObject(type_big),
                order_sn,order_time, callback}));
    }

    /**
     * 粉丝订单
     * status：订单状态
     * page：分页
     * order_sn 订单号
     * order_time 订单时间
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,@Query("order_time") String order_time,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPoint, null, null, new Object[] {status,Conversions.intObject(page),Conversions.intObject(type_big),
                order_sn,order_time,callback}));
    }

    /**
     * 足迹
     * origin_id：商品id,
     * title：标题,
     * origin_price：原价,
     * coupon_price：优惠券面额,
     * coupon_end_time：优惠券到期,
     * sales_num：销量,
     * image：商品图片,
     * shop_title：店铺名称
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId,@Query("supplier_code") String supplier_code,
                                 @Query("type") int type,@Query("title") String title,
                                 @Query("quan_price") String quan_price,@Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,@Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num, @Query("image") String image,
                                 @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // Thirteen entries. type is the only int and sits third, matching the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPoint, null, null, new Object[] {originId,supplier_code,Conversions.intObject(type),
                title,quan_price,origin_price,coupon_price,coupon_end_time,tkrates,sales_num,image, shop_title,callback}));
    }

    /**
     * 是否收藏
     * originId ：商品id
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPoint, null, null, new Object[] {originId,Conversions.intObject(type), callback}));
    }

    /**
     * 收藏列表
     * keyword ：搜索关键字
     * originId ：商品id ,
     * page:分页
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,@Query("is_collect") String is_collect,
                                   @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPoint, null, null, new Object[] {keyword,is_collect,originId,Conversions.intObject(page), callback}));
    }

    /**
     * 收藏
     * originId ：商品id ,
     * supplier_code:供应商
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,@Query("goods_source") int goods_source,
                               @Query("origin_id") String originId,@Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,@Query("search_id")  String searchId, SimpleHttpCallback callback) {
        // The array starts on the next line. is_collect, goods_source and type_new are boxed ints
        // interleaved with Strings, so their positions must follow the signature exactly.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPoint, null, null, new Object[]
                {Conversions.intObject(is_collect), Conversions.intObject(goods_source), originId, Conversions.intObject(type_new), supplier_code,searchId,callback}));
    }

    /**
     * 素材列表分类信息
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,@Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePoint, null, null, new Object[] {Conversions.intObject(app_mode),Conversions.intObject(new_selected_item),callback}));
    }

    /**
     * 素材信息
     * page 分页
     * type_id 分类id
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPoint, null, null, new Object[] {type_id, Conversions.intObject(page), callback}));
    }
    /**
     * 精选列表
     * page 分页
     * type 类型
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPoint, null, null, new Object[] {Conversions.intObject(page), type,callback}));
    }
    /**
     * 热门专题列表
     * page 分页
     * pagesize 分页大小
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPoint, null, null, new Object[] {Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     *添加圈子信息
     * share_id 素材id
     * share_type_id 素材类型
     * content 内容
     * reply 回复
     * images 图片
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,@Query("share_type_id") String share_type_id,
                                   @Query("content") String content,@Query("reply") String reply,
                                   @Query("item_ids") String item_ids, @Query("images")  String images,
                                   SimpleHttpCallback callback) {
        // The argument order is share_id, share_type_id, content, reply, item_ids, images, then
        // the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoPoint, null, null,
                new Object[] {share_id, share_type_id, content, reply, item_ids,images,callback}));
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPoint, null, null, callback));
    }

    /**
     * 登陆
     * mobile 手机号
     * password 密码
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
                             @Query("password") String password, SimpleHttpCallback callback) {
        // The password is placed in the join-point arguments as given, in third position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPoint, null, null, new Object[] { iso, mobile, password, callback}));
    }

    /**
     * 手机号登录
     * mobile 手机号
     * captcha 验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
                             @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePoint, null, null, new Object[] { iso, mobile, captcha, callback}));
    }

    /**
     * 微信登录
     * userInfo：微信用户信息,
     * is_native：是否是原生登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPoint, null, null, new Object[] { userInfo,Conversions.intObject(is_native),callback}));
    }

    /**
     * 微信绑定手机号
     * userInfo：微信用户信息
     * mobile 手机号
     * captcha 短信验证码
     * invite_code 邀请码
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,@Query("userinfo") String userInfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,@Query(value = "new") int isNew,
                                   @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // isNew is bound to the query name "new" through value =. It is boxed at position six,
        // before wechat_user.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[] { iso, userInfo, mobile,captcha,invite_code,Conversions.intObject(isNew),Conversions.intObject(wechat_user), callback}));
    }

    /**
     * 获取短信验证码
     * mobile 手机号
     * event 请求
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                           @Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodePoint, null, null, new Object[] { iso, mobile, event, callback}));
    }
    /**
     * 验证短信验证码
     * event 请求
     * mobile 手机号
     * captcha 验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,@Query("captcha") String captcha,
                                    @Query("event") String event, SimpleHttpCallback callback) {
        // captcha comes before event here, while getSmsCode has only iso, mobile and event.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodePoint, null, null, new Object[] { iso,mobile,captcha, event, callback}));
    }
    /**
     * 注册页配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPoint, null, null, callback));
    }

    /**
     * 获取邀请人信息
     * invite_code 邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, callback));
    }
    /**
     * 获取邀请人邀请码
     * shortUrl 短链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate")  String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodePoint, null, null, new Object[] {shortUrl, forceUpdate,callback}));
    }


    /**
     * 手机号注册
     * mobile 手机号
     * inviteCode 邀请码
     * password 密码
     * captcha 验证码
     * reg_type 注册类型
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String inviteCode, @Query("password") String password,
                                @Query("captcha") String captcha,@Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // This overload adds ym_login as its first argument and uses registerWithYmLoginPoint. The
        // other register overload posts to the same path without it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithYmLoginPoint, null, null, new Object[] { Conversions.intObject(ym_login), iso, mobile, inviteCode,password,captcha,reg_type, callback}));
    }

    /**
     * 手机号注册
     * mobile 手机号
     * inviteCode 邀请码
     * password 密码
     * captcha 验证码
     * reg_type 注册类型
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String inviteCode, @Query("password") String password,
                                @Query("captcha") String captcha,@Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // The overload without ym_login uses registerPoint. Its arguments are the same as above
        // minus the leading int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerPoint, null, null, new Object[] { iso, mobile, inviteCode,password,captcha,reg_type, callback}));
    }

    /**
     * 新粉丝
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansPoint, null, null, callback));
    }
    /**
     * 新粉丝列表
     * page:分页
     * mobile 手机号
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,
                                   @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed ints placed before mobile.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListPoint, null, null, new Object[] { Conversions.intObject(type), Conversions.intObject(page),mobile,callback}));
    }
    /**
     * 粉丝团队
     * page:分页
     * mobile 手机号
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page,
                                @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // id is a String here, unlike the int type in newfansList, so only page is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback}));
    }
}
