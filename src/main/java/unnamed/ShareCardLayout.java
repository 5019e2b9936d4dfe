package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The share card's layouts, in the order the card section picks them by: tinted, glass, detail, quote, item row; i lists them. */
public enum ShareCardLayout {
    TINTED,
    GLASS,
    DETAIL,
    QUOTE,
    ITEM_ROW;

    public static final List<ShareCardLayout> i = Collections.unmodifiableList(Arrays.asList(values()));
}
