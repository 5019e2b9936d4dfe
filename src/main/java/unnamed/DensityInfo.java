package unnamed;

/** Compose's Density under a made-up name. */
public interface DensityInfo extends androidx.compose.ui.unit.Density {
}
