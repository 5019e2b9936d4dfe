package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * One task class serves several unrelated actions; kind picks the branch in run(), and each
 * constructor stores its arguments in slots that only that branch reads.
 */
public final class ActionContinuation implements Task {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    public ActionContinuation(List list, PlayerHolder playerHolder, Context context, List historyEntries, MutableValue mutableState, SelectionValue selectionState) {
        this.kind = 0;
        this.firstArg = list;
        this.fourthArg = playerHolder;
        this.secondArg = context;
        this.thirdArg = historyEntries;
        this.sixthArg = mutableState;
        this.fifthArg = selectionState;
    }

    public ActionContinuation(Context context, ObservableValue nowPlayingState, String lyrics, String songTitle, String artistName, MutableValue mutableState) {
        this.kind = 1;
        this.secondArg = context;
        this.firstArg = nowPlayingState;
        this.thirdArg = lyrics;
        this.fourthArg = songTitle;
        this.fifthArg = artistName;
        this.sixthArg = mutableState;
    }

    public ActionContinuation(String first, String second, String third, MutableValue resultState, MutableValue shownState, MutableValue hiddenState) {
        this.kind = 2;
        this.firstArg = first;
        this.thirdArg = second;
        this.fourthArg = third;
        this.sixthArg = resultState;
        this.fifthArg = shownState;
        this.secondArg = hiddenState;
    }

    public ActionContinuation(ClipboardSource clipboardSource, ScreenState screenState, Action2 action2, PlayerHolder playerHolder, String str, MutableValue mutableState) {
        this.kind = 3;
        this.firstArg = clipboardSource;
        this.thirdArg = screenState;
        this.secondArg = action2;
        this.fourthArg = playerHolder;
        this.fifthArg = str;
        this.sixthArg = mutableState;
    }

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
     * Generic form used for kinds 5, 6 and the default branch; argument order is first, third,
     * fourth, second, sixth, fifth, so the slot each caller fills depends on position, not name.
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

    @Override // unnamed.Task
    public final Object run() {
        switch (this.kind) {
            case 0:
                List<HistorySection> sections = (List) firstArg;
                PlayerHolder playerHolder = (PlayerHolder) fourthArg;
                MusicService musicService = playerHolder.musicService;
                Context context = (Context) secondArg;
                List<HistoryEntry> historyEntries = (List) thirdArg;
                MutableValue showHistory = (MutableValue) sixthArg;
                MutableValue expanded = (MutableValue) fifthArg;

                // The remote path needs both the REMOTE mode and a non-null selection; otherwise
                // the local history entries are played instead.
                if (showHistory.getValue() == PlaybackMode.REMOTE && ((Selection) expanded.getValue()) != null) {
                    Collection remoteSongs;
                    // Null sections give an empty collection, so nothing is queued and the current
                    // queue is left alone.
                    if (sections == null) {
                        remoteSongs = EmptyTracks.INSTANCE;
                    } else {
                        remoteSongs = new ArrayList();
                        for (HistorySection section : sections) {
                            ListUtils.addAll(remoteSongs, section.songs);
                        }
                    }
                    // An empty remote list skips playback entirely, unlike the local branch, which
                    // queues even an empty list.
                    if (!remoteSongs.isEmpty()) {
                        String title = context.getString(R.string.history);
                        // Presizes to the collection size, or 10 when the size is not known.
                        ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(remoteSongs, 10));
                        Iterator iterator = remoteSongs.iterator();
                        while (iterator.hasNext()) {
                            ItemSelected song = (ItemSelected) iterator.next();
                            mapped.add(MediaItemMapper.fromSong(song));
                        }
                        List list = ListUtils.toMutableList(mapped);
                        // Shuffling happens after mapping, so the queue starts at index 0 of a
                        // random order rather than at the newest entry.
                        Collections.shuffle(list);

                        MusicService.playQueue(musicService, new ListQueue(title, list, 0, 0L, 12, null));
                    }
                } else {
                    String historyTitle = context.getString(R.string.history);
                    ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(historyEntries, 10));
                    Iterator entryIterator = historyEntries.iterator();
                    while (entryIterator.hasNext()) {
                        HistoryEntry entry = (HistoryEntry) entryIterator.next();
                        mapped.add(MediaItemMapper.fromEntity(entry.song.entity));
                    }
                    List list = ListUtils.toMutableList(mapped);
                    Collections.shuffle(list);

                    MusicService.playQueue(musicService, new ListQueue(historyTitle, list, 0, 0L, 12, null));
                }
                return UnitValue.INSTANCE;
            case 1:
                ObservableValue nowPlaying = (ObservableValue) firstArg;
                NowPlaying nowPlayingItem = (NowPlaying) nowPlaying.getValue();
                // With nothing playing the video id is null, so the link passes null to concat in
                // place of an id.
                String watchUrl = TextHelpers.concat("https://music.youtube.com/watch?v=", nowPlayingItem != null ? nowPlayingItem.videoId : null);

                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.setType("text/plain");

                // Shared text is the quoted lyrics, a blank line, then "title - artist" and the
                // link on the next line.
                shareIntent.putExtra("android.intent.extra.TEXT",
                        TextHelpers.appendAndBuild(TextBuilders.builderOf("\"", (String) thirdArg, "\"\n\n", (String) fourthArg, " - "), (String) fifthArg, "\n", watchUrl));
                Context shareContext = (Context) secondArg;
                shareContext.startActivity(Intent.createChooser(shareIntent, shareContext.getString(R.string.share_lyrics)));
                ((MutableValue) sixthArg).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                ((MutableValue) sixthArg).setValue(new ResultTriple((String) firstArg, (String) thirdArg, (String) fourthArg));
                ((MutableValue) fifthArg).setValue(Boolean.TRUE);
                ((MutableValue) secondArg).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 3:
                ArrayList styles;
                AnnotatedText clipboardText = null;
                ClipData clipData = ((ClipboardHolder) firstArg).clipboardManager().getPrimaryClip();
                // Only the first clip item is read; empty or textless clips leave clipboardText
                // null, which becomes an empty string below.
                if (clipData != null && clipData.getItemCount() > 0) {
                    ClipData.Item item = clipData.getItemAt(0);
                    CharSequence charSequence = item != null ? item.getText() : null;
                    if (charSequence != null) {
                        if (!(charSequence instanceof Spanned)) {
                            String string = charSequence.toString();
                            clipboardText = new AnnotatedText(string);
                        } else {
                            Spanned spanned = (Spanned) charSequence;
                            // Only annotations keyed as serialized Compose SpanStyle become
                            // styles; other annotations are ignored but the text is kept.
                            Annotation[] annotations = (Annotation[]) spanned.getSpans(0, spanned.length(), Annotation.class);
                            styles = new ArrayList();
                            annotations.getClass();
                            // The do-while style loop below needs a non-empty array, hence this
                            // bound check.
                            int lastIndex = annotations.length - 1;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    Annotation annotation = annotations[index];
                                    if (EqualityChecks.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                        int spanStart = spanned.getSpanStart(annotation);
                                        int spanEnd = spanned.getSpanEnd(annotation);
                                        String coded = annotation.getValue();
                                        Parcel parcel = Parcel.obtain();
                                        // The value is Base64 text holding a Parcel; after
                                        // unmarshalling, the position is reset to 0 so reading
                                        // starts at the first tag.
                                        byte[] bytes = Base64.decode(coded, 0);
                                        parcel.unmarshall(bytes, 0, bytes.length);
                                        parcel.setDataPosition(0);
                                        // Every attribute starts unspecified, so a field whose tag
                                        // never appears keeps its default.
                                        long color = ColorValue.UNSPECIFIED;
                                        long fontSize = BitUtils.UNSPECIFIED;
                                        long background = color;
                                        long letterSpacing = BitUtils.UNSPECIFIED;
                                        ColorRole role = null;
                                        FontStyleValue style = null;
                                        FontSynthesisValue synthesis = null;
                                        String family = null;
                                        BaselineShiftValue baseline = null;
                                        GeometricTransform transform = null;
                                        DecorationValue decoration = null;
                                        ShadowValue shadow = null;
                                        // Each entry is a one-byte tag followed by its payload
                                        while (parcel.dataAvail() > 1) {
                                            byte tag = parcel.readByte();
                                            byte sizeUnit;
                                            if (tag != 1) {
                                                if (tag == 2) {
                                                    if (parcel.dataAvail() < 5) {
                                                        break;
                                                    }
                                                    sizeUnit = parcel.readByte();
                                                    // Unit byte 1 and 2 select the two unit types; any
                                                    // other byte means unspecified, and then the float
                                                    // is not read.
                                                    long unitType = sizeUnit == 1 ? 4294967296L : sizeUnit == 2 ? 8589934592L : 0L;
                                                    fontSize = TextUnitTypes.isSame(unitType, 0L) ? BitUtils.UNSPECIFIED : TextUnitPacking.pack(unitType, parcel.readFloat());
                                                } else if (tag == 3) {
                                                    if (parcel.dataAvail() < 4) {
                                                        break;
                                                    }
                                                    Object companion = ColorRole.Companion;
                                                    role = new ColorRole(parcel.readInt());
                                                } else if (tag == 4) {
                                                    if (parcel.dataAvail() < 1) {
                                                        break;
                                                    }
                                                    // Any byte other than 1 maps to style 0.
                                                    style = new FontStyleValue(parcel.readByte() == 1 ? 1 : 0);
                                                } else if (tag == 5) {
                                                    if (parcel.dataAvail() < 1) {
                                                        break;
                                                    }
                                                    byte synthesisFlag = parcel.readByte();
                                                    int synthesisValue;
                                                    if (synthesisFlag == 1) {
                                                        // Byte 1 maps to 65535, 3 to 2, 2 to 1, anything
                                                        // else to 0.
                                                        synthesisValue = 65535;
                                                    } else if (synthesisFlag == 3) {
                                                        synthesisValue = 2;
                                                    } else if (synthesisFlag == 2) {
                                                        synthesisValue = 1;
                                                    } else {
                                                        synthesisValue = 0;
                                                    }
                                                    synthesis = new FontSynthesisValue(synthesisValue);
                                                } else if (tag == 6) {
                                                    // The family string has no length guard, unlike the
                                                    // fixed-size payloads.
                                                    family = parcel.readString();
                                                } else if (tag == 7) {
                                                    if (parcel.dataAvail() < 5) {
                                                        break;
                                                    }
                                                    sizeUnit = parcel.readByte();
                                                    long unitType = sizeUnit == 1 ? 4294967296L : sizeUnit == 2 ? 8589934592L : 0L;
                                                    letterSpacing = TextUnitTypes.isSame(unitType, 0L) ? BitUtils.UNSPECIFIED : TextUnitPacking.pack(unitType, parcel.readFloat());
                                                } else if (tag == 8) {
                                                    if (parcel.dataAvail() < 4) {
                                                        break;
                                                    }
                                                    baseline = new BaselineShiftValue(parcel.readFloat());
                                                } else if (tag == 9) {
                                                    if (parcel.dataAvail() < 8) {
                                                        break;
                                                    }
                                                    float scaleX = parcel.readFloat();
                                                    float skewX = parcel.readFloat();
                                                    transform = new GeometricTransform(scaleX, skewX);
                                                } else if (tag == 10) {
                                                    if (parcel.dataAvail() < 8) {
                                                        break;
                                                    }
                                                    int spaceId = ColorValue.DEFAULT_SPACE;
                                                    long token = parcel.readLong();
                                                    // The low 6 bits carry the color space id; ids 16
                                                    // and above are shifted up by one, e.g. 16 becomes
                                                    // 17, before the token is stored.
                                                    long lowBits = token & 0x3FL;
                                                    if (lowBits >= 16) {
                                                        token = (token & -64) | (lowBits + 1);
                                                    }
                                                    background = token;
                                                } else if (tag == 11) {
                                                    if (parcel.dataAvail() < 4) {
                                                        break;
                                                    }
                                                    int rawDecoration = parcel.readInt();
                                                    // Only bits 0 and 1 are valid decoration flags; any
                                                    // other bit reports a failure through Checks.fail.
                                                    if ((rawDecoration | 3) != 3) {
                                                        Checks.fail("The given mask=" + rawDecoration + " is not recognized by TextDecoration.");
                                                    }
                                                    if (rawDecoration == 0) {
                                                        decoration = DecorationValue.NONE;
                                                    } else if (rawDecoration == 1) {
                                                        decoration = DecorationValue.UNDERLINE;
                                                    } else if (rawDecoration != 2) {
                                                        // Value 3 (both bits set) has no shared constant, so
                                                        // a new instance is built.
                                                        decoration = new DecorationValue(rawDecoration);
                                                    } else {
                                                        decoration = DecorationValue.LINE_THROUGH;
                                                    }
                                                } else if (tag == 12) {
                                                    // 20 bytes are one 8-byte color and three 4-byte
                                                    // floats.
                                                    if (parcel.dataAvail() < 20) {
                                                        break;
                                                    }
                                                    Object shadowCompanion = ShadowValue.Companion;
                                                    int spaceId = ColorValue.DEFAULT_SPACE;
                                                    long rgba = parcel.readLong();
                                                    long rgbaTmp = rgba & 0x3FL;
                                                    if (rgbaTmp >= 16) {
                                                        rgba = (rgba & -64) | (rgbaTmp + 1);
                                                    }
                                                    float x = parcel.readFloat();
                                                    float y = parcel.readFloat();
                                                    // Offset packs x in the high 32 bits and y in the
                                                    // low 32, using the raw float bits.
                                                    long packedOffset = (Float.floatToRawIntBits(y) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(x) << 32);
                                                    float alpha = parcel.readFloat();
                                                    shadow = new ShadowValue(rgba, packedOffset, alpha);
                                                }
                                            } else {
                                                if (parcel.dataAvail() < 8) {
                                                    break;
                                                }
                                                int spaceId = ColorValue.DEFAULT_SPACE;
                                                long token = parcel.readLong();
                                                long lowBits = token & 0x3FL;
                                                if (lowBits >= 16) {
                                                    token = (token & -64) | (lowBits + 1);
                                                }
                                                color = token;
                                            }
                                        }
                                        // Null slots are attributes this decoder never reads;
                                        // 49152 is passed unchanged as the constructor's last
                                        // argument.
                                        SpanStyleValue spanStyle = new SpanStyleValue(color, fontSize, role, style, synthesis, null, family, letterSpacing, baseline, transform, null, background, decoration, shadow, 49152);
                                        styles.add(new TaggedRange(spanStyle, spanStart, spanEnd));
                                    }
                                    if (index == lastIndex) break;
                                    index++;
                                }
                            }
                            String text = charSequence.toString();
                            clipboardText = new AnnotatedText(text, styles);
                        }
                    }
                }
                String clipText;
                // Any missing step falls back to "", which the blank check then rejects.
                if (clipboardText == null || (clipText = clipboardText.text) == null || (clipText = StringExtensions.trim(clipText).toString()) == null) {
                    clipText = "";
                }

                if (!StringExtensions.isBlank(clipText)) {
                    ((MutableValue) sixthArg).setValue(clipText);
                    ((ScreenState) thirdArg).moveTo(0);

                    // Only text that UrlValidator normalizes is treated as a link; the player is
                    // opened only when a holder exists.
                    if (UrlValidator.normalize(clipText) != null) {
                        ((Action2) secondArg).invoke(clipText);
                        if (((PlayerHolder) fourthArg) != null) {
                            ((PlayerHolder) fourthArg).musicService.openLink(clipText, (String) fifthArg);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                // With a session active, sharing is stopped and its state is reset; with no
                // session, the action just navigates back.
                if (((AccountSession) ((MutableValue) sixthArg).getValue()) != AccountSession.NONE) {
                    ((NearbyShareManager) firstArg).stop();
                    ((MutableValue) fifthArg).setValue(null);
                    ((MutableValue) fourthArg).setValue(null);
                    ((MutableValue) secondArg).setValue(EmptyTracks.INSTANCE);
                } else {
                    ((NavigationController) thirdArg).navigateUp();
                }
                return UnitValue.INSTANCE;
            case 5:
                ItemProvider itemProvider = (ItemProvider) firstArg;
                Session alertDialog = (Session) thirdArg;
                LaunchScope coroutineScope = (LaunchScope) fourthArg;
                PlayerCallbacks playerCallbacks = (PlayerCallbacks) secondArg;
                MutableValue isEditMode = (MutableValue) sixthArg;
                MutableValue selectedItems = (MutableValue) fifthArg;

                ComposeContent content = new ComposeContent(alertDialog, coroutineScope, itemProvider, playerCallbacks, isEditMode, selectedItems);
                itemProvider.show(new ComposableLambdaBlock(-651163008, true, content));
                return UnitValue.INSTANCE;
            case 6:
                LaunchScope launchScope = (LaunchScope) firstArg;
                TrackLoader trackLoader = (TrackLoader) thirdArg;
                ItemSelected songItem = (ItemSelected) fourthArg;
                Context songContext = (Context) secondArg;
                MutableValue showSongMenu = (MutableValue) sixthArg;
                MutableValue selectedSong = (MutableValue) fifthArg;

                // Loading runs on the coroutine, while the menu is hidden and the selection
                // cleared at once, without waiting for it.
                CoroutineLaunchers.launch(launchScope, null, null, new SuspendLambdaTask(trackLoader, songItem, songContext, null, 6), 3);
                showSongMenu.setValue(Boolean.FALSE);
                selectedSong.setValue(null);
                return UnitValue.INSTANCE;
            default:
                ObserverHolder observerHolder = (ObserverHolder) firstArg;
                ObserverCallback observer = (ObserverCallback) thirdArg;
                ObservedKey key = (ObservedKey) fourthArg;
                String name = (String) secondArg;
                Object[] args = (Object[]) fifthArg;
                boolean changed = false;
                // Key is compared by identity and name by equality; either change forces a
                // resubscribe.
                if (observerHolder.key != key) {
                    observerHolder.key = key;
                    changed = true;
                }
                if (!EqualityChecks.areEqual(observerHolder.name, name)) {
                    observerHolder.name = name;
                    changed = true;
                }

                // Observer, value and args are always replaced, but a change in these alone does
                // not resubscribe.
                observerHolder.observer = observer;
                observerHolder.value = sixthArg;
                observerHolder.args = args;

                SubscriptionHandle subscription = observerHolder.subscription;
                // Only an existing subscription is renewed; when there is none, none is created
                // here.
                if (subscription != null && changed) {
                    ((TaggedHolder2) subscription).removeListener();
                    observerHolder.subscription = null;
                    observerHolder.subscribe();
                }
                return UnitValue.INSTANCE;
        }
    }
}
