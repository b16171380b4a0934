package com.velmetix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one static entry point per server endpoint. Each method packs its arguments into an
 * AspectJ JoinPoint and hands it to RequestAspect, which receives the join point rather than the
 * raw arguments.
 */
public class gyqdRequestManager {
    /**
     * Each method passes its own StaticPart field as the first argument of Factory.makeJP. Pairing
     * a method with another method's field would give the join point the wrong static part.
     */
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart nativeOuterLinkPoint;
    private static JoinPoint.StaticPart getShopInfoPoint;
    private static JoinPoint.StaticPart checkUserPIDPoint;
    private static JoinPoint.StaticPart checkAppinfoPoint;
    private static JoinPoint.StaticPart checkZfbInfoPoint;
   private static JoinPoint.StaticPart directLoginPoint;
    private static JoinPoint.StaticPart oneKeyConfigPoint;

    private static JoinPoint.StaticPart liveApplyInfoPoint;
    private static JoinPoint.StaticPart liveApplyRoomPoint;
    private static JoinPoint.StaticPart liveBuyInfoPoint;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint;
    private static JoinPoint.StaticPart liveRoomListPoint;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint;

    private static JoinPoint.StaticPart checkOpenLocalH5Point;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint;
    private static JoinPoint.StaticPart exchConfigPoint;
    private static JoinPoint.StaticPart exchCouponPoint;
    private static JoinPoint.StaticPart checkMobileInfoPoint;
    private static JoinPoint.StaticPart restoreShortUrlPoint;
    private static JoinPoint.StaticPart exchInfoPoint;
    private static JoinPoint.StaticPart wxSmallSettingPoint;
    private static JoinPoint.StaticPart everydayTaskPoint;
    private static JoinPoint.StaticPart getWechatSharePicPoint;
    private static JoinPoint.StaticPart setTrackPoint;
    private static JoinPoint.StaticPart getTrackPoint;
    private static JoinPoint.StaticPart getWebMatchPoint;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint;
    private static JoinPoint.StaticPart getNativeCadadPoint;
    private static JoinPoint.StaticPart getArticleCfgPoint;
    private static JoinPoint.StaticPart wxbindinvitecodePoint;
    private static JoinPoint.StaticPart bindMobilePoint;
    private static JoinPoint.StaticPart getVipUrlPoint;
    private static JoinPoint.StaticPart accountStatusPoint;
    private static JoinPoint.StaticPart pddShopInfoPoint;
    private static JoinPoint.StaticPart pddShopGoodsListPoint;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint;
    private static JoinPoint.StaticPart searchBannerPoint;
    private static JoinPoint.StaticPart unbindwxPoint;
    private static JoinPoint.StaticPart tutorWxnumPoint;

    /**
     * 检测渠道打包Appinfo
     */
    @NetRequest("/api/open/checkAppinfo")

    public static void checkAppinfo(SimpleHttpCallback callback) {
        // The "this" and "target" slots are null because every method here is static and has no
        // instance to report. With one argument the single-value overload of makeJP is used, so
        // the callback is the whole argument list.
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPoint, null, null, callback);
        // The method returns right after this call. Whatever the request produces is expected to
        // reach the caller only through the callback inside the join point.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 判断是否开启app本地H5
     */
    @NetRequest("/api/index/nativeUpdate")

    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * taobao图片裂变
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")

    public static void getTaobaoGoodsImages(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback callback) {
        // Two values go through the two-argument overload of makeJP. The order follows the
        // parameter list, with the query value first and the callback last.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 获取渠道信息
     */
    @NetRequest("/api/outlink/userinfo")

    public static void getOutLinkUserInfo(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * exchConfig
     */
    @NetRequest("/api/market/exchConfig")

    public static void exchConfig(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * exchCoupon
     */
    @NetRequest("/api/market/exchCoupon")

    public static void exchCoupon(
            @Query("product_id") String product_id,
            @Query("os") String os,
            @Query("plat") String plat,
            SimpleHttpCallback callback) {
        // Three or more values must go in an Object[] because makeJP has fixed overloads only for
        // up to two arguments. The array order matches the parameter order, so reordering
        // parameters means reordering this array too.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 检测手机号信息
     */
    @NetRequest("/api/user/checkMobileInfo")

    public static void checkMobileInfo(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            SimpleHttpCallback callback) {
        // iso and mobile stay in declaration order, and the callback stays last, as in every other
        // call here.
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 短链转长链
     */
    @NetRequest("/api/o2o/restoreShortUrl")

    public static void restoreShortUrl(
            @Query("short_url") String short_url,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // forceUpdate is passed as a String, so any value the caller gives goes through unchanged.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * exchInfo
     */
    @NetRequest("/api/goods/exchInfo")

    public static void exchInfo(
            @Query("price") String price,
            @Query("num_iid") String num_iid,
            @Query("type") String type,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * wxSmallSetting
     */
    @NetRequest("/api/wechat/wxSmallSetting")

    public static void wxSmallSetting(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * everydayTask 签到
     */
    @NetRequest("/api/sign/everydayTask")

    public static void everydayTask(
            @Query("type") int type,
            SimpleHttpCallback callback) {
        // The int type is autoboxed to Integer when passed as an Object argument to makeJP.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 微信分享图
     */
    @NetRequest("/api/wechat/SharePic")

    public static void getWechatSharePic(
            @Query("num_iid") String num_iid,
            @Query("type") int type,
            @Query("encode") int encode,
            SimpleHttpCallback callback) {
        // type and encode are ints autoboxed into the Object[]. Their position must stay between
        // num_iid and the callback.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, type, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * setTrack
     */
    @NetRequest("/api/user/setTrack")

    public static void setTrack(
            @Query("rand") String rand,
            @Query("namespace") String namespace,
            @Query("data") String data,
            @Query("expire") String expire,
            SimpleHttpCallback callback) {
        // Four query values plus the callback, ordered rand, namespace, data, expire, exactly as
        // declared.
        JoinPoint joinPoint = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * getTrack
     */
    @NetRequest("/api/user/getTrack")

    public static void getTrack(
            @Query("rand") String rand,
            @Query("namespace") String namespace,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * getWebMatch
     */
    @NetRequest("/api/goods/getGoodsId")

    public static void getWebMatch(
            @Query("url") String url,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 预售
     */
    @NetRequest("/api/goods/getTaobaoPresale")

    public static void getGoodsPresellInfo(
            @Query("num_iid") String num_iid,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * native_cadad
     */
    @NetRequest("/api/native/native_cadad")

    public static void getNativeCadad(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * getCfg
     */
    @NetRequest("/api/article/getCfg")

    public static void getArticleCfg(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 微信绑定邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")

    public static void wxbindinvitecode(
            @Query("userinfo") String userInfo,
            @Query("invite_code") String invite_code,
            SimpleHttpCallback callback) {
        // The Java parameter is named userInfo but its query name is "userinfo". The array
        // position, not the Java name, ties it to its parameter slot.
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userInfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * bindmobile
     */
    @NetRequest("/api/user/bindmobile")

    public static void bindMobile(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * vipGetUrl
     */
    @NetRequest("/api/goods/vipGetUrl")

    public static void getVipUrl(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getVipUrlPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * accountStatus
     */
    @NetRequest("/api/user/accountStatus")

    public static void accountStatus(
            @Query("user_id") String user_id,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * pddShopInfo
     */
    @NetRequest("/api/topic_activity/getPddShopList")

    public static void pddShopInfo(
            @Query("shop_id") String shop_id,
            @Query("nogoods") String nogoods,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * pddShopGoodsList
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")

    public static void pddShopGoodsList(
            @Query("shop_id") String shop_id,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        // page is an int and is boxed to Integer in the array. A caller's zero or negative value
        // is passed on without any check here.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, page, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 美洽参数传递
     */
    @NetRequest("/api/user/meiqia")

    public static void saveMeiqiaId(
            @Query("mqclientid") String mqclientid,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * banner数据接口
     */
    @NetRequest("/api/index/topbanner")

    public static void searchBanner(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * unbindwx
     */
    @NetRequest("/api/user/unbindwx")

    public static void unbindwx(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * tutorWxnum
     */
    @NetRequest("/api/user/tutorWxnum")

    public static void tutorWxnum(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * bottomNotify
     */
    @NetRequest("/api/market/bottomNotify")

    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,
                                            SimpleHttpCallback callback) {
        // The parameter list is split differently from the other methods, but the order is the
        // same: the query value first, the callback last.
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * nativeOuterLink
     */

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPoint, null, null, aliasName, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * getInfo
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShopInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * checkUserPID
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 先验证账号
     * checkZfbInfo
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(
            @Query("account") String account,
            @Query("real_name") String real_name,
            SimpleHttpCallback callback) {
        // account and real_name go together in one Object[] with the callback, matching the
        // declared order.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account,real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * ym_token换取用户信息
     * directLogin
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(
            @Query("ym_token") String ym_token,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * native_cfg
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //========================================直播_begin==========================================

    /**
     * 获取开通直播间申请信息
     * liveApplyInfo
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 开通直播间
     * liveApplyRoom
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取续费信息
     * liveBuyInfo
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取支付信息
     * liveBuyPayInfo
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(
            @Query("pay_type") String pay_type,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 直播间列表
     * liveRoomList
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(
            @Query("user_id") String user_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("require_id") String require_id,
            SimpleHttpCallback callback) {
        // The array holds five entries: user_id, page, pagesize, require_id and the callback. page
        // and pagesize are boxed ints, and no range is enforced here.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, page, pagesize, require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 主播中心
     * getAnchorUserCenterInfo
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取服务状态
     * getAnchorCertificationStatus
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(
            @Query("is_exist_vod") String is_exist_vod,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * This StaticPart field sits next to its method instead of in the block at the top. It is
     * still one field per method and is passed only to liveRoomInfo.
     */
    private static JoinPoint.StaticPart liveRoomInfoPoint;
    /**
     * 获取直播间信息
     * liveRoomInfo
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(
            @Query("room_id") String room_id,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart liveCfgPoint;
    /**
     * 获取直播参数设置
     * liveCfg
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart liveStartLivePoint;
    /**
     * 开始直播
     * liveStartLive
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(
            @Query("cover_image_url") String cover_image_url,
            @Query("name") String name,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart liveFixedLivePoint;

    /**
     * 定时直播
     * liveFixedLive
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(
            @Query("fixedtime") long fixedtime,
            @Query("cover_image_url") String cover_image_url,
            @Query("name") String name,
            SimpleHttpCallback callback) {
        // fixedtime is a long and is autoboxed to Long in the array. Its unit is not stated here,
        // so callers and the server must agree on it.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{fixedtime, cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart videoApplyPoint;
    /**
     * videoApply
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart videoSignaturePoint;
    /**
     * videoSignature
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoSignaturePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart videoAddPoint;
    /**
     * 添加点播视频信息
     * videoAdd
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(
            @Query("file_id") String file_id,
            @Query("name") String name,
            @Query("description") String description,
            @Query("cover_image") String cover_image,
            @Query("url") String url,
            @Query("goods_ids") String goods_ids,
            @Query("goods_type") int goods_type,
            SimpleHttpCallback callback) {
        // Seven query values plus the callback, eight entries in all. goods_type is the only
        // primitive and is boxed to Integer.
        JoinPoint joinPoint = Factory.makeJP(videoAddPoint, null, null,
                new Object[]{file_id, name, description, cover_image, url, goods_ids, goods_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart videoListPoint;
    /**
     * 获取点播列表
     * videoList
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(
            @Query("user_id") String user_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("is_scroll_play") int is_scroll_play,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, page, pagesize, is_scroll_play, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart videoInfoPoint;
    /**
     * 删除点播视频
     * videoInfo
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(
            @Query("file_id") int file_id,
            @Query("type") int type,
            SimpleHttpCallback callback) {
        // file_id is an int here, while videoAdd declares file_id as a String. The boxed Integer
        // is what enters the join point.
        JoinPoint joinPoint = Factory.makeJP(videoInfoPoint, null, null, new Object[]{file_id, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart liveFollowListPoint;
    /**
     * liveFollowList
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // page and pagesize are boxed, and their order must match the declaration, because
        // swapping them would still pass type checks.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart liveFansListPoint;
    /**
     * liveFansList
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListPoint, null, null, new Object[]{page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart setAnchorCertificationPoint;
    /**
     * setAnchorCertification
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(
            @Query("hand_card_image") String hand_card_image,
            @Query("front_card_image") String front_card_image,
            @Query("back_card_image") String back_card_image,
            @Query("real_name") String real_name,
            @Query("card_number") String card_number,
            SimpleHttpCallback callback) {
        // The five String values go in declaration order, hand_card_image through card_number,
        // followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAnchorCertificationPoint;

    /**
     * 获取认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getRoomConfigPoint;

    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    //========================================直播_end==========================================

    /**
     * 获取各类订单数量比如代付款，已完成等等数量
     * @param view_type view_type
     * @param simpleCallback simpleCallback
     */
    private static JoinPoint.StaticPart countOrdersNumPoint;

    /**
     * The Javadoc above this method sits on the StaticPart field declaration, not on
     * countOrdersNum. The annotation still applies to the method.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback simpleCallback) {
        // view_type is passed as a boxed Integer through the two-argument overload, with the
        // callback named simpleCallback placed last.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPoint, null, null, view_type, simpleCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取省市区接口
     * @param id id
     * @param simpleCallback simpleCallback
     */
    private static JoinPoint.StaticPart getAreaListPoint;

    /**
     * The Javadoc for getAreaList is attached to the field above. The id is an int boxed for the
     * two-argument overload.
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback simpleCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAreaListPoint, null, null, id, simpleCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 我的地址列表接口
     * @param simpleCallback simpleCallback
     */
    private static JoinPoint.StaticPart addressListPoint;

    /**
     * The Javadoc for addressList is attached to its StaticPart field. With only the callback, the
     * single-argument overload is used.
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleCallback) {
        JoinPoint joinPoint = Factory.makeJP(addressListPoint, null, null, simpleCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 添加地址接口
     * @param id id
     * @param consigner consigner
     * @param mobile mobile
     * @param province_id province_id
     * @param province province
     * @param city_id city_id
     * @param city city
     * @param district_id district_id
     * @param district district
     * @param town_id town_id
     * @param town town
     * @param address address
     * @param zip_code zip_code
     * @param area_code area_code
     * @param is_default is_default
     * @param tag tag
     * @param simpleCallback simpleCallback
     */
    private static JoinPoint.StaticPart editAddressInfoPoint;

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback simpleCallback) {
        // The array holds seventeen entries in exactly the declared order, with the callback last.
        // The ints province_id, city_id, district_id, town_id and is_default are boxed. Because
        // many neighbours share a type, moving any entry would still compile but would pair values
        // with the wrong parameter slots.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, province_id, province, city_id, city,
                        district_id, district, town_id, town, address, zip_code, area_code, is_default, tag, simpleCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
