package unnamed;

/**
 * Compose UI's TextAlign (a value class over an int) boxed under a made-up name, as the decompiled
 * Text calls pass it: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
 */
public final class BoxedTextAlign {
    public final int a;

    public BoxedTextAlign(int value) {
        this.a = value;
    }

    /** The int value of a boxed alignment: this name's or a plain Integer. */
    public static int value(Object align) {
        if (align instanceof BoxedTextAlign) {
            return ((BoxedTextAlign) align).a;
        }
        return (Integer) align;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedTextAlign && ((BoxedTextAlign) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
