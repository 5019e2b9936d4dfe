package unnamed;

import androidx.compose.material3.SheetValue;

/** material3's SheetValue under a made-up name: the real enum's constants. */
public final class BottomSheetValue {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private BottomSheetValue() {
    }
}
