/*
 * Remembers one ColumnMeasurePolicy per composition position, rebuilding it only when the
 * arrangement or alignment argument changes by Composer.changed's equality, and hands it back. The
 * other entry points below delegate to measurePolicy, so they behave alike and share its replace
 * group key. They must be called during composition, since the composer is unwrapped and driven
 * directly.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose foundation's columnMeasurePolicy under its made-up names (ColumnPolicies and ColumnLayout
 * are subclasses): the app's own ColumnMeasurePolicy for the arrangement and alignment, kept in the
 * composition until either changes.
 */
public class ColumnLayouts {
    protected ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        Composer c = UiComposer.unwrap(composer);
        c.startReplaceGroup(1089876336);
        // Non-short-circuit | so both changed calls run every time; Composer.changed keeps each
        // argument in its own slot, and skipping one would shift the slots read on the next
        // composition.
        boolean invalid = c.changed(arrangement) | c.changed(alignment);
        Object policy = c.rememberedValue();
        // Composer.Companion.getEmpty() marks a slot never written, so the first composition
        // builds the policy even when nothing is reported changed.
        if (invalid || policy == Composer.Companion.getEmpty()) {
            policy = new ColumnMeasurePolicy((VerticalArrangement) arrangement, (HorizontalAlignment) alignment);
            c.updateRememberedValue(policy);
        }
        c.endReplaceGroup();
        return (ColumnMeasurePolicy) policy;
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
