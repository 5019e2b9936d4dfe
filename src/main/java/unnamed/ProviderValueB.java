package unnamed;

/**
 * Compose UI's Alignment (its companion's alignments) under another made-up name: each alignment is
 * an {@link AlignmentRef}, under the field names the decompiled code reads (see Alignments).
 */
public interface ProviderValueB {
    /** The same made-up name for Ktor's ReceiveError client hook (a response failed to be received). */
    io.ktor.client.plugins.ReceiveError HOOK = io.ktor.client.plugins.ReceiveError.INSTANCE;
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
    /** A Box's default content alignment (Alignment.TopStart). */
    AlignmentRef DEFAULT = Alignments.TOP_START;
    AlignmentRef ALIGN_TOP_START = Alignments.TOP_START;
    AlignmentRef TOP = Alignments.TOP;
    AlignmentRef top = Alignments.TOP;
    AlignmentRef CENTER = Alignments.CENTER;
    AlignmentRef center = Alignments.CENTER;
    AlignmentRef ALIGN_CENTER = Alignments.CENTER;
    AlignmentRef centered = Alignments.CENTER_HORIZONTALLY;
    /** A box's default alignment, TopStart (the image editor's boxes). */
    AlignmentRef boxDefault = Alignments.TOP_START;
    /** Alignment.End: a row's content grows in from (and shrinks to) its end. */
    AlignmentRef endAlignment = new AlignmentRef(androidx.compose.ui.Alignment.Companion.getEnd());
    /** The media card's alignments: the box keeps its content at the top start (Box's default); the
     * text column sits at the bottom start over the dark end of the gradient, the column's lines at
     * its start; the badge at the top start and the action at the top end. */
    AlignmentRef BOX_ALIGNMENT = Alignments.TOP_START;
    AlignmentRef CONTENT_ALIGNMENT = Alignments.BOTTOM_START;
    AlignmentRef ALIGN_BOTTOM_START = Alignments.BOTTOM_START;
    AlignmentRef COLUMN_ALIGNMENT = Alignments.START;
    AlignmentRef BADGE_ALIGNMENT = Alignments.TOP_START;
    AlignmentRef ACTION_ALIGNMENT = Alignments.TOP_END;
    /**
     * ComposableSlot's alignments: the visualizer's round button at the bottom end of its box, the
     * empty downloads placeholder centred, the tools cards' row at the top (Row's default) and their
     * columns at the start (Column's default), the home rows' items centred vertically and the sleep
     * timer's content centred (vertically: RowLayouts' row policy takes a vertical alignment).
     */
    AlignmentRef overlayAlignment = new AlignmentRef(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    AlignmentRef boxAlignment = Alignments.CENTER;
    AlignmentRef columnAlignment = Alignments.TOP;
    AlignmentRef horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
    AlignmentRef contentAlignment = Alignments.CENTER;
    AlignmentRef rowAlignment = Alignments.START;
    AlignmentRef lazyRowAlignment = Alignments.CENTER_VERTICALLY;
    AlignmentRef centeredColumnAlignment = Alignments.CENTER_VERTICALLY;
    AlignmentRef HORIZONTAL = Alignments.CENTER_HORIZONTALLY;
    AlignmentRef VERTICAL = Alignments.CENTER_VERTICALLY;
    AlignmentRef BOX = Alignments.TOP_START;
    // RadarPreviewContent's short names: A a row's vertical alignment, x a column's horizontal one, o a box's content alignment.
    AlignmentRef A = Alignments.CENTER_VERTICALLY;
    AlignmentRef x = Alignments.CENTER_HORIZONTALLY;
    AlignmentRef o = Alignments.CENTER;

    /**
     * A coroutine context key CanvasCacheTask2's first variant checks before it launches its two
     * children. Nothing in the first commit says which element it stands for, so it is a key of its
     * own that no context carries (the children always launch).
     */
    kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> KEY =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    /** The traverse key of GatedCallbackNode (a KeyedNode): one object that only those nodes answer with. */
    Object NODE_KEY = new Object() {
        @Override
        public String toString() {
            return "GatedCallbackNode";
        }
    };
}
