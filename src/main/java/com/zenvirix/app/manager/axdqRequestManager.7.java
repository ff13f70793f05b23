package com.zenvirix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.axdqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class axdqRequestManager extends axdqBaseRequestManager {

    /*
     * 短信发送
     * */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String filterKey,
                               @Query(value = "filter_value") String filterValue,
                               @Query(value = "tpl_id") int tplId,
                               SimpleHttpCallback callback) {

    }

    /*
     * 短信充值
     * */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int buyNums,
                                   @Query(value = "pck_id") String pckId,
                                   SimpleHttpCallback callback) {

    }

    /*
     * 查看短信余额
     * */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page,
                                     SimpleHttpCallback callback) {

    }

    /*
     * 查询苏宁商品详情图片
     * */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String itemId,
                                               @Query(value = "seller_id") String shopId,
                                               @Query(value = "return_html") int return_html,
                                               SimpleHttpCallback callback) {

    }

    /*
     * 唯品会相似商品推荐
     * */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String itemId,
                                           @Query(value = "page") int page,
                                           @Query(value = "pagesize") int pagesize,
                                           SimpleHttpCallback callback) {

    }

    /*
     * 积分操作
     * */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String event,
                                       SimpleHttpCallback callback) {

    }

    /*
     * 积分领取操作
     * */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String event,
                                            SimpleHttpCallback callback) {

    }

    /*
     * 商品详情
     * */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query(value = "id") String skuId,
                                              SimpleHttpCallback callback) {

    }


    /*
     * 店铺首页
     * */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query(value = "shop_id") String store_id,
                                           @Query(value = "goods_name") String goods_name,
                                           @Query(value = "page") int page,
                                           SimpleHttpCallback callback) {

    }


    /*
     * 商品添加至直播间提交的购物车
     * */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {

    }

    /**
     * Adds one goods entry to the live-room cart. The entry is identified by goods_type, goods_id,
     * sku_id and anchor_id, plus source and num. Here num is an int, while liveCartAdjustNum
     * declares num as a String, so callers format the quantity differently for the two calls.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query(value = "goods_type") int goodsType,
                                   @Query(value = "goods_id") String goodsId,
                                   @Query(value = "sku_id") String skuId,
                                   @Query(value = "anchor_id") String anchorId,
                                   @Query(value = "source") int source,
                                   @Query(value = "num") int num,
                                   SimpleHttpCallback callback) {

    }

    /**
     * Deletes a cart entry. The CartId parameter goes under the key "id", the same key that
     * liveCartAdjustNum and liveCartSubmit use.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query(value = "id") String CartId,
                                   SimpleHttpCallback callback) {

    }

    /**
     * Sets the quantity of an existing cart entry by its "id". Num is a String here, so any value,
     * including an empty one, is passed as the caller gives it, with no int check in this
     * signature.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query(value = "id") String CartId,
                                         @Query(value = "num") String num,
                                         SimpleHttpCallback callback) {

    }

    /**
     * Only one String is declared, under the singular key "id", even though the Java name is
     * cartIds. Submitting several entries therefore means packing them into this single string
     * before the call.
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query(value = "id") String cartIds,
                                      SimpleHttpCallback callback) {

    }

    /*
     * 创建订单并获取支付信息
     * */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query(value = "address_id") String address_id,
                                      @Query(value = "money") String money,
                                      @Query(value = "payment_type") int payment_type,
                                      @Query(value = "remarks") String remarks,
                                      @Query(value = "shop_coupon") String shop_coupon,
                                      @Query(value = "pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query(value = "use_score") int use_score,
                                      SimpleHttpCallback callback) {

    }

    /*
     * 确定订单信息
     * */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query(value = "address_id") String address_id,
                                          @Query(value = "id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query(value = "sku_id") String sku_id,
                                          @Query(value = "remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query(value = "use_score") int use_score,
                                          SimpleHttpCallback callback) {

    }

    /*
     * 商品价格调整
     * */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query(value = "goods_id") String goods_id,
                                         @Query(value = "increase_price") String increase_price,
                                         @Query(value = "recommend") String recommend,
                                         @Query(value = "skus_price") String skus_price,
                                         @Query(value = "is_show") int is_show,
                                         SimpleHttpCallback callback) {

    }

    /*
     * 小店配置
     * */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {

    }

    /*
     * 分享海报
     * */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query(value = "invite_type") int invite_type,
                                      @Query(value = "type") int type,
                                      @Query(value = "id") String id,
                                      SimpleHttpCallback callback) {

    }

    /*
     * 生成分享数据
     * */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query(value = "boutique_shop_id") String boutique_shop_id,
                                       @Query(value = "goods_id") String goods_id,
                                       SimpleHttpCallback callback) {

    }

    /*
     * 店铺优惠券列表
     * */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query(value = "shop_id") String shop_id,
                                        @Query(value = "goods_id") String goods_id,
                                        SimpleHttpCallback callback) {

    }


    /*
     * 领取优惠券
     * */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query(value = "id") String id,
                                       SimpleHttpCallback callback) {

    }

    /*
     * 检验店铺信用
     * */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {

    }

    /*
     *  获取直播开放状态
     * */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {

    }

    /*
     * 开启直播状态还原
     * */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {

    }

    /*
     * 关闭直播状态还原
     * */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {

    }

    /*
     *  按场次时间查询商品
     * */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query(value = "round_time") String start_time,
                           SimpleHttpCallback callback) {

    }

    /*
     *   查询广告位信息列表
     * */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 @Query(value = "max") int max,
                                 SimpleHttpCallback httpCallback) {
    }

    /**
     * This is the second of three getAdList overloads that share the path /api/goods/getAdList.
     * Java picks the overload by argument count: (ad_type, max, callback), this (ad_type, max,
     * refresh, callback), or (ad_type, callback). Only this overload declares refresh.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 @Query(value = "max") int max,
                                 @Query(value = "refresh") int refresh,
                                 SimpleHttpCallback httpCallback) {

    }

    /**
     * This is the shortest getAdList overload, and it declares only ad_type, with no max and no
     * refresh key. Adding a parameter here must not recreate the (int, int, callback) or (int,
     * int, int, callback) signatures, or it would clash with the other overloads.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type,
                                 SimpleHttpCallback httpCallback) {

    }

    /*
     * 本地榜单
     * */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query(value = "rank_type") int rank_type,
                                       @Query(value = "cate_id") String cate_id,
                                       @Query(value = "page") int page,
                                       @Query(value = "pagesize") int pagesize,
                                       @Query(value = "request_id") String request_id,
                                       SimpleHttpCallback callback) {

    }

    /*
     * 商品详情
     * */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query(value = "id") String item_id,
                                          SimpleHttpCallback callback) {

    }

    /*
     * 超级大牌
     * */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query(value = "page") int page, @Query(value = "cate_id") String cate_id, SimpleHttpCallback callback) {
    }

    /*
     * 大牌商品列表
     * */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query(value = "page") int page, @Query(value = "brandcat") String brandcat, SimpleHttpCallback callback) {

    }

    /*
     * 品牌详情
     * */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query(value = "brand_id") String brand_id, SimpleHttpCallback callback) {

    }

    /*
     * 获取店铺支付信息
     * */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {

    }

    /*
     * 获取超级广告列表
     * */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback httpCallback) {
    }

    /*
     * 清空足迹
     * */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {

    }

    /*
     * 取消收藏
     * */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query(value = "collect_ids") String collect_ids, SimpleHttpCallback httpCallback) {

    }

    /**
     * 分享素材配置
     *
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {

    }

    /**
     * 查获取评论话术
     *
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query(value = "origin_id") String itemId, SimpleHttpCallback callback) {

    }

    /**
     * 获取商品评论
     *
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query(value = "origin_id") String itemId, SimpleHttpCallback callback) {

    }


    /**
     * 代理-个人收益信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {

    }

    /**
     * 代理-获取个人联盟结算列表
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query(value = "start_time") String start_time, @Query(value = "end_time") String end_time, SimpleHttpCallback callback) {

    }

    /**
     * 代理-获取官方联盟结算列表
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query(value = "start_time") String start, @Query(value = "end_time") String end, SimpleHttpCallback callback) {

    }

    /**
     * 代理-获取联盟平台的结算时间
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {

    }

    /**
     * 代理-获取用户粉丝列表
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query(value = "fans_id") String top_id,
                                        @Query(value = "page") int page,
                                        @Query(value = "keywords") String keywords,
                                        @Query(value = "agent_level") String agent_level,
                                        @Query(value = "team_level_id") String team_level_id,
                                        @Query(value = "level_id") String level_id,
                                        @Query(value = "start_time") String start_time,
                                        @Query(value = "sort") int sort,
                                        @Query(value = "cp[is_effective]") String cp_is_effective,
                                        @Query(value = "ue[is_active]") String ue_is_active,
                                        @Query(value = "ue[is_new]") String ue_is_new,
                                        SimpleHttpCallback callback) {

    }

    /**
     * 代理-获取粉丝信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query(value = "fans_id") String top_id, SimpleHttpCallback callback) {

    }


}
