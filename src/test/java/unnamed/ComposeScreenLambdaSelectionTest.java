/*
 * Builds ComposeScreenLambda variant 7 around a TextFieldSelectionCapture whose value-change
 * callback stores the sent TextValue in the sent field. It then calls the lambda with a start, an
 * end and a flag, and reads whether the range was accepted. JUnit makes a new instance for each
 * test, so sent starts null, and assertNull proves that no call reached the callback. Variant 16
 * is built from a locked mutex and called like a cancellation handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import java.util.Collections;
import org.junit.Test;

/** ComposeScreenLambda's text-field setSelection action (variant 7) and the mutex's cancellation callback (variant 16). */
public class ComposeScreenLambdaSelectionTest {
    private TextValue sent;

    /**
     * current is the field's existing selection, packed with the start in the high 32 bits and the
     * end in the low 32 bits; 0 means 0..0.
     */
    private ComposeScreenLambda setSelection(boolean enabled, long current) {
        TextValue value = new TextValue(new AnnotatedString("hello world", Collections.emptyList()), current);
        TextFieldSelectionCapture captured = new TextFieldSelectionCapture(OffsetMapping.Companion.getIdentity(), enabled, value,
                new TextFieldSelectionCapture.FieldState(v -> { sent = (TextValue) v; return kotlin.Unit.INSTANCE; }), new TextFieldSelectionManagerRef());
        return new ComposeScreenLambda(captured, 7);
    }

    @Test
    public void inRangeSelectionIsSentPacked() {
        assertEquals(true, setSelection(true, 0L).invoke(3, 7, false));
        // (3 << 32) | 7 packs start 3 in the high half and end 7 in the low half.
        assertEquals((3L << 32) | 7L, sent.selection);
        assertEquals("hello world", sent.annotated.getText());
    }

    @Test
    public void sameRangeOutOfRangeOrDisabledSendNothing() {
        // The four refusals, in order: the range equals the current one, end 12 is past the
        // 11-character text, start -1 is negative, and the field is disabled.
        assertEquals(false, setSelection(true, (3L << 32) | 7L).invoke(3, 7, false));
        assertEquals(false, setSelection(true, 0L).invoke(3, 12, false));
        assertEquals(false, setSelection(true, 0L).invoke(-1, 2, true));
        assertEquals(false, setSelection(false, 0L).invoke(3, 7, false));
        assertNull(sent);
    }

    @Test
    public void cancellationUnlocksTheMutex() {
        kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        assertTrue(mutex.tryLock(null));
        // The throwable, value and context arguments have the shape of a cancellation callback;
        // only the unlock is checked.
        new ComposeScreenLambda(mutex, null).invoke(new RuntimeException(), kotlin.Unit.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        assertFalse(mutex.isLocked());
    }
}
