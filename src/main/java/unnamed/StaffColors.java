package unnamed;

/**
 * The colours ScreenLambda case 20 draws a transcribed melody's staff with (packed Compose colours):
 * staff lines, bar lines, notes, low-confidence notes, the clef and the note labels. No file of the
 * first commit builds it.
 */
public final class StaffColors {
    public final long lineColor;
    public final long barColor;
    public final long noteColor;
    public final long warningColor;
    public final long clefColor;
    public final long labelColor;

    public StaffColors(long lineColor, long barColor, long noteColor, long warningColor, long clefColor, long labelColor) {
        this.lineColor = lineColor;
        this.barColor = barColor;
        this.noteColor = noteColor;
        this.warningColor = warningColor;
        this.clefColor = clefColor;
        this.labelColor = labelColor;
    }
}
