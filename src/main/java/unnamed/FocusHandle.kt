package unnamed

import androidx.compose.ui.focus.FocusRequester

/** Compose's FocusRequester as the screens remember it (final there, so held): a text field takes the focus through it. */
class FocusHandle {
    @JvmField
    val requester = FocusRequester()

    companion object {
        /** Moves the focus to the field the handle is attached to. */
        @JvmStatic
        fun requestFocus(handle: FocusHandle) {
            handle.requester.requestFocus()
        }
    }
}
