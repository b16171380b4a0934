package com.velmetix.app;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.commonlib.entity.UserEntity;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.velmetix.app.manager.gyqdRequestManager;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Shadows;

import java.lang.reflect.Field;

import java.util.function.BooleanSupplier;

/** Shared by the tests: waits on the main looper for what the network answers, signs a user in. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Runs the main looper until the condition holds (the callbacks arrive there), 10 s at most. */
    public static void await(BooleanSupplier condition) {
        // 10 s deadline, counted from the first check.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the network");
            }
            // idle() delivers the callbacks queued on the main looper. The sleep gives the network
            // threads time to answer.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One last pass, so tasks posted together with the awaited answer have run before the
        // caller asserts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of view and of all views inside it, in order, each followed by "|". */
    public static String texts(View view) {
        // A TextView ends the descent and always adds "|", even when its text is empty.
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder out = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** A finger on view, moved from fromY to toY in ten steps and lifted. */
    public static void drag(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        // x stays at 100. There are ten moves, 10 ms apart, then the lift at 120 ms. For example,
        // 60 to 400 moves 34 px per step.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    /**
     * Starts a fresh event bus: pages that earlier tests left open (Robolectric keeps them) would
     * otherwise hear the location events of this one.
     */
    public static void resetEventBus() throws ReflectiveOperationException {
        // Clearing the static default instance makes the next EventBus.getDefault() build a new
        // bus with no subscribers.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** Hands a user to UserManager as the sign-in page would: its token from the stub server's users. */
    public static void signIn(String token) {
        UserEntity user = new UserEntity();
        user.setToken(token);
        // Only the token is set. The profile stays empty unless signInWithProfile fetches it.
        UserManager.getInstance().saveUserEntity(user);
    }

    /** As signIn, with the user's profile (from the stub server, which must run) as the login page hands it over too. */
    public static UserEntity.UserInfo signInWithProfile(String token) {
        signIn(token);
        // An array, so the anonymous callback can store into it.
        UserEntity.UserInfo[] info = new UserEntity.UserInfo[1];
        gyqdRequestManager.userInfo(new SimpleHttpCallback<UserEntity.UserInfo>(gyqdMyApplication.getInstance()) {
            @Override
            public void success(UserEntity.UserInfo entity) {
                info[0] = entity;
            }
        });
        await(() -> info[0] != null);
        // Relies on signIn having saved a user entity just before.
        UserManager.getInstance().getUserEntity().setUserinfo(info[0]);
        return info[0];
    }
}
