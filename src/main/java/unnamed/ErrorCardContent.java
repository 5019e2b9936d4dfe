/*
 * Draws the playback error card as a composable body. Each call unwraps the composer, then either
 * calls PlaybackUiContents.ErrorCard with the fields captured at construction or skips the group.
 * Because the fields never change, every recomposition draws from the same values.
 */
package unnamed;

import android.content.Context;

/** The playback error card's content (PlaybackUiContents.ErrorCard). */
public final class ErrorCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackErrorInfo info;
    public final String headline;
    public final String details;
    public final MutableValue showLoginDialog;
    public final Callback0 onNavigateToLogin;
    public final ClipboardHandle clipboard;
    public final Context context;
    public final String copiedText;
    public final String actionText;
    public final String copyText;

    public ErrorCardContent(PlaybackErrorInfo info, String headline, String details, MutableValue showLoginDialog, Callback0 onNavigateToLogin,
            ClipboardHandle clipboard, Context context, String copiedText, String actionText, String copyText) {
        this.info = info;
        this.headline = headline;
        this.details = details;
        this.showLoginDialog = showLoginDialog;
        this.onNavigateToLogin = onNavigateToLogin;
        this.clipboard = clipboard;
        this.context = context;
        this.copiedText = copiedText;
        this.actionText = actionText;
        this.copyText = copyText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        // When the low two bits of changed equal 2, the caller reports no changed parameters, so
        // shouldExecute may allow skipping. For example, changed 2 gives false here, while changed
        // 0 gives true. Bit 0 is passed on as the second argument.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            // The trailing 0 passes no changed bits, so ErrorCard compares its own inputs.
            PlaybackUiContents.ErrorCard(info, headline, details, showLoginDialog, clipboard, context, copiedText, actionText, copyText, c, 0);
        } else {
            // On a skip, the composer jumps over this group and keeps what it drew before.
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
