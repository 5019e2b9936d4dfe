package unnamed;

/**
 * The state of a panel that DispatchingLambda (kind 1, through ObjectsUtil.renderPanel) and
 * ComposeBlock (kind 7, through Panels.panel) hand on. No file reads a member of it.
 */
public interface PanelState {
}
