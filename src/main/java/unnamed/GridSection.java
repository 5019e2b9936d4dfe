package unnamed;

import java.util.List;

/** A section as ScreenContentLambda's last kind lays it out in a grid: its items (SectionItems is another class). */
public final class GridSection {
    public final List items;

    public GridSection(List items) {
        this.items = items;
    }
}
