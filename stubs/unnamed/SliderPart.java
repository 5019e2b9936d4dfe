package unnamed;

/**
 * STAND-IN for Material 3's SliderComponents (package-private there): the layout ids of a slider's
 * thumb and track children, which SliderMeasurePolicy looks up.
 */
public enum SliderPart {
    THUMB,
    TRACK
}
