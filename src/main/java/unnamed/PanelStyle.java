package unnamed;

/**
 * The style of a panel that DispatchingLambda (kind 1, through ObjectsUtil.renderPanel) and
 * ComposeBlock (kind 7, through Panels.panel) hand on. No file reads a member of it. (The share
 * card theme panel's style, which ThemeSettingsPanel also called PanelStyle, is ShareStyle.)
 */
public interface PanelStyle {
}
