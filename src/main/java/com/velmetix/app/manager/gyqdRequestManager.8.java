package com.velmetix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Agent, game, sleep, team-fans and shop request methods. Each method wraps its call in a
// join point built from its static part field and hands it to the request aspect.
public class gyqdRequestManager {
    /**
     * One static part per request method. Each method passes its own field as the first argument
     * when it builds its join point, so reusing a field in two methods would tie both calls to the
     * same part.
     */
    private static JoinPoint.StaticPart agentOrderListByStatusPart = null;
    private static JoinPoint.StaticPart agentOrderListByTypePart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart agentInviteRankingPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingPart = null;
    private static JoinPoint.StaticPart agentOrderRankingPart = null;
    private static JoinPoint.StaticPart aliConfigListPart = null;
    private static JoinPoint.StaticPart jdConfigListPart = null;
    private static JoinPoint.StaticPart pddConfigListPart = null;
    private static JoinPoint.StaticPart aliAuthorizePart = null;
    private static JoinPoint.StaticPart jdAuthorizePart = null;
    private static JoinPoint.StaticPart pddAuthorizePart = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    private static JoinPoint.StaticPart editPddAuthorizePart = null;
    private static JoinPoint.StaticPart agentHelpPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart allianceConfigPart = null;
    private static JoinPoint.StaticPart agentPaymentPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart agentPayCfgPart = null;
    private static JoinPoint.StaticPart superiorInfoPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getHistoryContentPart = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPart = null;
    private static JoinPoint.StaticPart walkSettingPart = null;
    private static JoinPoint.StaticPart walkDateGameStepExchangeScorePart = null;
    private static JoinPoint.StaticPart walkUserPart = null;
    private static JoinPoint.StaticPart walkReportingPart = null;
    private static JoinPoint.StaticPart walkStepRewardPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardPart = null;
    private static JoinPoint.StaticPart walkAdRewardPart = null;
    private static JoinPoint.StaticPart walkSigninRewardPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;
    private static JoinPoint.StaticPart walkHourRewardPart = null;
    private static JoinPoint.StaticPart walkCfgPart = null;
    private static JoinPoint.StaticPart getSleepSettingPart = null;
    private static JoinPoint.StaticPart getSleepUserPart = null;
    private static JoinPoint.StaticPart getSleepStartPart = null;
    private static JoinPoint.StaticPart getSleepWakeupPart = null;
    private static JoinPoint.StaticPart getSleepAdRewardPart = null;
    private static JoinPoint.StaticPart getSleepAdPart = null;
    private static JoinPoint.StaticPart getSleepScoreRecordsPart = null;
    private static JoinPoint.StaticPart getSleepAddMammonPart = null;
    private static JoinPoint.StaticPart slideCategoryPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPart = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataPart = null;
    private static JoinPoint.StaticPart getFansByTimePart = null;
    private static JoinPoint.StaticPart getTeamFansListPart = null;
    private static JoinPoint.StaticPart getListDataokeRankPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart getXiaomanAdCfgsPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgPart = null;
    private static JoinPoint.StaticPart addSendRingWordPart = null;

    /**
     * Both overloads of getAgentOrderList share the MODULE_AGENT module and the same path. Java
     * tells them apart only by their parameter types. This one sends status and order_time, while
     * the other sends billing_id and is_from_partner.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,
                                         @Query("order_type") int orderType, @Query("order_sn") String orderSn,
                                         @Query("order_time") String orderTime,
                                         SimpleHttpCallback context){
        // The argument array lists the values in the same order as the method's parameters, and
        // the callback comes last. Reordering these entries without reordering the parameters
        // would pair values with the wrong @Query names.
        JoinPoint joinPoint = Factory.a(agentOrderListByStatusPart,
                null, null, new Object[]{
                        Conversions.a(page), Conversions.a(status), Conversions.a(orderType), orderSn,
                        orderTime, context});
        // The request aspect receives the whole join point. The method itself does nothing with
        // the callback after this call.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload of the shared order list path takes no status argument. Callers that need
     * status filtering must use the overload above.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int orderType, @Query("order_sn") String orderSn,
                                         @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback context){
        // This call uses its own static part, not the one from the status overload, so each
        // overload stays a separate join point.
        JoinPoint joinPoint = Factory.a(agentOrderListByTypePart,
                null, null, new Object[]{
                        Conversions.a(page), Conversions.a(orderType), orderSn, billing_id,
                        Conversions.a(is_from_partner), context});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The order id comes before the page here, following the parameter order rather than the order
     * used by the list calls.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page,
                                               SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(agentOrderIncomeListPart,
                null, null, new Object[]{
                        orderId, Conversions.a(page), context});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The three ranking calls (invite, commission, order) differ only in path and static part.
     * Each one takes a single int type plus the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type,
                                             SimpleHttpCallback context){
        // With a single query value, the value and the callback are passed straight through rather
        // than packed into an explicit Object array.
        JoinPoint joinPoint = Factory.a(agentInviteRankingPart, null, null,
                Conversions.a(type), context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type,
                                                 SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(agentCommissionRankingPart, null, null,
                Conversions.a(type), context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type,
                                            SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(agentOrderRankingPart, null, null,
                Conversions.a(type), context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The config list calls take no query arguments, so the callback is the only argument.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(aliConfigListPart, null, null,
                context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(jdConfigListPart, null, null,
                context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(pddConfigListPart, null, null,
                context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Ali and PDD authorize calls have the same parameters (view, type). The JD call takes a
     * different set of union and time fields.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type,
                                       SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(aliAuthorizePart, null, null,
                new Object[]{view, Conversions.a(type), context});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All five JD values are strings. Both jd_ext_time and sys_time are passed exactly as the
     * caller formats them.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback context){
        // The array order here is union_id, union_key, default_pid, jd_ext_time, sys_time,
        // matching the parameter list.
        JoinPoint joinPoint = Factory.a(jdAuthorizePart, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, context});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type,
                                       SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(pddAuthorizePart, null, null,
                new Object[]{view, Conversions.a(type), context});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The edit calls identify the record by id. Each one also sends a sys_time string alongside
     * the edited fields.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(editAliConfigPart, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, context});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * In this edit call sys_time comes before jd_ext_time. That is the reverse of the order in
     * getJDAuthorize, so the array below follows this method's own parameter order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(editJdAuthorizePart, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, context});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The PDD edit sends only the id, default_pid and sys_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,
                                        SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(editPddAuthorizePart, null, null,
                new Object[]{id, default_pid, sys_time, context});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(agentHelpPart, null, null,
                context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The two alliance details calls differ only in path and static part, and each takes a single
     * id string.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(agentOwnAllianceDetailsPart, null, null, id, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(officialAllianceDetailsPart, null, null, id, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(allianceConfigPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * pay_type is an int query value, so it goes through Conversions like the other int
     * parameters.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(agentPaymentPart, null, null, Conversions.a(pay_type), context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The money amount is sent as a string, exactly as the caller provides it. No number parsing
     * happens here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(agentWithdrawApplyPart, null, null, money, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This call is declared under MODULE_AGENT and uses the /api/index/cfg path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(agentPayCfgPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The MODULE_AGENT superiorInfo call and the getCommonSuperiorInfo call below both take
     * fans_id. The second one carries no module in its annotation and uses a different path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(superiorInfoPart, null, null, fans_id, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(commonSuperiorInfoPart, null, null, fans_id, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(getHistoryContentPart, null, null, origin_id, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(getPayPasswordStatusPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(walkSettingPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(walkDateGameStepExchangeScorePart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(walkUserPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The step count is sent as a string query value.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(walkReportingPart, null, null, step_nums, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(walkStepRewardPart, null, null, step_id, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(walkDoubleRewardPart, null, null, reward_id, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(walkAdRewardPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(walkSigninRewardPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * week_day is an int, so it is passed through Conversions before it goes into the join point.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(walkSupplementSigninRewardPart, null, null, Conversions.a(week_day), context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(walkHourRewardPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The single string argument is sent under the query name written in the annotation.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(walkCfgPart, null, null, xxx, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(getSleepSettingPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(getSleepUserPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(getSleepStartPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(getSleepWakeupPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(getSleepAdRewardPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(getSleepAdPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(getSleepScoreRecordsPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name and the path differ here. The request goes to the path in the annotation,
     * /api/game_sleep/addMammon.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(getSleepAddMammonPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String slide, SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(slideCategoryPart, null, null, slide, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(getKaoLaGoodsInfoPart, null, null, goodsId, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The six search values and the callback are packed into one array in parameter order:
     * keyword, type, desc, skipNoCommission, page, pageSize.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type,
                                        @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page")int page, @Query("pageSize") int pageSize,
                                        SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(searchKaoLaGoodsPart, null, null,
                new Object[]{keyword, Conversions.a(type), Conversions.a(desc), Conversions.a(skipNoCommission),
                        Conversions.a(page), Conversions.a(pageSize), context});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The team fans calls name their parameter callback, but it is passed in the same way as the
     * context parameters elsewhere.
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getTeamFansIndexPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getTeamFansLevelsPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getUserLevel1DataPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getUserLevel2DataPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getUserLevel3DataPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * time is sent as a string, exactly as the caller formats it.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getFansByTimePart, null, null,time,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Seven query values come before the callback, and only page is an int. The array below keeps
     * this order.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getTeamFansListPart, null, null,
                new Object[]{fansLevel,search,time,uid,level,user_type,Conversions.a(page),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * subdivisionId is the only query value for the rank list.
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,
                                          SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getListDataokeRankPart, null, null,subdivisionId,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.a(getDaTaoKeGoodsDetailPart, null, null,origin_id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback context){
        JoinPoint joinPoint = Factory.a(getXiaomanAdCfgsPart, null, null, context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback context) {
        JoinPoint joinPoint = Factory.a(getCloudBillCfgPart, null, null,context);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is the only int among the seven query values. The array puts it first and the six
     * strings after it, in parameter order.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback){
        // The callback must stay the last element, after video, as in every other call in this
        // class.
        JoinPoint point = Factory.a(addSendRingWordPart, null, null,
                new Object[]{Conversions.a(type),
                        unique_id,unique_type,images,word,comments,video,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
