package unnamed;

/**
 * The lazy-row item of each of the four "Nova tools" cards that ComposeLayouts' tool row adds
 * (ContinuationDispatcher case 9: index 0-3 with the YouTube, default-library, online and local
 * actions). R8 merged this lambda class under ComposeBlock's name and the first commit does not
 * hold its body, so the card's content is absent: each item is a clickable card that runs its
 * Task when clicked (NovaToolCardsKt.NovaToolCardContent).
 */
public final class NovaToolCard implements ComposeFunction3 {
    public final int index;
    public final Task task;

    public NovaToolCard(int index, Task task) {
        this.index = index;
        this.task = task;
    }

    /** (item scope, composer, changed flags) as the lazy list hands them to an item. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        NovaToolCardsKt.NovaToolCardContent(task, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
