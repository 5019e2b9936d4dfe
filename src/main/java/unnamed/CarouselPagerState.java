package unnamed;

import androidx.compose.material3.carousel.CarouselState;

/** Material 3's CarouselState under a made-up name: the real state it holds; COMPANION is its companion (read, unused). */
public final class CarouselPagerState {
    public static final CarouselCompanion COMPANION = new CarouselCompanion();

    public final CarouselState real;

    public CarouselPagerState(CarouselState real) {
        this.real = real;
    }
}
