package unnamed;

/**
 * The song row that DialogLambda's kind 0 draws for a YouTube Music song (the first commit calls it
 * ItemRenderer.render, a name that is a list-item lambda elsewhere). Its body is absent from the
 * first commit, so it draws nothing (as AbsentSlotBody).
 */
public final class SongRowRenderer {
    private SongRowRenderer() {
    }

    public static void render(ItemSelected song, Object composer, int changed) {
    }
}
