package unnamed;

/** An album of an InnerTube list (ComposeScreenLambda variant 9 tells it from a song by its class): its browse id. */
public final class o9 implements YouTubeItem {
    public final String id;

    public o9(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }
}
