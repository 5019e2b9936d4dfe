/*
 * Ordered list of composable sections: addSection wraps content, an optional header and a task
 * into one composable lambda and appends it, and Render invokes each in insertion order inside a
 * restart group.
 */
package unnamed;

public final class SectionList {
    public final ItemList sections = new ItemList();
    /** The sections under the name the section screens clear them by. */
    public final ItemList items = sections;

    public static void addSection(SectionList list, ComposeFunction content, ComposableLambda2 header, Task task, int flags) {
        // Flag bit 8 drops the header; for example flags 8 stores null even when a header was
        // passed.
        ComposableLambda2 resolvedHeader = (flags & 8) != 0 ? null : header;
        ItemList items = list.sections;
        SectionEntryLambda wrapper = new SectionEntryLambda(content, list, resolvedHeader, task);
        items.add(new ComposableLambda2(-1789283891, true, wrapper));
    }

    public final void Render(SectionHost state, UiComposer composer, int changed) {
        composer.beginRestartGroup(-798501095);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        int index = 0;
        // The second argument is false only when masked dirty equals 18, meaning both parameters
        // are unchanged and nothing is forced: unchanged state (2) and this (16) with changed 0
        // give 18, so the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ItemList items = this.sections;
            int size = items.size();
            for (; index < size; index++) {
                ((ComposeFunction3) items.get(index)).invoke(state, composer, dirty & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartHandle bounds = composer.endRestart();
        if (bounds != null) {
            bounds.updater = new DeferredCall(this, state, changed, 10);
        }
    }

    /** Render under the name the section screens call it by (their host is the state). */
    public final void render(Object state, Object composer, int changed) {
        Render((SectionHost) state, (UiComposer) composer, changed);
    }
}
