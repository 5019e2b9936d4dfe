package unnamed;

import androidx.compose.ui.Alignment;
import androidx.datastore.preferences.core.PreferencesSerializer;

/**
 * Compose UI's Alignment companion under another made-up name (see Alignments), with the field
 * names its callers read. Where a caller's name does not say which alignment it is, its use does:
 * a row's children are centred vertically (CENTER_SCALE, ROW_ALIGNMENT, VERTICAL_ALIGNMENT), a
 * column's start at the start (START_OFFSET), a plain box puts them top-start (BOX_ALIGNMENT,
 * TOP_LEFT_ALIGNMENT), a label over a card's bottom gradient sits bottom-start and a badge on a
 * card top-end.
 *
 * The same made-up name also stands for two other shared constants that its callers read: the
 * serializer that the preferences DataStore's storage reads and writes with (KIND_TYPE, DataStore's
 * PreferencesSerializer), and the traverse key of the nodes that TreeNodeAttacher links (NODE_KEY).
 */
public final class MediaArtworkHelper {
    public static final AlignmentRef TOP_LEFT_ALIGNMENT = Alignments.TOP_START;
    public static final AlignmentRef BOX_ALIGNMENT = TOP_LEFT_ALIGNMENT;
    public static final AlignmentRef CENTER_ALIGNMENT = Alignments.CENTER;
    public static final AlignmentRef LABEL_ALIGNMENT = new AlignmentRef(Alignment.Companion.getBottomStart());
    public static final AlignmentRef BADGE_ALIGNMENT = new AlignmentRef(Alignment.Companion.getTopEnd());

    public static final AlignmentRef START_OFFSET = Alignments.START;
    public static final AlignmentRef HORIZONTAL_ALIGNMENT = Alignments.CENTER_HORIZONTALLY;

    public static final AlignmentRef CENTER_SCALE = Alignments.CENTER_VERTICALLY;
    public static final AlignmentRef ROW_ALIGNMENT = CENTER_SCALE;
    public static final AlignmentRef VERTICAL_ALIGNMENT = CENTER_SCALE;

    /** The preferences serializer (okio) of DataStore's preferences storage. */
    public static final PreferencesSerializer KIND_TYPE = PreferencesSerializer.INSTANCE;

    /** The key TreeNodeAttacher's nodes are found by when the node tree is traversed. */
    public static final Object NODE_KEY = new Object() {
        @Override
        public String toString() {
            return "TreeNodeAttacher.TraverseKey";
        }
    };

    private MediaArtworkHelper() {
    }
}
