package unnamed;

/**
 * A value a bottom sheet passes to its content job (SheetContentJob). The first commit holds no
 * member of it and its one caller only carries it, so it holds nothing.
 */
public class SheetContent {
}
