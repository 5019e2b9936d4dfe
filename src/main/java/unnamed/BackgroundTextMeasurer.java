/*
 * Runnable that measures the intrinsic widths of a styled AnnotatedString inside its own nested
 * mutable Compose snapshot, wrapped in a trace section. run takes the nested snapshot from the
 * current one and makes it current. It builds MultiParagraphIntrinsics from the resolved style and
 * reads both widths, then restores the previous snapshot. Finally it applies and disposes the
 * nested one.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class BackgroundTextMeasurer implements Runnable {
    public final TextStyleSpec style;
    public final LayoutDirection layoutDirection;
    /**
     * May be null; run measures with EmptyTracks.EMPTY in that case.
     */
    public final List placeholders;
    public final AnnotatedString text;
    public final Density density;
    public final FontFamily.Resolver fontResolver;

    public BackgroundTextMeasurer(TextStyleSpec style, LayoutDirection layoutDirection, List placeholders, AnnotatedString text, Density density, FontFamily.Resolver fontResolver) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    @Override
    public final void run() {
        TextStyleSpec style = this.style;
        LayoutDirection layoutDirection = this.layoutDirection;
        AnnotatedString text = this.text;
        Density density = this.density;
        FontFamily.Resolver fontResolver = this.fontResolver;
        // Each path out of run, normal or thrown, ends this section, so begin and end stay paired.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = Snapshot.Companion.getCurrent();
            MutableSnapshot mutableSnapshot = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            MutableSnapshot nested;
            // Throws before anything is measured when the current snapshot is not mutable or no
            // nested snapshot is returned.
            if (mutableSnapshot == null || (nested = mutableSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // makeCurrent returns the snapshot that was current before; it is restored whether
                // measuring succeeds or throws, so the thread's current snapshot is unchanged
                // afterwards.
                Snapshot previous = nested.makeCurrent();
                try {
                    TextStyle measuredStyle = TextStyleKt.resolveDefaults(style.style, layoutDirection);
                    List spanList = this.placeholders;
                    if (spanList == null) {
                        spanList = EmptyTracks.EMPTY;
                    }
                    MultiParagraphIntrinsics intrinsics = new MultiParagraphIntrinsics(text, measuredStyle, spanList, density, fontResolver);
                    // Both widths are read and their values dropped; nothing from the measurement
                    // is returned or stored.
                    intrinsics.getMaxIntrinsicWidth();
                    intrinsics.getMinIntrinsicWidth();
                } catch (Throwable th) {
                    nested.restoreCurrent(previous);
                    throw th;
                }
                nested.restoreCurrent(previous);
            } catch (Throwable th2) {
                // On any failure before apply, the nested snapshot is disposed and the error
                // rethrown.
                nested.dispose();
                throw th2;
            }
            // a failed apply leaves the snapshot undisposed
            nested.apply().check();
            nested.dispose();
        } catch (Throwable th3) {
            Trace.endSection();
            throw th3;
        }
        Trace.endSection();
    }
}
