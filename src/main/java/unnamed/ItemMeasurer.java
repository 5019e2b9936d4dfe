package unnamed;

import java.util.List;

/** A lazy list's item measurer (AppUtils.measureItem): the measurables of the item at an index. */
public interface ItemMeasurer {
    List<?> measurablesAt(int index);
}
