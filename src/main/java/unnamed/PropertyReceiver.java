package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose UI's SemanticsPropertyReceiver under a made-up name: what a semantics block writes its
 * properties into. SemanticsConfig (a bridge over the real receiver) is one; Semantics.semantics
 * hands the decompiled blocks one.
 */
public interface PropertyReceiver extends SemanticsPropertyReceiver {
}
