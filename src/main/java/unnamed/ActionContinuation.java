/*
 * Bundles one of eight UI actions into a kind tag plus six untyped slots, and runs that action
 * when it is called as a Task or a NullaryFunction. Each typed constructor stores its arguments
 * into the slots in its own order, and the matching case in run() casts them back from the same
 * slots, so what a slot means depends on kind. The typed constructors set kinds 0 to 4, while the
 * last constructor takes the kind as an argument and is the only way to reach cases 5, 6 and the
 * default branch. invoke(), d() and run() all execute the same switch and return
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ActionContinuation implements Task, NullaryFunction {
    /**
     * Picks the branch of run(); any value other than 0 to 6 falls through to the default branch,
     * the ObserverHolder update.
     */
    public final int kind;
    /**
     * The slots are not filled in numeric order, so a constructor and its case in run() must
     * always be changed together, or the casts there fail.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Kind 0 plays history shuffled. firstArg holds the sections, secondArg the context, thirdArg
     * the local entries, fourthArg the player holder, fifthArg the selection state and sixthArg
     * the mode state.
     */
    public ActionContinuation(List list, PlayerHolder playerHolder, Context context, List historyEntries, MutableValue mutableState, MutableValue selectionState) {
        this.kind = 0;
        this.firstArg = list;
        this.fourthArg = playerHolder;
        this.secondArg = context;
        this.thirdArg = historyEntries;
        this.sixthArg = mutableState;
        this.fifthArg = selectionState;
    }

    /**
     * Kind 1 shares lyrics. firstArg holds the now-playing state, thirdArg, fourthArg and fifthArg
     * hold lyrics, title and artist, and sixthArg holds the flag that run() clears afterwards.
     */
    public ActionContinuation(Context context, ObjectState nowPlayingState, String lyrics, String songTitle, String artistName, MutableObjectState mutableState) {
        this.kind = 1;
        this.secondArg = context;
        this.firstArg = nowPlayingState;
        this.thirdArg = lyrics;
        this.fourthArg = songTitle;
        this.fifthArg = artistName;
        this.sixthArg = mutableState;
    }

    /**
     * Kind 2: the three strings land in firstArg, thirdArg and fourthArg, which run() reads back
     * in that order to build the ResultTriple, so their order is kept.
     */
    public ActionContinuation(String first, String second, String third, MutableObjectState resultState, MutableObjectState shownState, MutableObjectState hiddenState) {
        this.kind = 2;
        this.firstArg = first;
        this.thirdArg = second;
        this.fourthArg = third;
        this.sixthArg = resultState;
        this.fifthArg = shownState;
        this.secondArg = hiddenState;
    }

    /**
     * Kind 3 handles a clipboard paste. fifthArg is the extra string passed to OpenLinkAction and
     * sixthArg receives the pasted text.
     */
    public ActionContinuation(ClipboardHandle clipboardSource, ScreenState screenState, Action2 action2, PlayerHolder playerHolder, String str, MutableValue mutableState) {
        this.kind = 3;
        this.firstArg = clipboardSource;
        this.thirdArg = screenState;
        this.secondArg = action2;
        this.fourthArg = playerHolder;
        this.fifthArg = str;
        this.sixthArg = mutableState;
    }

    /**
     * Kind 4 is a back action. sixthArg holds the session, and fifthArg, fourthArg and secondArg
     * are the states cleared when a session is active.
     */
    public ActionContinuation(NearbyShareManager nearbyShareManager, NavigationController navigationController, MutableValue sessionState, MutableValue firstState, MutableValue secondState, MutableValue listState) {
        this.kind = 4;
        this.firstArg = nearbyShareManager;
        this.thirdArg = navigationController;
        this.sixthArg = sessionState;
        this.fifthArg = firstState;
        this.fourthArg = secondState;
        this.secondArg = listState;
    }

    /**
     * Parameters come in the order first, third, fourth, second, sixth, fifth, the same order the
     * typed constructors use, so a caller passes values in that order and not in slot number
     * order.
     */
    public ActionContinuation(Object first, Object third, Object fourth, Object second, Object sixth, Object fifth, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.secondArg = second;
        this.sixthArg = sixth;
        this.fifthArg = fifth;
    }

    /** Also a NullaryFunction (its callers hand it on as one): both names run the action. */
    @Override
    public final Object invoke() {
        return run();
    }

    /**
     * A third entry point with the same effect, so each interface a caller holds this by runs the
     * same action.
     */
    @Override
    public final Object d() {
        return run();
    }

    @Override // unnamed.Task
    public final Object run() {
        // A wrong slot type is only detected here, as a ClassCastException when the action runs,
        // not when it is built.
        switch (this.kind) {
            case 0:
                List<HistorySection> sections = (List) firstArg;
                PlayerHolder playerHolder = (PlayerHolder) fourthArg;
                MusicService musicService = playerHolder.musicService;
                Context context = (Context) secondArg;
                List<HistoryEvent> historyEntries = (List) thirdArg;
                MutableValue showHistory = (MutableValue) sixthArg;
                MutableValue expanded = (MutableValue) fifthArg;

                // The remote source is used only when the mode is REMOTE and a selection exists;
                // in REMOTE mode with a null selection the local history branch runs instead.
                if (showHistory.getValue() == PlaybackMode.REMOTE && ((Selection) expanded.getValue()) != null) {
                    Collection remoteSongs;
                    // Null sections become EmptyTracks.INSTANCE instead of failing in the loop
                    // below.
                    if (sections == null) {
                        remoteSongs = EmptyTracks.INSTANCE;
                    } else {
                        remoteSongs = new ArrayList();
                        for (HistorySection section : sections) {
                            ListUtils.addAll(remoteSongs, section.songs);
                        }
                    }
                    // An empty flattened collection queues nothing and leaves the player alone;
                    // the local branch below has no such check.
                    if (!remoteSongs.isEmpty()) {
                        String title = context.getString(R.string.history);
                        // The first argument is only a capacity hint, with 10 as the fallback
                        // passed in.
                        ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(remoteSongs, 10));
                        Iterator iterator = remoteSongs.iterator();
                        while (iterator.hasNext()) {
                            ItemSelected song = (ItemSelected) iterator.next();
                            mapped.add(MediaItemMapper.fromSong(song));
                        }
                        // The list is copied into a mutable one because Collections.shuffle
                        // reorders in place.
                        List list = ListUtils.toMutableList(mapped);
                        Collections.shuffle(list);

                        // Both branches build the queue the same way and differ only in where the
                        // songs come from and which mapper converts them.
                        MusicService.playQueue(musicService, new ListQueue(title, list, 0, 0L, 12, null));
                    }
                } else {
                    String historyTitle = context.getString(R.string.history);
                    ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(historyEntries, 10));
                    Iterator entryIterator = historyEntries.iterator();
                    while (entryIterator.hasNext()) {
                        HistoryEvent entry = (HistoryEvent) entryIterator.next();
                        mapped.add(MediaItemMapper.songToMediaItem(entry.song));
                    }
                    List list = ListUtils.toMutableList(mapped);
                    Collections.shuffle(list);

                    MusicService.playQueue(musicService, new ListQueue(historyTitle, list, 0, 0L, 12, null));
                }
                return UnitValue.INSTANCE;
            case 1:
                ObjectState nowPlaying = (ObjectState) firstArg;
                NowPlaying nowPlayingItem = (NowPlaying) nowPlaying.getValue();
                // The share link is built from the now-playing item's videoId; with nothing
                // playing, null is passed to concat in its place.
                String watchUrl = TextHelpers.concat("https://music.youtube.com/watch?v=", nowPlayingItem != null ? nowPlayingItem.videoId : null);

                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.setType("text/plain");

                // For lyrics "la la", title "Song" and artist "Band", the text is "la la" in
                // quotes, a blank line, "Song - Band", a newline, then the link.
                shareIntent.putExtra("android.intent.extra.TEXT",
                        TextHelpers.appendAndBuild(TextBuilders.builderOf("\"", (String) thirdArg, "\"\n\n", (String) fourthArg, " - "), (String) fifthArg, "\n", watchUrl));
                Context shareContext = (Context) secondArg;
                // The chooser starts before sixthArg is set to false, so the flag only clears
                // after the share sheet has been requested.
                shareContext.startActivity(Intent.createChooser(shareIntent, shareContext.getString(R.string.share_lyrics)));
                ((MutableObjectState) sixthArg).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            // Kind 2 publishes the result, then sets fifthArg to shown and secondArg to hidden,
            // three writes with no condition.
            case 2:
                ((MutableObjectState) sixthArg).setValue(new ResultTriple((String) firstArg, (String) thirdArg, (String) fourthArg));
                ((MutableObjectState) fifthArg).setValue(Boolean.TRUE);
                ((MutableObjectState) secondArg).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 3:
                // The clipboard's text, as Compose's AndroidClipboardManager.getText() reads it
                // (the first commit holds a copy of that method, decoding the clip's span styles,
                // which only the text of is read here): handed on to the real one.
                androidx.compose.ui.text.AnnotatedString clipboardText = ((ClipboardHandle) firstArg).real.getText();
                String clipText;
                // Any missing clipboard text turns into "", and real text is trimmed, so "  abc  "
                // becomes "abc".
                if (clipboardText == null || (clipText = clipboardText.getText()) == null || (clipText = kotlin.text.StringsKt.trim((CharSequence) clipText).toString()) == null) {
                    clipText = "";
                }

                // Blank text exits without touching any state, so an empty clipboard changes
                // neither the field nor the screen.
                if (!kotlin.text.StringsKt.isBlank(clipText)) {
                    ((MutableValue) sixthArg).setValue(clipText);
                    ((ScreenState) thirdArg).moveTo(0);

                    // HttpUrl.parse returns null for anything that is not an http or https URL, so
                    // plain text is stored but not opened.
                    if (okhttp3.HttpUrl.parse(clipText) != null) { // an http(s) URL (the first commit's UrlValidator.normalize, taken as OkHttp's parse)
                        ((Action2) secondArg).invoke(clipText);
                        // The link is handed to the callback either way, but it is only opened in
                        // the player when a player holder exists.
                        if (((PlayerHolder) fourthArg) != null) {
                            new OpenLinkAction(((PlayerHolder) fourthArg).musicService, clipText, (String) fifthArg).run(); // MusicService.openLink: in no file
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                // An active session is ended, with its states reset, instead of leaving the
                // screen; navigating up happens only when the session is NONE.
                if (((AccountSession) ((MutableValue) sixthArg).getValue()) != AccountSession.NONE) {
                    ((NearbyShareManager) firstArg).stop();
                    ((MutableValue) fifthArg).setValue(null);
                    ((MutableValue) fourthArg).setValue(null);
                    ((MutableValue) secondArg).setValue(EmptyTracks.INSTANCE);
                } else {
                    ((NavigationController) thirdArg).navigateUp();
                }
                return UnitValue.INSTANCE;
            // Kind 5 builds the selection menu content from its slots and shows it through the
            // item provider. secondArg is passed on untyped.
            case 5:
                ItemProvider itemProvider = (ItemProvider) firstArg;
                Session alertDialog = (Session) thirdArg;
                LaunchScope coroutineScope = (LaunchScope) fourthArg;
                Object playerCallbacks = secondArg;
                MutableValue isEditMode = (MutableValue) sixthArg;
                MutableValue selectedItems = (MutableValue) fifthArg;

                SelectionMenuContent content = new SelectionMenuContent(alertDialog, coroutineScope, itemProvider, playerCallbacks, isEditMode, selectedItems);
                itemProvider.show(new ComposableLambdaBlock(-651163008, true, content));
                return UnitValue.INSTANCE;
            // Kind 6 starts loading the song in a coroutine, then hides the menu and clears the
            // selection at once, without waiting for the load to finish.
            case 6:
                LaunchScope launchScope = (LaunchScope) firstArg;
                TrackLoader trackLoader = (TrackLoader) thirdArg;
                ItemSelected songItem = (ItemSelected) fourthArg;
                Context songContext = (Context) secondArg;
                MutableValue showSongMenu = (MutableValue) sixthArg;
                MutableValue selectedSong = (MutableValue) fifthArg;

                CoroutineLaunchers.launch(launchScope, null, null, new SuspendLambdaTask(trackLoader, songItem, songContext, null, 6), 3);
                showSongMenu.setValue(Boolean.FALSE);
                selectedSong.setValue(null);
                return UnitValue.INSTANCE;
            default:
                // The default branch copies new values into an ObserverHolder and records whether
                // its identity changed.
                ObserverHolder observerHolder = (ObserverHolder) firstArg;
                androidx.compose.runtime.saveable.Saver observer = (androidx.compose.runtime.saveable.Saver) thirdArg;
                androidx.compose.runtime.saveable.SaveableStateRegistry key = (androidx.compose.runtime.saveable.SaveableStateRegistry) fourthArg;
                String name = (String) secondArg;
                Object[] args = (Object[]) fifthArg;
                boolean changed = false;
                // The key is compared by reference and the name with areEqual, so an equal but
                // distinct name string does not count as a change.
                if (observerHolder.key != key) {
                    observerHolder.key = key;
                    changed = true;
                }
                if (!EqualityChecks.areEqual(observerHolder.name, name)) {
                    observerHolder.name = name;
                    changed = true;
                }

                // These three fields are always overwritten, but a change in them never triggers
                // re-registration.
                observerHolder.observer = observer;
                observerHolder.value = sixthArg;
                observerHolder.args = args;

                androidx.compose.runtime.saveable.SaveableStateRegistry.Entry subscription = observerHolder.subscription;
                // Only an existing subscription is renewed, by unregister, clear, then subscribe
                // again, and only when the key or name changed; a holder with no subscription is
                // left unregistered.
                if (subscription != null && changed) {
                    subscription.unregister();
                    observerHolder.subscription = null;
                    observerHolder.subscribe();
                }
                return UnitValue.INSTANCE;
        }
    }
}
