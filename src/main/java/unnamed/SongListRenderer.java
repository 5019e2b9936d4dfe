package unnamed;

import java.util.List;

/**
 * The app composable that ActionInvoker's kinds 0 and 1 restart: a song list with four texts, a
 * click task and an item action. Its body is absent from the first commit, so it draws nothing (as
 * AbsentSlotBody; see ActionComposables for the same case).
 */
public final class SongListRenderer {
    private SongListRenderer() {
    }

    public static void render(boolean flag, List songs, String first, String second, String third, String fourth, Task onClick, Action2 onItem,
            ComposerHandle composer, int changed) {
    }
}
