package unnamed;

/** ScreenContentBuilder's header row and its three track-section rows (kinds 1-3). Their bodies are absent from the first commit (see AbsentSlotBody). */
public final class ScreenSectionContent extends AbsentSlotBody {
    public ScreenSectionContent(ContentCallback headerBuilder, ContentCallback footerBuilder, PlayerHolder state, java.util.List headerItems) {
        super(0);
    }

    public ScreenSectionContent(ContentCallback headerBuilder, PlayerHolder state, java.util.List listItems, ContentCallback footerBuilder, int kind) {
        super(kind);
    }
}
