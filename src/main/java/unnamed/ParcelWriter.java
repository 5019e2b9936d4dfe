package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One made-up name that the copied code uses for three things:
 * <ul>
 * <li>Play Services' SafeParcelWriter (static begin/write/finish members): fields framed as
 * {@code size << 16 | id}, or {@code 0xffff0000 | id} followed by a length filled in when the
 * object or field ends.</li>
 * <li>Play Services' ListenerHolder.Notifier (instances): {@link #write} hands a listener the
 * event the notifier holds.</li>
 * <li>Compose foundation calls: Spacer, LazyColumn, LazyRow and stringResource, handed on to the
 * real Compose.</li>
 * </ul>
 */
public abstract class ParcelWriter {
    private static final int LONG_HEADER = 0xffff0000;

    protected ParcelWriter() {
    }

    /** Notifier: delivers this notifier's event to the listener. */
    public abstract void write(Object listener);

    // ---- SafeParcelWriter ----

    /** Starts an object (or a variable-length field) with the given id; returns its start for finish. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(LONG_HEADER | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    /** Fills in the length of what was written since start, in the int before start. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void endObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    /** Header of a fixed-size field: size and id in one int, or the long form for 0xffff and more. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(LONG_HEADER | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** A null array writes nothing (the reader keeps the field's default). */
    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeByteArray(value);
        finishHeader(parcel, start);
    }

    public static void writeBytes(Parcel parcel, int id, byte[] value) {
        writeByteArray(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStringArray(value);
        finishHeader(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStrongBinder(value);
        finishHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    /**
     * A parcelable as the one argument of a binder call (not a framed field): 0 for null, else 1
     * followed by the object.
     */
    public static void writeParcelable(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        ((Parcelable) value).writeToParcel(parcel, 0);
    }

    /** A list field: its size, then each item as 0 (null) or 1, its length and the item. */
    public static void writeTypedList(Parcel parcel, List list, int id) {
        if (list == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable item = (Parcelable) list.get(i);
            if (item == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizePos = parcel.dataPosition();
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            item.writeToParcel(parcel, 0);
            int itemEnd = parcel.dataPosition();
            parcel.setDataPosition(sizePos);
            parcel.writeInt(itemEnd - itemStart);
            parcel.setDataPosition(itemEnd);
        }
        finishHeader(parcel, start);
    }

    // ---- Compose ----

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        SpacerView.draw(modifier, composer, 0);
    }

    /** Spacer(modifier), the short form. */
    public static void r(Object composer, Object modifier) {
        SpacerView.draw(modifier, composer, 0);
    }

    /** stringResource(id). */
    public static String getStringRes(int id, Object composer) {
        return StringResourceCalls.u(id, composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
     * content gets the real LazyListScope. Fling and overscroll keep their defaults.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        ComposeCalls.lazyColumn(ModifierRef.unwrap(modifier), state == null ? null : LazyListStateRef.unwrap(state),
                contentPadding == null ? null : PaddingValuesHolder.unwrap(contentPadding),
                (Arrangement.Vertical) (verticalArrangement == null ? null : vx.unwrap(verticalArrangement)),
                (Alignment.Horizontal) (horizontalAlignment == null ? null : AlignmentRef.unwrap(horizontalAlignment)),
                userScrollEnabled, (Function1) content, defaults, UiComposer.unwrap(composer), 0);
    }

    /** The song options sheet's list: a LazyColumn like {@link #lazyColumn}. */
    public static void showMenu(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ...), like lazyColumn. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        ComposeCalls.lazyRow(ModifierRef.unwrap(modifier), state == null ? null : LazyListStateRef.unwrap(state),
                contentPadding == null ? null : PaddingValuesHolder.unwrap(contentPadding),
                (Arrangement.Horizontal) (horizontalArrangement == null ? null : vx.unwrap(horizontalArrangement)),
                (Alignment.Vertical) (verticalAlignment == null ? null : AlignmentRef.unwrap(verticalAlignment)),
                userScrollEnabled, (Function1) content, defaults, UiComposer.unwrap(composer), 0);
    }

    /**
     * The music recognition route (ScreenContentLambda4 kind 10) screen that the navigation graph draws. Its body is absent from every file of the
     * first commit: HummingSearchKt.MusicRecognitionScreen.
     */
    public static void WriterScreen(NavHostState host, UiComposer composer, int changed) {
        HummingSearchKt.MusicRecognitionScreen(host, UiComposer.unwrap(composer), 0);
    }
}
