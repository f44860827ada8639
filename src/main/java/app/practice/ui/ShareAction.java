/*
 * Runs one share action when invoked and always returns Unit. The two copy modes show a
 * confirmation message after trying the clipboard. The open mode shows a message only when
 * launching the link fails. Failures never propagate to the caller.
 */
package app.practice.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.sylera.app.network.ShareInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import stdlib.Results;

/** Share panel actions: copy share text, copy share link, open share link. */
public final class ShareAction extends Lambda implements Function0 {

    public final
    int
    mode;

    public final
    Context
    context;

    public final
    ShareInfo
    shareInfo;

    public final
    Function1
    showMessage;

    public ShareAction(
            Context context,
            ShareInfo shareInfo,
            Function1 showMessage,
            int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.shareInfo = shareInfo;
        this.showMessage = showMessage;
    }

    @Override
    public final Object invoke() {
        Object invoke;
        switch (this.mode) {
            case 0:
                // When no ClipboardManager is available the copy is skipped, but the confirmation
                // message is still shown.
                ClipboardManager clipboardManager = this.context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    // The first argument of newPlainText is the clip's label, a fixed string; the
                    // copied content is the share text.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("\u4e00\u53f7\u4fee\u884c\u5206\u4eab\u6587\u6848", this.shareInfo.getShareText()));
                }
                this.showMessage.invoke("\u5206\u4eab\u6587\u6848\u5df2\u590d\u5236");
                return Unit.INSTANCE;
            case 1:
                ClipboardManager clipboardManager2 = this.context.getSystemService(ClipboardManager.class);
                if (clipboardManager2 != null) {
                    clipboardManager2.setPrimaryClip(ClipData.newPlainText("\u4e00\u53f7\u4fee\u884c\u5206\u4eab\u94fe\u63a5", this.shareInfo.getShareUrl()));
                }
                this.showMessage.invoke("\u5206\u4eab\u94fe\u63a5\u5df2\u590d\u5236");
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                // startActivity throws, for example ActivityNotFoundException when no app handles
                // the URL. Any Throwable is caught and wrapped as a Result failure instead of
                // escaping.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.shareInfo.getShareUrl())));
                    invoke = Unit.INSTANCE;
                }
                catch (Throwable th) {
                    invoke = ResultKt.createFailure(th);
                }
                // Only a failure produces a message; a successful open shows nothing.
                if (Results.exceptionOrNull(invoke) != null) {
                    this.showMessage.invoke("\u6682\u65f6\u65e0\u6cd5\u6253\u5f00\u5206\u4eab\u94fe\u63a5");
                }
                return Unit.INSTANCE;
        }
    }
}
