/*
 * Three aspect-ratio policies, where PreserveOriginal has ordinal 0.
 */
package unnamed;

public enum AspectRatioMode {
    PreserveOriginal,
    MatchSourceAspect,
    AllowAnyAspect;

    private AspectRatioMode() {
    }
}
