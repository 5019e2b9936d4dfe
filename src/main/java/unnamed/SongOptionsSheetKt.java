/*
 * Builds a song's options sheet in a composable UI. It reads the song, its download state,
 * artist-split and pinned-song preferences and a view model from composition locals and flows,
 * then remembers derived values across recompositions. From these it shows a header surface, a
 * menu of actions and up to four dialogs: edit, add to playlist, song and artist. SongOptionsSheet
 * first folds which arguments changed into a dirty mask and either skips or recomputes everything.
 * Remembered slots are read with rememberedValue and written with updateRememberedValue in a fixed
 * sequence, so the order of these blocks must not change between calls. Each exit registers a
 * SongOptionsSheetUpdater so the runtime can call the sheet again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.exoplayer.offline.Download;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

/**
 * Holds only the static sheet function, so it is never instantiated.
 */
public abstract class SongOptionsSheetKt {
    /**
     * changedFlags carries the caller's change bits, and defaultMask marks arguments to replace
     * with defaults. Bit 2 marks source, 8 img_art, 0x10 string, 0x40 hiModePlaying and 0x80
     * downloadInfo. The defaults are null for the object arguments and false for hiModePlaying,
     * applied further down only when the body actually runs.
     */
    public static final void SongOptionsSheet(DownloadItem downloadItem, SourceItem source, NavigationController navigationController, NamedItem img_art, String string, Action2 action2, boolean hiModePlaying, DownloadInfo downloadInfo, UiComposer composer, int changedFlags, int defaultMask) {
        TrackRecord track = downloadItem.track;
        composer.startRestartGroup(530965729);
        // Each argument gets a two-bit code: the higher bit when the composer reports a change,
        // the lower one otherwise. For example, with changedFlags 0 and an unchanged downloadItem,
        // dirtyItem is 2.
        int dirtyItem = changedFlags | (composer.changed(downloadItem) ? 4 : 2);
        int sourceMask = defaultMask & 2;
        int dirtySource;
        SourceItem currentSource;
        if (sourceMask != 0) {
            // A defaulted source sets both of its bits (0x30) without asking the composer, because
            // the caller's value is ignored anyway.
            dirtySource = dirtyItem | 0x30;
            currentSource = source;
        } else {
            currentSource = source;
            dirtySource = dirtyItem | (composer.changed(source) ? 32 : 16);
        }
        int dirtyNav = dirtySource | (composer.changedInstance(navigationController) ? 256 : 128);
        int imageMask = defaultMask & 8;
        int dirtyImage;
        if (imageMask != 0) {
            dirtyImage = dirtyNav | 0xc00;
        } else {
            dirtyImage = dirtyNav | (composer.changed(img_art) ? 2048 : 1024);
        }
        int titleMask = defaultMask & 0x10;
        // Packs the title bits (0x6000 when defaulted, otherwise 16384 or 8192) and the action2
        // bits (131072 if changed, else 65536) into one mask. Later checks of dirty & 0x70000 ==
        // 131072 therefore mean action2 changed.
        int dirtyAction = (titleMask != 0 ? dirtyImage | 0x6000 : dirtyImage | (composer.changed(string) ? 16384 : 8192)) | (composer.changedInstance(action2) ? 131072 : 65536);
        int cacheMask = defaultMask & 0x40;
        if (cacheMask != 0) {
            dirtyAction |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            dirtyAction |= composer.changedBoolean(hiModePlaying) ? 1048576 : 524288;
        }
        int infoMask = defaultMask & 0x80;
        DownloadInfo infoArg;
        int dirty;
        if (infoMask != 0) {
            dirty = dirtyAction | 0xc00000;
            infoArg = downloadInfo;
        } else {
            infoArg = downloadInfo;
            dirty = dirtyAction | (composer.changed(downloadInfo) ? 8388608 : 4194304);
        }
        DownloadInfo currentInfo;
        NamedItem currentImage;
        String currentTitle;
        // When the composer says nothing needs to run, the else branch skips the whole group and
        // keeps the incoming arguments for the restart updater.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Applies the defaults from defaultMask. With infoMask set, currentInfo stays null,
            // and with cacheMask set, hiModePlaying becomes false.
            currentInfo = null;
            if (sourceMask != 0) {
                currentSource = null;
            }
            if (imageMask != 0) {
                currentImage = null;
            } else {
                currentImage = img_art;
            }
            if (titleMask != 0) {
                currentTitle = null;
            } else {
                currentTitle = string;
            }
            if (cacheMask != 0) {
                hiModePlaying = false;
            }
            if (infoMask == 0) {
                currentInfo = infoArg;
            }
            Context context = (Context) composer.consume(AndroidLocals.context);
            MusicDatabase database = (MusicDatabase) composer.consume(AppLocals.database);
            PlayerConnection playerConnection = (PlayerConnection) composer.consume(AppLocals.playerConnection);
            // Without a player connection nothing is drawn. The group is closed early and an
            // updater is registered, with 0 as its last argument, so the sheet runs again later.
            if (playerConnection == null) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new SongOptionsSheetUpdater(downloadItem, currentSource, navigationController, currentImage, currentTitle, action2, hiModePlaying, currentInfo, changedFlags, defaultMask, 0);
                    return;
                }
                return;
            }
            String trackId = track.id;
            // Observes the song row by id, using the passed item as the initial value. A null
            // result, such as a missing row, falls back to downloadItem, so resolvedItem is never
            // null.
            DownloadItem resolvedItem = (DownloadItem) StateHelpers.collectAsState(database.dao.songById(trackId), downloadItem, null, composer, dirty << 3 & 0x70, 2).getValue();
            if (resolvedItem == null) {
                resolvedItem = downloadItem;
            }
            TrackRecord resolvedTrack = resolvedItem.track;
            // Keyed on the id of the passed track, not the resolved one; both ids match unless the
            // database returns a different row.
            StateValue downloadFlowState = StateHelpers.collectAsState(((MediaDownloader) composer.consume(AppLocals.downloadTracker)).downloadFlow(track.id), null, null, composer, 48, 2);
            Integer downloadStatus;
            // downloadInfo.state wins when present. Otherwise the current Download from the
            // tracker flow gives the state, and with neither the status is null. For example, a
            // null downloadInfo and a flow value whose state is 3 give 3.
            if (currentInfo == null || (downloadStatus = currentInfo.state) == null) {
                Download download = (Download) downloadFlowState.getValue();
                if (download != null) {
                    downloadStatus = download.state;
                } else {
                    downloadStatus = null;
                }
            }
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Creates the coroutine scope only on the first composition and reuses it afterwards,
            // so launched jobs survive recompositions.
            if (rememberedScope == empty) {
                rememberedScope = EffectUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiCoroutineScope coroutineScope = (UiCoroutineScope) rememberedScope;
            SyncHelper syncHelper = (SyncHelper) composer.consume(AppLocals.syncHelper);
            Object rememberedProgress = composer.rememberedValue();
            // The progress holder starts at 0.0 and is handed to the menu content, which drives
            // it; animatedProgress follows it.
            FloatStateHolder progress = (FloatStateHolder) (rememberedProgress == empty ? StateFactories.floatState(0.0F, composer) : rememberedProgress);
            StoreOwner owner = StoreOwnerLocals.current(composer);
            if (owner == null) {
                // A view model cannot be created without a store owner, so this path reports an
                // illegal state and draws nothing more.
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = PlaylistDialogs.defaultViewModelFactory(owner, composer);
            // Extras come from the owner when it supplies defaults, otherwise from an empty set,
            // before the view model is loaded from the owner's store.
            CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
            SongOptionsViewModel viewModel = (SongOptionsViewModel) ViewModelLoader.load(ClassRegistry.FACTORY.kotlinClass(SongOptionsViewModel.class), owner, factory, extras, composer);
            // Animates smoothly toward the current progress value, so the menu sees a gradual
            // change instead of jumps.
            StateValue animatedProgress = Animations.animateFloat(progress.getFloatValue(), AnimationSpecs.tween(800, 0, null, 6), "", composer, 3120, 20);
            // The separator preference defaults to ",;/&". Each character of it acts as an
            // artist-name separator below.
            String separators = (String) Preferences.rememberPreference(PreferenceKeys.ARTIST_SEPARATORS, ",;/&", composer, 48).state.getValue();
            Preferences.rememberPreference(PreferenceKeys.SPLIT_ARTISTS, Boolean.TRUE, composer, 48).state.getValue();
            String splitExclusions = (String) Preferences.rememberPreference(PreferenceKeys.ARTIST_SPLIT_EXCLUSIONS, "", composer, 48).state.getValue();
            PreferenceState pinnedPreference = Preferences.rememberPreference(PreferenceKeys.PINNED_SONGS, "", composer, 48);
            String pinnedValue = (String) pinnedPreference.state.getValue();
            // The setter writes the pinned-song preference and is passed to the menu content so
            // pinning can be toggled there.
            PreferenceSetter pinnedSetter = new PreferenceSetter(pinnedPreference, 16);
            boolean pinnedValueChanged = composer.changed(pinnedValue);
            Object rememberedPinned = composer.rememberedValue();
            // Re-parses only when the stored string changes. For example, " a, b,,a , c" becomes
            // [a, b, c]: parts are trimmed, blanks dropped and the second "a" removed.
            if (pinnedValueChanged || rememberedPinned == empty) {
                // Comma separated ids: trimmed, non-empty, distinct, at most 24
                Iterable pinnedParts = StringHelpers.split(pinnedValue, new String[]{","}, 6);
                int pinnedCapacity = CollectionHelpers.sizeOrDefault(pinnedParts, 10);
                ArrayList<String> trimmedPinned = new ArrayList<>(pinnedCapacity);
                for (String part : (Iterable<String>) pinnedParts) {
                    trimmedPinned.add(StringHelpers.trim(part).toString());
                }
                ArrayList<String> nonEmptyPinned = new ArrayList<>();
                for (String entry : trimmedPinned) {
                    if (entry.length() > 0) {
                        nonEmptyPinned.add(entry);
                    }
                }
                // The linked set keeps the first occurrence of each id in its original order, and
                // take keeps the first 24, so older entries beyond that are cut off.
                rememberedPinned = ListHelpers.take(ListHelpers.toList(ListHelpers.toLinkedSet(nonEmptyPinned)), 24);
                composer.updateRememberedValue(rememberedPinned);
            }
            List pinnedIds = (List) rememberedPinned;
            String resolvedId = resolvedTrack.id;
            boolean pinnedIdsChanged = composer.changed(pinnedIds);
            boolean pinnedKeysChanged = composer.changed(resolvedId) | pinnedIdsChanged;
            Object rememberedPinnedFlag = composer.rememberedValue();
            // Rechecks membership when either the song id or the pinned list changes, so the flag
            // always matches the current pair.
            if (pinnedKeysChanged || rememberedPinnedFlag == empty) {
                rememberedPinnedFlag = pinnedIds.contains(resolvedTrack.id);
                composer.updateRememberedValue(rememberedPinnedFlag);
            }
            boolean isPinned = (Boolean) rememberedPinnedFlag;
            boolean queryKeysChanged = composer.changedInstance(database) | composer.changed(resolvedItem);
            Object rememberedQuery = composer.rememberedValue();
            if (queryKeysChanged || rememberedQuery == empty) {
                // A new query object is built whenever the database or resolved song changes. That
                // new instance also forces a new load effect below.
                rememberedQuery = new ArtistsQuery(database, resolvedItem, null, 24);
                composer.updateRememberedValue(rememberedQuery);
            }
            BinaryAction artistsQuery = (BinaryAction) rememberedQuery;
            Object rememberedArtists = composer.rememberedValue();
            if (rememberedArtists == empty) {
                // Starts as an empty list and is filled by the load effect. Until then, no artist
                // rows are built from data.
                rememberedArtists = StateHelpers.mutableStateOf(EmptyItems.INSTANCE);
                composer.updateRememberedValue(rememberedArtists);
            }
            MutableValue artists = (MutableValue) rememberedArtists;
            boolean queryChanged = composer.changedInstance(artistsQuery);
            Object rememberedEffect = composer.rememberedValue();
            if (queryChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadArtistsEffect(artistsQuery, artists, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on resolvedItem, so the artist load restarts when a different song is resolved
            // and is cancelled when the sheet leaves composition.
            EffectUtils.launchedEffect((BinaryAction) rememberedEffect, composer, resolvedItem);
            boolean rowsKeysChanged = composer.changed((List) artists.getValue()) | composer.changed(separators);
            Object rememberedRows = composer.rememberedValue();
            // Artist rows are rebuilt when the artist list or the separator string changes.
            if (rowsKeysChanged || rememberedRows == empty) {
                // An empty separator preference turns splitting off and gives one row per artist,
                // carrying its full name.
                if (separators.length() == 0) {
                    Iterable artistList = (List) artists.getValue();
                    int rowsCapacity = CollectionHelpers.sizeOrDefault(artistList, 10);
                    ArrayList<SongRowItem> plainRows = new ArrayList<>(rowsCapacity);
                    for (Artist artist : (Iterable<Artist>) artistList) {
                        String artistName = artist.name;
                        plainRows.add(new SongRowItem(artistName, artist));
                    }
                    rememberedRows = plainRows;
                } else {
                    // Quoting keeps regex metacharacters literal, and the brackets make each
                    // separator character a single-character alternative. With the default ",;/&",
                    // the name "A & B, C" splits into "A ", " B" and " C".
                    String quotedSeparators = Pattern.quote(separators);
                    String separatorClass = "[" + quotedSeparators + "]";
                    TextPattern splitter = new TextPattern(separatorClass);
                    Iterable artistList = (List) artists.getValue();
                    ArrayList splitRows = new ArrayList<>();
                    rememberedRows = splitRows;
                    for (Artist artist : (Iterable<Artist>) artistList) {
                        Iterable nameParts = splitter.split(0, artist.name);
                        int partsCapacity = CollectionHelpers.sizeOrDefault(nameParts, 10);
                        ArrayList<String> trimmedParts = new ArrayList<>(partsCapacity);
                        for (String part : (Iterable<String>) nameParts) {
                            trimmedParts.add(StringHelpers.trim(part).toString());
                        }
                        ArrayList<String> names = new ArrayList<>();
                        for (String entry : trimmedParts) {
                            if (entry.length() > 0) {
                                names.add(entry);
                            }
                        }
                        List artistRows;
                        // A split that leaves one usable name, or none, keeps the artist's full
                        // original name in a single row. For example, "A &" stays "A &" rather
                        // than "A".
                        if (names.size() > 1) {
                            // Only the first split name keeps the link to the artist
                            int namesCapacity = CollectionHelpers.sizeOrDefault(names, 10);
                            ArrayList<SongRowItem> namedRows = new ArrayList<>(namesCapacity);
                            artistRows = namedRows;
                            int index = 0;
                            for (String name : names) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ListFactory.throwIndexOverflow();
                                    throw null;
                                }
                                Artist linkedArtist = index == 0 ? artist : null;
                                // For "A & B, C", the rows are ("A", artist), ("B", null) and
                                // ("C", null), so only the first entry can open the artist.
                                namedRows.add(new SongRowItem(name, linkedArtist));
                                index = nextIndex;
                            }
                        } else {
                            String artistName = artist.name;
                            artistRows = ListFactory.singletonList(new SongRowItem(artistName, artist));
                        }
                        ListHelpers.addAll(splitRows, artistRows);
                    }
                }
                composer.updateRememberedValue(rememberedRows);
            }
            List menuRows = (List) rememberedRows;
            Object[] editInputs = new Object[0];
            Object rememberedEditFlag = composer.rememberedValue();
            if (rememberedEditFlag == empty) {
                rememberedEditFlag = new DefaultStateSupplier(22);
                composer.updateRememberedValue(rememberedEditFlag);
            }
            // The edit-dialog flag is saveable, so an open dialog stays open after the activity is
            // recreated.
            MutableValue showEditDialog = (MutableValue) SaveableState.rememberSaveable(editInputs, (Action2) rememberedEditFlag, composer, 48);
            Object rememberedSaveFunction = composer.rememberedValue();
            if (rememberedSaveFunction == empty) {
                rememberedSaveFunction = new SaveFunction(3);
                composer.updateRememberedValue(rememberedSaveFunction);
            }
            BinaryAction saveFunction = (BinaryAction) rememberedSaveFunction;
            Object rememberedRestoreFunction = composer.rememberedValue();
            if (rememberedRestoreFunction == empty) {
                rememberedRestoreFunction = new RestoreFunction(10);
                composer.updateRememberedValue(rememberedRestoreFunction);
            }
            UnaryAction restoreFunction = (UnaryAction) rememberedRestoreFunction;
            // One saver instance serves both text fields below, so their edited text can be saved
            // and restored the same way.
            StateSaver fieldSaver = new StateSaver(saveFunction, restoreFunction, 10);
            Object[] titleInputs = new Object[0];
            boolean titleKeyChanged = composer.changed(resolvedItem);
            Object rememberedTitleInit = composer.rememberedValue();
            if (titleKeyChanged || rememberedTitleInit == empty) {
                // The title and artist fields get separate initializers, selected by 0 and 1. Each
                // initializer is rebuilt when the resolved song changes.
                rememberedTitleInit = new SongFieldSelector(resolvedItem, 0);
                composer.updateRememberedValue(rememberedTitleInit);
            }
            MutableValue titleField = SaveableState.rememberSaveableWithSaver(titleInputs, fieldSaver, (Action2) rememberedTitleInit, composer, 0);
            Object[] artistInputs = new Object[0];
            boolean artistKeyChanged = composer.changed(resolvedItem);
            Object rememberedArtistInit = composer.rememberedValue();
            if (artistKeyChanged || rememberedArtistInit == empty) {
                rememberedArtistInit = new SongFieldSelector(resolvedItem, 1);
                composer.updateRememberedValue(rememberedArtistInit);
            }
            MutableValue artistField = SaveableState.rememberSaveableWithSaver(artistInputs, fieldSaver, (Action2) rememberedArtistInit, composer, 0);
            // Each branch opens its own replace group with its own key. This keeps the remembered
            // slots used inside the dialog apart from the empty branch when the flag flips.
            if ((Boolean) showEditDialog.getValue()) {
                composer.startReplaceGroup(-360557905);
                IconRef dialogIcon = MenuIcons.DIALOG_ICON;
                IconRef confirmIcon = MenuIcons.DIALOG_CONFIRM_ICON;
                PairHolder[] fields = new PairHolder[2];
                String titleLabel = PlaybackUiUtils.stringResource(R.string.song_title, composer);
                EditableText titleValue = (EditableText) titleField.getValue();
                fields[0] = new PairHolder(titleLabel, titleValue);
                String artistLabel = PlaybackUiUtils.stringResource(R.string.artist_name, composer);
                EditableText artistValue = (EditableText) artistField.getValue();
                fields[1] = new PairHolder(artistLabel, artistValue);
                // Fields are listed title first, then artist, so the dialog shows them in that
                // order next to their localized labels.
                List fieldList = ListFactory.listOf(fields);
                boolean fieldsChanged = composer.changed(titleField) | composer.changed(artistField);
                Object rememberedFieldChange = composer.rememberedValue();
                if (fieldsChanged || rememberedFieldChange == empty) {
                    rememberedFieldChange = new FieldChangeHandler(titleField, artistField, 2);
                    composer.updateRememberedValue(rememberedFieldChange);
                }
                BinaryAction onFieldChange = (BinaryAction) rememberedFieldChange;
                // The save handler depends on the scope, database, song, dialog flag and action2.
                // The last term is true only when action2 changed, by the bit packing at the
                // action2 check.
                boolean saveKeysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(database) | composer.changed(resolvedItem) | composer.changed(showEditDialog) | (dirty & 0x70000) == 131072;
                Object rememberedSaveEdits = composer.rememberedValue();
                if (saveKeysChanged || rememberedSaveEdits == empty) {
                    SaveEditsAction saveEdits = new SaveEditsAction(coroutineScope, database, action2, resolvedItem, showEditDialog, 14);
                    composer.updateRememberedValue(saveEdits);
                    rememberedSaveEdits = saveEdits;
                }
                UnaryAction onSave = (UnaryAction) rememberedSaveEdits;
                boolean editDismissChanged = composer.changed(showEditDialog);
                Object rememberedEditDismiss = composer.rememberedValue();
                if (editDismissChanged || rememberedEditDismiss == empty) {
                    rememberedEditDismiss = new ValueAction(showEditDialog, 7);
                    composer.updateRememberedValue(rememberedEditDismiss);
                }
                // Wires the field list, the change handler, the save handler and the dismiss
                // action into a text-field dialog with fixed icons.
                BottomSheets.textFieldDialog(null, dialogIcon, confirmIcon, null, null, false, false, 0, null, null, fieldList, onFieldChange, onSave, (Action2) rememberedEditDismiss, null, composer, 432,
                        0, 17401);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-359279775);
                composer.endGroup(false);
            }
            Object[] playlistInputs = new Object[0];
            Object rememberedPlaylistFlag = composer.rememberedValue();
            if (rememberedPlaylistFlag == empty) {
                rememberedPlaylistFlag = new DefaultStateSupplier(24);
                composer.updateRememberedValue(rememberedPlaylistFlag);
            }
            // The playlist and song dialog flags are also saveable, so either dialog survives
            // recreation.
            MutableValue showPlaylistDialog = (MutableValue) SaveableState.rememberSaveable(playlistInputs, (Action2) rememberedPlaylistFlag, composer, 48);
            Object[] songDialogInputs = new Object[0];
            Object rememberedSongDialogFlag = composer.rememberedValue();
            if (rememberedSongDialogFlag == empty) {
                rememberedSongDialogFlag = new DefaultStateSupplier(23);
                composer.updateRememberedValue(rememberedSongDialogFlag);
            }
            MutableValue showSongDialog = (MutableValue) SaveableState.rememberSaveable(songDialogInputs, (Action2) rememberedSongDialogFlag, composer, 48);
            boolean playlistDialogVisible = (Boolean) showPlaylistDialog.getValue();
            boolean playlistTaskKeyChanged = composer.changed(resolvedItem);
            Object rememberedPlaylistTask = composer.rememberedValue();
            if (playlistTaskKeyChanged || rememberedPlaylistTask == empty) {
                rememberedPlaylistTask = new SongStateProvider(resolvedItem, null, 11);
                composer.updateRememberedValue(rememberedPlaylistTask);
            }
            BinaryAction playlistTask = (BinaryAction) rememberedPlaylistTask;
            boolean playlistFlagChanged = composer.changed(showPlaylistDialog);
            Object rememberedPlaylistDismiss = composer.rememberedValue();
            if (playlistFlagChanged || rememberedPlaylistDismiss == empty) {
                rememberedPlaylistDismiss = new ValueAction(showPlaylistDialog, 8);
                composer.updateRememberedValue(rememberedPlaylistDismiss);
            }
            Action2 dismissPlaylistDialog = (Action2) rememberedPlaylistDismiss;
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedContextAction = composer.rememberedValue();
            if (contextChanged || rememberedContextAction == empty) {
                rememberedContextAction = new ContextAction(context, 4);
                composer.updateRememberedValue(rememberedContextAction);
            }
            // Called on every composition with the visibility flag, rather than inside a
            // conditional. The dialog receives the song task, a dismiss action and a context-bound
            // action.
            PlaylistDialogs.addToPlaylistDialog(playlistDialogVisible, false, playlistTask, dismissPlaylistDialog, (BinaryAction) rememberedContextAction, composer, 0);
            if ((Boolean) showSongDialog.getValue()) {
                composer.startReplaceGroup(-358426779);
                // The dismiss action captures action2 and the song-dialog flag, so it is rebuilt
                // when either changes.
                boolean songDismissChanged = composer.changed(showSongDialog) | (dirty & 0x70000) == 131072;
                Object rememberedSongDismiss = composer.rememberedValue();
                if (songDismissChanged || rememberedSongDismiss == empty) {
                    rememberedSongDismiss = new SongActionHolder(action2, showSongDialog, 5);
                    composer.updateRememberedValue(rememberedSongDismiss);
                }
                Action2 dismissSongDialog = (Action2) rememberedSongDismiss;
                boolean songContentChanged = composer.changed(showSongDialog) | composer.changed(resolvedItem);
                Object rememberedSongContent = composer.rememberedValue();
                if (songContentChanged || rememberedSongContent == empty) {
                    // The list content uses the resolved song and the flag, and is recreated when
                    // the song changes so it never shows stale data.
                    rememberedSongContent = new SongStateAction(resolvedItem, showSongDialog, 12);
                    composer.updateRememberedValue(rememberedSongContent);
                }
                BottomSheets.listDialog(dismissSongDialog, null, (UnaryAction) rememberedSongContent, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-357508063);
                composer.endGroup(false);
            }
            Object[] artistDialogInputs = new Object[0];
            Object rememberedArtistDialogFlag = composer.rememberedValue();
            if (rememberedArtistDialogFlag == empty) {
                rememberedArtistDialogFlag = new DefaultStateSupplier(25);
                composer.updateRememberedValue(rememberedArtistDialogFlag);
            }
            MutableValue showArtistDialog = (MutableValue) SaveableState.rememberSaveable(artistDialogInputs, (Action2) rememberedArtistDialogFlag, composer, 48);
            if ((Boolean) showArtistDialog.getValue()) {
                composer.startReplaceGroup(-357335207);
                boolean artistDismissChanged = composer.changed(showArtistDialog);
                Object rememberedArtistDismiss = composer.rememberedValue();
                if (artistDismissChanged || rememberedArtistDismiss == empty) {
                    rememberedArtistDismiss = new ValueAction(showArtistDialog, 10);
                    composer.updateRememberedValue(rememberedArtistDismiss);
                }
                Action2 dismissArtistDialog = (Action2) rememberedArtistDismiss;
                // The artist list content needs the split rows and the navigation controller, so
                // changes to either rebuild it along with action2.
                boolean artistContentChanged = composer.changedInstance(menuRows) | composer.changedInstance(navigationController) | composer.changed(showArtistDialog) | (dirty & 0x70000) == 131072;
                Object rememberedArtistContent = composer.rememberedValue();
                if (artistContentChanged || rememberedArtistContent == empty) {
                    SongRunnable artistContent = new SongRunnable(1, action2, showArtistDialog, navigationController, menuRows);
                    composer.updateRememberedValue(artistContent);
                    rememberedArtistContent = artistContent;
                }
                BottomSheets.listDialog(dismissArtistDialog, null, (UnaryAction) rememberedArtistContent, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-355789919);
                composer.endGroup(false);
            }
            // The header is a full-width surface with 28-unit rounded corners in the theme's
            // surface color. It shows content built from the resolved song, the database and the
            // sync helper, followed by a 16-unit spacer.
            ShapeRef headerShape = SurfaceWrapperKt.roundedShape(28.0F);
            long headerColor = ((ThemeColors) composer.consume(LocalThemeColors.current)).colors.surfaceColor;
            ModifierBase modifier = ModifierBase.EMPTY;
            SurfaceWrapper.surface(Sizing.fillMaxWidth(modifier, 1.0F), headerShape, headerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.create(-62908762, new ComposeContentLambda3(10, resolvedItem, database, syncHelper), composer), composer,
                    12582918, 120);
            ParcelWriter.spacer(composer, Sizing.height(modifier, 16.0F));
            MenuState menuState = (MenuState) composer.consume(ContextLocals.MENU_STATE);
            boolean portrait;
            // Configuration orientation 1 is portrait. Any other value, including undefined, is
            // treated as landscape for the menu layout.
            if (((Configuration) composer.consume(AndroidLocals.configuration)).orientation == 1) {
                portrait = true;
            } else {
                portrait = false;
            }
            String radioLabel = PlaybackUiUtils.stringResource(R.string.start_radio, composer);
            String playNextLabel = PlaybackUiUtils.stringResource(R.string.play_next, composer);
            String queueLabel = PlaybackUiUtils.stringResource(R.string.add_to_queue, composer);
            String playlistLabel = PlaybackUiUtils.stringResource(R.string.add_to_playlist, composer);
            String shareLabel = PlaybackUiUtils.stringResource(R.string.share, composer);
            String editLabel = PlaybackUiUtils.stringResource(R.string.edit, composer);
            // Labels are part of the key, so a locale change that alters any string rebuilds the
            // menu items.
            boolean labelsChanged = composer.changed(resolvedItem) | composer.changed(radioLabel) | composer.changed(playNextLabel) | composer.changed(queueLabel) | composer.changed(playlistLabel) | composer.changed(shareLabel) | composer.changed(editLabel);
            int actionMask = dirty & 0x70000;
            boolean itemsKeysChanged = labelsChanged | actionMask == 131072 | composer.changed(playerConnection);
            Object rememberedItems = composer.rememberedValue();
            // Slots are filled in the order radio, play next, queue, playlist, share, edit.
            // listOfNotNull drops the null slots, so local tracks get four items and others six.
            if (itemsKeysChanged || rememberedItems == empty) {
                // Start radio and share are left out for these tracks
                InputWrapper2 radioItem;
                if (resolvedTrack.isLocal) {
                    radioItem = null;
                } else {
                    IconRef radioIcon = MenuIcons.RADIO;
                    MenuActionHandler radioAction = new MenuActionHandler(action2, playerConnection, resolvedItem, 0);
                    radioItem = new InputWrapper2(radioIcon, radioLabel, radioAction);
                }
                IconRef playNextIcon = MenuIcons.PLAY_NEXT;
                MenuActionHandler playNextAction = new MenuActionHandler(action2, playerConnection, resolvedItem, 1);
                InputWrapper2 playNextItem = new InputWrapper2(playNextIcon, playNextLabel, playNextAction);
                IconRef queueIcon = MenuIcons.QUEUE;
                MenuActionHandler queueAction = new MenuActionHandler(action2, playerConnection, resolvedItem, 2);
                InputWrapper2 queueItem = new InputWrapper2(queueIcon, queueLabel, queueAction);
                IconRef playlistIcon = MenuIcons.PLAYLIST_ADD;
                // Playlist and edit items act on the dialog flags declared above, so choosing them
                // opens those dialogs during the next composition.
                ValueAction playlistAction = new ValueAction(showPlaylistDialog, 5);
                InputWrapper2 playlistItem = new InputWrapper2(playlistIcon, playlistLabel, playlistAction);
                InputWrapper2 shareItem;
                if (resolvedTrack.isLocal) {
                    shareItem = null;
                } else {
                    IconRef shareIcon = MenuIcons.SHARE;
                    // Sharing needs the Android context together with the song and action2.
                    ActionRunner shareAction = new ActionRunner(25, action2, context, resolvedItem);
                    shareItem = new InputWrapper2(shareIcon, shareLabel, shareAction);
                }
                InputWrapper2[] items = new InputWrapper2[6];
                items[0] = radioItem;
                IconRef editIcon = MenuIcons.EDIT;
                ValueAction editAction = new ValueAction(showEditDialog, 6);
                InputWrapper2 editItem = new InputWrapper2(editIcon, editLabel, editAction);
                items[1] = playNextItem;
                items[2] = queueItem;
                items[3] = playlistItem;
                items[4] = shareItem;
                items[5] = editItem;
                rememberedItems = ArrayHelpers.listOfNotNull(items);
                composer.updateRememberedValue(rememberedItems);
            }
            List menuItems = (List) rememberedItems;
            boolean landscape = !portrait;
            WeakHashMap insetsCache = InsetsHolder.CACHE;
            // The bottom padding is the system bar's bottom inset plus 8. For example, an inset of
            // 24 gives 32, which keeps the last menu row above the navigation bar.
            float bottomPadding = PaddingHelpers.asPadding(SystemInsets.current(composer).systemBars, composer).getBottom() + 8.0F;
            PaddingSpec contentPadding = new PaddingSpec(0.0F, 0.0F, 0.0F, bottomPadding);
            // The bit tests here each mean one argument changed, using the high code of its pair:
            // source (32), image (2048), title (16384) and hiModePlaying (1048576). downloadInfo
            // is covered through downloadStatus.
            boolean contentKeysChanged = composer.changedInstance(menuItems) | actionMask == 131072 | composer.changedInstance(database) | composer.changed(resolvedItem) | composer.changedBoolean(isPinned) | composer.changedInstance(pinnedIds)
                    | composer.changed(pinnedSetter) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | composer.changedInstance(coroutineScope) | (0xe000 & dirty) == 16384
                    | (dirty & 0x380000) == 1048576 | composer.changedInstance(viewModel) | composer.changed(downloadStatus) | composer.changedInstance(context) | composer.changedInstance(navigationController) | composer.changedInstance(menuRows)
                    | composer.changed(showArtistDialog) | composer.changed(animatedProgress) | composer.changed(menuState);
            Object rememberedContent = composer.rememberedValue();
            if (contentKeysChanged || rememberedContent == empty) {
                // Gathers every piece the menu body needs, including the pinned state and setter,
                // the download status, the view model and both progress values, into one
                // remembered content object.
                rememberedContent = new SongMenuContent(currentSource, currentImage, resolvedItem, menuItems, action2, database, isPinned, pinnedIds, pinnedSetter, coroutineScope, currentTitle, hiModePlaying, viewModel, downloadStatus, context, navigationController,
                        menuRows, showArtistDialog, menuState, progress, animatedProgress);
                composer.updateRememberedValue(rememberedContent);
            }
            // Shows the menu with the padded content; the landscape flag lets the menu pick its
            // orientation-specific layout.
            ParcelWriter.showMenu(null, null, contentPadding, null, null, null, landscape, null, (UnaryAction) rememberedContent, composer, 0, 379);
        } else {
            // Skipping leaves everything drawn last time in place. The raw arguments are kept so
            // the updater reruns with what the caller passed.
            composer.skipToGroupEnd();
            currentTitle = string;
            currentInfo = infoArg;
            currentImage = img_art;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // Registers the updater with 1 as its last argument, unlike the early exit, so the runtime
        // can rerun this function with the same arguments.
        if (restartScope != null) {
            restartScope.updateBlock = new SongOptionsSheetUpdater(downloadItem, currentSource, navigationController, currentImage, currentTitle, action2, hiModePlaying, currentInfo, changedFlags, defaultMask, 1);
        }
    }
}
