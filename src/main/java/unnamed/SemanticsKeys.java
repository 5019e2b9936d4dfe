package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Compose UI's semantics property keys as MultiCaseFunction names them: headingKey is Heading,
 * popupKey IsPopup. markerKey, the key modes 1 and 3 test a node's configuration for, is named by
 * no file: it is a key of its own that nothing sets, so the test answers false.
 */
public final class SemanticsKeys {
    public static final SemanticsPropertyKey headingKey = SemanticsProperties.INSTANCE.getHeading();
    public static final SemanticsPropertyKey popupKey = SemanticsProperties.INSTANCE.getIsPopup();
    public static final SemanticsPropertyKey<Object> markerKey = new SemanticsPropertyKey<>("Marker", (parent, child) -> parent);

    private SemanticsKeys() {
    }
}
