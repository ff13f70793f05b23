package com.zenvirix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axdqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接口实现类
 */

public class axdqRequestManager extends axdqBaseRequestManager {
    // Join point descriptions of the annotated requests, handed to RequestAspect
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    /**
     * registerYmLoginStaticPart is for the register overload that starts with ym_login;
     * registerStaticPart is for the overload without it.
     */
    private static JoinPoint.StaticPart registerYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart templateStaticPart = null;
    private static JoinPoint.StaticPart lmSwitchStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    /**
     * editUserWechatStaticPart belongs to the two-argument editUserInfo overload, so it and the
     * five-field editUserInfo each have their own join point description.
     */
    private static JoinPoint.StaticPart editUserWechatStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;

    /**
     * APP模板配置
     *
     * @param requestBack
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback requestBack) {
        // A static method has no "this" and no target, so both are passed as null. With two
        // arguments, makeJP takes them one by one. From three arguments on, every method here
        // packs them into an Object[].
        JoinPoint point = Factory.makeJP(templateStaticPart, null, null, hash, requestBack);
        // This is the whole body: whatever is sent and whatever reaches requestBack comes from
        // requestInterceptor acting on this join point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 模式切换
     *
     * @param requestBack
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback requestBack) {
        // With one argument, makeJP takes the single value directly after the two nulls.
        JoinPoint point = Factory.makeJP(lmSwitchStaticPart, null, null, requestBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No javadoc here. The query keys are hash and app_version.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback requestBack) {
        // There are three values, so they go in an Object[] in the same order as the parameters:
        // hash, appVersion, requestBack.
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, appVersion, requestBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 启动页数据
     *
     * @param requestBack
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String adId, SimpleHttpCallback requestBack) {
        // adId is sent under the key "id". The key comes from @Query, not from the Java name.
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, adId, requestBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 引导页数据
     *
     * @param requestBack
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String adId, @Query("code") String code, SimpleHttpCallback requestBack) {
        // Three values, packed as an Object[] in declared order: adId as "id", then code, then the
        // callback.
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{adId, code, requestBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 免单地址
     *
     * @param callback
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        // Two values fit the one-by-one makeJP form, so no array is built.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情底部弹幕数据
     *
     * @param callback
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 板块商品分类列表
     *
     * @param sectorId  板块id
     * @param page      页数
     * @param pageSize  页面数量
     * @param order_up  销量排序
     * @param order_des 销量倒序排序
     * @param price_up  价格升序排序
     * @param price_des 价格倒序排序
     * @param rates_des 佣金倒序排序
     * @param category_id 类目id
     * @param callback
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int order_up,
                                                  @Query("sales_down") int order_des,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_des,
                                                  @Query("tkrates_down") int rates_des,
                                                  @Query("cate_id") String category_id,
                                                  SimpleHttpCallback callback) {
        // The args array holds objects, so primitives are boxed through Conversions: sectorId
        // becomes a Long and the ints become Integers. Keep the order in step with the parameter
        // list, since the @Query keys are bound to parameters by position. Several keys differ
        // from the Java names: order_up is sent as sales_up, order_des as sales_down, price_des as
        // price_down, rates_des as tkrates_down, and category_id as cate_id.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize),
                        Conversions.intObject(order_up), Conversions.intObject(order_des), Conversions.intObject(price_up),
                        Conversions.intObject(price_des), Conversions.intObject(rates_des), category_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as plateCommodityClassifyList, but only sector_id, page and pagesize are sent.
     * Here sector_id is an int, not a long.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int plateId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // plateId is boxed with intObject, not longObject, because it is declared as an int.
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null,
                new Object[]{Conversions.intObject(plateId), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 商品分类
     *
     * @param callback
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 分类商品列表
     *
     * @param request_id  请求id
     * @param category_id 类目id
     * @param page        页码
     * @param page_size   数据条数
     * @param sales_down  销量
     * @param rate_down   佣金
     * @param price_up    价格
     * @param price_down  价格
     * @param callback
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String category_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int page_size,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int rate_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) {
        // Nine query values plus the callback, in declared order. The four sort flags are boxed
        // ints. forceUpdate is a String and is passed as given. page_size goes out as "pagesize"
        // and rate_down as "tkrates_down".
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
                new Object[]{request_id, category_id, Conversions.intObject(page), Conversions.intObject(page_size),
                        Conversions.intObject(sales_down), Conversions.intObject(rate_down),
                        Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 获取用户信息
     *
     * @param callback
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // The callback is the only value, so the single-argument makeJP form is used.
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取个人页配置(新)
     *
     * @param app_mode
     * @param is_new
     * @param comOPo
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode,@Query("is_new") int is_new, SimpleHttpCallback comOPo) {
        // The first value is type, which the javadoc above leaves out. comOPo is the callback and
        // stays last, like in every other method here.
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), comOPo});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑资料
     *
     * @param avatar     头像
     * @param bio        个性签名
     * @param username   用户名
     * @param nickname   昵称
     * @param wechat_id  微信号
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
        // All five profile fields go in one request. The three methods below use the same
        // /api/user/profile path with just one field each.
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 修改微信单独设置
     *
     * @param wechat_id  微信号
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
        // This overload shares its name and path with the five-field editUserInfo. Java picks it
        // by its two-argument signature, and its own static part makes the join point describe
        // this method and not the other.
        JoinPoint point = Factory.makeJP(editUserWechatStaticPart, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 修改昵称
     *
     * @param nickname
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback callback) {
        // This sends only nickname to the shared profile path.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 修改隐私设置
     *
     * @param privacy_order  隐私设置
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback callback) {
        // privacy_order is boxed to an Integer. With two values the one-by-one makeJP form is
        // enough.
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 浏览历史(新)
     *
     * @param page
     * @param keyword  关键词
     * @param callback
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback callback) {
        // page is boxed first, then keyword and the callback follow.
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 个人订单
     *
     * @param status
     * @param page
     * @param type_big
     * @param callback
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // order_sn and order_time have no javadoc entry. They are sent after type_big, in the
        // order they are declared.
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 粉丝订单
     *
     * @param status
     * @param page
     * @param type_big
     * @param callback
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // The argument list is the same as in orderList. Only the static part and the
        // /api/order/FansOrder path differ.
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新增浏览记录
     *
     * @param origin_id
     * @param supplier_code
     * @param type
     * @param title             宝贝标题
     * @param quan_price        券后价格
     * @param origin_price      商品原价
     * @param coupon_price      优惠券价格
     * @param coupon_end_time   券截止时间
     * @param tkrates           佣金
     * @param sales_num         销量
     * @param image             图片
     * @param shop_title        卖家名称(店铺名称)
     * @param callback
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        // Twelve query values plus the callback. Only type is a primitive and needs boxing.
        // Prices, rates, sales and the coupon end time are all Strings and go as given.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                        coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否已收藏
     *
     * @param origin_id 商品ID
     * @param type_new  平台
     * @param callback
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // type_new is boxed. origin_id and type_new together name the item being checked.
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null,
                new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏列表
     *
     * @param keyword    搜索关键字
     * @param is_collect 页面类型
     * @param origin_id  状态改变商品id
     * @param page       第几页(分页用)
     * @param callback
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page, SimpleHttpCallback callback) {
        // is_collect is a String here, while collect takes it as an int.
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 收藏取消收藏
     *
     * @param is_collect     是否点击收藏
     * @param goods_source   商品来源
     * @param origin_id      商品id
     * @param type_new       平台类型
     * @param supplier_code  商家id
     * @param search_id      搜索token
     * @param callback
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
        // is_collect, goods_source and type_new are ints and are boxed. The Strings sit between
        // them in declared order.
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id,
                        Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材类型
     *
     * @param app_mode
     * @param new_selected_item 是否精选素材
     * @param callback
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        // Both flags are ints and are boxed, in the order app_mode, new_selected_item.
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 商品/精选素材
     *
     * @param typeID   类型ID
     * @param page     页码
     * @param callback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeID, @Query("page") int page, SimpleHttpCallback callback) {
        // type_id is a String, and only page needs boxing.
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null,
                new Object[]{typeID, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自定义-精选专题
     *
     * @param page     页码
     * @param callback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type,SimpleHttpCallback callback) {
        // type is not in the javadoc. It is sent after page.
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null,
                new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义-自定义专题热度排行
     *
     * @param page     页码
     * @param page_size 每页条数
     * @param callback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page
            , @Query("pagesize") int page_size,SimpleHttpCallback callback) {
        // page_size is sent as "pagesize", like the other paged lists here.
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品及精选素材页分享至动态
     *
     * @param share_id      分享ID
     * @param share_type_id 分享类型ID
     * @param content       分享内容
     * @param reply         内容回复
     * @param item_ids      商品IDS
     * @param images        图片
     * @param callback
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback
    ) {
        // Six String values plus the callback. Nothing is boxed, and the array order follows the
        // parameters.
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出登录
     *
     * @param callback
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // The only value is the callback.
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * No javadoc. iso, mobile and password are sent as Strings, in that order.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        // Three values plus the callback, packed as an Object[] in declared order.
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the same shape as login, but with captcha where password would be.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_native is an int and is boxed. userinfo is passed as a String.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null,
                new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * iNew is sent under the key "new". That key can't be the Java parameter name, because new is
     * a reserved word. wechatUser goes out as "wechat_user".
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int iNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {
        // The two ints are boxed and come just before the callback, matching the parameter order.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(iNew),
                        Conversions.intObject(wechatUser), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * event is sent with iso and mobile.
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes the same keys as getSmsCode, plus captcha before event.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The only value is the callback, under the name requestBack.
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback requestBack) {
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, requestBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //邀请人个人信息
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback requestBack) {
        // inviteCode is sent as "invite_code".
        JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, inviteCode, requestBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //解析短链返回邀请码
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback requestBack) {
        // forceUpdate is a String, like in commodityClassifyCommodityList.
        JoinPoint point = Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{short_url, forceUpdate, requestBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload is picked when a ym_login int is given. It uses registerYmLoginStaticPart, not
     * registerStaticPart.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback requestBack) {
        // ym_login is boxed and comes first, before the same six Strings the other overload sends.
        JoinPoint point = Factory.makeJP(registerYmLoginStaticPart, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, inviteCode, password, captcha, regType, requestBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload is picked when there is no ym_login. The path is the same as the one above.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback requestBack) {
        // Seven values with no primitives, so nothing is boxed.
        JoinPoint point = Factory.makeJP(registerStaticPart, null, null,
                new Object[]{iso, mobile, inviteCode, password, captcha, regType, requestBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取新粉丝数量
     *
     * @param callback
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // The only value is the callback.
        JoinPoint point = Factory.makeJP(newfansStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的团队
     *
     * @param type       状态
     * @param page       页码
     * @param mobile     搜索参数
     * @param callback
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                   @Query("page") int page,
                                   @Query("mobile") String mobile,
                                   SimpleHttpCallback callback) {
        // type and page are boxed. mobile is the search text.
        JoinPoint point = Factory.makeJP(newfansListStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团队成员搜索
     *
     * @param id             搜索类型
     * @param page           页码
     * @param mobile         手机号
     * @param callback
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                @Query("page") int page,
                                @Query("mobile") String mobile,
                                SimpleHttpCallback callback) {
        // Here id is a String and comes first. Only page is boxed.
        JoinPoint point = Factory.makeJP(fansTeamStaticPart, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 指定用户收益
     *
     * @param uid
     * @param callback
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // uid is passed as a String, with no conversion.
        JoinPoint point = Factory.makeJP(fansIncomeStaticPart, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 我的团队 - 我的（上级推荐）信息
     *
     * @param callback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // The only value is the callback.
        JoinPoint point = Factory.makeJP(reportBasicStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的团队 - 团队概况
     *
     * @param type       查看类型
     * @param type_team  团队筛选类型
     * @param date       时间参数
     * @param callback
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team") int type_team,
                                  @Query("date") int date,
                                  SimpleHttpCallback callback) {
        // All three query values are ints and are boxed, including date. Their order is type,
        // type_team, date.
        JoinPoint point = Factory.makeJP(reportPlusStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
