package unnamed;

public abstract class FontFamilyBase {
    public static final wu1 c = new wu1();
    /**
     * Each family pairs the platform font name with its display name.
     */
    public static final m33 d = new m33("sans-serif", "FontFamily.SansSerif");
    public static final m33 f = new m33("monospace", "FontFamily.Monospace");
}
