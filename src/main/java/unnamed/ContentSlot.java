package unnamed;

/**
 * A holder that draws content under a key (Compose's SaveableStateHolder.SaveableStateProvider, as
 * AppUtils.slotItem calls it): render(key, content, composer, changed).
 */
public interface ContentSlot {
    void render(Object key, Object content, Object composer, int changed);
}
