package com.velmetix.app.ui.webview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web view that runs the page's scripts, keeps its links inside, and tells its listener when a page has loaded. */
public class gyqdCommWebView extends WebView {

    /** Hears of the view's pages; each hook does nothing unless overridden. */
    public static class WebViewListener {
        public void onPageFinished(String url) {
        }
    }

    private WebViewListener listener;

    public gyqdCommWebView(Context context) {
        this(context, null);
    }

    public gyqdCommWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        // Any WebViewClient set here makes links load inside this view instead of going to a
        // browser; replacing it later would drop both that and the listener call.
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The listener may be unset or cleared with null; pages still load without it.
                if (listener != null) {
                    listener.onPageFinished(url);
                }
            }
        });
    }

    /**
     * Only one listener is kept; passing null stops the calls.
     */
    public void setWebViewListener(WebViewListener listener) {
        this.listener = listener;
    }
}
