/*
 * Builds and refreshes a WebView that shows a given HTML string. With classId 0 the argument is a
 * Context: a new WebView is configured, tagged with tag, loaded with html and returned. Any other
 * classId takes an existing WebView, returns Unit and reloads html only when the view's tag
 * differs from tag. The tag is the only change check, so new html under an unchanged tag is not
 * shown.
 */
package app.practice.ui;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HtmlWebViewFactory extends Lambda implements Function1 {
    // 0 creates the WebView, otherwise it updates an existing one.
    public final int classId;
    public final String html;
    public final String tag;

    public HtmlWebViewFactory(int classId, String tag, String html) {
        super(1);
        this.classId = classId;
        this.tag = tag;
        this.html = html;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.classId;
        String html = this.html;
        String tag = this.tag;
        switch (id) {
            case 0:
                Context context = (Context) obj;
                WebView webView = new WebView(context);
                webView.setContentDescription("一号修行");
                // 0 is a fully transparent colour, so whatever is behind the view shows through.
                webView.setBackgroundColor(0);
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalScrollBarEnabled(false);
                // 2 is View.OVER_SCROLL_NEVER.
                webView.setOverScrollMode(2);
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setDomStorageEnabled(false);
                webView.getSettings().setAllowFileAccess(true);
                webView.getSettings().setSupportZoom(false);
                webView.getSettings().setUseWideViewPort(false);
                webView.getSettings().setLoadWithOverviewMode(false);
                webView.setWebViewClient(new WebViewClient());
                // The tag is set before loading so that the update branch can later compare
                // against it.
                webView.setTag(tag);
                // Relative references in html resolve against the app's assets folder because of
                // this base URL.
                webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null);
                return webView;
            default:
                WebView webView2 = (WebView) obj;
                // Reload only when the content tag has changed.
                if (!Intrinsics.areEqual(webView2.getTag(), tag)) {
                    webView2.setTag(tag);
                    webView2.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
