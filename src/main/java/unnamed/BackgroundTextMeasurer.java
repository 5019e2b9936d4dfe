package unnamed;

import android.os.Trace;

import java.util.List;

/**
 * Measures text off the main thread inside a nested mutable snapshot, so state reads are isolated
 * and writes are applied afterwards.
 */
public final class BackgroundTextMeasurer implements Runnable {
    public final TextStyleSpec text;
    public final DensitySpec density;
    public final List spans;
    public final MeasureConstraints constraints;
    public final DirectionSpec layoutDirection;
    public final FontLoader fontResolver;

    public BackgroundTextMeasurer(TextStyleSpec text, DensitySpec density, List spans, MeasureConstraints constraints, DirectionSpec layoutDirection, FontLoader fontResolver) {
        this.text = text;
        this.density = density;
        this.spans = spans;
        this.constraints = constraints;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
    }

    @Override
    public final void run() {
        TextStyleSpec text = this.text;
        DensitySpec density = this.density;
        MeasureConstraints constraints = this.constraints;
        DirectionSpec layoutDirection = this.layoutDirection;
        FontLoader fontResolver = this.fontResolver;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            StateSnapshot current = Snapshots.current();
            MutableStateSnapshot mutableSnapshot = current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null;
            MutableStateSnapshot nested;
            // Measuring needs a mutable snapshot; a read-only current snapshot or a failed nesting
            // is rejected.
            if (mutableSnapshot == null || (nested = mutableSnapshot.createNestedMutable(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // The previous snapshot is restored on both success and failure, before the nested
                // one is applied or disposed.
                StateSnapshot previous = nested.enter();
                try {
                    TextStyleSpec measuredStyle = MathUtils.measure(text, density);
                    List spanList = this.spans;
                    if (spanList == null) {
                        // Null spans are treated as an empty list.
                        spanList = EmptyTracks.EMPTY;
                    }
                    FlowHolder flowHolder = new FlowHolder(constraints, measuredStyle, spanList, layoutDirection, fontResolver);
                    flowHolder.prepare();
                    flowHolder.execute();
                } catch (Throwable th) {
                    StateSnapshot.restore(previous);
                    throw th;
                }
                StateSnapshot.restore(previous);
            } catch (Throwable th2) {
                // On failure the nested snapshot is disposed without applying its changes.
                nested.dispose();
                throw th2;
            }
            // a failed apply leaves the snapshot undisposed
            nested.applyChanges().check();
            nested.dispose();
        } catch (Throwable th3) {
            // The trace section is closed on every path, including exceptions.
            Trace.endSection();
            throw th3;
        }
        Trace.endSection();
    }
}
