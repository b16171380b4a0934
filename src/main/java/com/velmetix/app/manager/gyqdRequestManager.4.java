package com.velmetix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class gyqdRequestManager {
    // Join point descriptors, one per request method below
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart createTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart shopGoodsCategoryPart = null;
    private static JoinPoint.StaticPart shopListByCategoryPart = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;

    /**
     * The static methods pass null for both "this" and target, because there is no instance. With
     * one or two arguments the fixed-arity makeJP overload is used; with three or more the
     * arguments go in an Object[].
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( fansIncomePart, null, null, uid, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * With only the callback, the request carries no query values. The callback is still passed as
     * the sole join-point argument.
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( reportBasicPart, null, null, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( reportPlusPart, null, null, new Object[]{Conversions.intObject( type ), Conversions.intObject( typeTeam ), Conversions.intObject( date ), callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * forceUpdate and encode are Strings here, while the commodity share methods send the same
     * query names as ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * This is the longest of the three SharePicNew overloads and the only one that sends
     * supplier_code. It uses commoditySharePicsWithSupplierPart, not commoditySharePicsPart.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // The array has nine entries: eight query values in declared order, then the callback.
        JoinPoint makeJP = Factory.makeJP( commoditySharePicsWithSupplierPart, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject( type ), model, Conversions.intObject( forceUpdate ), Conversions.intObject( encode ), activityId, qr_type, callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * This overload is the same as the one above without supplier_code. It must use its own
     * join-point field, commoditySharePicsPart.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( commoditySharePicsPart, null, null, new Object[]{num_iid, Conversions.intObject( type ), model, Conversions.intObject( forceUpdate ), Conversions.intObject( encode ), activityId, qr_type, callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * This variant leaves out forceUpdate and activityId and sends qr_type as an int rather than a
     * String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( commoditySharePicsVipPart, null, null, new Object[]{num_iid, Conversions.intObject( type ), model, Conversions.intObject( encode ), Conversions.intObject( qr_type ), callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * notice and personalNews take the same parameters and differ only in path and join-point
     * field.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( noticePart, null, null, new Object[]{Conversions.intObject( page ), Conversions.intObject( app_mode ), callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( personalNewsPart, null, null, new Object[]{Conversions.intObject( page ), Conversions.intObject( app_mode ), callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * The page int is boxed and passed with the callback through the two-argument makeJP overload,
     * with no array.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( incomeListPart, null, null, Conversions.intObject( page ), callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( withdrawListPart, null, null, Conversions.intObject( page ), callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( userWithdrawPart, null, null, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * All three values are sent as Strings. No check is made here before the call, so empty or
     * null values go straight to the aspect.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( withdrawUpdatePart, null, null, new Object[]{withdraw_to, smsCode, realname, callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * The amount is a String, so its format is not checked here.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( withdrawPart, null, null, new Object[]{Conversions.intObject( type ), money, callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * The password and captcha reach the aspect just as the caller gives them. This method does no
     * hashing or checking.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( resetpwdPart, null, null, new Object[]{Conversions.intObject( type ), iso, mobile, newpassword, captcha, callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * The path is setPayPassword even though the method is named resetPayPwd. Callers find it by
     * the method name.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( resetPayPwdPart, null, null, new Object[]{Conversions.intObject( type ), password, captcha, callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( changemobilePart, null, null, new Object[]{iso, mobile, captcha, callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * userinfo is a single pre-built String. The method does not build it.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( mobilebindwxPart, null, null, userinfo, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( searchInStationPart, null, null, new Object[]{keyword, Conversions.intObject( sort ), Conversions.intObject( page ), Conversions.intObject( type ), Conversions.intObject( forceUpdate ), callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * This is the only parameter marked allowNull. Passing null for request_id is allowed, but the
     * other Strings carry no such mark. The array has thirteen entries, in the same order as the
     * parameters.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( searchTBPart, null, null, new Object[]{keyword, Conversions.intObject( sort ), model, Conversions.intObject( page ), Conversions.intObject( is_coupon ), Conversions.intObject( forceUpdate ), start_price, end_price, Conversions.intObject( type ), Conversions.intObject( need_free_shipment ), request_id, Conversions.intObject( is_list ), callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * This method and searchJD send the same query names sort_type, is_coupon and xcx, but
     * searchJD adds owner and forceUpdate.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( searchPddPart, null, null, new Object[]{activity_tags, keyword, Conversions.intObject( sort_type ), Conversions.intObject( page ), Conversions.intObject( is_coupon ), Conversions.intObject( xcx ), callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( searchJDPart, null, null, new Object[]{owner, keyword, Conversions.intObject( sort_type ), Conversions.intObject( page ), Conversions.intObject( is_coupon ), Conversions.intObject( xcx ), Conversions.intObject( forceUpdate ), callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( searchVipshipPart, null, null, new Object[]{keyword, Conversions.intObject( sort ), Conversions.intObject( page ), callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * This method uses camelCase query names (sortType, pageSize), unlike the snake_case used by
     * the other searches.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( searchSuningCommodityPart, null, null, new Object[]{keyword, Conversions.intObject( sortType ), Conversions.intObject( coupon ), Conversions.intObject( page ), Conversions.intObject( pageSize ), callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( homeBroadcastPart, null, null, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( searchHotKeyPart, null, null, Conversions.intObject( source ), callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( ruleContentPart, null, null, type, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * The Java parameter is s_new because "new" is a reserved word. The query name stays "new".
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String s_new, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( helperPart, null, null, new Object[]{type, s_new, callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( createTpwdPart, null, null, new Object[]{url, title, image, callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * forceUpdate is a String here, while it is an int in the search methods.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( activePart, null, null, Conversions.intObject( new_version ), callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( getAdvertInfoPart, null, null, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( withdrawCreditcardPart, null, null, money, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( withdrawAgencyWalletPart, null, null, money, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * page is a String here, while it is an int in the other list methods.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( incomeListCreditcardPart, null, null, page, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * All three query values are ints and are boxed in declared order.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( getTrillPart, null, null, new Object[]{Conversions.intObject( cat_id ), Conversions.intObject( min_id ), Conversions.intObject( back ), callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( getTagListPart, null, null, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( qqstudioPart, null, null, new Object[]{Conversions.intObject( status ), Conversions.intObject( page ), id, Conversions.intObject( is_new ), callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( studioDetailedPart, null, null, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * The template_id and hash Strings come before the boxed tmp_source, matching the parameter
     * list.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( customAppcfgPart, null, null, new Object[]{template_id, hash, Conversions.intObject( tmp_source ), callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( findOrderPart, null, null, order_sn, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( checkO2oPart, null, null, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( checkShopPart, null, null, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( tbActivitiesUrlPart, null, null, new Object[]{act, Conversions.intObject( type ), callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( collegeTypePart, null, null, category_id, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( getBannerPart, null, null, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * category_id, type and is_topping are Strings, and page and page_size are boxed ints.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( collegeArticleListPart, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject( page ), Conversions.intObject( page_size ), callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( collegeIndexListPart, null, null, new Object[]{Conversions.intObject( page ), Conversions.intObject( page_size ), callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * This method shares the name collegeArticleList with the method above, but takes only the
     * callback and calls the shop goods category path with shopGoodsCategoryPart. Java tells the
     * two apart only by their parameter lists.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( shopGoodsCategoryPart, null, null, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * This shopList overload and customShopGoodsList both call /api/shop_goods/index. Each keeps
     * its own join-point field, so the different parameter sets stay separate.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( shopListByCategoryPart, null, null, new Object[]{Conversions.intObject( page ), category_id, sort, callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( customShopGoodsListPart, null, null, new Object[]{Conversions.intObject( page ), Conversions.intObject( pageSize ), goods_name, category_id, sort, callback} );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( shopCfgPart, null, null, hash, callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    /**
     * This is the single-argument shopList overload. It calls a different path from the
     * three-argument overload, so picking an overload by its arguments also picks the endpoint.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( shopListPart, null, null, Conversions.intObject( page ), callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP( homeGoodsPart, null, null, Conversions.intObject( page ), callback );
        RequestAspect.aspectOf().requestInterceptor( makeJP );
    }
}
