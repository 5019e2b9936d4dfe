package unnamed;

/**
 * Stands for Compose UI text's ParagraphInfo (internal there): one paragraph of a MultiParagraph,
 * its top and its start in the whole text. Only MultiTask kind 2 reads it; none is made here.
 */
public final class ParagraphSlot {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final float top;

    public ParagraphSlot(TextParagraph paragraph, int startIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.top = top;
    }

    /** An index of the whole text as an index of this paragraph. */
    public int toLocalIndex(int index) {
        return index - startIndex;
    }
}
