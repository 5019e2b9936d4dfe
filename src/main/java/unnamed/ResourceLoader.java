package unnamed;

/**
 * painter: painterResource, handed on to PainterResources. actionBar: the action bar composable
 * ComposeBlock kind 9 calls (three actions and a bar state); its body is in no file, so it draws
 * nothing (as AbsentSlotBody).
 */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Painter painter(int id, int changed, Object composer) {
        return PainterResources.painter(id, changed, composer);
    }

    public static void actionBar(Object first, Object second, Object third, Object state, Object composer, int changed) {
    }
}
