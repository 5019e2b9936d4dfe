package unnamed;

/**
 * One Compose lambda class serving three call sites; kind picks the body: 0 shows the queue sheet
 * button, 1 and any other value show the song options sheet.
 */
public final class DialogLambda implements ComposeFunction3 {

    public final int kind;
    public final Callbacks callbacks;
    public final ItemProvider provider;
    public final Object arg;
    public final MutableState state;

    /**
     * Queue-sheet form; kind is fixed at 0 and the queue is kept in arg.
     */
    public DialogLambda(QueueState queue, ItemProvider itemProvider,
            MutableState state, Callbacks callbacks) {
        this.kind = 0;
        this.provider = itemProvider;
        this.arg = queue;
        this.callbacks = callbacks;
        this.state = state;
    }

    /**
     * General form; arg must match kind: ActionCallbacks for 1, InfoHolder for any other value
     * except 0.
     */
    public DialogLambda(int kind, ItemProvider provider, MutableState state,
            Callbacks callbacks, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.provider = provider;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerSlot empty = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Callbacks callbacks = this.callbacks;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                DialogContent dialogContent = (DialogContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                QueueState queue = (QueueState) arg;
                dialogContent.getClass();
                // Bit 0 of the changed mask forces execution; bits 0 and 4 equal to 16 mean
                // nothing changed, so the group may be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ItemProvider provider = this.provider;
                    // Non-short-circuit OR so every changed() call runs and records its slot,
                    // keeping the composer's slot order stable.
                    boolean changed = composer.changed(provider) | composer.changed(queue);
                    changed = changed | composer.changedInstance(callbacks);
                    Object remembered = composer.rememberedValue();
                    // Rebuild the action when any input changed or nothing was stored yet, so it
                    // never captures stale provider, queue or callbacks.
                    if (changed || remembered == empty) {
                        remembered = new QueueSheetAction(queue, provider, state, callbacks);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.button((Task) remembered, null, false, null, null,
                            ButtonContents.content, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ActionCallbacks parsedInfo = (ActionCallbacks) arg;
                Scope scope = (Scope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    DownloadItem entity = parsedInfo.item;
                    TrackWrapper model = ((TrackWrapper) state.getValue());
                    // The sheet gets a null title when the state holds no track yet.
                    String name = model != null ? model.track.name : null;
                    ItemProvider provider = this.provider;
                    boolean changed = composer.changed(provider);
                    Object remembered = composer.rememberedValue();
                    // The dismiss reference depends only on the provider, so only its change
                    // rebuilds it.
                    if (changed || remembered == empty) {
                        ActionTask task = new ActionTask(0, provider,
                                ItemProvider.class,
                                "dismiss",
                                "dismiss()V", 0,
                                0, 15);
                        composer.updateRememberedValue(task);
                        remembered = task;
                    }
                    Task onDismiss = (Task) (FunctionRef) remembered;
                    SongOptionsSheetKt.SongOptionsSheet(
                            entity,
                            null,
                            callbacks,
                            parsedInfo,
                            name,
                            onDismiss,
                            false,
                            null,
                            composer, 0, 194
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Scope scope = (Scope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                InfoHolder updatedInfo = (InfoHolder) arg;
                scope.getClass();
                // Same skip rule as the other branches.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike kind 1, the callbacks object is read through the holder at call time
                    // and is not passed on to the sheet.
                    DownloadItem entity =
                            ((ActionCallbacks) updatedInfo.value).item;
                    TrackWrapper model = ((TrackWrapper) state.getValue());
                    String name = model != null ? model.track.name : null;
                    ItemProvider provider = this.provider;
                    boolean changed = composer.changed(provider);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ActionTask task = new ActionTask(0, provider,
                                ItemProvider.class,
                                "dismiss",
                                "dismiss()V", 0,
                                0, 16);
                        composer.updateRememberedValue(task);
                        remembered = task;
                    }
                    Task onDismiss = (Task) (FunctionRef) remembered;
                    SongOptionsSheetKt.SongOptionsSheet(
                            entity,
                            null,
                            callbacks,
                            null,
                            name,
                            onDismiss,
                            false,
                            null,
                            composer, 0, 202
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
