package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Compose UI's painterResource under made-up names (painterResource, painter, load: the drawable
 * resource, the changed flags, the composer): the drawable as a Painter (a vector drawable as a
 * vector painter, a bitmap as a bitmap painter), under the made-up painter names.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, int changed, Object composer) {
        return Painter.of(PainterResources_androidKt.painterResource(id, UiComposer.unwrap(composer), changed));
    }

    public static Painter painter(int id, int changed, Object composer) {
        return painterResource(id, changed, composer);
    }

    public static Painter load(int id, int changed, Object composer) {
        return painterResource(id, changed, composer);
    }
}
