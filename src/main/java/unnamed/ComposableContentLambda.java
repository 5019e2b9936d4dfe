/*
 * A three-way composable body, chosen by caseId, for dialog button rows. Cases 0 and 1 each emit a
 * dismiss text button and a confirm text button, while any other caseId emits one action button.
 * Click handlers are kept in composer slots, so a recomposition reuses them instead of allocating
 * new ones. The EMPTY marker shows that a slot has not been filled yet.
 */
package unnamed;

public final class ComposableContentLambda implements ComposeFunction3 {

    /**
     * Values 0 and 1 select the two-button bodies, which differ in their labels and handler
     * variants; any other value selects the single-button body.
     */
    public final int caseId;
    public final SongRepository state;
    public final MutableValueHolder callbacks;

    public ComposableContentLambda(SongRepository songRepository, MutableValueHolder callbacks, int caseId) {
        this.caseId = caseId;
        this.state = songRepository;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Object onClick;
        int changed;
        int caseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        ComposerSlot slot = ComposeDefaults.EMPTY;
        MutableValueHolder mutableState = this.callbacks;
        SongRepository songRepository = this.state;

        switch (caseId) {
            case 0: {
                DialogContent columnScope = (DialogContent) receiver;
                CompositionWriter composer = (CompositionWriter) composerObject;
                changed = (Integer) changedObject;
                boolean shouldCompose = false;
                int skipBit = changed & 1;
                // Computes the hint that is passed to shouldCompose. For example, changed=16 masks
                // to 16 and gives false, while changed=17 or changed=0 gives true.
                if ((changed & 0x11) != 16) {
                    shouldCompose = true;
                }
                if (composer.shouldCompose(skipBit, shouldCompose)) {
                    // The dismiss handler is rebuilt only while its slot still holds the EMPTY
                    // marker. A later change to callbacks therefore does not replace it.
                    Object clickHandler = composer.nextSlot();

                    if (clickHandler == slot) {
                        clickHandler = new ClickHandlerLambda(mutableState, 9);
                        composer.updateSlot(clickHandler);
                    }

                    ButtonRowComposable.textButton((Task) clickHandler, null, false, null, null, null, FontLoader.firstDismissContent, composer, 805306374, 510);
                    // The confirm handler is rebuilt when the SongRepository instance changes or
                    // its slot is new, so it always captures the current repository.
                    boolean repositoryChanged = composer.changedInstance(songRepository);
                    Object actionHandler = composer.nextSlot();

                    if (repositoryChanged || actionHandler == slot) {
                        actionHandler = new RepositoryConfirmAction(songRepository, mutableState, 1);
                        composer.updateSlot(actionHandler);
                    }

                    ButtonRowComposable.textButton((Task) actionHandler, null, false, null, null, null, FontLoader.firstConfirmContent, composer, 805306368, 510);
                    return unit;
                } else {
                    // When the body is skipped, skipGroup keeps the earlier output and no slot is
                    // read or written.
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                DialogContent columnScope = (DialogContent) receiver;
                CompositionWriter composer = (CompositionWriter) composerObject;
                changed = (Integer) changedObject;
                boolean shouldCompose = false;
                int skipBit = changed & 1;
                if ((changed & 0x11) != 16) {
                    shouldCompose = true;
                }
                if (composer.shouldCompose(skipBit, shouldCompose)) {
                    Object clickHandler = composer.nextSlot();

                    if (clickHandler == slot) {
                        // This case repeats case 0 with handler variants 6 and 0 and the second
                        // set of labels.
                        clickHandler = new ClickHandlerLambda(mutableState, 6);
                        composer.updateSlot(clickHandler);
                    }

                    ButtonRowComposable.textButton((Task) clickHandler, null, false, null, null, null, FontLoader.secondDismissContent, composer, 805306374, 510);
                    boolean repositoryChanged = composer.changedInstance(songRepository);
                    Object actionHandler = composer.nextSlot();

                    if (repositoryChanged || actionHandler == slot) {
                        actionHandler = new RepositoryConfirmAction(songRepository, mutableState, 0);
                        composer.updateSlot(actionHandler);
                    }

                    ButtonRowComposable.textButton((Task) actionHandler, null, false, null, null, null, FontLoader.secondConfirmContent, composer, 805306368, 510);
                    return unit;
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                DialogContent columnScope = (DialogContent) receiver;
                CompositionWriter composer = (CompositionWriter) composerObject;
                changed = (Integer) changedObject;
                boolean shouldCompose = false;
                int skipBit = changed & 1;
                if ((changed & 0x11) != 16) {
                    shouldCompose = true;
                }
                if (composer.shouldCompose(skipBit, shouldCompose)) {
                    // The non-short-circuit | makes both checks run in the same order on every
                    // pass, even when the first one already reports a change.
                    boolean inputsChanged = composer.changedInstance(songRepository) | composer.changed(mutableState);
                    Object actionHandler = composer.nextSlot();

                    if (inputsChanged || actionHandler == slot) {
                        actionHandler = new RepositoryConfirmAction(songRepository, mutableState, 2);
                        composer.updateSlot(actionHandler);
                    }

                    onClick = actionHandler;
                    // The button content is a remembered lambda built around ItemLambda over the
                    // same callbacks holder.
                    ComposeUtils.actionButton((Task) onClick, null, false, null, null, Memo.rememberLambda(-1751390266, new ItemLambda(mutableState, 28), composer), composer, 1572864, 62);
                    return unit;
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
