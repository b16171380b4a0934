package com.velmetix.app;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.StubServer;

/**
 * Starts the app under Robolectric as the README's run command does: the activity named by
 * -Dapp.activity (the launcher by default) with the extras of -Dapp.extras ("key=text,key:int=1,key:bool=true",
 * "key:some.Parcelable$Class={json}" for a Parcelable made by Gson from the JSON),
 * clicks the views named by -Dapp.click ("tab_mine,tv_add"), then prints the texts on the screen and
 * writes a screenshot to -Dapp.png (target/screen.png). The stub server runs beside it, and the user
 * of -Dapp.token (token-agent-1001; empty: signed out) is signed in as the login page would.
 * Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppRun {

    @Test
    public void run() throws Exception {
        // Started before the sign-in, because signInWithProfile fetches the profile from this
        // server.
        StubServer server = new StubServer().start(StubServer.DEFAULT_PORT);
        String token = System.getProperty("app.token", "token-agent-1001");
        // An empty -Dapp.token skips the sign-in, so the app starts signed out.
        if (!token.isEmpty()) {
            TestSupport.signInWithProfile(token);
        }
        String name = System.getProperty("app.activity", "com.velmetix.app.ui.gyqdHomeActivity");
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), type);
        // Extras are split on every comma, so no value, JSON included, can hold one. A non-empty
        // item without '=' throws at the substring.
        for (String extra : System.getProperty("app.extras", "").split(",")) {
            if (extra.isEmpty()) continue;
            String key = extra.substring(0, extra.indexOf('='));
            String value = extra.substring(extra.indexOf('=') + 1);
            // ":int" and ":bool" are tested before the general ":" case, so neither is taken for a
            // class name.
            if (key.endsWith(":int")) intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            else if (key.endsWith(":bool")) intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            else if (key.contains(":")) intent.putExtra(key.substring(0, key.indexOf(':')), (android.os.Parcelable)
                    new com.google.gson.Gson().fromJson(value, Class.forName(key.substring(key.indexOf(':') + 1))));
            else intent.putExtra(key, value);
        }
        // The user allows the location when the app asks; the fix itself is the location.fix setting.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // The permission is granted before the activity is built, so a request made at launch
        // finds it already granted.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        for (String id : System.getProperty("app.click", "").split(",")) {
            if (id.isEmpty()) continue;
            // An unknown id name resolves to 0, findViewById then returns null, and the click
            // throws.
            View view = activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
            view.performClick();
            settle();
        }
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("== screen of " + name + " ==\n" + texts);
        // The qualifiers give a 720×1440 px screen (360×720 dp at xhdpi's factor 2), laid out by
        // setup.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("app.png", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
        server.stop();
    }

    /**
     * About one second in all: 20 rounds of running the main looper, each followed by 50 ms for
     * network threads.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static void collectTexts(View view, StringBuilder out) {
        // isShown also checks the ancestors, so hidden subtrees print nothing.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), out);
        }
    }
}
