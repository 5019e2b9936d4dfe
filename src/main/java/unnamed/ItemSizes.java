package unnamed;

/**
 * The measured sizes of a lazy layout's items: count() of them, each an IntSize packed in a long
 * (width in the high 32 bits, height in the low 32 bits).
 */
public interface ItemSizes {
    int count();

    long sizeAt(int index);
}
