package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The share card's proportions, each with the card's size in dp; o lists them in order. */
public enum ShareCardProportion {
    SQUARE(320.0F, 320.0F),
    PORTRAIT(300.0F, 400.0F),
    STORY(270.0F, 480.0F);

    public static final List<ShareCardProportion> o = Collections.unmodifiableList(Arrays.asList(values()));

    public final float a;
    public final float b;

    ShareCardProportion(float widthDp, float heightDp) {
        this.a = widthDp;
        this.b = heightDp;
    }
}
