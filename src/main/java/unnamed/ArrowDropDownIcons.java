/*
 * Draws a filled drop-down arrow inside a restartable composer group. The vector image is built
 * once and cached in a static field, so later calls reuse it. The boolean argument chooses a
 * rotation of 180 or 0 degrees. The restart scope gets a block built from the same arguments, so
 * the composer can run the call again.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrowDropDownIcons {
    public static final ArrowDropDownIcons instance = new ArrowDropDownIcons();

    static {
        PaddingUtils.create(16.0f, 0.0f);
    }

    public final void arrowDropDown(boolean z, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-1732824199);
        int flags = (composer.changed(z) ? 4 : 2) | i | 48;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            VectorIcon icon = ObjectEquality.arrowDropDownIcon;
            // Only a call that finds the cache empty builds the icon, and the built icon is stored
            // back in the shared field.
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = FillTypes.defaultValue;
                SolidFill fill = new SolidFill(ColorValue.black);
                ArrayList arrayList = new ArrayList(32);
                // The path starts at (7,10), runs 5 right and 5 down to (12,15), then 5 right and
                // 5 up to (17,10), and closes back, forming a downward triangle.
                arrayList.add(new PathMove(7.0f, 10.0f));
                arrayList.add(new PathRelativeLine(5.0f, 5.0f));
                arrayList.add(new PathRelativeLine(5.0f, -5.0f));
                arrayList.add(PathClose.INSTANCE);
                VectorIconBuilder.addPath(builder, arrayList, fill);
                icon = builder.build();
                ObjectEquality.arrowDropDownIcon = icon;
            }
            // Points the arrow up while expanded.
            IconButtons.drawIcon(icon, null, RotationModifiers.rotate(z ? 180.0f : 0.0f), 0L, composer, 48, 8);
            modifier = ThemeSpacing.EMPTY;
        } else {
            composer.skipToGroupEnd();
        }
        // On the drawing path the modifier kept for restart is ThemeSpacing.EMPTY; on the skipped
        // path it is the caller's.
        UiModifier finalModifier = modifier;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeContentLambda(i, 1, this, finalModifier, z);
        }
    }
}
