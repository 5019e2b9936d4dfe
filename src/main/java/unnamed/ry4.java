package unnamed;

import java.util.List;

/**
 * The lyrics card's accents (ComposeContent kind 6 shows one chip each). No file gives them, so
 * the list is the plainest one: empty (STAND-IN value).
 */
public final class ry4 {
    public static final List<qy4> b = List.of();

    private ry4() {
    }
}
