package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/**
 * The click of one artist link in Settings2 case 2's album text (callbacks, artist); its body is in
 * no file (AbsentActionBody): a click logs one line.
 */
public final class EntryClickHandler extends AbsentActionBody implements LinkInteractionListener {
    public EntryClickHandler(Callbacks callbacks, Object entry, int kind) {
        super(kind, callbacks, entry);
    }

    @Override
    public void onClick(LinkAnnotation link) {
        run();
    }
}
