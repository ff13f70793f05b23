package com.zenvirix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axdqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods for agent statistics, rankings, order lists, platform
// authorization and configuration, alliance and payment settings, and game walk
// features, along with the join point handles that back them.
public class axdqRequestManager extends axdqBaseRequestManager {
    // AspectJ join point handles, one per request method below.
    private static JoinPoint.StaticPart agentLevelListJoinPoint = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart agentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart agentTypeListJoinPoint = null;
    private static JoinPoint.StaticPart agentOrderListJoinPoint = null;
    /**
     * The second getAgentOrderList overload has its own handle even though both overloads call the
     * same path. Each field serves exactly one method, so overloads never share a handle.
     */
    private static JoinPoint.StaticPart agentOrderListByBillingJoinPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingJoinPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart aliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart jdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart pddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart aliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart jdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart pddAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPddAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart agentHelpJoinPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart allianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart agentPaymentJoinPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart agentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart superiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart historyContentJoinPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        // With no query parameters, the callback is the only argument passed. Methods with one or
        // two parameters pass them singly, and three or more are wrapped in an Object array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentLevelListJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * hot and union_type are ints and date and compare are Strings. The ints are converted before
     * being placed in the array.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int i, @Query("union_type") int i2, @Query("date") String str, @Query("compare") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderProfitJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), str, str2, simpleHttpCallback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int i, @Query("date") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderPieJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(i), str, simpleHttpCallback}));
    }

    /**
     * cateSale takes date before union_type, while orderProfit takes union_type before date. Each
     * array follows its own method's parameters.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int i, @Query("date") String str, @Query("union_type") int i2, SimpleHttpCallback simpleHttpCallback) {
        // Here the int at position three is union_type. In orderProfit the int at position two is
        // union_type.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cateSaleJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(i), str, Conversions.a(i2), simpleHttpCallback}));
    }

    /**
     * This is the widest call in the class: six query values plus the callback, for seven array
     * entries. page, page_size and order are plain ints with no range check here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int i, @Query("date") String str, @Query("union_type") int i2, @Query("page") int i3, @Query("page_size") int i4, @Query("order") int i5, SimpleHttpCallback simpleHttpCallback) {
        // Values are listed in declaration order with the callback last, as in every array in this
        // class.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(productSaleJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(i), str, Conversions.a(i2), Conversions.a(i3), Conversions.a(i4), Conversions.a(i5), simpleHttpCallback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansStatisticsJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unionTypeJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * withdrawRecordList and platformLogList send identical page and page_size queries and differ
     * only in path and handle.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int i, @Query("page_size") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawRecordListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int i, @Query("page_size") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(platformLogListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String str, SimpleHttpCallback simpleHttpCallback) {
        // With a single String query, the value and the callback are passed separately rather than
        // in an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userPageViewJoinPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userStructJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * agent_level and month are ints, while fans_id, team_level_id and level_id are Strings. The
     * array keeps that mixed order, so swapping two String parameters would still compile but
     * would send the wrong values.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String str, @Query("agent_level") int i, @Query("team_level_id") String str2, @Query("level_id") String str3, @Query("month") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserLevelJoinPoint, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), str2, str3, Conversions.a(i2), simpleHttpCallback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentFansIncomeJoinPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentTypeListJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * This overload filters by status and order_time. The other overload, on the same path,
     * filters by billing_id and is_from_partner instead.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int i, @Query("status") int i2, @Query("order_type") int i3, @Query("order_sn") String str, @Query("order_time") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentOrderListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), Conversions.a(i3), str, str2, simpleHttpCallback}));
    }

    /**
     * This overload posts to the same path as the one above, with a different query set:
     * billing_id and is_from_partner replace status and order_time. Callers pick the overload by
     * argument types (int, int, String, String, int), so adding a parameter to either overload
     * could make calls ambiguous.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int i, @Query("order_type") int i2, @Query("order_sn") String str, @Query("billing_id") String str2, @Query("is_from_partner") int i3, SimpleHttpCallback simpleHttpCallback) {
        // The array follows this overload's own parameter order (page, order_type, order_sn,
        // billing_id, is_from_partner), not the order of the overload above.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentOrderListByBillingJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), str, str2, Conversions.a(i3), simpleHttpCallback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String str, @Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentOrderIncomeListJoinPoint, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), simpleHttpCallback}));
    }

    /**
     * The three ranking methods share the same shape, an int type plus the callback. Only the path
     * and the handle differ.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentInviteRankingJoinPoint, (Object) null, (Object) null, Conversions.a(i), simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentCommissionRankingJoinPoint, (Object) null, (Object) null, Conversions.a(i), simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentOrderRankingJoinPoint, (Object) null, (Object) null, Conversions.a(i), simpleHttpCallback));
    }

    /**
     * The config list getters for the three platforms take no query values. Authorization and
     * editing are separate methods below.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(aliConfigListJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(jdConfigListJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddConfigListJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * getAliAuthorize and getPDDAuthorize take the same queries (view, type), in the same order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String str, @Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(aliAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), simpleHttpCallback}));
    }

    /**
     * The query order here is union_id, union_key, default_pid, jd_ext_time, sys_time.
     * editJdAuthorize puts sys_time before jd_ext_time, so the two methods are not interchangeable
     * positionally.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String str, @Query("union_key") String str2, @Query("default_pid") String str3, @Query("jd_ext_time") String str4, @Query("sys_time") String str5, SimpleHttpCallback simpleHttpCallback) {
        // The array mirrors the declared parameter order. Reordering the signature without
        // reordering this array would send values under the wrong query names.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(jdAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{str, str2, str3, str4, str5, simpleHttpCallback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String str, @Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(pddAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), simpleHttpCallback}));
    }

    /**
     * All five values are Strings. A change in argument order would still compile, so only the
     * array order ties each value to its query name.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String str, @Query("name") String str2, @Query("pid_android") String str3, @Query("pid_relation") String str4, @Query("sys_time") String str5, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editAliConfigJoinPoint, (Object) null, (Object) null, new Object[]{str, str2, str3, str4, str5, simpleHttpCallback}));
    }

    /**
     * sys_time comes fourth and jd_ext_time fifth here, the reverse of getJDAuthorize. Keep the
     * array below in step with this signature, not with that method.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String str, @Query("union_key") String str2, @Query("default_pid") String str3, @Query("sys_time") String str4, @Query("jd_ext_time") String str5, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editJdAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{str, str2, str3, str4, str5, simpleHttpCallback}));
    }

    /**
     * This method sends only id, default_pid and sys_time, three Strings plus the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String str, @Query("default_pid") String str2, @Query("sys_time") String str3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editPddAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{str, str2, str3, simpleHttpCallback}));
    }

    /**
     * The three settlement methods here share the /api/settlement prefix. The two detail calls
     * take only an id String.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentHelpJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentOwnAllianceDetailsJoinPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(officialAllianceDetailsJoinPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(allianceConfigJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * pay_type is an int. The method name is spelled getAgenPayment, and callers must use that
     * spelling.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentPaymentJoinPoint, (Object) null, (Object) null, Conversions.a(i), simpleHttpCallback));
    }

    /**
     * money is sent as a String exactly as given, with no parsing or formatting in this method.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentWithdrawApplyJoinPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    /**
     * The path is /api/index/cfg under MODULE_AGENT, outside the /api/user and /api/settlement
     * paths used by the other payment-related calls.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentPayCfgJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * Compare getCommonSuperiorInfo: same query and parameter types, but a different path under
     * MODULE_AGENT.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(superiorInfoJoinPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    /**
     * No module is given, so this and the remaining methods use the annotation's default module
     * rather than MODULE_AGENT. It takes the same fans_id query as getSuperiorInfo but calls a
     * different path.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commonSuperiorInfoJoinPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(historyContentJoinPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(payPasswordStatusJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkSettingJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkDayGameStepExchangeScoreJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkUserInfoJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * step_nums is sent as a String and is not checked or parsed here.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkReportingJoinPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkStepRewardJoinPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    /**
     * reward_id is passed as a String, unlike the int week_day in walkSupplementSigninReward.
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkDoubleRewardJoinPoint, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkAdRewardJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkSigninRewardJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * week_day is an int and is not range-checked before sending.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkSupplementSigninRewardJoinPoint, (Object) null, (Object) null, Conversions.a(i), simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkHourRewardJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }
}
