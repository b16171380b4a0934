package com.commonlib.util;

import android.content.Context;
import android.text.TextUtils;

import com.commonlib.annotation.NetRequest;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.entity.UserEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The filing (备案) check before a Taobao share or page (or a PDD page): the signed-in user's account
 * must carry its Taobao channel filing (or its PDD filing). The server's user record tells; without a
 * filing the user is asked to file first and the action does not run.
 */
public class CheckBeiAnUtils {
    public static final int PLATFORM_TAOBAO = 1;
    public static final int PLATFORM_PDD = 4;
    private static final CheckBeiAnUtils INSTANCE = new CheckBeiAnUtils();
    private static final JoinPoint.StaticPart userInfoPoint;

    static {
        Factory factory = new Factory("CheckBeiAnUtils.java", CheckBeiAnUtils.class);
        // Built once: the static part of the join point that userInfo hands to RequestAspect. It
        // names that method and its single SimpleHttpCallback parameter.
        userInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "userInfo", "com.commonlib.util.CheckBeiAnUtils",
                        "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 60);
    }

    public interface BeiAnListener {
        /** True when the check already passed here: the action runs at once. */
        boolean isChecked();

        void showLoading();

        void hideLoading();

        /** The check passed. */
        void onAuthorized();
    }

    public static CheckBeiAnUtils getInstance() {
        return INSTANCE;
    }

    public void checkBeiAn(final Context context, final BeiAnListener listener) {
        checkBeiAn(context, PLATFORM_TAOBAO, listener);
    }

    /** The filing of the given platform: 1 Taobao (the channel filing), 4 PDD (the account's authorization). */
    public void checkBeiAn(final Context context, final int platform, final BeiAnListener listener) {
        // A check that already passed skips the request and the loading view.
        if (listener.isChecked()) {
            listener.onAuthorized();
            return;
        }
        // Both success and error call hideLoading, so the loading view is always closed.
        listener.showLoading();
        userInfo(new SimpleHttpCallback<UserEntity.UserInfo>(context) {
            @Override
            public void success(UserEntity.UserInfo info) {
                listener.hideLoading();
                // PDD passes only when pdd_beian is exactly "1"; Taobao passes when relation_id is
                // non-empty. On a failed check the listener hears nothing more than hideLoading.
                if (platform == PLATFORM_PDD ? !"1".equals(info.getPdd_beian()) : TextUtils.isEmpty(info.getRelation_id())) {
                    ToastUtils.show(context, platform == PLATFORM_PDD ? "请先完成拼多多授权备案" : "请先完成淘宝渠道备案");
                    return;
                }
                listener.onAuthorized();
            }

            @Override
            public void error(int code, String msg) {
                listener.hideLoading();
                // On a network or server error the action does not run; the user sees the message.
                ToastUtils.show(context, msg);
            }
        });
    }

    /** The signed-in user's record. */
    @NetRequest("/api/user/index")
    private static void userInfo(SimpleHttpCallback callback) {
        // A static method, so no this and no target; the callback is the only argument
        // RequestAspect receives.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPoint, null, null, callback));
    }
}
