package unnamed;

/** The actions an item's menu gets (ActionTask slot kind 4, carried to MenuContent); no caller reads a member of it. */
public interface MenuActions {
}
