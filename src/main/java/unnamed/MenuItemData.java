package unnamed;

/** The item whose menu ActionTask's slot kind 4 opens (carried to MenuContent); no caller reads a member of it. */
public interface MenuItemData {
}
