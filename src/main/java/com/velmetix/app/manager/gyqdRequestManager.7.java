package com.velmetix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods that dispatch through the request aspect.
public class gyqdRequestManager {

    // Join point static parts of the request methods below.
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart ddqStaticPart = null;
    private static JoinPoint.StaticPart getAdListStaticPart = null;
    private static JoinPoint.StaticPart getAdListWithRefreshStaticPart = null;
    private static JoinPoint.StaticPart getAdListByTypeStaticPart = null;
    private static JoinPoint.StaticPart getLocalRankingStaticPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
    private static JoinPoint.StaticPart superBrandInfoStaticPart = null;
    private static JoinPoint.StaticPart superBrandDetailStaticPart = null;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;
    private static JoinPoint.StaticPart getSuperAdListStaticPart = null;
    private static JoinPoint.StaticPart cleanFootStaticPart = null;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart liveCartAddStaticPart = null;
    private static JoinPoint.StaticPart liveCartDelStaticPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart = null;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart = null;
    private static JoinPoint.StaticPart customOrderPayStaticPart = null;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;
    private static JoinPoint.StaticPart customStoreCfgStaticPart = null;
    private static JoinPoint.StaticPart customSharePicStaticPart = null;
    private static JoinPoint.StaticPart customShareMiniStaticPart = null;
    private static JoinPoint.StaticPart customCouponListStaticPart = null;
    private static JoinPoint.StaticPart customGetCouponStaticPart = null;
    private static JoinPoint.StaticPart customCheckCreditStaticPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentTypeListStaticPart = null;

    /**
     * For every method here, this and target are passed as null because the methods are static.
     * The callback always goes last among the arguments.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {
        // With exactly two arguments, makeJP takes them directly. Three or more go in an Object[],
        // as the methods below do.
        JoinPoint joinPoint = Factory.makeJP(ddqStaticPart, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Three overloads share this path. They differ only in how many int query values they send,
     * and each must keep its own static part.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callback) {
        // makeJP takes Objects, so int parameters are boxed through Conversions.intObject. The
        // entries follow parameter order.
        JoinPoint joinPoint = Factory.makeJP(getAdListStaticPart, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // Same path as the two-int overload, with refresh as a third boxed value at index 2.
        JoinPoint joinPoint = Factory.makeJP(getAdListWithRefreshStaticPart, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
        // adType is boxed and then passed with the callback through the two-argument makeJP
        // overload.
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypeStaticPart, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query key is "pagesize" with no underscore. The stats and log requests further down use
     * "page_size", so check which key an endpoint expects before copying one.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        // Strings go in as they are; only the ints are boxed. The order is rankType, cateId, page,
        // pageSize, requestId, then the callback.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingStaticPart, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandStaticPart, null, null, new Object[]{Conversions.intObject(page), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoStaticPart, null, null, new Object[]{Conversions.intObject(page), brandCat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailStaticPart, null, null, brandId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * There are no query parameters, so the join point carries only the callback.
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * collect_ids goes out as one string, so a caller wanting several IDs has to join them into
     * this single value first.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectStaticPart, null, null, collectIds, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroduceStaticPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListStaticPart, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLiveStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * module selects the agent module for everything marked MODULE_AGENT. Methods without it use
     * the default module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * start_time and end_time are plain strings and are passed through without any format check
     * here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The keys "cp[is_effective]", "ue[is_active]" and "ue[is_new]" are sent exactly as written,
     * brackets included. These three are Strings, so a caller can leave the value unset instead of
     * forcing 0 or 1.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback callback) {
        // Twelve entries, with page and sort boxed at positions 1 and 7. If a parameter is added
        // or reordered, this array has to change the same way, or values end up under the wrong
        // query keys.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListStaticPart, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Two ints go in before the two strings: hot, union_type, date, compare, then the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Unlike orderProfit, date comes before union_type here, and the array follows that order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback callback) {
        // Six values and the callback. hot, union_type, page, page_size and order are boxed, and
        // only date is a string.
        JoinPoint joinPoint = Factory.makeJP(productSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userStructStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Two ints, agent_level and month, are boxed in the array at positions 1 and 4.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserLevelStaticPart, null, null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Three ints are boxed at positions 0, 4 and 5. The string IDs keep their positions between
     * them.
     */
    @NetRequest(value = "/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartAddStaticPart, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartDelStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * num is a String here, unlike the int num in cartAdd, so it goes into the array without
     * boxing.
     */
    @NetRequest(value = "/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumStaticPart, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four of these ints are marked excludeZero. Zero stands for leaving that field out, so
     * callers with no upgrade or promotion should pass 0. use_score and payment_type are not
     * marked, so a zero there is still passed as a value.
     */
    @NetRequest(value = "/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(excludeZero = true, value = "is_upgrade") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // Eleven values followed by the callback, one entry per parameter in declared order. Four
        // excludeZero ints sit at positions 6 to 9, and the aspect has to pair each entry with the
        // @Query on the same parameter.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayStaticPart, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * num and the three promotion and upgrade ints skip zero. A caller with no quantity or
     * promotion passes 0, which leaves those fields out.
     */
    @NetRequest(value = "/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // This array has ten values plus the callback, one fewer than orderPay. It has
        // upgrade_goods where orderPay has is_upgrade, so keep each array matched to its own
        // method.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmStaticPart, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * increase_price and skus_price are strings, so any price format the server expects is left to
     * the caller. Only is_show is boxed.
     */
    @NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdjustPriceStaticPart, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This request uses "pagesize" as well, and the array is subject, page, pageSize, then the
     * callback.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListStaticPart, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * inviteType and type are boxed in front of the string id.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customSharePicStaticPart, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShareMiniStaticPart, null, null, new Object[]{boutiqueShopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListStaticPart, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
