package unnamed;

/**
 * The edit dialog's field states' initial values, by kind: 0 the song's title, 1 its artists'
 * names joined with ", "; the cursor after the last character.
 */
public final class SongFieldSelector implements Action2 {
    public final DownloadItem item;
    public final int kind;

    public SongFieldSelector(DownloadItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text;
        if (kind == 0) {
            text = item.song.title;
        } else if (kind == 1) {
            StringBuilder names = new StringBuilder();
            for (SongEntry artist : item.artists) {
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(artist.name);
            }
            text = names.toString();
        } else {
            throw new IllegalStateException("SongFieldSelector kind " + kind);
        }
        return StateHelpers.mutableStateOf(new EditableText(text, ConnectionsFactory.g(text.length(), text.length()), 0));
    }
}
