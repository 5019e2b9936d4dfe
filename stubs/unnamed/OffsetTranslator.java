package unnamed;

/** Stand-in for compose ui's OffsetMapping: an offset in the original text to the transformed text. */
public interface OffsetTranslator {
    int toTransformed(int offset);
}
