/*
 * Holds one deferred action and runs it when run() is called, choosing it by the integer kind. The
 * constructor that built an instance decides which switch reads that kind. The slider constructor
 * sets sliderDialog, and run() handles that form before anything else. The other constructors that
 * call super with five arguments set slots, and runSlots handles those forms. Only the
 * eight-argument reference constructor reaches the receiver switch in run(). Every path returns
 * Unit.INSTANCE and works only by side effect on players, states, navigators, databases or
 * coroutine scopes.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.MainActivity;
import daybreak.novaplayer.innertube.models.WatchEndpoint;
import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.playback.queues.ListQueue;
import daybreak.novaplayer.playback.queues.YouTubeQueue;
import daybreak.novaplayer.spotify.models.SpotifyPlaylist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Two families under one name. The references (first constructor) run one of kinds 0 to 28 on
 * their receiver. The slot forms run one of many small UI actions chosen by kind; the five slots
 * hold different objects per kind, so each case casts them to the types its constructor stored.
 */
public final class ActionTask extends FunctionReference implements Callback0 {
    /**
     * Kind selects the branch in runSlots for slot forms and in the receiver switch of run() for
     * references. Constructors for one fixed layout hard-code the kind that layout needs. The
     * generic constructors take the kind from the caller.
     */
    public final int kind;
    /** True for the slot forms, whose kinds are read by runSlots; false for the references. */
    public final boolean slots;
    /**
     * The five slots are untyped, and what each holds depends on the kind. Adding a kind means its
     * runSlots case must cast every slot to exactly the type its constructor stored, or run()
     * fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 21 layout: first is the repository, second the playlist target, third the list, fourth
     * the scope and fifth the state holding the current playlist record. Case 21 reads that
     * record's id to choose between its two transactions.
     */
    public ActionTask(SongRepository first, MutableValueHolder fifth, PlaylistTarget second, TaskScope fourth, List third) {
        // Every slot constructor calls the same five-argument super, naming execute with no
        // arguments. Only the reference constructor forwards caller-supplied values.
        super(0, ActionTask.class, "execute", "execute()Ljava/lang/Object;", 0);
        this.slots = true;
        this.kind = 21;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Generic layout with a TaskScope in first and a MutableValueHolder in fourth. It fits cases
     * that read a scope from first and a state from fourth, such as 7, 14, 19 and the default
     * branch.
     */
    public ActionTask(TaskScope first, MutableValueHolder fourth, Object second, Object third, Object fifth, int kind) {
        super(0, ActionTask.class, "execute", "execute()Ljava/lang/Object;", 0);
        this.slots = true;
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Kind 0 layout: the artist page goes in first, the player holder in second, and the local
     * flag, song-list state and artist-info state in fourth, fifth and third.
     */
    public ActionTask(ArtistPage first, PlayerHolder second, MutableValueHolder fourth, MutableValueHolder fifth, MutableValueHolder third) {
        super(0, ActionTask.class, "execute", "execute()Ljava/lang/Object;", 0);
        this.slots = true;
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Kind 10 layout: fourth holds the requested seek target, third the current track metadata,
     * first the shared PositionState and fifth the dialog's open flag.
     */
    public ActionTask(MutableValueHolder fourth, PlayerHolder second, MutableValueHolder third, PositionState first, MutableValueHolder fifth) {
        super(0, ActionTask.class, "execute", "execute()Ljava/lang/Object;", 0);
        this.slots = true;
        this.kind = 10;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Generic layout that types only fourth, as a MutableValueHolder. The caller's kind must match
     * the casts of the case it selects.
     */
    public ActionTask(MutableValueHolder fourth, Object first, Object second, Object third, Object fifth, int kind) {
        super(0, ActionTask.class, "execute", "execute()Ljava/lang/Object;", 0);
        this.slots = true;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 13 layout: first is the tapped item and third the list the queue is built from. Fifth
     * is the Context used to resolve the queue title, and fourth holds the current track metadata.
     */
    public ActionTask(PlayerHolder second, YouTubeItem first, DiscoverEntry third, Context fifth, MutableValueHolder fourth) {
        super(0, ActionTask.class, "execute", "execute()Ljava/lang/Object;", 0);
        this.slots = true;
        this.kind = 13;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Kind 20 layout: all five slots are handed unchanged to AppUtils.playFromPlaylist in case 20.
     */
    public ActionTask(SpotifyPlaylist first, List third, TaskScope fifth, MutableValueHolder fourth, PlayerHolder second) {
        super(0, ActionTask.class, "execute", "execute()Ljava/lang/Object;", 0);
        this.slots = true;
        this.kind = 20;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Generic layout with MutableValueHolders in fourth and third. Parameters arrive out of slot
     * order, so each is stored by name.
     */
    public ActionTask(Object first, MutableValueHolder fourth, MutableValueHolder third, Object second, Object fifth, int kind) {
        super(0, ActionTask.class, "execute", "execute()Ljava/lang/Object;", 0);
        this.slots = true;
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Generic layout with MutableValueHolders in fourth and third, passed as the fourth and fifth
     * arguments. The third argument fills fifth.
     */
    public ActionTask(Object first, Object second, Object fifth, MutableValueHolder fourth, MutableValueHolder third, int kind) {
        super(0, ActionTask.class, "execute", "execute()Ljava/lang/Object;", 0);
        this.slots = true;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fully untyped layout. The third argument is stored in fourth and the fourth argument in
     * third.
     */
    public ActionTask(Object first, Object second, Object fourth, Object third, Object fifth, int kind) {
        super(0, ActionTask.class, "execute", "execute()Ljava/lang/Object;", 0);
        this.slots = true;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Kind 11 layout: first holds the song's artist list, second the dismiss task, third the
     * sheet, fifth the navigator and fourth the picker's open flag.
     */
    public ActionTask(List first, Task second, ScopeHolder third, Navigator fifth, MutableValueHolder fourth) {
        super(0, ActionTask.class, "execute", "execute()Ljava/lang/Object;", 0);
        this.slots = true;
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }


    /**
     * The reference form forwards arity, receiver, owner, name, signature and flags to
     * FunctionReference. All five slots stay null, so run() acts only on the receiver.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int type) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = type;
        this.slots = false;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    /** True for the settings' slider-dialog form, whose kinds are its own (see that constructor). */
    private boolean sliderDialog;

    /**
     * The dismiss (kinds 0 and 2) and cancel (kinds 1 and 3) callbacks of the settings'
     * whole-number slider dialogs (radioOption: 0, 1; crossfade: 2, 3): each drops the uncommitted
     * slider position, putting the slider back to the committed value, and closes the dialog.
     */
    public ActionTask(int value, SliderValueHolder slider, StateHolder expanded, int kind) {
        super(0, ActionTask.class, "execute", "execute()Ljava/lang/Object;", 0);
        this.slots = false;
        // slots is false as well, but this flag decides the path, because run() tests sliderDialog
        // first.
        this.sliderDialog = true;
        this.kind = kind;
        // The committed value is boxed into first. run() unboxes it as an Integer and widens it
        // for setFloatValue, so 3 becomes 3.0f.
        this.first = value;
        this.second = slider;
        this.third = expanded;
        this.fourth = null;
        this.fifth = null;
    }

    @Override
    public final Object run() {
        // The check order matters: the slider form comes first, then slot forms. Only references
        // get past both checks to the receiver switch.
        if (sliderDialog) {
            ((SliderValueHolder) second).setFloatValue((Integer) first);
            ((StateHolder) third).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (slots) {
            return runSlots();
        }
        int kind = this.kind;
        Unit resultItems = Unit.INSTANCE;
        Object obj = this.receiver;
        // The receiver is cast per kind, so a reference whose receiver type does not match its
        // kind throws ClassCastException here.
        switch (kind) {

            // Kinds 0 to 2, 4 to 12, 15 to 19, 24 and 25 all only hide an ItemProvider. Apart from
            // that, they differ only in the reference that built them.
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
                LoadingViewModel playerHolder = (LoadingViewModel) obj;
                // The load starts only when loadingState is false, so a repeated trigger during a
                // load launches nothing. The block runs in the receiver's own coroutine scope.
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
                // getClass() is called only to throw NullPointerException at once if the receiver
                // is null.
                playbackItem.getClass();
                CoroutineScope scope = ScopeUtils.scopeOf(playbackItem);
                DefaultDispatcher dispatcher = DispatchersHolder.DEFAULT;
                CoroutineLaunchers.launch(scope, CoroutineStartMode.DEFAULT, null, new PlaybackBlock(playbackItem, null, 1), 2);
                return resultItems;
            }

            case 14: {
                playbackOverlay overlay = (playbackOverlay) obj;
                // Same guard as kind 3, written as an early return: nothing launches while
                // loadingState is true.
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
                // Kinds 20 and 22 both submit a PlaybackCallback to the service's database and
                // differ only in its mode argument, 1 or 0.
                musicService.getDatabase().submit(new PlaybackCallback(musicService, 1));
                return resultItems;
            }

            // Unlike kinds 20 and 22, this kind calls the service directly instead of submitting
            // work to its database.
            case 21: {
                ((MusicService) obj).performAction();
                return resultItems;
            }

            case 22: {
                MusicService musicService = (MusicService) obj;
                DefaultPlayerState defaultState = MusicService.DEFAULT_STATE;
                musicService.getDatabase().submit(new PlaybackCallback(musicService, 0));
                return resultItems;
            }

            case 23: {
                // Kinds 23 and 28 do the same thing: pass the receiver to Memo.dispatch.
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

            // Kinds 26 and 27 do the same thing: call perform on the receiver.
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

            // Any kind outside 0 to 28 lands here and sets a ToggleTarget inactive.
            default: {
                ((ToggleTarget) obj).setActive(false);
                return resultItems;
            }

        }
    }

    /**
     * Runs a slot form's action by kind, casting each slot back to the type its constructor
     * stored. Kinds 0 to 21 have their own cases; any other value falls to the default branch,
     * which mirrors case 19 for a SongItem.
     */
    private Object runSlots() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ArtistPage page = (ArtistPage) first;
                    // Only the service is taken from the holder, and both queue paths below play
                    // on it.
                    MusicService service = ((PlayerHolder) second).service;
                    MutableValueHolder localState = (MutableValueHolder) fourth;
                    MutableValueHolder songsState = (MutableValueHolder) fifth;
                    MutableValueHolder artistState = (MutableValueHolder) third;
                    // When the local flag is not set, playback starts from the artist's play
                    // endpoint. Nothing happens if the page or the endpoint is null. When the flag
                    // is set, the stored songs are queued instead, and an empty list plays
                    // nothing.
                    if (!StateUtils.isSet(localState)) {
                        if (page != null) {
                            WatchEndpoint endpoint = page.artist.playEndpoint;
                            if (endpoint != null) {
                                MusicService.playQueue(service, new YouTubeQueue(endpoint, null, 2, null));
                            }
                        }
                    } else if (!((List) songsState.getValue()).isEmpty()) {
                        List songs = Lists.copyOf((List) songsState.getValue());
                        ArtistInfo artist = (ArtistInfo) artistState.getValue();
                        String name;
                        // Falls back to "Unknown Artist" when no artist info is loaded or its name
                        // is null. The name becomes the queue title.
                        if (artist == null || (name = artist.artist.name) == null) {
                            name = "Unknown Artist";
                        }
                        ArrayList mediaItems = new ArrayList<>(CollectionUtils.sizeOrDefault(songs, 10));
                        // Each song maps to one MediaItem in list order, so the queue order
                        // matches the stored list.
                        for (Song song : (List<Song>) songs) {
                            mediaItems.add(MediaItems.fromSong(song));
                        }
                        // The third argument is the start index; case 13 passes its found index in
                        // this place. Here 0 starts the queue at the first song.
                        MusicService.playQueue(service, new ListQueue(name, mediaItems, 0, 0L, 12, null));
                    }
                    return unit;
                }
            case 1:
                {
                    Iterable items = (List) first;
                    Action2 onSelectMany = (Action2) second;
                    Action2 onSelect = (Action2) third;
                    MutableValueHolder inputState = (MutableValueHolder) fourth;
                    Task onDismiss = (Task) fifth;
                    // When both a keyed list and a multi-select callback exist, the current text
                    // of every item's TextFieldState goes out as one list. Otherwise the single
                    // input field's text goes to onSelect.
                    if (items != null && onSelectMany != null) {
                        ArrayList texts = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                        for (KeyedValue item : (Iterable<KeyedValue>) items) {
                            texts.add(((TextFieldState) item.value).content.text);
                        }
                        onSelectMany.invoke(texts);
                    } else {
                        onSelect.invoke(((TextFieldState) inputState.getValue()).content.text);
                    }
                    // onDismiss runs after whichever callback fired, so the callback still sees
                    // the live field states.
                    onDismiss.execute();
                    return unit;
                }
            case 2:
                {
                    KeyboardController keyboard = (KeyboardController) first;
                    ComposeFunction onDone = (ComposeFunction) second;
                    Task onDismiss = (Task) fifth;
                    MutableValueHolder titleState = (MutableValueHolder) fourth;
                    MutableValueHolder extraState = (MutableValueHolder) third;
                    // The keyboard is hidden first, and only when a controller exists.
                    if (keyboard != null) {
                        ((DefaultKeyboardController) keyboard).hide();
                    }
                    // Only the title is trimmed: "  Mix " becomes "Mix". The extra is passed
                    // untrimmed, or as null when it is null or blank, so "  " turns into null.
                    String title = Strings.trim(((TextFieldState) titleState.getValue()).content.text).toString();
                    String extra = (String) extraState.getValue();
                    onDone.invoke(title, extra != null && !Strings.isBlank(extra) ? extra : null);
                    onDismiss.execute();
                    return unit;
                }
            case 3:
                {
                    ScreenState selection = (ScreenState) first;
                    ItemProvider menu = (ItemProvider) second;
                    Map map = (Map) fourth;
                    Song song = (Song) third;
                    Navigator navigator = (Navigator) fifth;
                    // A long-press haptic (type 0) is performed before the menu opens.
                    selection.select(0);
                    MenuContent content = new MenuContent(map, song, menu, navigator, 7);
                    // The ItemProvider passed into MenuContent is the same one that shows it.
                    menu.show(new ComposableLambda2(-835917649, true, content));
                    return unit;
                }
            case 4:
                {
                    ScreenState selection = (ScreenState) first;
                    ItemProvider menu = (ItemProvider) second;
                    MenuItemData item = (MenuItemData) fourth;
                    Navigator navigator = (Navigator) third;
                    MenuActions actions = (MenuActions) fifth;
                    // Same flow as case 3, for a MenuItemData with its own MenuActions instead of
                    // a song and a map.
                    selection.select(0);
                    MenuContent content = new MenuContent(item, menu, navigator, actions, 8);
                    menu.show(new ComposableLambda2(411554357, true, content));
                    return unit;
                }
            case 5:
                {
                    Action2 onSelect = (Action2) first;
                    String value = (String) second;
                    TaskScope scope = (TaskScope) fourth;
                    SyncService sync = (SyncService) third;
                    Task onDone = (Task) fifth;
                    // The selection callback runs at once. The sync job then launches on the
                    // scope, and onDone runs only when that job completes, through
                    // invokeOnCompletion.
                    onSelect.invoke(value);
                    Coroutines.launch(scope, null, null, new SyncJob(sync, null, 7), 3).invokeOnCompletion(new JobDoneCallback(5, onDone));
                    return unit;
                }
            case 6:
                {
                    SongRepository database = (SongRepository) first;
                    ScopedViewModel model = (ScopedViewModel) second;
                    Navigator navigator = (Navigator) fifth;
                    MutableValueHolder dialogState = (MutableValueHolder) fourth;
                    MutableValueHolder targetState = (MutableValueHolder) third;
                    // The dialog closes first. A database query and an IO-dispatched job, both
                    // given targetState, then start, and the back stack pops without waiting for
                    // either.
                    dialogState.setValue(Boolean.FALSE);
                    database.query(new StateAction(targetState, 29));
                    CoroutineScope scope = ScopeUtils.scopeOf(model);
                    DispatcherImpl dispatcher = CoroutineDispatchers.defaultDispatcher;
                    Coroutines.launch(scope, IoDispatcher.instance, null, new StateJob(targetState, null, 3), 2);
                    navigator.popBackStack();
                    return unit;
                }
            case 7:
                {
                    TaskScope scope = (TaskScope) first;
                    MutableValueHolder dialogState = (MutableValueHolder) fourth;
                    PositionState position = (PositionState) second;
                    ListPosition listPosition = (ListPosition) third;
                    QueueController controller = (QueueController) fifth;
                    // The dialog closes and the position resets to 0 before scrolling is
                    // considered.
                    dialogState.setValue(Boolean.FALSE);
                    position.setPosition(0L);
                    // The scroll job launches only for a non-negative list index, so a negative
                    // index skips scrolling.
                    if (listPosition.getIndex() >= 0) {
                        Coroutines.launch(scope, null, null, new ScrollJob(controller, listPosition, null, 0), 3);
                    }
                    return unit;
                }
            case 8:
                {
                    Action2 onResult = (Action2) first;
                    List screens = (List) second;
                    Navigator navigator = (AppNavigator) fifth;
                    MutableValueHolder flagState = (MutableValueHolder) fourth;
                    MutableValueHolder entryState = (MutableValueHolder) third;
                    // static read of MainActivity; the value is not used
                    int stable = MainActivity.stable;
                    // When the flag is false, onResult(true) fires as soon as any screen's route
                    // equals the current destination's route. For example, screens "home" and
                    // "search" with "search" current gives true. If nothing matches, the navigator
                    // goes up and onResult is not called. When the flag is true, onResult(false)
                    // fires and nothing navigates.
                    if (!(Boolean) flagState.getValue()) {
                        int size = screens.size();
                        for (int i = 0; i < size; i++) {
                            String route = ((ScreenItem) screens.get(i)).route;
                            // The entry is read again on each pass. A null entry or destination
                            // gives a null route, which no screen route equals.
                            NavEntry entry = (NavEntry) entryState.getValue();
                            Destination destination;
                            String currentRoute;
                            if (entry != null && (destination = entry.destination) != null) {
                                currentRoute = (String) destination.info.route;
                            } else {
                                currentRoute = null;
                            }
                            if (route.equals(currentRoute)) {
                                onResult.invoke(Boolean.TRUE);
                                return unit;
                            }
                        }
                        navigator.navigateUp();
                        return unit;
                    }
                    onResult.invoke(Boolean.FALSE);
                    return unit;
                }
            case 9:
                {
                    StyledText text = (StyledText) first;
                    MutableValueHolder pointerState = (MutableValueHolder) fourth;
                    MutableValueHolder layoutState = (MutableValueHolder) third;
                    Navigator navigator = (Navigator) second;
                    ScopeHolder sheet = (ScopeHolder) fifth;
                    PackedOffset pointer = (PackedOffset) pointerState.getValue();
                    TextLayout layout = (TextLayout) layoutState.getValue();
                    // Nothing happens until both a pointer position and a text layout have been
                    // recorded.
                    if (pointer != null && layout != null) {
                        // Converts the packed pointer position into a character offset in the
                        // laid-out text.
                        int offset = layout.paragraphs.offsetAt(pointer.packed);
                        List annotations = text.annotations;
                        List matches;
                        if (annotations != null) {
                            ArrayList found = new ArrayList<>(annotations.size());
                            matches = found;
                            int count = annotations.size();
                            for (int i = 0; i < count; i++) {
                                TaggedRange range = (TaggedRange) annotations.get(i);
                                Object item = range.item;
                                int end = range.end;
                                int start = range.start;
                                // Keeps only TextAnnotation ranges that cover the offset, tested
                                // as the empty range offset..offset against start..end. Each kept
                                // range stores the annotation's string value as its item.
                                if (item instanceof TextAnnotation && RangeUtils.intersects(offset, offset, start, end)) {
                                    String value = ((TextAnnotation) range.item).value;
                                    found.add(new TaggedRange(start, range.tag, value, end));
                                }
                            }
                        } else {
                            matches = EmptyItems.LIST;
                        }
                        TaggedRange firstMatch = (TaggedRange) ListUtils.firstOrNull(matches);
                        if (firstMatch != null) {
                            // The first match's item is used as an artist id. A blank id is
                            // ignored; otherwise the app navigates to "artist/" plus the id, such
                            // as "artist/abc", and then dismisses the sheet.
                            String artistId = (String) firstMatch.item;
                            if (!Strings.isBlank(artistId)) {
                                Navigator.navigate(navigator, "artist/".concat(artistId));
                                sheet.dismiss();
                            }
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    MutableValueHolder seekState = (MutableValueHolder) fourth;
                    PlayerHolder holder = (PlayerHolder) second;
                    MutableValueHolder metadataState = (MutableValueHolder) third;
                    PositionState position = (PositionState) first;
                    MutableValueHolder dialogState = (MutableValueHolder) fifth;
                    // With no seek target, only the dialog closes.
                    Number target = (Long) seekState.getValue();
                    if (target != null) {
                        long millis = target.longValue();
                        Player player = holder.player;
                        MediaItem currentMediaItem = player.getCurrentMediaItem();
                        String mediaId = currentMediaItem != null ? currentMediaItem.mediaId : null;
                        TrackMetadata metadata = (TrackMetadata) metadataState.getValue();
                        // If the player's current media id differs from the metadata id, the
                        // player moves to the next item before seeking, so the seek applies there.
                        // Equal ids seek within the current item.
                        if (!Equality.areEqual(mediaId, metadata != null ? metadata.id : null)) {
                            player.seekToNext();
                            player.seekTo(millis);
                        } else {
                            player.seekTo(millis);
                        }
                        // The shared position is set to the same target, for example 90000 for a
                        // seek to 1:30.
                        position.setPosition(millis);
                    }
                    // The dialog closes in both branches, whether or not a seek happened.
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 11:
                {
                    List artists = (List) first;
                    Task onDismiss = (Task) second;
                    ScopeHolder sheet = (ScopeHolder) third;
                    Navigator navigator = (Navigator) fifth;
                    MutableValueHolder pickerState = (MutableValueHolder) fourth;
                    // Exactly one artist with a non-null reference means: dismiss, collapse the
                    // sheet, then navigate to "artist/" plus its id. Zero or several artists open
                    // the picker instead.
                    if (artists.size() == 1 && ((SongArtist) artists.get(0)).artist != null) {
                        onDismiss.execute();
                        sheet.animateTo(sheet.collapsed);
                        ArtistRef artist = ((SongArtist) artists.get(0)).artist;
                        NavRoutes.navigateTo("artist/", artist.id, navigator);
                    } else {
                        pickerState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 12:
                {
                    Task onDismiss = (Task) first;
                    SongRepository database = (SongRepository) second;
                    TaskScope scope = (TaskScope) third;
                    MutableValueHolder dialogState = (MutableValueHolder) fourth;
                    PlaylistRecord playlist = (PlaylistRecord) fifth;
                    // The dialog closes and onDismiss runs before the playlist transaction and the
                    // IO job start; neither is awaited.
                    dialogState.setValue(Boolean.FALSE);
                    onDismiss.execute();
                    database.transaction(new PlaylistAction(playlist, 1));
                    DispatcherImpl dispatcher = CoroutineDispatchers.defaultDispatcher;
                    Coroutines.launch(scope, IoDispatcher.instance, null, new PlaylistJob(playlist, null, 10), 2);
                    return unit;
                }
            case 13:
                {
                    PlayerHolder holder = (PlayerHolder) second;
                    YouTubeItem entry = (YouTubeItem) first;
                    DiscoverEntry songList = (DiscoverEntry) third;
                    Context context = (Context) fifth;
                    MutableValueHolder metadataState = (MutableValueHolder) fourth;
                    // Without a player holder nothing happens.
                    if (holder != null) {
                        String id = entry.getId();
                        TrackMetadata metadata = (TrackMetadata) metadataState.getValue();
                        // If the tapped item is the one the metadata describes, this toggles
                        // play/pause instead of rebuilding the queue.
                        if (Equality.areEqual(id, metadata != null ? metadata.id : null)) {
                            PlayerControls.togglePlayPause(holder.player);
                        } else if (entry instanceof SongItem) {
                            // Only SongItem entries are kept, so the start index counts songs
                            // alone and skips other entry types.
                            Iterable all = songList.items;
                            ArrayList songs = new ArrayList<>();
                            for (Object item : all) {
                                if (item instanceof SongItem) {
                                    songs.add(item);
                                }
                            }
                            // Linear search by id: index ends at the matching song's position, or
                            // -1 when the iterator runs out. For example, songs A, B, C with entry
                            // B give 1.
                            int index = 0;
                            Iterator iterator = songs.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (Equality.areEqual(((SongItem) iterator.next()).id, ((SongItem) entry).id)) {
                                    break;
                                }
                                index++;
                            }
                            // If the entry is not among the songs, no queue is played.
                            if (index != -1) {
                                // The queue title is the you_might_like string resource, resolved
                                // with the stored Context.
                                String title = context.getString(R.string.you_might_like);
                                ArrayList mediaItems = new ArrayList<>(CollectionUtils.sizeOrDefault(songs, 10));
                                for (SongItem song : (ArrayList<SongItem>) songs) {
                                    mediaItems.add(MediaItems.fromSongItem(song));
                                }
                                // The found index is passed in the start-index position, so the
                                // queue begins at the tapped song.
                                ListQueue queue = new ListQueue(title, mediaItems, index, 0L, 8, null);
                                MusicService.playQueue(holder.service, queue);
                            }
                            return unit;
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    TaskScope scope = (TaskScope) first;
                    MutableValueHolder loadingState = (MutableValueHolder) fourth;
                    MutableValueHolder messageState = (MutableValueHolder) third;
                    Context context = (Context) second;
                    MutableValueHolder resultState = (MutableValueHolder) fifth;
                    // Loading is set and the message cleared before the launch. The block receives
                    // all three states, so it can update them as it runs.
                    loadingState.setValue(Boolean.TRUE);
                    messageState.setValue("");
                    Coroutines.launch(scope, null, null, new LaunchBlock(context, resultState, messageState, loadingState, null, 5, false), 3);
                    return unit;
                }
            case 15:
                {
                    Task onDismiss = (Task) first;
                    SongRepository database = (SongRepository) second;
                    Task onDone = (Task) third;
                    MutableValueHolder selectedState = (MutableValueHolder) fourth;
                    ArrayList items = (ArrayList) fifth;
                    onDismiss.execute();
                    // The selected flag chooses the call: true runs BulkAction 4 through query,
                    // false runs BulkAction 5 through transaction, on the same items. onDismiss
                    // runs before the call and onDone after it returns.
                    if ((Boolean) selectedState.getValue()) {
                        database.query(new BulkAction(4, items));
                    } else {
                        database.transaction(new BulkAction(5, items));
                    }
                    onDone.execute();
                    return unit;
                }
            case 16:
                {
                    TaskScope scope = (TaskScope) first;
                    SongRepository database = (SongRepository) second;
                    List list = (List) fourth;
                    Task onStart = (Task) third;
                    Task onDone = (Task) fifth;
                    DispatcherImpl dispatcher = CoroutineDispatchers.defaultDispatcher;
                    // onStart and onDone are both handed to the IO-dispatched block; this case
                    // runs neither itself.
                    Coroutines.launch(scope, IoDispatcher.instance, null, new LaunchBlock(database, list, onStart, onDone, null, 10), 2);
                    return unit;
                }
            case 17:
                {
                    PermissionRequester requester = (PermissionRequester) first;
                    String permission = (String) second;
                    String extraPermission = (String) fifth;
                    MutableValueHolder grantedState = (MutableValueHolder) fourth;
                    MutableValueHolder extraGrantedState = (MutableValueHolder) third;
                    ListBuilder builder = Lists.builder();
                    // Collects only the permissions still missing: the main one if not granted,
                    // and the extra one if it is non-null and not granted. Both missing gives two
                    // entries; none missing means the requester is never called.
                    if (!(Boolean) grantedState.getValue()) {
                        builder.add(permission);
                    }
                    if (!(Boolean) extraGrantedState.getValue() && extraPermission != null) {
                        builder.add(extraPermission);
                    }
                    ListBuilder built = Lists.build(builder);
                    if (!built.isEmpty()) {
                        // toArray(new String[0]) yields a String[] holding exactly the missing
                        // permissions in that order.
                        requester.request(built.toArray(new String[0]));
                    }
                    return unit;
                }
            case 18:
                {
                    PlaylistSelection selection = (PlaylistSelection) first;
                    TaskScope scope = (TaskScope) second;
                    SongRepository database = (SongRepository) fourth;
                    String name = (String) third;
                    Task onDone = (Task) fifth;
                    // Reads the data from the selection now; the IO job then writes it under the
                    // given name and receives onDone.
                    PlaylistData data = selection.data;
                    DispatcherImpl dispatcher = CoroutineDispatchers.defaultDispatcher;
                    Coroutines.launch(scope, IoDispatcher.instance, null, new DatabaseJob(database, name, data, onDone, null, 24), 2);
                    return unit;
                }
            case 19:
                {
                    TaskScope scope = (TaskScope) first;
                    MutableValueHolder busyState = (MutableValueHolder) fourth;
                    Context context = (Context) second;
                    Song song = (Song) third;
                    MediaDownloader downloads = (MediaDownloader) fifth;
                    // Launches only while busyState is false, so repeated taps during a run start
                    // nothing. The block receives busyState to update.
                    if (!(Boolean) busyState.getValue()) {
                        Coroutines.launch(scope, null, null, new LaunchBlock(context, song, downloads, busyState, null, 13), 3);
                    }
                    return unit;
                }
            case 20:
                // All the work happens in AppUtils.playFromPlaylist, using the slots as the
                // kind-20 constructor stored them.
                AppUtils.playFromPlaylist((SpotifyPlaylist) first, (List) third, (TaskScope) fifth, (MutableValueHolder) fourth, (PlayerHolder) second, 0, 32);
                return unit;
            case 21:
                {
                    SongRepository database = (SongRepository) first;
                    MutableValueHolder playlistState = (MutableValueHolder) fifth;
                    PlaylistTarget target = (PlaylistTarget) second;
                    TaskScope scope = (TaskScope) fourth;
                    List list = (List) third;
                    // No playlist, or one with a null id, goes through PlaylistUpdate with the
                    // target, scope and list. A playlist with an id goes through PlaylistInsert
                    // with the target and the state.
                    PlaylistRecord playlist = (PlaylistRecord) playlistState.getValue();
                    if ((playlist != null ? playlist.id : null) == null) {
                        database.transaction(new PlaylistUpdate(3, target, scope, list));
                    } else {
                        database.transaction(new PlaylistInsert(target, playlistState, 1));
                    }
                    return unit;
                }
            // Any kind from 22 upward lands here. It matches case 19 but casts third to a SongItem
            // and passes 25 instead of 13.
            default:
                {
                    TaskScope scope = (TaskScope) first;
                    MutableValueHolder busyState = (MutableValueHolder) fourth;
                    Context context = (Context) second;
                    SongItem song = (SongItem) third;
                    MediaDownloader downloads = (MediaDownloader) fifth;
                    if (!(Boolean) busyState.getValue()) {
                        Coroutines.launch(scope, null, null, new LaunchBlock(context, song, downloads, busyState, null, 25), 3);
                    }
                    return unit;
                }
        }
    }
}
