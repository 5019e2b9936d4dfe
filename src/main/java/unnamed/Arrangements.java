package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose foundation's Arrangement object under a made-up name: its arrangements, each under the
 * made-up arrangement names (ArrangementRef), under every field name the decompiled code reads. A
 * column's default is Top and a row's Start.
 */
public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();

    public static final ArrangementRef TOP = new ArrangementRef(Arrangement.INSTANCE.getTop());
    public static final ArrangementRef Top = TOP;
    public static final ArrangementRef top = TOP;
    public static final ArrangementRef a = TOP;
    public static final ArrangementRef VERTICAL = TOP;
    public static final ArrangementRef vertical = TOP;
    public static final ArrangementRef DEFAULT = TOP;

    public static final ArrangementRef START = new ArrangementRef(Arrangement.INSTANCE.getStart());
    public static final ArrangementRef Start = START;
    public static final ArrangementRef start = START;
    public static final ArrangementRef c = START;
    public static final ArrangementRef HORIZONTAL = START;
    public static final ArrangementRef rowArrangement = START;
    public static final ArrangementRef defaultArrangement = START;

    public static final ArrangementRef CENTER = new ArrangementRef(Arrangement.INSTANCE.getCenter());
    public static final ArrangementRef Center = CENTER;
    public static final ArrangementRef center = CENTER;
    public static final ArrangementRef CENTERED = CENTER;

    public static final ArrangementRef END = new ArrangementRef(Arrangement.INSTANCE.getEnd());

    public static final ArrangementRef SPACE_BETWEEN = new ArrangementRef(Arrangement.INSTANCE.getSpaceBetween());
    public static final ArrangementRef spaceBetween = SPACE_BETWEEN;

    /** A column's children 16 dp apart (spacedBy; no file gives the space, this is the plain one). */
    public static final RoundedCorners spaced = new RoundedCorners(16.0f, true, null);
    public static final RoundedCorners SPACED = spaced;

    private Arrangements() {
    }
}
