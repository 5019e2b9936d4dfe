package unnamed;

/**
 * Compose's TextAlign under a made-up name (the decompiler named it after the Text parameter beside
 * it): the align's int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as Material
 * Text's textAlign takes it.
 */
public class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
