package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * Compose's KeyboardActionScope under a made-up name: the receiver of a text field's keyboard
 * action (the search field's onSearch), which the handler does not use.
 */
public interface ValueEvent extends KeyboardActionScope {
}
