/*
 * Describes four ruler lines, inner start, outer end, inner end and outer start, in one of two
 * kinds. Kind 0 is built from an array of other sets, and each of its rulers combines the matching
 * ruler of every member: inner rulers through RulerMaxOf and outer rulers through RulerMinOf. Kind
 * 1 is a named leaf whose four rulers have no source. The getters return the stored rulers for
 * both kinds, and toString describes either the members or the name.
 */
package unnamed;

import java.io.Serializable;

public final class RulerSet {
    public final int kind;
    public final Serializable source;
    public final RulerLine innerStartRuler;
    public final RulerLine outerEndRuler;
    public final RulerLine innerEndRuler;
    public final RulerLine outerStartRuler;

    public RulerSet(RulerSet[] sets) {
        this.kind = 0;
        this.source = sets;
        // An empty array gives combiners over zero-length arrays for all four rulers.
        int size = sets.length;
        RulerLine[] starts = new RulerLine[size];
        for (int i = 0; i < size; i++) {
            // Member rulers are read through their getters, and each member has already finished
            // its own constructor before it can be in the array.
            starts[i] = ((RulerSet[]) this.source)[i].innerStart();
        }
        RulerMaxOf maxSet = new RulerMaxOf(starts, 0);
        // Inner rulers use 1 and outer rulers use 0 as the RulerLine's first argument, in both
        // constructors.
        this.innerStartRuler = new RulerLine(1, maxSet);

        int size2 = ((RulerSet[]) this.source).length;
        RulerLine[] ends = new RulerLine[size2];
        for (int i = 0; i < size2; i++) {
            ends[i] = ((RulerSet[]) this.source)[i].outerEnd();
        }
        RulerMinOf minSet = new RulerMinOf(ends, 0);
        this.outerEndRuler = new RulerLine(0, minSet);

        int size3 = ((RulerSet[]) this.source).length;
        RulerLine[] innerEnds = new RulerLine[size3];
        for (int i = 0; i < size3; i++) {
            innerEnds[i] = ((RulerSet[]) this.source)[i].innerEnd();
        }
        // The two RulerMaxOf combiners differ only in this second argument: 0 for inner start and
        // 1 for inner end.
        RulerMaxOf maxSet2 = new RulerMaxOf(innerEnds, 1);
        this.innerEndRuler = new RulerLine(1, maxSet2);

        int size4 = ((RulerSet[]) this.source).length;
        RulerLine[] outerStarts = new RulerLine[size4];
        for (int i = 0; i < size4; i++) {
            outerStarts[i] = ((RulerSet[]) this.source)[i].outerStart();
        }
        RulerMinOf minSet2 = new RulerMinOf(outerStarts, 1);
        this.outerStartRuler = new RulerLine(0, minSet2);
    }

    public final RulerLine outerStart() {
        int mode = this.kind;
        return this.outerStartRuler;
    }

    public final RulerLine innerStart() {
        int mode = this.kind;
        return this.innerStartRuler;
    }

    public final RulerLine innerEnd() {
        int mode = this.kind;
        return this.innerEndRuler;
    }

    public final RulerLine outerEnd() {
        int mode = this.kind;
        return this.outerEndRuler;
    }

    @Override
    public final String toString() {
        int mode = this.kind;
        Serializable data = this.source;
        switch (mode) {
            case 0:
                // Kind 0 prints the members joined inside "innermostOf(" and ")"; kind 1 prints
                // "RectRulers(" followed by the name and a closing parenthesis.
                return FontLoader.joinToString((RulerSet[]) data, null, "innermostOf(", ")", null, 57);
            default:
                return ComposeErrors.concatClosing(')', "RectRulers(", (String) data);
        }
    }

    public RulerSet(String description) {
        this.kind = 1;
        this.source = description;
        RulerLine pt1 = new RulerLine(1, null);
        this.innerStartRuler = pt1;
        RulerLine pt2 = new RulerLine(0, null);
        this.outerEndRuler = pt2;
        RulerLine pt3 = new RulerLine(1, null);
        this.innerEndRuler = pt3;
        RulerLine pt4 = new RulerLine(0, null);
        this.outerStartRuler = pt4;
    }
}
