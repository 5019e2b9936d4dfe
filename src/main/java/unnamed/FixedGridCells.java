/*
 * Wraps a GridCells.Fixed built from count. Cell sizes come from Compose, while equality and
 * hashing depend on count alone.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.util.List;

/** Compose foundation's GridCells.Fixed(count) under a made-up name: that many rows (or columns) of equal size. */
public final class FixedGridCells implements GridCells {
    public final int count;
    private final GridCells real;

    public FixedGridCells(int count) {
        this.count = count;
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        // Two instances with the same count are equal even though each holds its own
        // GridCells.Fixed. Any other GridCells, a Compose Fixed included, is never equal to one.
        return other instanceof FixedGridCells && ((FixedGridCells) other).count == count;
    }

    @Override
    public int hashCode() {
        // Equal counts give equal hashes, as equals requires; count 3 hashes to -3.
        return -count;
    }
}
