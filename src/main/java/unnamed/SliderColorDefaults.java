package unnamed;

/**
 * Material 3's SliderDefaults under a made-up name: e(thumb, activeTrack, activeTick,
 * inactiveTrack, inactiveTick, composer, defaults) is colors(..) with those five colours (a bit set
 * in the mask keeps that colour's default), see DialogParts.sliderColors.
 */
public final class SliderColorDefaults {
    public static final SliderColorDefaults a = new SliderColorDefaults();

    private SliderColorDefaults() {
    }

    public static SliderColorsRef e(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, Object composer,
            int defaults) {
        return new SliderColorsRef(DialogParts.sliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, defaults,
                UiComposer.unwrap(composer), 0));
    }
}
