package com.commonlib.util;

import com.commonlib.BaseApplication;
import com.commonlib.manager.UserManager;

/** Runs an action only for a signed-in user; otherwise asks the user to sign in first. */
public class LoginCheckUtil {

    public interface LoginStateListener {
        void onLogin();
    }

    public static void needLogin(LoginStateListener listener) {
        if (UserManager.getInstance().isLogin()) {
            listener.onLogin();
        } else {
            // Not signed in: only a toast; the action is dropped and not run after sign-in.
            ToastUtils.show(BaseApplication.getInstance(), "请先登录");
        }
    }
}
