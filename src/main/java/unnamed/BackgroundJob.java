/*
 * Runs one of thirty small background coroutine bodies, chosen by caseIndex. They include trimming
 * a directory to a size cap, uploading a backup file over HTTP, loading a translator language list
 * from assets, saving and pruning widget receiver preferences, building a widget layout, launching
 * startup and maintenance jobs, and several UI or playback actions. A caller builds an instance
 * with captured inputs. invoke then calls create to make a fresh copy bound to the supplied
 * continuation and runs invokeSuspend on that copy with h79.a. For some cases create also stores
 * invoke's first argument in firstArg, so those bodies act on the scope, state or preferences
 * handed in at call time rather than on a value captured earlier.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.App;
import daybreak.novaplayer.MainActivity;
import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.playback.queues.LocalAlbumRadio;
import daybreak.novaplayer.playback.queues.YouTubeQueue;
import daybreak.novaplayer.widget.NovaPlayerWidgetReceiver;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * caseIndex selects matching branches in create, invoke and invokeSuspend, so a new case has to be
 * added to all three switches with the same number. Any index that none of them lists falls into
 * their default branches, which hold the queue-publishing body; create stamps that copy with 29.
 */
public final class BackgroundJob extends vg8 implements s03 {
    /**
     * Fixed per instance and passed unchanged to the copy made by create for indexes 0 to 28; the
     * default branch of create writes 29 instead.
     */
    public final int caseIndex;
    /**
     * Left non-final because create assigns it after construction for cases 7 to 15, 17, 18 and
     * 24, which take it from the value invoke was called with; the three-argument constructor
     * leaves it null until then.
     */
    public Object firstArg;
    /**
     * Captured second input; both constructors set it, and create passes it on to the copy cast to
     * the type the chosen case expects.
     */
    public final Object secondArg;

    /**
     * Used when both inputs are known when the job is built; create uses it for cases 0 to 6, 16,
     * 19 to 23 and 25 onward.
     */
    public BackgroundJob(Object obj, Object obj2, ri1 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Reads the asset as text, parses it as a JSON array with the tokener, and maps every element
     * to a LanguageItem of display name and code. The result, or a fixed seven-language list when
     * nothing usable is found, is published to the MutableStateFlowRef held in firstArg. It
     * returns h79.a on every path, because all exceptions are caught locally.
     */
    private final Object loadTranslatorLanguages(Object obj) {
        List list;
        bc4.M(obj);
        MutableStateFlowRef languagesState = (MutableStateFlowRef) this.firstArg;
        Context context = (Context) this.secondArg;
        context.getClass();
        try {
            // A missing asset or an unreadable stream throws here and is caught at the end, which
            // leads to the fallback list.
            InputStream inputStreamOpen = context.getAssets().open("translator_languages.json");
            inputStreamOpen.getClass();
            Charset charset = CharsetsRef.a;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String text;
            // If reading fails, the reader is passed to faa.l together with the original throwable
            // before it is rethrown, so the outer catch still receives the failure.
            try {
                text = pb4.K(bufferedReader);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    faa.l(bufferedReader, th);
                    throw th2;
                }
            }
            // Closed here only on the successful path; the failure path above deals with the
            // reader before rethrowing.
            bufferedReader.close();
            RequestBodyCompanion tokenerOptions = new RequestBodyCompanion(1);
            JsonTokenerRef tokener = new JsonTokenerRef(text, tokenerOptions);
            ArrayList values = new ArrayList();
            // The first character must be '['; text such as an object or a bare string is rejected
            // and ends in the fallback list.
            if (tokener.c() != '[') {
                throw tokener.f("A JSONArray text must start with '['");
            }
            char first = tokener.c();
            // A '\0' from c() is treated as end of input in every check of this loop, so truncated
            // text such as "[" fails with "Expected a ',' or ']'".
            if (first == '\0') {
                throw tokener.f("Expected a ',' or ']'");
            }
            // "[]" skips the loop and leaves values empty, which later selects the fallback list.
            if (first != ']') {
                tokener.a();
                while (true) {
                    // A slot that begins with ',', as in [,"English"], stores JsonObjectRef.c for
                    // that position instead of a parsed value.
                    if (tokener.c() == ',') {
                        tokener.a();
                        values.add(JsonObjectRef.c);
                    } else {
                        tokener.a();
                        values.add(tokener.e());
                    }
                    char separator = tokener.c();
                    if (separator == '\0') {
                        throw tokener.f("Expected a ',' or ']'");
                    }
                    // After a value only ',' or ']' may follow, so input like ["English" "German"]
                    // throws and falls back.
                    if (separator != ',') {
                        if (separator != ']') {
                            throw tokener.f("Expected a ',' or ']'");
                        }
                        break;
                    }
                    char next = tokener.c();
                    if (next == '\0') {
                        throw tokener.f("Expected a ',' or ']'");
                    }
                    // A ']' straight after a comma ends the array, so a trailing comma such as
                    // ["English",] yields one element rather than an error.
                    if (next == ']' || next == ',') {
                        break;
                    }
                    tokener.a();
                }
            }
            // Second pass: only String and JsonObjectRef elements produce items; numbers, booleans
            // and nested arrays are skipped without error.
            ArrayList arrayList = new ArrayList();
            list = arrayList;
            int size = values.size();
            for (int i = 0; i < size; i++) {
                Object orNull = null;
                if (i >= 0 && i < values.size()) {
                    orNull = values.get(i);
                }
                // A plain string becomes both the display name and, upper-cased with Locale.ROOT
                // and with spaces turned to underscores, the code. For example "Simplified
                // Chinese" gives "SIMPLIFIED_CHINESE". Locale.ROOT keeps the code the same
                // whatever the device language is.
                if (orNull instanceof String) {
                    String upperCase = ((String) orNull).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    String strReplace = upperCase.replace(' ', '_');
                    strReplace.getClass();
                    arrayList.add(new LanguageItem((String) orNull, strReplace));
                } else {
                    Object orNull2 = (i < 0 || i >= values.size()) ? null : values.get(i);
                    JsonObjectRef jsonObject = null;
                    if (orNull2 instanceof JsonObjectRef) {
                        jsonObject = (JsonObjectRef) orNull2;
                    }
                    if (jsonObject != null) {
                        // The name comes from "name", else "label", else the empty string. The
                        // derived code is only a default for "code", so {"label":"Brazilian
                        // Portuguese"} gives code "BRAZILIAN_PORTUGUESE", while an explicit "code"
                        // value wins.
                        String strOptString = jsonObject.m("name", jsonObject.m("label", ""));
                        strOptString.getClass();
                        String upperCase2 = strOptString.toUpperCase(Locale.ROOT);
                        upperCase2.getClass();
                        String strReplace2 = upperCase2.replace(' ', '_');
                        strReplace2.getClass();
                        String strOptString2 = jsonObject.m("code", strReplace2);
                        // The object is added only when md8.n0 returns false for the name; an
                        // object with neither name nor label reaches this check with the empty
                        // string.
                        if (!md8.n0(strOptString)) {
                            arrayList.add(new LanguageItem(strOptString, (String) Objects.requireNonNull(strOptString2)));
                        }
                    }
                }
            }
            // When parsing succeeds but yields no usable item, for example with "[]" or an array
            // of numbers, the same seven defaults are used as on failure, so this method never
            // publishes an empty list.
            if (arrayList.isEmpty()) {
                list = mh0.y(new LanguageItem[]{new LanguageItem("English", "ENGLISH"), new LanguageItem("Japanese", "JAPANESE"), new LanguageItem("Spanish", "SPANISH"), new LanguageItem("Chinese", "CHINESE"), new LanguageItem("Korean", "KOREAN"), new LanguageItem("French", "FRENCH"), new LanguageItem("German", "GERMAN")});
            }
        } catch (Exception e) {
            // Any exception, whether a missing asset, a read error or malformed JSON, falls back
            // to the same fixed list used for an empty result.
            list = mh0.y(new LanguageItem[]{new LanguageItem("English", "ENGLISH"), new LanguageItem("Japanese", "JAPANESE"), new LanguageItem("Spanish", "SPANISH"), new LanguageItem("Chinese", "CHINESE"), new LanguageItem("Korean", "KOREAN"), new LanguageItem("French", "FRENCH"), new LanguageItem("German", "GERMAN")});
        }
        // A single setValue with the whole list; observers see one replacement and no partial
        // updates.
        languagesState.setValue(list);
        return h79.a;
    }

    private final Object sendTogetherLink(Object obj) {
        bc4.M(obj);
        MusicService musicService = (MusicService) this.firstArg;
        ConnectionInfo connectionInfo = (ConnectionInfo) this.secondArg;
        // The port is written as decimal text; the array order fixes the order of parameters in
        // the link.
        PairValue[] elements = {new PairValue("host", connectionInfo.host), new PairValue("port", String.valueOf(connectionInfo.port)), new PairValue("sid", connectionInfo.sessionId), new PairValue("key", connectionInfo.key)};
        UrlEncoder transform = new UrlEncoder(StandardCharsets.UTF_8.name(), 6);
        String strJoinToString = CollectionsCalls.p0(mh0.y(elements), "&", null, null, transform, 30);
        StateFlowRef shareLinkState = musicService.shareLinkState;
        shareLinkState.getClass();
        // A new ShareLink object is created on each run, even when the connection details are
        // unchanged.
        ShareLink value = new ShareLink("NovaPlayer://together?".concat(strJoinToString));
        shareLinkState.i(null, value);
        return h79.a;
    }

    /**
     * Rebuilds this job for a new run: the copy keeps the caseIndex and secondArg, and is bound to
     * the given completion. Cases 7 to 15, 17, 18 and 24 put obj into firstArg, while the rest
     * copy the captured firstArg. A value of the wrong type fails here with ClassCastException,
     * before any body runs.
     */
    @Override
    public final ri1 create(Object obj, ri1 completion) {
        int i = this.caseIndex;
        Object obj2 = this.secondArg;
        switch (i) {
            case 0:
                return new BackgroundJob((App) this.firstArg, (ThemeEntry) obj2, completion, 0);
            case 1:
                return new BackgroundJob((Reaction) this.firstArg, (ReactionViewModel) obj2, completion, 1);
            case 2:
                return new BackgroundJob((File) this.firstArg, (o03) obj2, completion, 2);
            case 3:
                return new BackgroundJob((Context) this.firstArg, (Throwable) obj2, completion, 3);
            case 4:
                return new BackgroundJob((StartupGate) this.firstArg, (DeferredAction) obj2, completion, 4);
            case 5:
                return new BackgroundJob((EventSource) this.firstArg, (EventPayload) obj2, completion, 5);
            case 6:
                return new BackgroundJob((ContentViewModel) this.firstArg, (ObjectState) obj2, completion, 6);
            case 7: {
                BackgroundJob backgroundJob = new BackgroundJob((JobSlot) obj2, completion, 7);
                backgroundJob.firstArg = obj;
                return backgroundJob;
            }
            case 8: {
                BackgroundJob backgroundJob2 = new BackgroundJob((DataStoreState) obj2, completion, 8);
                backgroundJob2.firstArg = obj;
                return backgroundJob2;
            }
            case 9: {
                BackgroundJob backgroundJob3 = new BackgroundJob((SourceHandler) obj2, completion, 9);
                backgroundJob3.firstArg = obj;
                return backgroundJob3;
            }
            case 10: {
                BackgroundJob backgroundJob4 = new BackgroundJob((BatchProcessor) obj2, completion, 10);
                backgroundJob4.firstArg = obj;
                return backgroundJob4;
            }
            case 11: {
                BackgroundJob backgroundJob5 = new BackgroundJob((ArrayList) obj2, completion, 11);
                backgroundJob5.firstArg = obj;
                return backgroundJob5;
            }
            case 12: {
                BackgroundJob backgroundJob6 = new BackgroundJob((Set) obj2, completion, 12);
                backgroundJob6.firstArg = obj;
                return backgroundJob6;
            }
            case 13: {
                BackgroundJob backgroundJob7 = new BackgroundJob((MaintenanceManager) obj2, completion, 13);
                backgroundJob7.firstArg = obj;
                return backgroundJob7;
            }
            case 14: {
                BackgroundJob backgroundJob8 = new BackgroundJob((StartupCoordinator) obj2, completion, 14);
                backgroundJob8.firstArg = obj;
                return backgroundJob8;
            }
            case 15: {
                BackgroundJob backgroundJob9 = new BackgroundJob((Task) obj2, completion, 15);
                backgroundJob9.firstArg = obj;
                return backgroundJob9;
            }
            case 16:
                return new BackgroundJob((PlayerConnection) this.firstArg, (LocalAlbum) obj2, completion, 16);
            case 17: {
                BackgroundJob backgroundJob10 = new BackgroundJob((LayoutConfiguration) obj2, completion, 17);
                backgroundJob10.firstArg = obj;
                return backgroundJob10;
            }
            case 18: {
                BackgroundJob backgroundJob11 = new BackgroundJob((LifecycleCoroutineScope) obj2, completion, 18);
                backgroundJob11.firstArg = obj;
                return backgroundJob11;
            }
            case 19:
                return new BackgroundJob((SearchState) this.firstArg, (String) obj2, completion, 19);
            case 20:
                return new BackgroundJob((v28) this.firstArg, (MutableObjectState) obj2, completion, 20);
            case 21:
                return new BackgroundJob((MutableStateFlowRef) this.firstArg, (Context) obj2, completion, 21);
            case 22:
                return new BackgroundJob((MainActivity) this.firstArg, (Locale) obj2, completion, 22);
            case 23:
                return new BackgroundJob((MainActivity) this.firstArg, (ResultLauncher) obj2, completion, 23);
            case 24: {
                BackgroundJob backgroundJob12 = new BackgroundJob((SavedSession) obj2, completion, 24);
                backgroundJob12.firstArg = obj;
                return backgroundJob12;
            }
            case 25:
                return new BackgroundJob((BoxedColor) this.firstArg, (MutableObjectState) obj2, completion, 25);
            case 26:
                return new BackgroundJob((MainActivity) this.firstArg, (MainNavController) obj2, completion, 26);
            case 27:
                return new BackgroundJob((MusicService) this.firstArg, (YouTubeQueue) obj2, completion, 27);
            case 28:
                return new BackgroundJob((MusicService) this.firstArg, (ConnectionInfo) obj2, completion, 28);
            // The default branch covers index 29 and any index not listed above; in every such
            // case the copy is built with 29.
            default:
                return new BackgroundJob((MusicService) this.firstArg, (ArrayList) obj2, completion, 29);
        }
    }

    /**
     * Makes a fresh copy through create and runs its body with h79.a. Cases 2, 7, 8, 11, 12, 13,
     * 15 and 17 return what invokeSuspend returns, namely the upload result, a boolean, edited
     * preferences, a launched job, the task result or a built config. Every other case discards
     * that value and returns h79.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                BackgroundJob backgroundJob = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit2 = h79.a;
                backgroundJob.invokeSuspend(unit2);
                return unit2;
            }
            case 1: {
                BackgroundJob backgroundJob2 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit3 = h79.a;
                backgroundJob2.invokeSuspend(unit3);
                return unit3;
            }
            case 2:
                return ((BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2)).invokeSuspend(h79.a);
            case 3: {
                BackgroundJob backgroundJob3 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit4 = h79.a;
                backgroundJob3.invokeSuspend(unit4);
                return unit4;
            }
            case 4: {
                BackgroundJob backgroundJob4 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit5 = h79.a;
                backgroundJob4.invokeSuspend(unit5);
                return unit5;
            }
            case 5: {
                BackgroundJob backgroundJob5 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit6 = h79.a;
                backgroundJob5.invokeSuspend(unit6);
                return unit6;
            }
            case 6: {
                BackgroundJob backgroundJob6 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit7 = h79.a;
                backgroundJob6.invokeSuspend(unit7);
                return unit7;
            }
            case 7:
                return ((BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2)).invokeSuspend(h79.a);
            case 8:
                // Case 8 takes a DataStoreState as its receiver rather than a coroutine scope, and
                // it becomes firstArg in the copy.
                return ((BackgroundJob) create((DataStoreState) obj, (ri1) obj2)).invokeSuspend(h79.a);
            case 9: {
                BackgroundJob backgroundJob7 = (BackgroundJob) create((SourceMessage) obj, (ri1) obj2);
                h79 unit8 = h79.a;
                backgroundJob7.invokeSuspend(unit8);
                return unit8;
            }
            case 10: {
                BackgroundJob backgroundJob8 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit9 = h79.a;
                backgroundJob8.invokeSuspend(unit9);
                return unit9;
            }
            // Both preference cases receive a MutablePreferencesRef and return the preferences
            // their bodies produce.
            case 11:
            case 12:
                return ((BackgroundJob) create((MutablePreferencesRef) obj, (ri1) obj2)).invokeSuspend(h79.a);
            case 13:
                return ((BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2)).invokeSuspend(h79.a);
            case 14: {
                BackgroundJob backgroundJob9 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit10 = h79.a;
                backgroundJob9.invokeSuspend(unit10);
                return unit10;
            }
            case 15:
                return ((BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2)).invokeSuspend(h79.a);
            case 16: {
                BackgroundJob backgroundJob10 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit11 = h79.a;
                backgroundJob10.invokeSuspend(unit11);
                return unit11;
            }
            case 17:
                return ((BackgroundJob) create((WidgetLayoutConfig) obj, (ri1) obj2)).invokeSuspend(h79.a);
            case 18: {
                BackgroundJob backgroundJob11 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit12 = h79.a;
                backgroundJob11.invokeSuspend(unit12);
                return unit12;
            }
            case 19: {
                BackgroundJob backgroundJob12 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit13 = h79.a;
                backgroundJob12.invokeSuspend(unit13);
                return unit13;
            }
            case 20: {
                BackgroundJob backgroundJob13 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit14 = h79.a;
                backgroundJob13.invokeSuspend(unit14);
                return unit14;
            }
            case 21:
            case 22: {
                BackgroundJob backgroundJob14 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit15 = h79.a;
                backgroundJob14.invokeSuspend(unit15);
                return unit15;
            }
            case 23: {
                BackgroundJob backgroundJob15 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit16 = h79.a;
                backgroundJob15.invokeSuspend(unit16);
                return unit16;
            }
            case 24: {
                BackgroundJob backgroundJob16 = (BackgroundJob) create((MutablePreferencesRef) obj, (ri1) obj2);
                h79 unit17 = h79.a;
                backgroundJob16.invokeSuspend(unit17);
                return unit17;
            }
            case 25: {
                BackgroundJob backgroundJob17 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit18 = h79.a;
                backgroundJob17.invokeSuspend(unit18);
                return unit18;
            }
            case 26: {
                BackgroundJob backgroundJob18 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit19 = h79.a;
                backgroundJob18.invokeSuspend(unit19);
                return unit19;
            }
            case 27: {
                BackgroundJob backgroundJob19 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit20 = h79.a;
                backgroundJob19.invokeSuspend(unit20);
                return unit20;
            }
            case 28: {
                BackgroundJob backgroundJob20 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit21 = h79.a;
                backgroundJob20.invokeSuspend(unit21);
                return unit21;
            }
            default: {
                BackgroundJob backgroundJob21 = (BackgroundJob) create((CoroutineScopeRef) obj, (ri1) obj2);
                h79 unit22 = h79.a;
                backgroundJob21.invokeSuspend(unit22);
                return unit22;
            }
        }
    }

    /**
     * Used by create for the cases whose first input comes from invoke. firstArg stays null until
     * create assigns it, so an instance built this way must run through create before
     * invokeSuspend.
     */
    public BackgroundJob(Object obj, ri1 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.secondArg = obj;
    }

    /**
     * Each branch is one job and reads its inputs from firstArg and secondArg with the types
     * create cast them to. Cases 21 and 28 delegate to the private helpers above.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            // Trims the directory named in the ThemeEntry so that the combined length of its files
            // does not exceed maxSize. It returns h79.a whether or not trimming happened, because
            // exceptions are swallowed by the outer catch.
            case 0: {
                bc4.M(obj);
                ThemeEntry action = (ThemeEntry) this.secondArg;
                int i = App.DEFAULT_FLAGS;
                try {
                    long j = action.maxSize;
                    long jLength = 0L;
                    // A maxSize of zero or less, or Long.MAX_VALUE, is treated as no limit, and
                    // nothing is scanned or deleted.
                    if (j > 0L && j != Long.MAX_VALUE) {
                        File directory = new File(action.directory.path);
                        if (directory.exists()) {
                            FileTreeWalkRef fileWalk = new FileTreeWalkRef(directory, FileWalkOrder.TOP_DOWN);
                            // The walk is filtered through aq2 with SortComparator(12) and then
                            // sorted in place with SortComparator(9); that sort order decides
                            // which files are deleted first.
                            aq2 filteredFiles = new aq2(fileWalk, true, new SortComparator(12));
                            ArrayList sortedFiles = SequenceHelpers.k0(filteredFiles);
                            MutableCollectionHelpers.V(sortedFiles, new SortComparator(9));
                            Iterator it = sortedFiles.iterator();
                            List files;
                            // Copies the sorted sequence into a list, keeping its order: none
                            // gives EmptyListRef.c, one gives mh0.x of that file, and more give an
                            // ArrayList.
                            if (!it.hasNext()) {
                                files = EmptyListRef.c;
                            } else {
                                Object firstFile = it.next();
                                if (!it.hasNext()) {
                                    files = mh0.x(firstFile);
                                } else {
                                    ArrayList fileList = new ArrayList();
                                    fileList.add(firstFile);
                                    while (it.hasNext()) {
                                        fileList.add(it.next());
                                    }
                                    files = fileList;
                                }
                            }
                            // Sums file lengths. For example, with a limit of 100 and sorted files
                            // of 40, 50 and 30 bytes, the total is 120.
                            Iterator it2 = files.iterator();
                            while (it2.hasNext()) {
                                jLength += ((File) it2.next()).length();
                            }
                            // Delete files in sorted order until the total size fits the limit
                            if (jLength > j) {
                                for (File file : (List<File>) files) {
                                    if (jLength > j) {
                                        long jLength2 = file.length();
                                        Object deleted;
                                        try {
                                            deleted = file.delete();
                                        } catch (Throwable th) {
                                            deleted = new FailureValue(th);
                                        }
                                        if (deleted instanceof FailureValue) {
                                            deleted = Boolean.FALSE;
                                        }
                                        // Only a delete that returned true lowers the running
                                        // total. A false result or a thrown error (turned into
                                        // FailureValue, then false) leaves it unchanged, and the
                                        // loop moves on to the next file.
                                        if ((Boolean) deleted) {
                                            jLength -= jLength2;
                                        }
                                        continue;
                                    }
                                    // Stops as soon as the total fits. In the 40/50/30 example,
                                    // deleting the 40-byte file leaves 80, which is within 100, so
                                    // the next iteration returns here.
                                    return h79.a;
                                }
                            }
                        }
                    }
                } catch (Exception e2) {
                }
                return h79.a;
            }
            case 1:
                bc4.M(obj);
                // Acts only on a LIKE reaction whose likedState is still false; any other
                // reaction, or an item already liked, does nothing.
                if (((Reaction) this.firstArg) == Reaction.LIKE) {
                    ReactionViewModel viewModel = (ReactionViewModel) this.secondArg;
                    if (!((Boolean) viewModel.likedState.getValue())) {
                        c31 viewModelScope = ViewModelScopeHelper.a(viewModel);
                        DispatchersObject dispatchers = DispatchersRef.a;
                        // The work runs in the view model's scope on IoDispatcherHolder.f and is
                        // not awaited; this body returns at once.
                        v85.z(viewModelScope, IoDispatcherHolder.f, null, new ViewModelJob(viewModel, null, 5), 2);
                    }
                }
                return h79.a;
            // Uploads the file in firstArg as a multipart POST and returns a ga7 wrapping either a
            // URL String or a FailureValue. Callers therefore have to tell the two apart. Every
            // run builds its own HTTP client and tears it down afterwards.
            case 2: {
                File file2 = (File) this.firstArg;
                bc4.M(obj);
                // Three timeouts of 30, 60 and 60 seconds are set on the builder before the client
                // is created from it.
                ClientBuilder clientBuilder = new ClientBuilder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                clientBuilder.a(30L, timeUnit);
                clientBuilder.d(60L, timeUnit);
                clientBuilder.c(60L, timeUnit);
                ConfiguredHttpClient client = new ConfiguredHttpClient(clientBuilder);
                ConnectionPoolRef connectionPool = client.F;
                yy5 dispatcher = client.a;
                Object uploadResult;
                // The backup host: filebin.net, unless the novaplayer.filebin.url setting points elsewhere.
                String host = System.getProperty("novaplayer.filebin.url", "https://filebin.net") + "/";
                try {
                    // The millisecond timestamp gives each upload its own path segment, so the
                    // target becomes host + "novaplayer_backup_<millis>/" + the file name.
                    String str = "novaplayer_backup_" + System.currentTimeMillis();
                    String name = file2.getName();
                    RegexRef mediaTypes = HttpMediaType.d;
                    HttpMediaType fileType = MediaTypeCalls.t("application/octet-stream");
                    // The file goes through ProgressRequestBody with the o03 from secondArg, and
                    // its content type is application/octet-stream.
                    ProgressRequestBody progressBody = new ProgressRequestBody(fileType, file2, (o03) this.secondArg);
                    String string = UUID.randomUUID().toString();
                    string.getClass();
                    HeldByteString emptyBytes = HeldByteString.g;
                    // A random UUID serves as the multipart boundary, so it is different on every
                    // upload.
                    HeldByteString boundary = ByteStringCompanion.m(string);
                    HttpMediaType mixedType = MultipartBodyRef.f;
                    ArrayList parts = new ArrayList();
                    HttpMediaType formType = MultipartBodyRef.g;
                    formType.getClass();
                    // Guards that the form type's primary type is "multipart" before any part is
                    // added.
                    if (!formType.b.equals("multipart")) {
                        String message = "multipart != " + formType;
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The body has exactly one part, named "file", which carries the original file
                    // name.
                    parts.add(r99.B("file", name, progressBody));
                    if (parts.isEmpty()) {
                        throw new IllegalStateException("Multipart body must have at least one part.");
                    }
                    MultipartBodyRef requestBody = new MultipartBodyRef(boundary, formType, OkHttpUtil.j(parts));
                    RequestBuilderRef requestBuilder = new RequestBuilderRef(10);
                    requestBuilder.H(host + str + "/" + name);
                    requestBuilder.C("POST", requestBody);
                    requestBuilder.h("Accept", "application/json");
                    HttpRequestRef request = new HttpRequestRef(requestBuilder);
                    HttpResponseRef response = new RealCallRef(client, request, false).f();
                    // A response with A false ends the upload with a FailureValue whose message
                    // holds the response's g and f values. The finally block below still runs on
                    // this early return.
                    if (!response.A) {
                        Exception error = new Exception("Filebin error: " + response.g + " - " + response.f);
                        return new ga7(new FailureValue(error));
                    }
                    ResponseBodyRef responseBody = response.o;
                    String strI;
                    if (responseBody != null && (strI = responseBody.i()) != null) {
                        try {
                            // The link comes from the "url" field of the JSON reply. An empty
                            // field, or a reply that is not a JSON object, falls back to the
                            // constructed upload path, so a successful status always yields some
                            // URL.
                            String url = new JsonObjectRef(strI).m("url", "");
                            uploadResult = url;
                            url.getClass();
                            if (url.length() <= 0) {
                                uploadResult = host + str + "/" + name;
                            }
                        } catch (Exception unused) {
                            uploadResult = host + str + "/" + name;
                        }
                    } else {
                        // A missing body or one whose text is null counts as a failure, unlike an
                        // unparsable body, which still yields the constructed path.
                        uploadResult = new FailureValue(new Exception("Empty response from Filebin"));
                    }
                } catch (Exception e3) {
                    // Any exception while building or sending the request becomes a FailureValue
                    // rather than being thrown to the caller.
                    e3.printStackTrace();
                    uploadResult = new FailureValue(e3);
                } finally {
                    ((ThreadPoolExecutor) dispatcher.I()).shutdown();
                    // Because the client exists only for this call, its dispatcher's executor is
                    // shut down and its connection pool is passed to J on every path, including
                    // the early error return.
                    connectionPool.J();
                }
                // The result is wrapped the same way for success and failure; only the content of
                // uploadResult differs.
                return new ga7(uploadResult);
            }
            case 3: {
                bc4.M(obj);
                Context context = (Context) this.firstArg;
                // Shows a long toast with the failure message of the Throwable in secondArg
                // inserted into cloud_upload_failed.
                Toast.makeText(context, context.getString(R.string.cloud_upload_failed, ((Throwable) this.secondArg).getMessage()), Toast.LENGTH_LONG).show();
                return h79.a;
            }
            case 4:
                bc4.M(obj);
                // The deferred action runs only when the gate is open at this moment; otherwise it
                // is dropped, since nothing here stores it for later.
                if (((StartupGate) this.firstArg).isOpen()) {
                    DeferredAction.execute((DeferredAction) this.secondArg);
                }
                return h79.a;
            // Posts the payload on the source's bus under EventKeys.UPDATE and returns without
            // waiting for any handler.
            case 5:
                bc4.M(obj);
                ((EventSource) this.firstArg).bus.post(EventKeys.UPDATE, (EventPayload) this.secondArg);
                return h79.a;
            case 6:
                bc4.M(obj);
                // Starts a load only when the state holds null. Each run that finds null launches
                // another ViewModelJob, so repeated calls before the value is set can start
                // several.
                if (((ContentState) ((ObjectState) this.secondArg).getValue()) == null) {
                    ContentViewModel contentViewModel = (ContentViewModel) this.firstArg;
                    v85.z(ViewModelScopeHelper.a(contentViewModel), null, null, new ViewModelJob(contentViewModel, null, 8), 3);
                }
                return h79.a;
            case 7: {
                bc4.M(obj);
                CoroutineScopeRef coroutineScope = (CoroutineScopeRef) this.firstArg;
                JobSlot jobSlot = (JobSlot) this.secondArg;
                // Takes the previous job out of the slot atomically and hands it to the new
                // LaunchedTask, so the new task receives whatever was running before and the slot
                // is briefly empty.
                JobRef previousJob = (JobRef) jobSlot.current.getAndSet(null);
                AtomicReference store = jobSlot.current;
                // The new job is launched before it is stored, so it may start running before the
                // slot holds it.
                StandaloneJob newJob = v85.z(coroutineScope, null, null, new LaunchedTask(previousJob, jobSlot, null, 0), 3);
                boolean started = true;
                // compareAndSet fails only when the slot is no longer null, so the loop gives up
                // at once if another caller has stored a job in the meantime. The new job keeps
                // running in that case, but the result is false.
                while (!store.compareAndSet(null, newJob)) {
                    if (store.get() != null) {
                        started = false;
                        break;
                    }
                }
                // true means this run's job now occupies the slot; false means another job was
                // stored first.
                return started;
            }
            case 8: {
                bc4.M(obj);
                // With the state's counter at 3 and the reference counter at 5 the result is true,
                // while 6 against 5 gives false. The reference in secondArg is cast to
                // DataStoreData only when the state is one, so a reference of another type fails
                // only in that case.
                DataStoreState state = (DataStoreState) this.firstArg;
                // True only when the state is an DataStoreData whose counter is not greater than the
                // reference state's counter; any other state type gives false.
                return !(state instanceof DataStoreData) || ((DataStoreData) state).a > ((DataStoreData) (DataStoreState) this.secondArg).a ? false : true;
            }
            case 9: {
                SourceMessage resolvedSource = (SourceMessage) this.firstArg;
                bc4.M(obj);
                // Only a ResolvedSelection is forwarded, and only when its entry has a preference
                // with a "name" string; other messages, or a missing name, reach the completion
                // step without a callback.
                if (resolvedSource instanceof ResolvedSelection) {
                    PreferenceNode preference = (Preference) resolvedSource.entry.getValue();
                    String sourceName = null;
                    if (preference != null) {
                        sourceName = preference.getString("name");
                    }
                    if (sourceName != null) {
                        ((SourceHandler) this.secondArg).onSourceResolved(sourceName, ((ResolvedSelection) resolvedSource).value);
                    }
                }
                // The signal is completed on every path through this case, whether or not the
                // handler was called.
                resolvedSource.signal.complete();
                return h79.a;
            }
            case 10: {
                bc4.M(obj);
                CoroutineScopeRef coroutineScope2 = (CoroutineScopeRef) this.firstArg;
                ArrayList arrayList = new ArrayList();
                // Launches ListCollectJob with a fresh empty list and returns without waiting for
                // it, so the list is not available to this body.
                v85.z(coroutineScope2, null, null, new ListCollectJob((BatchProcessor) this.secondArg, arrayList, null, 2), 3);
                return h79.a;
            }
            case 11: {
                bc4.M(obj);
                // Works on the copy returned by g(), and the edited copy is the result of this
                // case, so the caller has to persist what it returns.
                MutablePreferencesRef editor = ((MutablePreferencesRef) this.firstArg).g();
                ArrayList widgets = (ArrayList) this.secondArg;
                zp6 receiversKey = WidgetManagerKeys.g;
                // The receivers key stores class names from getName, and the provider entries
                // below are keyed by getCanonicalName; the two differ for nested classes.
                ArrayList receiverNames = new ArrayList(CollectionSizeHelper.S(widgets, 10));
                for (NovaPlayerWidgetReceiver receiver : (ArrayList<NovaPlayerWidgetReceiver>) widgets) {
                    receiverNames.add(receiver.getClass().getName());
                }
                // The full set of current receiver names replaces what was stored before.
                editor.e(receiversKey, CollectionsCalls.X0(receiverNames));
                for (NovaPlayerWidgetReceiver receiver : (ArrayList<NovaPlayerWidgetReceiver>) widgets) {
                    WidgetManagerCompanion providerKeys = WidgetManagerKeys.d;
                    providerKeys.getClass();
                    String canonicalName = receiver.getClass().getCanonicalName();
                    // getCanonicalName is null for local and anonymous classes. In that case, and
                    // in the same case for the widget class below, rj2.j is called with a message
                    // and the case returns null instead of preferences.
                    if (canonicalName == null) {
                        rj2.j("no receiver name");
                        return null;
                    }
                    zp6 providerKey = WidgetManagerCompanion.a(providerKeys, canonicalName);
                    String canonicalName2 = receiver.widget.getClass().getCanonicalName();
                    if (canonicalName2 == null) {
                        rj2.j("no provider name");
                        return null;
                    }
                    // Maps each receiver's key to the canonical name of its widget class.
                    editor.f(providerKey, canonicalName2);
                }
                // Returns the preferences produced by h() from the edited copy.
                return editor.h();
            }
            case 12: {
                bc4.M(obj);
                MutablePreferencesRef preferences = (MutablePreferencesRef) this.firstArg;
                // Prunes receivers that are no longer active. For example, stored {A, B} with
                // active {A} marks B as stale and removes B's provider entry.
                Set set = (Set) preferences.c(WidgetManagerKeys.g);
                if (set != null) {
                    Iterable iterable = (Iterable) set;
                    Set activeReceivers = (Set) this.secondArg;
                    ArrayList staleReceivers = new ArrayList();
                    for (Object receiverName : iterable) {
                        // The test is plain set membership, so a stored name has to match the
                        // active set's spelling exactly to survive.
                        if (!activeReceivers.contains((String) receiverName)) {
                            staleReceivers.add(receiverName);
                        }
                    }
                    if (!staleReceivers.isEmpty()) {
                        MutablePreferencesRef editor2 = preferences.g();
                        // The receivers key is rewritten through sg4.t with the stored set and the
                        // stale names, and the provider key of each stale name is removed.
                        editor2.e(WidgetManagerKeys.g, sg4.t(set, staleReceivers));
                        for (String staleName : (ArrayList<String>) staleReceivers) {
                            editor2.d(WidgetManagerCompanion.a(WidgetManagerKeys.d, staleName));
                        }
                        preferences = editor2.h();
                    }
                }
                // When nothing is stored, or nothing is stale, the same preferences object comes
                // back unedited.
                return preferences;
            }
            case 13: {
                CoroutineScopeRef coroutineScope3 = (CoroutineScopeRef) this.firstArg;
                bc4.M(obj);
                MaintenanceManager manager = (MaintenanceManager) this.secondArg;
                // Both settings are read with readBlocking, defaulting to false, before any job
                // starts, so every job launched below sees the same values.
                PreferencesStore dataStore = DataStoreHelper.dataStore(manager.context);
                zp6 optionKey = SettingsKeys.CLEANUP_OPTION_ENABLED;
                Boolean defaultValue = Boolean.FALSE;
                boolean zBooleanValue = (Boolean) DataStoreHelper.readBlocking(dataStore, optionKey, defaultValue);
                boolean zBooleanValue2 = (Boolean) DataStoreHelper.readBlocking(DataStoreHelper.dataStore(manager.context), SettingsKeys.CLEANUP_EXTRA_ENABLED, defaultValue);
                // 14 days ago
                long jCurrentTimeMillis = System.currentTimeMillis() - 1209600000L;
                // All six jobs are launched into the same scope without waiting on each other;
                // launch order does not fix the order in which they finish.
                v85.z(coroutineScope3, null, null, new MaintenanceJob(manager, null, 5), 3);
                v85.z(coroutineScope3, null, null, new MaintenanceJob(manager, null, 6), 3);
                v85.z(coroutineScope3, null, null, new LaunchedTask(manager, null, 15), 3);
                v85.z(coroutineScope3, null, null, new PruneOldEntriesJob(manager, jCurrentTimeMillis, null), 3);
                v85.z(coroutineScope3, null, null, new ApplySettingsJob(manager, zBooleanValue, zBooleanValue2, null), 3);
                // Only the last launched job is returned; the other five are reachable only
                // through the scope.
                return v85.z(coroutineScope3, null, null, new ApplyOptionJob(manager, zBooleanValue, null), 3);
            }
            case 14: {
                bc4.M(obj);
                CoroutineScopeRef coroutineScope4 = (CoroutineScopeRef) this.firstArg;
                StartupCoordinator coordinator = (StartupCoordinator) this.secondArg;
                // The three startup steps, indexes 0, 1 and 2, run concurrently in the given
                // scope; this body does not wait for them.
                v85.z(coroutineScope4, null, null, new StartupStep(coordinator, null, 0), 3);
                v85.z(coroutineScope4, null, null, new StartupStep(coordinator, null, 1), 3);
                v85.z(coroutineScope4, null, null, new StartupStep(coordinator, null, 2), 3);
                return h79.a;
            }
            case 15: {
                bc4.M(obj);
                // Runs Task.execute on the current thread and returns its value. The
                // InterruptibleThreadState is tied through ul9 to the Job of the scope's context
                // before the task starts.
                CoroutineContextView coroutineContext = ((CoroutineScopeRef) this.firstArg).l();
                Task task = (Task) this.secondArg;
                // Runs the task on this thread; cancellation of the parent interrupts it
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    InterruptibleThreadState threadState = new InterruptibleThreadState();
                    threadState.j = ul9.J(ul9.G(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = InterruptibleThreadState.o;
                    // States 0, 2 and 3 go on to run the task, and state 0 goes through
                    // compareAndSet first. Any other state is handed to
                    // InterruptibleThreadState.l, and the code throws after that.
                    while (true) {
                        int current = stateUpdater.get(threadState);
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                InterruptibleThreadState.l(current);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                            continue;
                        }
                        try {
                            // threadState.k() runs in the finally block, so it follows the task
                            // whether execute returns or throws.
                            return task.execute();
                        } finally {
                            threadState.k();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interruption surfaces as a CancellationException with the
                    // InterruptedException as its cause; sneakyThrow lets it escape without being
                    // declared.
                    throw sneakyThrow(new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e));
                }
            }
            case 16: {
                bc4.M(obj);
                PlayerConnection connection = (PlayerConnection) this.firstArg;
                // Builds a LocalAlbumRadio for the album in secondArg and plays it through the
                // connection's service; this body returns once playQueue returns.
                LocalAlbumRadio localAlbumRadio = new LocalAlbumRadio((LocalAlbum) this.secondArg, 0, 2, null);
                MusicService.playQueue(connection.service, localAlbumRadio);
                return h79.a;
            }
            case 17: {
                bc4.M(obj);
                WidgetLayoutConfig emptyTracks = (WidgetLayoutConfig) this.firstArg;
                // Takes builder d(5) from the config received through invoke. When that builder's
                // c differs from the config, c() and r23.d are applied first, so later edits start
                // from the received config.
                r23 trackCountsInternal = (r23) emptyTracks.d(5);
                if (!trackCountsInternal.c.equals(emptyTracks)) {
                    trackCountsInternal.c();
                    r23.d(trackCountsInternal.d, emptyTracks);
                }
                LayoutConfiguration layoutConfig = (LayoutConfiguration) this.secondArg;
                r23 configBuilder = (WidgetLayoutConfigBuilder) trackCountsInternal;
                // Reads s() from the current builder contents and writes it back through p. o is
                // then applied to the same builder, and each write is preceded by c().
                int nextIndex = ((WidgetLayoutConfig) configBuilder.d).s();
                configBuilder.c();
                WidgetLayoutConfig.p((WidgetLayoutConfig) configBuilder.d, nextIndex);
                configBuilder.c();
                WidgetLayoutConfig.o((WidgetLayoutConfig) configBuilder.d);
                // Only layout entries whose integer value is listed in layoutConfig.e are copied.
                // For example b = {X → 1, Y → 2} with e = {2} adds a single definition for Y with
                // value 2.
                for (Map.Entry entry : (Set<Map.Entry>) layoutConfig.b.entrySet()) {
                    WidgetLayoutNode layoutKey = (WidgetLayoutNode) entry.getKey();
                    int iIntValue = ((Number) entry.getValue()).intValue();
                    // The membership test boxes the value, so e has to hold Integer values for a
                    // match.
                    if (layoutConfig.e.contains(new Integer(iIntValue))) {
                        r23 entryBuilder = WidgetLayoutDefinition.r();
                        entryBuilder.c();
                        WidgetLayoutDefinition.n((WidgetLayoutDefinition) entryBuilder.d, layoutKey);
                        entryBuilder.c();
                        WidgetLayoutDefinition.o((WidgetLayoutDefinition) entryBuilder.d, iIntValue);
                        configBuilder.c();
                        WidgetLayoutConfig.n((WidgetLayoutConfig) configBuilder.d, (WidgetLayoutDefinition) entryBuilder.a());
                    }
                }
                // Returns the built config, which invoke passes back to its caller.
                return configBuilder.a();
            }
            case 18: {
                bc4.M(obj);
                CoroutineScopeRef coroutineScope5 = (CoroutineScopeRef) this.firstArg;
                LifecycleCoroutineScope lifecycleScope = (LifecycleCoroutineScope) this.secondArg;
                LifecycleRef lifecycle = lifecycleScope.c;
                LifecycleRegistryRef registry = (LifecycleRegistryRef) lifecycle;
                // At INITIALIZED or above, the lifecycle scope is registered through lifecycle.a.
                // A state below INITIALIZED takes the other branch, which passes the coroutine
                // context of the received scope to ul9.q.
                if (registry.d.compareTo(LifecycleStateRef.INITIALIZED) >= 0) {
                    lifecycle.a(lifecycleScope);
                } else {
                    ul9.q(coroutineScope5.l(), null);
                }
                return h79.a;
            }
            // Submits the string captured in secondArg as the search query and returns without
            // waiting for results.
            case 19:
                bc4.M(obj);
                ((SearchState) this.firstArg).query.submit((String) this.secondArg);
                return h79.a;
            case 20: {
                bc4.M(obj);
                MutableObjectState mutableState = (MutableObjectState) this.secondArg;
                SnapshotMutationPolicyRef policy = StructuralEqualityPolicies.a;
                // The flag is set to false before clear() is called on firstArg, so observers see
                // the flag drop first.
                mutableState.setValue(Boolean.FALSE);
                ((v28) this.firstArg).clear();
                return h79.a;
            }
            case 21:
                // Same contract as the other cases: the helper returns h79.a after publishing the
                // list.
                return loadTranslatorLanguages(obj);
            case 22: {
                bc4.M(obj);
                MainActivity mainActivity = (MainActivity) this.firstArg;
                Locale locale = (Locale) this.secondArg;
                locale.getClass();
                // The locale is applied first and the activity then recreated, so the new instance
                // is built with the chosen locale.
                LocaleHelper.applyLocale(mainActivity, locale);
                mainActivity.recreate();
                return h79.a;
            }
            case 23:
                bc4.M(obj);
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions
                // never request it. The request is made only when the permission check does not
                // return 0, the granted value.
                if (Build.VERSION.SDK_INT >= 33 && StaticHelpers.k((MainActivity) this.firstArg, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((ResultLauncher) this.secondArg).H("android.permission.POST_NOTIFICATIONS");
                }
                return h79.a;
            case 24: {
                MutablePreferencesRef editor3 = (MutablePreferencesRef) this.firstArg;
                bc4.M(obj);
                SavedSession session = (SavedSession) this.secondArg;
                // Writes every field of the saved session, plus a saved-at timestamp taken now,
                // into the preferences received through invoke. The editing happens in place, and
                // this case returns h79.a.
                editor3.e(SettingsKeys.SESSION_INDEX, new Integer(session.index));
                editor3.e(SettingsKeys.SESSION_LABEL, session.label);
                editor3.e(SettingsKeys.SESSION_COUNT, new Integer(session.count));
                editor3.e(SettingsKeys.SESSION_DETAIL, session.detail);
                editor3.e(SettingsKeys.SESSION_EXTRA, session.extra);
                editor3.e(SettingsKeys.SESSION_SOURCE, session.source);
                editor3.e(SettingsKeys.SESSION_PAYLOAD, session.payload);
                editor3.e(SettingsKeys.SESSION_SAVED_AT, new Long(System.currentTimeMillis()));
                return h79.a;
            }
            case 25: {
                bc4.M(obj);
                MutableObjectState mutableState2 = (MutableObjectState) this.secondArg;
                BoxedColor color = (BoxedColor) this.firstArg;
                // A null colour falls back to DefaultThemeColor.a, so the state always receives a
                // new BoxedColor and never null.
                long colorValue = color != null ? color.a : DefaultThemeColor.a;
                int i = MainActivity.DEFAULT_INDEX;
                mutableState2.setValue(new BoxedColor(colorValue));
                return h79.a;
            }
            case 26: {
                MainNavController navController = (MainNavController) this.secondArg;
                bc4.M(obj);
                MainActivity mainActivity3 = (MainActivity) this.firstArg;
                Intent intent = mainActivity3.pendingIntent;
                // A pending intent takes priority and is cleared after handling so it is not
                // processed twice. Without one, the activity's current intent is handled, and it
                // can be handled again on a later run.
                if (intent != null) {
                    MainActivity.handleIntent(mainActivity3, intent, navController);
                    mainActivity3.pendingIntent = null;
                } else {
                    Intent currentIntent = mainActivity3.getIntent();
                    currentIntent.getClass();
                    MainActivity.handleIntent(mainActivity3, currentIntent, navController);
                }
                return h79.a;
            }
            case 27:
                bc4.M(obj);
                // Hands the YouTube queue to the service's playQueue and returns once that call
                // returns.
                MusicService.playQueue((MusicService) this.firstArg, (YouTubeQueue) this.secondArg);
                return h79.a;
            case 28:
                // Same contract as the other cases: the helper returns h79.a after publishing the
                // link.
                return sendTogetherLink(obj);
            default: {
                bc4.M(obj);
                MusicService musicService = (MusicService) this.firstArg;
                StateFlowRef queueState = musicService.queueState;
                ArrayList arrayList4 = (ArrayList) this.secondArg;
                queueState.getClass();
                // The queue list is published before the title is worked out, so observers can see
                // the new queue while currentTitle still holds the old value.
                queueState.i(null, arrayList4);
                String title = null;
                // A player with no NowPlaying or a null title leaves currentTitle null. Otherwise
                // the title goes through md8.O0 and is kept only when md8.n0 returns false for the
                // result.
                NowPlaying nowPlaying = NowPlayingHelper.fromPlayer(musicService.getPlayer());
                if (nowPlaying != null) {
                    String rawTitle = nowPlaying.title;
                    if (rawTitle != null) {
                        String strTrim = md8.O0(rawTitle).toString();
                        if (strTrim != null && !md8.n0(strTrim)) {
                            title = strTrim;
                        }
                    }
                }
                musicService.currentTitle = title;
                return h79.a;
            }
        }
    }

    /**
     * Type erasure turns the cast into a no-op, so any Throwable, checked or not, is rethrown
     * without being declared. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(...)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
