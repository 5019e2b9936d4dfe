package unnamed;

import kotlin.text.CharsKt;

/** kotlin.text's checkRadix under a made-up name: a radix outside 2..36 is refused. */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
