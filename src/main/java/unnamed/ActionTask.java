package unnamed;

import daybreak.novaplayer.playback.MusicService;

public final class ActionTask extends FunctionReference implements Task {
    public final int kind;

    /**
     * type selects the branch in run. receiver must have the type that branch casts to, or the
     * cast throws ClassCastException.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int type) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = type;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit resultItems = Unit.INSTANCE;
        Object obj = this.receiver;
        // Most kinds only hide the receiver through setShown(false). The others start work or
        // dispatch to a receiver of a different type.
        switch (kind) {

            case 0: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 1: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 2: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 3: {
                PlayerHolder playerHolder = (PlayerHolder) obj;
                // A load is launched only while loadingState is false, so repeated calls during a
                // load start nothing new.
                if (!((Boolean) playerHolder.loadingState.getValue()).booleanValue()) {
                    CoroutineScope scope = ScopeUtils.scopeOf(playerHolder);
                    DefaultDispatcher dispatcher = DispatchersHolder.DEFAULT;
                    CoroutineLaunchers.launch(scope, CoroutineStartMode.DEFAULT, null, new LoadItemsBlock(playerHolder, null, 8), 2);
                }
                return resultItems;
            }

            case 4: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 5: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 6: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 7: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 8: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 9: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 10: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 11: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 12: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 13: {
                PlaybackItem playbackItem = (PlaybackItem) obj;
                playbackItem.getClass();
                CoroutineScope scope = ScopeUtils.scopeOf(playbackItem);
                DefaultDispatcher dispatcher = DispatchersHolder.DEFAULT;
                CoroutineLaunchers.launch(scope, CoroutineStartMode.DEFAULT, null, new PlaybackBlock(playbackItem, null, 1), 2);
                return resultItems;
            }

            case 14: {
                playbackOverlay overlay = (playbackOverlay) obj;
                // Returns without launching while the overlay is loading.
                if (((Boolean) overlay.loadingState.getValue()).booleanValue()) {
                    return resultItems;
                }
                CoroutineScope scope = ScopeUtils.scopeOf(overlay);
                DefaultDispatcher dispatcher = DispatchersHolder.DEFAULT;
                CoroutineLaunchers.launch(scope, CoroutineStartMode.DEFAULT, null, new UpdateBlock(overlay, null, 4), 2);
                return resultItems;
            }

            case 15: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 16: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 17: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 18: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 19: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 20: {
                MusicService musicService = (MusicService) obj;
                // Kinds 20 and 22 both submit a PlaybackCallback to the player and differ only in
                // its mode argument, 1 or 0.
                musicService.getPlayer().submit(new PlaybackCallback(musicService, 1));
                return resultItems;
            }

            case 21: {
                ((MusicService) obj).performAction();
                return resultItems;
            }

            case 22: {
                MusicService musicService = (MusicService) obj;
                DefaultPlayerState defaultState = MusicService.DEFAULT_STATE;
                musicService.getPlayer().submit(new PlaybackCallback(musicService, 0));
                return resultItems;
            }

            case 23: {
                Memo.dispatch((Callbacks) obj);
                return resultItems;
            }

            case 24: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 25: {
                ((ItemProvider) obj).setShown(false);
                return resultItems;
            }

            case 26: {
                ((ActionTarget) obj).perform();
                return resultItems;
            }

            case 27: {
                ((ActionTarget) obj).perform();
                return resultItems;
            }

            case 28: {
                Memo.dispatch((Callbacks) obj);
                return resultItems;
            }

            // Any kind above 28 treats the receiver as a ToggleTarget and deactivates it.
            default: {
                ((ToggleTarget) obj).setActive(false);
                return resultItems;
            }

        }
    }
}
