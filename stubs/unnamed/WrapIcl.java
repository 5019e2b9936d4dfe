package unnamed;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidViewsHandler;

/**
 * STAND-IN for Compose UI 1.9's AndroidComposeView as ViewHolderLambda reads it: the owner's
 * Android views handler (the two maps between view holders and layout nodes) and the flag that asks
 * for a relayout (a 1.9 member the served AndroidComposeView lacks).
 */
public abstract class WrapIcl implements Owner {
    public boolean needsRelayout;

    public abstract AndroidViewsHandler getAndroidViewsHandler$ui();
}
