/*
 * A single Task type whose run performs one of many small UI and playback actions, chosen by the
 * kind value fixed at construction. The three Object fields carry that action's arguments, and
 * each case casts them to the types it needs, so the constructor that was used must have stored
 * matching objects. Cases copy text to the clipboard, start share or effect-panel intents,
 * navigate to routes, update mutable state, launch coroutines or send repository operations. Cases
 * 5, 6 and 21 return a computed value; every other case yields VoidValue.INSTANCE.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.media3.exoplayer.offline.DownloadService;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.playback.ExoDownloadService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionRunner implements Task {
    /**
     * Picks the branch in run: 0 to 28 select a case, and any other value falls through to the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 5, whose branch reads first, second and third as readable values.
     * Parameters are assigned by name, so callers pass them in the order second, first, third.
     */
    public ActionRunner(MutableValue second, MutableValue first, MutableValue third) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ActionRunner(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the arguments in the order first, third, second, kind, and requires second to be a
     * MutableValue.
     */
    public ActionRunner(Object first, Object third, MutableValue second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object run() {

        Object result;
        switch (this.kind) {
            // Copies the event's value into the second state, then sets the third state to false.
            case 0 -> {
                StateEvent event = (StateEvent) this.first;
                MutableValue second = (MutableValue) this.second;
                MutableValue mutableState = (MutableValue) this.third;

                second.setValue(event.value);
                mutableState.setValue(false);
                result = VoidValue.INSTANCE;
            }
            case 1 -> {
                Action2 action = (Action2) this.first;
                TrackState state = (TrackState) this.second;
                PlayQueue queue = (PlayQueue) this.third;

                // Hands the action a copy of state whose only non-default argument is the queue;
                // case 2 does the same with the lyrics.
                action.invoke(TrackState.copy(state, null, null, null, queue, null, 0.0F, 0, false, false, false, false, 0.0F, 4087));
                result = VoidValue.INSTANCE;
            }
            case 2 -> {
                Action2 action = (Action2) this.first;
                TrackState state = (TrackState) this.second;
                Lyrics lyrics = (Lyrics) this.third;

                action.invoke(TrackState.copy(state, null, null, null, null, lyrics, 0.0F, 0, false, false, false, false, 0.0F, 4079));
                result = VoidValue.INSTANCE;
            }
            // Navigates to "artist/" plus the id of the first artist, and only then dismisses the
            // scope. If there is no metadata, no artist list, an empty list or a blank id, nothing
            // happens.
            case 3 -> {
                Callbacks screen = (Callbacks) this.first;
                ScopeHolder scope = (ScopeHolder) this.third;
                MutableValue metadata = (MutableValue) this.second;

                NowPlaying data = (NowPlaying) metadata.getValue();
                Artist firstArtist = null;
                if (data != null) {
                    List artists = data.artists;
                    if (artists != null) {
                        firstArtist = (Artist) Lists.firstOrNull(artists);
                    }
                }
                String artistId = firstArtist != null ? firstArtist.id : null;
                if (artistId != null && !TextChecks.isBlank(artistId)) {
                    Callbacks.navigate(screen, "artist/" + artistId);
                    scope.dismiss();
                }
                result = VoidValue.INSTANCE;
            }
            // Starts a FloatReset coroutine on the scope that works on the target with the given
            // animation spec.
            case 4 -> {
                LaunchScope scope = (LaunchScope) this.first;
                PressedAnimatable target = (PressedAnimatable) this.second;
                MotionSpec animationSpec = (MotionSpec) this.third;

                Launches.launch(scope, null, null, new FloatReset(target, animationSpec, null, 1), 3);
                result = VoidValue.INSTANCE;
            }
            // Returns boxed Integer 0 when playback is on, the session is null or the artist flag
            // is true, and 1 otherwise. For example, not playing, with a session and the flag
            // false, gives 1.
            case 5 -> {
                ReadableValue progressState = (MutableValue) this.second;
                ReadableValue isPlayingState = (ReadableValue) this.first;
                ReadableValue artistState = (MutableValue) this.third;

                Session session = (Session) progressState.getValue();
                if (((Boolean) isPlayingState.getValue()).booleanValue() || session == null || ((Boolean) artistState.getValue()).booleanValue())
                    return 0;
                return 1;
            }
            // Builds a Page: the slots from the paginator's offset onward, followed by the items
            // fetched after the last of those slots.
            case 6 -> {
                Location target = (Location) this.first;
                Paginator s = (Paginator) this.second;
                Fetcher fetcher = (Fetcher) this.third;

                if (target != null) {
                    // Scrolls by the distance from the current offset, not to an absolute index.
                    // For example, index 12 with offset 10 scrolls by 2.
                    int delta = s.indexOf(target) - s.offset;
                    s.scrollTo(delta);
                }
                // The slot list is built after the scroll, so the page key comes from the last
                // slot at the new offset. When there are no slots, the key is null.
                List s1 = SlotLists.build(s, null, s.offset, null);
                Slot lastSlot = (Slot) Lists.lastOrNull(s1);
                Integer pageKey = lastSlot != null ? lastSlot.key : null;
                List fetched = fetcher.fetch(pageKey);
                // When a page key was used, the first fetched slot is replaced by a new Slot that
                // keeps its index but carries the page key; the rest of the fetched list follows
                // unchanged.
                if (pageKey != null && !fetched.isEmpty()) {
                    Slot head = (Slot) Lists.first(fetched);
                    List expanded = Lists.drop(fetched, 1);
                    fetched = Lists.plus(SingletonLists.of(new Slot(head.index, null, pageKey)), expanded);
                }
                return new Page(Lists.plus(s1, fetched), fetcher.size());
            }
            // Puts the title on the clipboard as plain text, then shows a short toast.
            case 7 -> {
                String title = (String) this.first;
                ClipboardManager clipboard = (ClipboardManager) this.second;
                Context context = (Context) this.third;

                clipboard.setPrimaryClip(ClipData.newPlainText("Copied Title", title));
                Toast.makeText(context, "Copied Title", Toast.LENGTH_SHORT).show();
                result = VoidValue.INSTANCE;
            }
            // Works only when the track has an album. It shows the scope's target, then opens the
            // "album/" route with the track's album id.
            case 8 -> {
                NowPlaying playing = (NowPlaying) this.first;
                ScopeHolder scope = (ScopeHolder) this.second;
                Callbacks screen = (Callbacks) this.third;

                if (playing.album != null) {
                    scope.show(scope.target);
                    Routes.open("album/", playing.albumId, screen);
                }
                result = VoidValue.INSTANCE;
            }
            // Copies the artist label to the clipboard as plain text, then shows a short toast.
            case 9 -> {
                ArtistLabel artist = (ArtistLabel) this.first;
                ClipboardManager clipboard = (ClipboardManager) this.second;
                Context context = (Context) this.third;

                clipboard.setPrimaryClip(ClipData.newPlainText("Copied Artist", artist));
                Toast.makeText(context, "Copied Artist", Toast.LENGTH_SHORT).show();
                result = VoidValue.INSTANCE;
            }
            // Dismisses at most one sheet: the first one that is non-empty and not busy, checked
            // in the order upNext, sleepTimer, fullScreen. For example, if upNext is busy and
            // sleepTimer is idle and non-empty, only sleepTimer is dismissed.
            case 10 -> {
                ScopeHolder upNext = (ScopeHolder) this.first;
                ScopeHolder sleepTimer = (ScopeHolder) this.second;
                ScopeHolder fullScreen = (ScopeHolder) this.third;

                if (!upNext.isEmpty() && !upNext.isBusy())
                    upNext.dismiss();
                else if (!sleepTimer.isEmpty() && !sleepTimer.isBusy())
                    sleepTimer.dismiss();
                else if (!fullScreen.isEmpty() && !fullScreen.isBusy())
                    fullScreen.dismiss();
                result = VoidValue.INSTANCE;
            }
            // Asks the system audio-effect panel to control this player's audio session, on behalf
            // of this app's package.
            case 11 -> {
                Context context = (Context) this.first;
                ActivityResultLauncher<Object> launcher = (ActivityResultLauncher<Object>) this.second;
                PlayerHolder playerHolder = (PlayerHolder) this.third;

                Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
                intent.putExtra("android.media.extra.AUDIO_SESSION", playerHolder.player.getAudioSessionId());
                intent.putExtra("android.media.extra.PACKAGE_NAME", context.getPackageName());
                intent.putExtra("android.media.extra.CONTENT_TYPE", 0);

                PackageManager packageManager = context.getPackageManager();
                // The launcher runs only when some installed activity resolves the intent;
                // otherwise this case does nothing.
                if (intent.resolveActivity(packageManager) != null) {
                    launcher.launch(intent);
                }
                result = VoidValue.INSTANCE;
            }
            // Invokes the first callback with "manual", then passes the second callback the title
            // that ButtonRowComposable derives from the list held in the state.
            case 12 -> {
                Callback c = (Callback) this.first;
                MutableValue showBottomSheetState = (MutableValue) this.second;
                Callback addToLibraryCallback = (Callback) this.third;

                c.invoke("manual");
                List playlists = (List) showBottomSheetState.getValue();
                addToLibraryCallback.invoke(ButtonRowComposable.asTitle(playlists));
                result = VoidValue.INSTANCE;
            }
            // Shows the "starting radio" toast, starts the player's controller, then runs the
            // follow-up task.
            case 13 -> {
                Context context1 = (Context) this.first;
                PlayerHolder playerHolder = (PlayerHolder) this.second;
                Task task = (Task) this.third;

                Toast.makeText(context1, context1.getString(R.string.starting_radio), Toast.LENGTH_SHORT).show();
                playerHolder.controller.start();
                task.run();
                result = VoidValue.INSTANCE;
            }
            // Copies a watch link built from the track's video id, using the copy-link string as
            // the clip label, then confirms with a toast and runs the follow-up action.
            case 14 -> {
                Context context3 = (Context) this.first;
                NowPlaying track = (NowPlaying) this.second;
                Task action = (Task) this.third;

                Object service = context3.getSystemService("clipboard");
                ClipboardManager clipboardManager = (ClipboardManager) service;
                ClipData clip = ClipData.newPlainText(context3.getString(R.string.copy_link),
                        "https://music.youtube.com/watch?v=" + track.videoId);
                clipboardManager.setPrimaryClip(clip);
                Toast.makeText(context3, R.string.link_copied, Toast.LENGTH_SHORT).show();
                action.run();
                result = VoidValue.INSTANCE;
            }
            // Runs the task, shows the options scope's target, then navigates to the
            // music-together settings route.
            case 15 -> {
                Task task = (Task) this.first;
                ScopeHolder optionsScope = (ScopeHolder) this.second;
                Callbacks screen = (Callbacks) this.third;

                task.run();
                optionsScope.show(optionsScope.target);
                Callbacks.navigate(screen, "settings/music_together");
                result = VoidValue.INSTANCE;
            }
            // Opens a share chooser for the URL as plain text; the task runs only after
            // startActivity has returned.
            case 16 -> {
                Context context2 = (Context) this.first;
                Task task = (Task) this.second;
                String shareUrl = (String) this.third;

                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.putExtra("android.intent.extra.TEXT", shareUrl);
                context2.startActivity(Intent.createChooser(sendIntent, null));
                task.run();
                result = VoidValue.INSTANCE;
            }
            // Runs the action, then opens the nearby-share route with the wrapped playlist's id as
            // the query value.
            case 17 -> {
                Task action = (Task) this.first;
                Callbacks screen = (Callbacks) this.second;
                TrackWrapper wrapper = (TrackWrapper) this.third;

                action.run();
                Routes.open("nearby_share?playlistId=", wrapper.playlist.id, screen);
                result = VoidValue.INSTANCE;
            }
            // Runs the action first, then shares a playlist link built from the wrapper currently
            // held in the metadata state.
            case 18 -> {
                Task action = (Task) this.first;
                Context context = (Context) this.third;
                MutableValue metadata = (MutableValue) this.second;

                action.run();
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                TrackWrapper data = (TrackWrapper) metadata.getValue();
                shareIntent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/playlist?list=" + (data != null ? data.playlist.id : null));
                context.startActivity(Intent.createChooser(shareIntent, null));
                result = VoidValue.INSTANCE;
            }
            // Launches a SyncLambda on the scope with the bounds and player holder. A
            // JobCompletion for the same holder is attached to the returned job, so it runs when
            // that job ends.
            case 19 -> {
                LaunchScope scope = (LaunchScope) this.first;
                Bounds range = (Bounds) this.second;
                PlayerHolder playerHolder = (PlayerHolder) this.third;

                Launches.launch(scope, null, null, new SyncLambda(range, playerHolder, null, 25), 3)
                        .onComplete(new JobCompletion(playerHolder, 5));
                result = VoidValue.INSTANCE;
            }
            // Returns straight from the switch after installing a ContentLambda that wraps the
            // provider, the item list and the list state as the provider's content.
            case 20 -> {
                ItemProvider provider = (ItemProvider) this.first;
                ItemList itemList = (ItemList) this.second;
                ItemList itemListState = (ItemList) this.third;

                ItemContent source = new ItemContent(provider, itemList, itemListState);
                provider.setContent(new ContentLambda(-2057226836, true, source));
                return VoidValue.INSTANCE;
            }
            // Returns whether the selection, year first and then month, was at or after the
            // bounds, and then resets the selection to the bounds.
            case 21 -> {
                YearMonthBounds bounds = (YearMonthBounds) this.first;
                MutableValue selectedYearState = (MutableValue) this.second;
                MutableValue selectedMonthState = (MutableValue) this.third;

                // When the years differ, only the year is compared; when they are equal, the month
                // decides. For example, with bounds 2020 and 5: year 2021 gives true, and year
                // 2020 with month 3 gives false.
                boolean notBefore = ((Number) selectedYearState.getValue()).intValue() != bounds.lower()
                        ? ((Number) selectedYearState.getValue()).intValue() > bounds.lower()
                        : ((Number) selectedMonthState.getValue()).intValue() >= bounds.upper();

                // These writes come after the comparison, so the returned value reflects the
                // selection as it was before the reset.
                selectedYearState.setValue(bounds.lower());
                selectedMonthState.setValue(bounds.upper());
                return notBefore;
            }
            // Clears the selection flag first, then sends one remove request to ExoDownloadService
            // for each download's entry id, without asking for the foreground.
            case 22 -> {
                ArrayList downloads = (ArrayList) this.first;
                MutableValue selectedState = (MutableValue) this.second;
                Context context = (Context) this.third;

                selectedState.setValue(false);
                Iterator<DownloadItem> downloadItemIterator = downloads.iterator();
                while (downloadItemIterator.hasNext()) {
                    DownloadItem item = downloadItemIterator.next();
                    DownloadService.sendRemoveDownload(context, ExoDownloadService.class, item.entry.id, false);
                }
                result = VoidValue.INSTANCE;
            }
            // Runs a ListAction built from the items and the selection state through the
            // repository.
            case 23 -> {
                SongRepository repository = (SongRepository) this.first;
                List items = (List) this.third;
                MutableValue selection = (MutableValue) this.second;

                ListAction action = new ListAction(items, selection, 1);
                repository.execute(action);
                result = VoidValue.INSTANCE;
            }
            // Stops the running flag and replaces the cursor with a fresh default value before the
            // resetter is invoked.
            case 24 -> {
                Resetter onReset = (Resetter) this.first;
                MutableValue isRunning = (MutableValue) this.second;
                MutableValue cursorState = (MutableValue) this.third;

                isRunning.setValue(false);
                cursorState.setValue(new DefaultStateValue(null, 0L, 7));
                Resetter.reset(onReset);
                result = VoidValue.INSTANCE;
            }
            // Runs the unit, then opens a share chooser with a watch link for the download's entry
            // id.
            case 25 -> {
                Task unit = (Task) this.first;
                Context context = (Context) this.second;
                DownloadItem item = (DownloadItem) this.third;

                unit.run();
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + item.entry.id);
                context.startActivity(Intent.createChooser(shareIntent, null));
                result = VoidValue.INSTANCE;
            }
            // Takes a single snapshot of the entry; the repository operation and the sink receive
            // that same snapshot.
            case 26 -> {
                DownloadItem item = (DownloadItem) this.first;
                SongRepository repository = (SongRepository) this.second;
                SnapshotSink sink = (SnapshotSink) this.third;

                SongSnapshot snapshot = item.entry.snapshot();
                repository.execute(new OperationAction(snapshot, 2));
                sink.accept(snapshot);
                result = VoidValue.INSTANCE;
            }
            // Runs the task, then sends the repository a DispatchAction for the playlist.
            case 27 -> {
                Task task = (Task) this.first;
                SongRepository repository = (SongRepository) this.second;
                sa playlist = (sa) this.third;

                task.run();
                repository.execute(new DispatchAction(playlist, 0));
                result = VoidValue.INSTANCE;
            }
            // Runs the unit, then removes the resource stored under the download's entry id.
            case 28 -> {
                Task unit = (Task) this.first;
                ResourceHolder holder = (ResourceHolder) this.second;
                DownloadItem item = (DownloadItem) this.third;

                unit.run();
                holder.resources.removeResource(item.entry.id);
                result = VoidValue.INSTANCE;
            }
            // Reached for any kind outside 0 to 28. Runs the action, then sends the repository a
            // DispatchAction for the download item.
            default -> {
                Task action = (Task) this.first;
                SongRepository repository = (SongRepository) this.second;
                DownloadItem item = (DownloadItem) this.third;

                action.run();
                repository.execute(new DispatchAction(item, 1));
                result = VoidValue.INSTANCE;
            }
        }
        // Cases that do not return early assign result, and it is returned here.
        return result;
    }
}
