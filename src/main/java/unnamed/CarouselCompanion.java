package unnamed;

/** Material 3's CarouselState.Companion under a made-up name (the home carousel reads it and calls nothing on it). */
public final class CarouselCompanion {
    CarouselCompanion() {
    }
}
