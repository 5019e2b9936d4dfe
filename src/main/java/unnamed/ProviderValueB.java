package unnamed;

/**
 * Compose UI's Alignment (its companion's alignments) under another made-up name: each alignment is
 * an {@link AlignmentRef}, under the field names the decompiled code reads (see Alignments).
 */
public interface ProviderValueB {
    AlignmentRef centerVertically = Alignments.CENTER_VERTICALLY;
    AlignmentRef CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    AlignmentRef ALIGN_CENTER_VERTICAL = Alignments.CENTER_VERTICALLY;
    AlignmentRef centerAlignment = Alignments.CENTER_VERTICALLY;
    AlignmentRef start = Alignments.START;
    AlignmentRef START = Alignments.START;
    AlignmentRef ALIGN_START = Alignments.START;
    AlignmentRef leading = Alignments.START;
    AlignmentRef topStart = Alignments.TOP_START;
    AlignmentRef TOP_START = Alignments.TOP_START;
    AlignmentRef ALIGN_TOP_START = Alignments.TOP_START;
    AlignmentRef TOP = Alignments.TOP;
    AlignmentRef top = Alignments.TOP;
    AlignmentRef CENTER = Alignments.CENTER;
    AlignmentRef center = Alignments.CENTER;
    AlignmentRef ALIGN_CENTER = Alignments.CENTER;
    AlignmentRef centered = Alignments.CENTER_HORIZONTALLY;
    /** Alignment.End: a row's content grows in from (and shrinks to) its end. */
    AlignmentRef endAlignment = new AlignmentRef(androidx.compose.ui.Alignment.Companion.getEnd());
    /** The media card's alignments: the box keeps its content at the top start (Box's default); the
     * text column sits at the bottom start over the dark end of the gradient, the column's lines at
     * its start; the badge at the top start and the action at the top end. */
    AlignmentRef BOX_ALIGNMENT = Alignments.TOP_START;
    AlignmentRef CONTENT_ALIGNMENT = Alignments.BOTTOM_START;
    AlignmentRef COLUMN_ALIGNMENT = Alignments.START;
    AlignmentRef BADGE_ALIGNMENT = Alignments.TOP_START;
    AlignmentRef ACTION_ALIGNMENT = Alignments.TOP_END;

    /** The traverse key of GatedCallbackNode (a KeyedNode): one object that only those nodes answer with. */
    Object NODE_KEY = new Object() {
        @Override
        public String toString() {
            return "GatedCallbackNode";
        }
    };
}
