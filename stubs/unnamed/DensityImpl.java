package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * STAND-IN for Compose UI's LayoutNodeSubcompositionsState.Scope as MeasureScopeDelegate reads it:
 * the measure scope of a subcompose layout, with its density, font scale and layout direction in
 * fields.
 */
public abstract class DensityImpl implements DensityScope {
    public float density;
    public float fontScale;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
