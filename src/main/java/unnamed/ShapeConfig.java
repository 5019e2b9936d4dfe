package unnamed;

/**
 * The glass intensity level a theme option picks (ThemeSettingsPanel builds ActionTask3's kind 28
 * with its IntensityLevel, which UiState keeps as glassIntensity): the level type under this name.
 */
public interface ShapeConfig {
}
