package unnamed;

/**
 * A text alignment value under another made-up name, in the place AlertDialogs' text calls take the
 * TextAlign (as a FontWeight of the value): the album error panel passes 3, TextAlign.Center.
 */
public class TextOverflowSpec extends FontWeight {
    public TextOverflowSpec(int value) {
        super(value);
    }
}
