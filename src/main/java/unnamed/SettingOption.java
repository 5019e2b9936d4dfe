package unnamed;

/**
 * The options that ComposeLambda32's last kind shows as one tab each (as EnumRowsLambda does for its
 * sort menus, with TabIcon and TabLabel of kind 9). No file of the first commit gives its
 * constants, so it has none and the row shows no tab.
 */
public enum SettingOption {
}
