package unnamed;

/** STAND-IN for Compose foundation's PaddingValues as ScreenLambda case 11 reads it: start and end padding (dp) for a layout direction. */
public interface InsetValues {
    float startPadding(LayoutDir layoutDirection);

    float endPadding(LayoutDir layoutDirection);
}
