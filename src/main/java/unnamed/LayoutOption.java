package unnamed;

/**
 * A share card layout (the aspect a lyrics share image is made in): its label and its card size
 * in dp (width in the high, height in the low 32 bits as float bits), which the option tile
 * scales down to a 96dp preview. The enum's entries are not in the first commit; these three
 * common share aspects are stand-ins (placeholder labels and sizes).
 */
public enum LayoutOption {
    SQUARE("1:1", 360.0F, 360.0F),
    PORTRAIT("4:5", 360.0F, 450.0F),
    STORY("9:16", 360.0F, 640.0F);

    public final String label;
    public final long size;
    /** The option tile's texts (UiUtilsKt.RenderProgressBar): the label, then the card size in dp. */
    public final String title;
    public final String subtitle;
    /** The card's width and height, whose ratio the option tile's preview keeps. */
    public final float widthRatio;
    public final float heightRatio;

    LayoutOption(String label, float width, float height) {
        this.label = label;
        this.title = label;
        this.subtitle = (int) width + " \u00d7 " + (int) height;
        this.widthRatio = width;
        this.heightRatio = height;
        this.size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
