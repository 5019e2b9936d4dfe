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
}
