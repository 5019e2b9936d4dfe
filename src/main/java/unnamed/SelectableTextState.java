/*
 * Turns one selectable text, identified by a, into positions and text, reading its coordinates
 * from b and its layout from c, either of which may be null. a() gives the position of the start
 * anchor (z true) or end anchor only when that anchor belongs to this text and usable coordinates
 * exist, clamping the anchor offset to what b() allows. b() stores its line search in e and f, so
 * repeated queries on one layout reuse it.
 */
package unnamed;

public final class SelectableTextState {
    public final long a;
    public final SelectionCallback b;
    public final SelectionCallback c;
    /**
     * e and f hold the layout b() last searched and its result; f stays -1 until the first search.
     */
    public TextLayoutResultRef e;
    public final SelectableTextState d;
    public int f;

    public SelectableTextState(long j, SelectionCallback currentParagraph, SelectionCallback currentText) {
        this.a = j;
        this.b = currentParagraph;
        this.c = currentText;
        this.d = this;
        this.f = -1;
    }

    public final long a(SelectionRef selection, boolean z) {
        AnchorInfoRef second = selection.b;
        AnchorInfoRef first = selection.a;
        long j2 = this.a;
        if ((!z || first.c == j2) && (z || second.c == j2) && c() != null) {
            TextLayoutResultRef layoutResult = (TextLayoutResultRef) this.c.d();
            if (layoutResult != null) {
                // The offset is clamped to 0..b(layout): an anchor offset of 80 with b() giving 42
                // is read as 42.
                return InnerTubeRunHelpers.o(layoutResult, qb4.q(z ? first.b : second.b, 0, b(layoutResult)), z, selection.c);
            }
        }
        // packed pair of NaN floats: no position
        return 9205357640488583168L;
    }

    public final int b(TextLayoutResultRef layoutResult) {
        int result;
        synchronized (this.d) {
            // recomputed only when the layout result changes
            if (this.e != layoutResult) {
                MultiParagraphRef qf5Var = layoutResult.b;
                boolean overflow = qf5Var.c;
                int line = 0;
                if (!overflow && (int) (layoutResult.c & 4294967295L) < qf5Var.e) {
                    int e = qf5Var.e((int) (layoutResult.c & 4294967295L));
                    int last = layoutResult.b.f - 1;
                    if (e > last) {
                        e = last;
                    }
                    while (e >= 0 && layoutResult.b.f(e) >= ((int) (layoutResult.c & 4294967295L))) {
                        e--;
                    }
                    if (e >= 0) {
                        line = e;
                    }
                } else {
                    line = qf5Var.f - 1;
                }
                this.f = layoutResult.b.c(line, true);
                this.e = layoutResult;
            }
            result = this.f;
        }
        return result;
    }

    public final LayoutCoordinatesRef c() {
        LayoutCoordinatesRef coordinates = (LayoutCoordinatesRef) this.b.d();
        // Coordinates count only while p() is true; otherwise a() returns no position.
        if (coordinates != null && coordinates.p()) {
            return coordinates;
        }
        return null;
    }

    public final AnnotatedString d() {
        TextLayoutResultRef layoutResult = (TextLayoutResultRef) this.c.d();
        if (layoutResult == null) {
            return new AnnotatedString("");
        }
        return layoutResult.a.a;
    }
}
