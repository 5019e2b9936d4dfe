package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.ArrayList;

/**
 * Compose ui-text's SaversKt under a made-up name: save and TEXT_SAVER (its AnnotatedString
 * saver) hand on to it; SELECTION_SAVER is its TextRange saver (the start, then the end) over a
 * SelectionRange, as the real one takes the boxed TextRange that Java cannot make.
 */
public final class Savers {
    private Savers() {
    }

    public static Object save(Object value, Saver saver, SaverScope scope) {
        return androidx.compose.ui.text.SaversKt.save(value, saver, scope);
    }

    public static final Saver TEXT_SAVER = androidx.compose.ui.text.SaversKt.getAnnotatedStringSaver();

    public static final Saver SELECTION_SAVER = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            long packed = ((SelectionRange) value).packed;
            ArrayList<Integer> saved = new ArrayList<>(2);
            saved.add((int) (packed >> 32));
            saved.add((int) packed);
            return saved;
        }

        @Override
        public Object restore(Object saved) {
            java.util.List list = (java.util.List) saved;
            int start = (Integer) list.get(0);
            int end = (Integer) list.get(1);
            return new SelectionRange(((long) start << 32) | (end & 0xFFFFFFFFL));
        }
    };
}
