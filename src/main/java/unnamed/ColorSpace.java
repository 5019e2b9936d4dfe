package unnamed;

/**
 * Compose's ColorSpace (androidx.compose.ui.graphics.colorspace.ColorSpace) under a made-up name,
 * with its members under the names its spaces (LabColorSpace) override: the component ranges,
 * XYZ's x and y packed from three components (pack), XYZ's z (clip) and the colour of an XYZ value
 * in this space (convert). The real class's conversions are internal to Compose, so this is its own
 * small base.
 */
public abstract class ColorSpace {
    public final String name;
    /** The ColorModel: its component count in the low 32 bits, as Compose packs it. */
    public final long model;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    /** toXy: the XYZ x and y of the three components, packed as two floats (x high, y low). */
    public abstract long pack(float v0, float v1, float v2);

    /** toZ: the XYZ z of the three components. */
    public abstract float clip(float v0, float v1, float v2);

    /** xyzaToColor: the Color (packed) in colorSpace of the XYZ value and alpha. */
    public abstract long convert(float x, float y, float z, float alpha, ColorSpace colorSpace);

    @Override
    public String toString() {
        return this.name + " (id=" + this.id + ")";
    }
}
