/*
 * Collects unrelated static helpers of an Android Compose app in one class: array and list
 * utilities (copy, fill, search, equality, conversion to lists, sets and strings), color and float
 * interpolation, snapshot-aware updates of an ObservableList, coroutine start-up helpers,
 * reflection fallbacks for icons and emoji data, a TLS handshake reader, widget callback intents,
 * and composable functions for animated content, selection handles and two screens. Most helpers
 * stand alone. The shared state is LOCK, which updateList and tryCommit use together for
 * optimistic commits, and the ShadowCache fields that shadowBitmap reuses between calls. Each
 * composable that opens a restart group follows one protocol: beginRestart, build a dirty bitmask
 * from the changed flags, either run the body or call skipRest, then endRestart and store a
 * restart lambda holding the same arguments. Inside a body, remembered() and remember() calls are
 * matched by position, so they must run in the same order on each pass.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class FontLoader {
    /**
     * Restartable composable lambdas built once in the static block; each wraps one case of a
     * shared lambda class, chosen by its int kind, together with a fixed group key. Callers reuse
     * these instances instead of allocating a new lambda on each composition.
     */
    public static final RestartableLambda COMPOSABLE_LAMBDA_1;
    public static final RestartableLambda COMPOSABLE_LAMBDA_2;
    public static final RestartableLambda COMPOSABLE_LAMBDA_3;
    public static final RestartableLambda COMPOSABLE_LAMBDA_4;
    public static final RestartableLambda COMPOSABLE_LAMBDA_5;
    public static final RestartableLambda COMPOSABLE_LAMBDA_6;
    public static final RestartableLambda COMPOSABLE_LAMBDA_7;
    public static final RestartableLambda COMPOSABLE_LAMBDA_8;
    public static final RestartableLambda COMPOSABLE_LAMBDA_9;
    public static final RestartableLambda COMPOSABLE_LAMBDA_10;
    public static final RestartableLambda COMPOSABLE_LAMBDA_11;
    public static final RestartableLambda COMPOSABLE_LAMBDA_12;
    public static final RestartableLambda COMPOSABLE_LAMBDA_13;
    public static final RestartableLambda COMPOSABLE_LAMBDA_14;
    public static final RestartableLambda COMPOSABLE_LAMBDA_15;
    public static final RestartableLambda COMPOSABLE_LAMBDA_16;
    public static final RestartableLambda COMPOSABLE_LAMBDA_17;
    public static final RestartableLambda COMPOSABLE_LAMBDA_18;
    public static final RestartableLambda COMPOSABLE_LAMBDA_19;
    public static final RestartableLambda COMPOSABLE_LAMBDA_20;
    public static final RestartableLambda COMPOSABLE_LAMBDA_21;
    public static final RestartableLambda COMPOSABLE_LAMBDA_22;
    public static final RestartableLambda COMPOSABLE_LAMBDA_23;
    public static final RestartableLambda COMPOSABLE_LAMBDA_24;
    public static final RestartableLambda COMPOSABLE_LAMBDA_25;
    public static final RestartableLambda COMPOSABLE_LAMBDA_26;
    public static final RestartableLambda COMPOSABLE_LAMBDA_27;
    public static final RestartableLambda COMPOSABLE_LAMBDA_28;
    /**
     * Color and shape role tokens. Many of the later entries are aliases that resolve to one of a
     * few roles, as the assignment chains in the static block show.
     */
    public static final ColorRoleTokens CONTENT_COLOR;
    public static final ColorRoleTokens PRIMARY_COLOR;
    public static final ColorRoleTokens SURFACE_CONTAINER_COLOR;
    public static final ShapeRoleTokens CORNER_SHAPE;
    public static final ColorRoleTokens SURFACE_COLOR;
    /**
     * Each DISABLED_ALPHA field is set to 0.38F in the static block, and each DISABLED_COLOR field
     * resolves to SURFACE_COLOR, which is OnSurface.
     */
    public static final float DISABLED_ALPHA_1;
    public static final ColorRoleTokens DISABLED_COLOR_1;
    public static final float DISABLED_ALPHA_2;
    public static final ColorRoleTokens DISABLED_COLOR_2;
    public static final float DISABLED_ALPHA_3;
    public static final ColorRoleTokens DISABLED_COLOR_3;
    public static final float DISABLED_ALPHA_4;
    public static final ColorRoleTokens DISABLED_COLOR_4;
    public static final float DISABLED_ALPHA_5;
    public static final ColorRoleTokens DISABLED_COLOR_5;
    public static final float DISABLED_ALPHA_6;
    public static final ColorRoleTokens ERROR_COLOR;
    public static final ColorRoleTokens ERROR_COLOR_2;
    public static final ColorRoleTokens COLOR_A;
    public static final ColorRoleTokens COLOR_B;
    public static final ColorRoleTokens COLOR_C;
    public static final ColorRoleTokens COLOR_D;
    public static final ColorRoleTokens COLOR_E;
    public static final ColorRoleTokens COLOR_F;
    public static final ColorRoleTokens COLOR_G;
    public static final ColorRoleTokens COLOR_H;
    public static final ColorRoleTokens COLOR_I;
    public static final ColorRoleTokens COLOR_J;
    public static final ColorRoleTokens COLOR_K;
    public static final ColorRoleTokens COLOR_L;
    public static final ColorRoleTokens COLOR_M;
    public static final ColorRoleTokens COLOR_N;
    public static final ColorRoleTokens COLOR_O;
    public static final ColorRoleTokens COLOR_P;
    public static final ColorRoleTokens COLOR_Q;
    public static final ColorRoleTokens COLOR_R;
    public static final ColorRoleTokens COLOR_S;
    /**
     * Shared zero-length array returned by toDescriptorArray for null or empty input, so those
     * calls allocate nothing; being empty, it cannot be altered by the callers that receive it.
     */
    public static final TypeDescriptor[] EMPTY_DESCRIPTORS;
    /**
     * Monitor held by updateList while it reads a record and by tryCommit while it compares and
     * replaces one, so a modification count and its list are read and written together.
     */
    public static final Object LOCK;
    /**
     * Shared zero-length byte array; having no elements, it can be handed out without copying.
     */
    public static final byte[] EMPTY_BYTES;

    static {
        // The lambda fields come first, then the tokens. Inside the token part the order matters:
        // each alias reads a field assigned above it, and Java's definite-assignment rules reject
        // reading a blank final field before its assignment.
        ContentLambdas contentLambda10 = new ContentLambdas(10);
        COMPOSABLE_LAMBDA_1 = new RestartableLambda(-1240954075, false, contentLambda10);
        ContentLambdas contentLambda11 = new ContentLambdas(11);
        COMPOSABLE_LAMBDA_2 = new RestartableLambda(89480837, false, contentLambda11);
        SlotLambdas slotLambda13 = new SlotLambdas(13);
        COMPOSABLE_LAMBDA_3 = new RestartableLambda(-1982979804, false, slotLambda13);
        SlotLambdas slotLambda14 = new SlotLambdas(14);
        COMPOSABLE_LAMBDA_4 = new RestartableLambda(2120411992, false, slotLambda14);
        ContentLambdas contentLambda12 = new ContentLambdas(12);
        COMPOSABLE_LAMBDA_5 = new RestartableLambda(1611423225, false, contentLambda12);
        SlotLambdas slotLambda15 = new SlotLambdas(15);
        COMPOSABLE_LAMBDA_6 = new RestartableLambda(765422456, false, slotLambda15);
        PanelLambdas panelLambda12 = new PanelLambdas(12);
        COMPOSABLE_LAMBDA_7 = new RestartableLambda(2136953106, false, panelLambda12);
        BadgeLambdas badgeLambda24 = new BadgeLambdas(24);
        COMPOSABLE_LAMBDA_8 = new RestartableLambda(1619560614, false, badgeLambda24);
        RowLambdas rowLambda22 = new RowLambdas(22);
        COMPOSABLE_LAMBDA_9 = new RestartableLambda(-932250911, false, rowLambda22);
        RowLambdas rowLambda27 = new RowLambdas(27);
        COMPOSABLE_LAMBDA_10 = new RestartableLambda(-923453174, false, rowLambda27);
        RowLambdas rowLambda23 = new RowLambdas(23);
        COMPOSABLE_LAMBDA_11 = new RestartableLambda(2050520489, false, rowLambda23);
        RowLambdas rowLambda24 = new RowLambdas(24);
        COMPOSABLE_LAMBDA_12 = new RestartableLambda(-1636325750, false, rowLambda24);
        RowLambdas rowLambda25 = new RowLambdas(25);
        COMPOSABLE_LAMBDA_13 = new RestartableLambda(-1771635085, false, rowLambda25);
        RowLambdas rowLambda26 = new RowLambdas(26);
        COMPOSABLE_LAMBDA_14 = new RestartableLambda(63803218, false, rowLambda26);
        ItemLambdas itemLambda15 = new ItemLambdas(15);
        COMPOSABLE_LAMBDA_15 = new RestartableLambda(-557297352, false, itemLambda15);
        ItemLambdas itemLambda16 = new ItemLambdas(16);
        COMPOSABLE_LAMBDA_16 = new RestartableLambda(-1411836810, false, itemLambda16);
        ItemLambdas itemLambda17 = new ItemLambdas(17);
        COMPOSABLE_LAMBDA_17 = new RestartableLambda(2092956074, false, itemLambda17);
        ItemLambdas itemLambda18 = new ItemLambdas(18);
        COMPOSABLE_LAMBDA_18 = new RestartableLambda(-178932818, false, itemLambda18);
        ItemLambdas itemLambda19 = new ItemLambdas(19);
        COMPOSABLE_LAMBDA_19 = new RestartableLambda(998267681, false, itemLambda19);
        ItemLambdas itemLambda20 = new ItemLambdas(20);
        COMPOSABLE_LAMBDA_20 = new RestartableLambda(124602079, false, itemLambda20);
        ItemLambdas itemLambda21 = new ItemLambdas(21);
        COMPOSABLE_LAMBDA_21 = new RestartableLambda(976203539, false, itemLambda21);
        ItemLambdas itemLambda22 = new ItemLambdas(22);
        COMPOSABLE_LAMBDA_22 = new RestartableLambda(-465635305, false, itemLambda22);
        ItemLambdas itemLambda23 = new ItemLambdas(23);
        COMPOSABLE_LAMBDA_23 = new RestartableLambda(1760148992, false, itemLambda23);
        ItemLambdas itemLambda24 = new ItemLambdas(24);
        COMPOSABLE_LAMBDA_24 = new RestartableLambda(886483390, false, itemLambda24);
        ItemLambdas itemLambda25 = new ItemLambdas(25);
        COMPOSABLE_LAMBDA_25 = new RestartableLambda(322256207, false, itemLambda25);
        ItemLambdas itemLambda26 = new ItemLambdas(26);
        COMPOSABLE_LAMBDA_26 = new RestartableLambda(-2087885329, false, itemLambda26);
        MenuLambdas menuLambda6 = new MenuLambdas(6);
        COMPOSABLE_LAMBDA_27 = new RestartableLambda(-1320000056, false, menuLambda6);
        MenuLambdas menuLambda7 = new MenuLambdas(7);
        COMPOSABLE_LAMBDA_28 = new RestartableLambda(1058745673, false, menuLambda7);
        CONTENT_COLOR = ColorRoleTokens.OnSurfaceVariant;
        PRIMARY_COLOR = ColorRoleTokens.Primary;
        SURFACE_CONTAINER_COLOR = ColorRoleTokens.SurfaceContainerHighest;
        CORNER_SHAPE = ShapeRoleTokens.CornerExtraSmallTop;
        SURFACE_COLOR = ColorRoleTokens.OnSurface;
        DISABLED_ALPHA_1 = 0.38F;
        // Each DISABLED_COLOR copies the one before it, so all five end up as SURFACE_COLOR, which
        // is OnSurface.
        DISABLED_COLOR_1 = SURFACE_COLOR;
        DISABLED_ALPHA_2 = 0.38F;
        DISABLED_COLOR_2 = DISABLED_COLOR_1;
        DISABLED_ALPHA_3 = 0.38F;
        DISABLED_COLOR_3 = DISABLED_COLOR_2;
        DISABLED_ALPHA_4 = 0.38F;
        DISABLED_COLOR_4 = DISABLED_COLOR_3;
        DISABLED_ALPHA_5 = 0.38F;
        DISABLED_COLOR_5 = DISABLED_COLOR_4;
        DISABLED_ALPHA_6 = 0.38F;
        ERROR_COLOR = ColorRoleTokens.Error;
        ERROR_COLOR_2 = ERROR_COLOR;
        // Trace of the alias chains below: COLOR_S → R → Q → P → O → N → M → K → J → I → C →
        // CONTENT_COLOR, so it is OnSurfaceVariant; COLOR_L → G → A → DISABLED_COLOR_5 → … →
        // SURFACE_COLOR, so it is OnSurface; COLOR_H → F is Primary; COLOR_E → D → B →
        // ERROR_COLOR_2 is Error.
        COLOR_A = DISABLED_COLOR_5;
        COLOR_B = ERROR_COLOR_2;
        COLOR_C = CONTENT_COLOR;
        COLOR_D = COLOR_B;
        COLOR_E = COLOR_D;
        COLOR_F = PRIMARY_COLOR;
        COLOR_G = COLOR_A;
        COLOR_H = COLOR_F;
        COLOR_I = COLOR_C;
        COLOR_J = COLOR_I;
        COLOR_K = COLOR_J;
        COLOR_L = COLOR_G;
        COLOR_M = COLOR_K;
        COLOR_N = COLOR_M;
        COLOR_O = COLOR_N;
        COLOR_P = COLOR_O;
        COLOR_Q = COLOR_P;
        COLOR_R = COLOR_Q;
        COLOR_S = COLOR_R;
        EMPTY_DESCRIPTORS = new TypeDescriptor[0];
        LOCK = new Object();
        EMPTY_BYTES = new byte[0];
    }

    /**
     * Compares two arrays element by element, descending into nested Object arrays and comparing
     * primitive arrays and the four unsigned wrapper types by content. Identical references,
     * including two nulls, are equal; a single null or differing lengths are not. Example: {new
     * int[]{1, 2}, "a"} and another {new int[]{1, 2}, "a"} are equal although the two int arrays
     * are distinct objects.
     */
    public static boolean deepEquals(Object[] first, Object[] second) {
        if (first != second) {
            if (first != null && second != null && first.length == second.length) {
                int length = first.length;
                for (int i = 0; i < length; i++) {
                    Object left = first[i];
                    Object right = second[i];
                    // A pair counts as different when exactly one side is null or the matching
                    // case reports a difference. Two arrays of different types, such as an int[]
                    // against a long[], fall through to left.equals(right), which for arrays
                    // compares identity and so reports them unequal.
                    if (left != right && (left == null || right == null || (left instanceof Object[] && right instanceof Object[]
                            ? !deepEquals((Object[]) left, (Object[]) right)
                            : left instanceof byte[] && right instanceof byte[] ? !Arrays.equals((byte[]) left, (byte[]) right)
                            : left instanceof short[] && right instanceof short[] ? !Arrays.equals((short[]) left, (short[]) right)
                            : left instanceof int[] && right instanceof int[] ? !Arrays.equals((int[]) left, (int[]) right)
                            : left instanceof long[] && right instanceof long[] ? !Arrays.equals((long[]) left, (long[]) right)
                            : left instanceof float[] && right instanceof float[] ? !Arrays.equals((float[]) left, (float[]) right)
                            : left instanceof double[] && right instanceof double[]
                            ? !Arrays.equals((double[]) left, (double[]) right)
                            : left instanceof char[] && right instanceof char[] ? !Arrays.equals((char[]) left, (char[]) right)
                            : left instanceof boolean[] && right instanceof boolean[]
                            ? !Arrays.equals((boolean[]) left, (boolean[]) right)
                            : left instanceof UnsignedBytes && right instanceof UnsignedBytes ? !Arrays.equals(((UnsignedBytes) left).storage, ((UnsignedBytes) right).storage)
                            : left instanceof UnsignedShorts && right instanceof UnsignedShorts ? !Arrays.equals(((UnsignedShorts) left).storage, ((UnsignedShorts) right).storage)
                            : left instanceof UnsignedInts && right instanceof UnsignedInts ? !Arrays.equals(((UnsignedInts) left).storage, ((UnsignedInts) right).storage)
                            : left instanceof UnsignedLongs && right instanceof UnsignedLongs ? !Arrays.equals(((UnsignedLongs) left).storage, ((UnsignedLongs) right).storage)
                            : !left.equals(right)))) {
                        return false;
                    }
                }
                // Reached only after every position matched.
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Interpolates two color lists position by position and returns as many entries as the longer
     * list; where one list is shorter, its last color is reused. Example: start [A, B], stop [C]
     * gives [lerp(A, C), lerp(B, C)]. Two empty lists give an empty result, but if just one is
     * empty, index -1 is requested from it.
     */
    public static final ArrayList lerpColors(List start, List stop, float fraction) {
        int max = Math.max(start.size(), stop.size());
        ArrayList result = new ArrayList<>(max);
        for (int i = 0; i < max; i++) {
            int startIndex = Math.min(i, start.size() - 1);
            int stopIndex = Math.min(i, stop.size() - 1);
            // The packed long color values are passed to ColorMath.lerp and wrapped again in
            // ColorValue; fraction is passed on as given, without clamping here.
            long color = ColorMath.lerp(((ColorValue) start.get(startIndex)).value, ((ColorValue) stop.get(stopIndex)).value, fraction);
            result.add(new ColorValue(color));
        }
        return result;
    }

    /**
     * Copies source[startIndex, endIndex) into destination from destinationOffset on. The
     * getClass() calls fail fast with NullPointerException on a null array before System.arraycopy
     * runs. Example: startIndex 1, endIndex 4, offset 0 copies three ints into destination[0..2].
     */
    public static void copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Same position-by-position scheme as lerpColors for Number lists, reusing the shorter list's
     * last value, but a null list on either side yields null instead of a list. Example: start [0,
     * 10], stop [100] gives [lerp(0, 100, f), lerp(10, 100, f)] as Floats.
     */
    public static final ArrayList lerpFloats(List start, List stop, float fraction) {
        if (stop != null && start != null) {
            int max = Math.max(start.size(), stop.size());
            ArrayList result = new ArrayList<>(max);
            for (int i = 0; i < max; i++) {
                int startIndex = Math.min(i, start.size() - 1);
                int stopIndex = Math.min(i, stop.size() - 1);
                result.add(Float.valueOf(LayoutUtils.lerp(((Number) start.get(startIndex)).floatValue(),
                        ((Number) stop.get(stopIndex)).floatValue(), fraction)));
            }
            return result;
        }
        return null;
    }

    /**
     * Byte counterpart of copyInts, with its own parameter order: source, destinationOffset,
     * startIndex, destination, endIndex.
     */
    public static void copyBytes(byte[] source, int destinationOffset, int startIndex, byte[] destination, int endIndex) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Interpolates two float pairs packed into longs through PackedMath.lerp. When either pair has
     * an infinite or NaN half, it does not interpolate and instead snaps to one end.
     */
    public static final long lerpPacked(long start, long stop, float fraction) {
        // Interpolates only when both packed pairs hold finite floats
        if (((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                && ((0x7f8000007f800000L ^ stop & 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            return PackedMath.lerp(start, stop, fraction);
        }
        // Example of the snap: fraction 0.49 returns start and fraction 0.5 returns stop.
        if (fraction < 0.5F) {
            return start;
        }
        return stop;
    }

    /**
     * Long counterpart of copyInts, taking source, destination, destinationOffset, startIndex and
     * endIndex in that order.
     */
    public static void copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Linear scan for the largest int, starting from values[0]; a single-element array returns
     * that element without entering the loop. Example: [3, 9, 4] → 9. An empty array is passed to
     * Throwers.noElements instead of producing a maximum.
     */
    public static int maxOf(int[] values) {
        if (values.length != 0) {
            int max = values[0];
            int length = values.length;
            int index = 1;
            int lastIndex = length - 1;
            if (1 <= lastIndex) {
                while (true) {
                    int value = values[index];
                    if (max < value) {
                        max = value;
                    }
                    // The loop ends after comparing the element at lastIndex, so each element
                    // after the first is compared once.
                    if (index == lastIndex) {
                        return max;
                    }
                    index++;
                }
            }
            return max;
        }
        Throwers.noElements();
        return 0;
    }

    /**
     * Object counterpart of copyInts, taking source, destinationOffset, destination, startIndex
     * and endIndex in that order.
     */
    public static void copyObjects(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Applies block to a builder over the list's current frozen contents and commits the result
     * optimistically: the modification count is read with the list, and the write succeeds only if
     * that count is still the same. On a conflict the loop starts over, so block may run several
     * times and should only act on the builder. The Boolean from the last run is returned.
     */
    public static final boolean updateList(ObservableList list, Func1 block) {
        while (true) {
            int modification;
            FrozenList current;
            // Reading modification and list under LOCK pairs them, since tryCommit updates both
            // under the same lock.
            synchronized (LOCK) {
                ListRecord head = list.firstRecord;
                head.getClass();
                ListRecord record = (ListRecord) Snapshots.current(head);
                modification = record.modification;
                current = record.list;
            }
            // The builder and block run outside any lock, so the caller's code never runs while
            // LOCK is held.
            current.getClass();
            FrozenListBuilder builder = current.builder();
            Object result = block.invoke(builder);
            FrozenList updated = builder.build();
            // When the built list equals the current one, nothing is written and no write
            // notification is sent.
            if (!CommonUtils.areEqual(updated, current)) {
                ListRecord writableHead = list.firstRecord;
                writableHead.getClass();
                Snapshot snapshot;
                boolean committed;
                // Snapshots.lock is held while the writable record is fetched and tryCommit runs,
                // which takes LOCK inside it; both locks are always taken in this order here.
                synchronized (Snapshots.lock) {
                    snapshot = Snapshots.currentSnapshot();
                    committed = tryCommit((ListRecord) Snapshots.writableRecord(writableHead, list, snapshot), modification, updated, true);
                }
                // The write is reported to the snapshot even when the commit lost the race.
                Snapshots.notifyWrite(snapshot, list);
                // Example: two threads both read modification 5. The first commits and raises it
                // to 6; the second's tryCommit sees 6, not 5, returns false, and this loop reads
                // the record again and reruns block.
                if (!committed) {
                    continue;
                }
            }
            // block must return a Boolean; any other value fails the cast, and null fails the
            // unboxing.
            return (Boolean) result;
        }
    }

    /**
     * Fills in defaults from mask: bit 2 sets destinationOffset to 0, bit 8 sets endIndex to
     * source.length, and startIndex is 0 in every case. Example: mask 10 copies the whole source
     * to the start of destination, whatever offset and end were passed.
     */
    public static void copyIntsDefault(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        copyInts((mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex, source, destination);
    }

    /**
     * Example: [1, 2] and [3] give [1, 2, 3]; either array may be empty, and two empty arrays give
     * an empty result.
     */
    public static byte[] concatBytes(byte[] first, byte[] second) {
        first.getClass();
        second.getClass();
        int length = first.length;
        int secondLength = second.length;
        // Arrays.copyOf pads with zeros up to the combined length, and the arraycopy then
        // overwrites that tail with second.
        byte[] result = Arrays.copyOf(first, length + secondLength);
        System.arraycopy(second, 0, result, length, secondLength);
        return result;
    }

    /**
     * destinationOffset is 0 on every call; bit 4 sets startIndex to 0 and bit 8 sets endIndex to
     * source.length. Example: mask 12 copies all of source to the front of destination.
     */
    public static void copyObjects$default(Object[] source, int startIndex, Object[] destination, int endIndex, int mask) {
        copyObjects(source, 0, destination, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
    }

    /**
     * Throws SerializationFailure in every case, naming the class by its simple name, or by the
     * fixed placeholder text when simpleName() returns null.
     */
    public static final void serializerNotFound(KotlinClass type) {
        type.getClass();
        String name;
        throw new SerializationFailure(Strings.concat("Serializer for class '", (name = type.simpleName()) == null ? "<local class name not available>" : name,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    /**
     * checkToIndex runs first because Arrays.copyOfRange accepts a toIndex beyond the array and
     * pads with zeros; here that case is reported instead. Example: length 3 and toIndex 5 go to
     * Throwers.outOfBounds. A fromIndex above toIndex is still rejected by copyOfRange with
     * IllegalArgumentException.
     */
    public static byte[] copyOfRangeBytes(byte[] array, int fromIndex, int toIndex) {
        array.getClass();
        checkToIndex(toIndex, array.length);
        byte[] copy = Arrays.copyOfRange(array, fromIndex, toIndex);
        copy.getClass();
        return copy;
    }

    /**
     * Returns the array's one element. An empty array is reported through Missing.noSuchElement
     * and a longer one through Failures.illegalArgument.
     */
    public static char singleChar(char[] array) {
        int length = array.length;
        if (length != 0) {
            if (length == 1) {
                return array[0];
            }
            Failures.illegalArgument("Array has more than one element.");
            return '\0';
        }
        Missing.noSuchElement("Array is empty.");
        return '\0';
    }

    /**
     * Same checks as copyOfRangeBytes; without checkToIndex, a toIndex past the end would pad the
     * copy with nulls.
     */
    public static Object[] copyOfRangeObjects(Object[] array, int fromIndex, int toIndex) {
        array.getClass();
        checkToIndex(toIndex, array.length);
        Object[] copy = Arrays.copyOfRange(array, fromIndex, toIndex);
        copy.getClass();
        return copy;
    }

    /**
     * Returns the element of a one-element array. An empty array is reported through
     * Missing.noSuchElement and a longer one through Failures.illegalArgument, the same as
     * singleChar.
     */
    public static Object singleOrNull(Object[] array) {
        int length = array.length;
        if (length != 0) {
            if (length == 1) {
                return array[0];
            }
            Failures.illegalArgument("Array has more than one element.");
            return null;
        }
        Missing.noSuchElement("Array is empty.");
        return null;
    }

    /**
     * toIndex is exclusive, so it may equal size; only a larger value is reported, with a message
     * built from both numbers.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        Throwers.outOfBounds(Strings.join(toIndex, "toIndex (", ") is greater than size (", size, ")."));
    }

    /**
     * Insertion order follows array order, and a repeated element stays at its first position
     * because LinkedHashSet.add ignores duplicates.
     */
    public static final void addAllTo(Object[] array, LinkedHashSet set) {
        array.getClass();
        for (Object element : array) {
            set.add(element);
        }
    }

    /**
     * Creates a resumable for block with the given receiver and completion, without starting it. A
     * block that is itself a ResumableBase builds its own instance. Otherwise the block is
     * wrapped: RestrictedCreated when the completion's context is EmptyContext.INSTANCE, and
     * ContextCreated, which also keeps that context, for any other context.
     */
    public static Resumable createResumable(Resumable receiver, Resumable completion, Func2 block) {
        block.getClass();
        if (block instanceof ResumableBase) {
            return ((ResumableBase) block).create(receiver, completion);
        }
        ExecutionContext context = completion.getContext();
        if (context == EmptyContext.INSTANCE) {
            return new RestrictedCreated(completion, receiver, block);
        }
        return new ContextCreated(completion, context, block, receiver);
    }

    /**
     * Returns a boxed copy of the array: the shared EmptyList for no elements, Shared.listOf for
     * one, and a new ArrayList otherwise. Later writes to the array do not show through the list.
     */
    public static List asFloatList(float[] array) {
        array.getClass();
        int length = array.length;
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                ArrayList list = new ArrayList<>(array.length);
                int count = array.length;
                for (; i < count; i++) {
                    list.add(Float.valueOf(array[i]));
                }
                return list;
            }
            return Shared.listOf(array[0]);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Draws a shadow mask into a bitmap shared through ShadowCache and returns that shared image,
     * so a later call overwrites what an earlier caller received. The cached bitmap, canvas and
     * painter are kept across calls; the bitmap is replaced only when it is too small in either
     * dimension, so it never shrinks.
     */
    public static final BitmapImage shadowBitmap(DrawCacheScope scope, float radius) {
        // The side length is twice the radius rounded up: radius 4.3 → ceil 5 → 10 × 10 pixels.
        int size = (int) (float) Math.ceil(radius) * 2;
        BitmapImage image = ShadowCache.bitmap;
        BitmapCanvas canvas = ShadowCache.canvas;
        CanvasDrawer painter = ShadowCache.painter;
        reuse: {
            // Reuse needs both a bitmap and a canvas; if the canvas is missing, a new bitmap and
            // canvas are created even when a bitmap exists.
            if (image != null && canvas != null) {
                Bitmap bitmap = image.bitmap;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            image = ComposeFactory.createBitmap(size, size, 1);
            ShadowCache.bitmap = image;
            canvas = Adapters.canvasOf(image);
            ShadowCache.canvas = canvas;
        }
        if (painter == null) {
            painter = new CanvasDrawer();
            ShadowCache.painter = painter;
        }
        DrawParams params = painter.drawParams;
        LayoutDir layoutDirection = scope.host.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Packs width into the high 32 bits and height into the low 32 bits as raw float bits;
        // masking the low part with 0xffffffffL stops sign extension from overwriting the high
        // half. A reused bitmap reports its own larger size here, not the size this radius needed.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The painter is shared, so its density, direction, canvas and size are saved, pointed at
        // the cache canvas for drawing, and restored at the end. Without the restore, later users
        // of the painter would draw into the cache bitmap.
        DensityInfo previousDensity = params.density;
        LayoutDir previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        canvas.save();
        // The whole area is first filled with ColorValue.BLANK because a reused bitmap still holds
        // the previous drawing. Then a radius-by-radius rectangle at the origin and a circle of
        // that radius centered at (radius, radius) are drawn in the same color.
        DrawOps.drawRect(painter, ColorValue.BLANK, 0L, painter.size(), 0.0F, 0, 58);
        DrawOps.drawRect(painter, ColorMath.fromLong(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 0, 120);
        DrawOps.drawCircle(painter, ColorMath.fromLong(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return image;
    }

    /**
     * Same empty, single and many cases as asFloatList, boxing each int.
     */
    public static List asIntList(int[] array) {
        array.getClass();
        int length = array.length;
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                ArrayList list = new ArrayList<>(array.length);
                int count = array.length;
                for (; i < count; i++) {
                    list.add(Integer.valueOf(array[i]));
                }
                return list;
            }
            return Shared.listOf(array[0]);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Builds the broadcast intent for a widget action. The component comes from the widget setup,
     * and the extras carry the callback class's canonical name, the app widget id, and a bundle of
     * the action parameters keyed by each ParamKey's name. parametersOf reads the same parameters
     * extra back, so the key strings in both methods must match exactly.
     */
    public static Intent callbackIntent(WidgetContext widget, Class callbackClass, ParamMap parameters) {
        Intent intent = new Intent().setComponent((ComponentName) widget.setup.receiverComponent)
                .putExtra("ActionCallbackBroadcastReceiver:callbackClass", callbackClass.getCanonicalName())
                .putExtra("ActionCallbackBroadcastReceiver:appWidgetId", widget.appWidgetId);
        // The parameters are read through an unmodifiable view, and each entry becomes a (name,
        // value) ValuePair that Adapters.bundleOf turns into the bundle.
        Map map = Collections.unmodifiableMap(parameters.entries);
        ArrayList list = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ParamKey key = (ParamKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            list.add(new ValuePair(name, value));
        }
        ValuePair[] pairs = (ValuePair[]) list.toArray(new ValuePair[0]);
        intent.putExtra("ActionCallbackBroadcastReceiver:parameters", Adapters.bundleOf(Arrays.copyOf(pairs, pairs.length)));
        return intent;
    }

    /**
     * Same empty, single and many cases as asFloatList, boxing each long.
     */
    public static List asLongList(long[] array) {
        array.getClass();
        int length = array.length;
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                ArrayList list = new ArrayList<>(array.length);
                int count = array.length;
                for (; i < count; i++) {
                    list.add(Long.valueOf(array[i]));
                }
                return list;
            }
            return Shared.listOf(array[0]);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Depth-first walk from each node in list order. One visited set is shared by all starts, so a
     * node reached from an earlier start is not visited again; the return value is whatever
     * handler.result() reports afterwards. Example: starts [a, c] with edges a→b and c→b visit a,
     * b, then c, and beforeChildren runs once for b.
     */
    public static Object dfs(List nodes, NeighborProvider neighbors, DfsHandler handler) {
        // dfsVisit casts this holder's value to HashSet, so the holder must carry one.
        KeyedHolder visited = new KeyedHolder(12);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            dfsVisit(iterator.next(), neighbors, visited, handler);
        }
        return handler.result();
    }

    /**
     * With two or more elements the list wraps a copy of the array: it is fixed-size like any
     * Arrays.asList result, but later writes to the caller's array do not show in it. asList, by
     * contrast, wraps the array itself.
     */
    public static List asListOf(Object[] array) {
        array.getClass();
        int length = array.length;
        if (length != 0) {
            if (length != 1) {
                List list = Arrays.asList(Arrays.copyOf(array, array.length));
                list.getClass();
                return list;
            }
            return Shared.listOf(array[0]);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * current is marked visited before its neighbors are walked, so a cycle a→b→a stops at the
     * second a. When beforeChildren returns false, the node's neighbors and its afterChildren call
     * are skipped, but the node stays marked; otherwise afterChildren runs after all neighbors, in
     * post-order. Recursion depth grows with the longest path walked.
     */
    public static void dfsVisit(Object current, NeighborProvider neighbors, KeyedHolder visited, DfsHandler handler) {
        if (current != null) {
            if (!((HashSet) visited.value).add(current) || !handler.beforeChildren(current)) {
                return;
            }
            for (Object neighbor : neighbors.neighbors(current)) {
                dfsVisit(neighbor, neighbors, visited, handler);
            }
            handler.afterChildren(current);
            return;
        }
        // A null current ends in IllegalArgumentException; the switch constant 22 selects the
        // parameter name 'current' and the method name 'doDfs' for the message.
        Object[] args = new Object[3];
        switch (22) {
            case 1:
            case 5:
            case 8:
            case 11:
            case 15:
            case 18:
            case 21:
            case 23:
                args[0] = "neighbors";
                break;
            case 2:
            case 12:
            case 16:
            case 19:
            case 24:
                args[0] = "visited";
                break;
            case 3:
            case 6:
            case 13:
            case 25:
                args[0] = "handler";
                break;
            case 9:
                args[0] = "predicate";
                break;
            case 10:
            case 14:
                args[0] = "node";
                break;
            case 22:
                args[0] = "current";
                break;
            default:
                args[0] = "nodes";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/utils/DFS";
        switch (22) {
            case 7:
            case 8:
            case 9:
                args[2] = "ifAny";
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                args[2] = "dfsFromNode";
                break;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                args[2] = "topologicalOrder";
                break;
            case 22:
            case 23:
            case 24:
            case 25:
                args[2] = "doDfs";
                break;
            default:
                args[2] = "dfs";
                break;
        }
        // The resulting message reads: Argument for @NotNull parameter 'current' of
        // kotlin/reflect/jvm/internal/impl/utils/DFS.doDfs must not be null.
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Same empty, single and many cases as asFloatList, boxing each boolean.
     */
    public static List asBooleanList(boolean[] array) {
        array.getClass();
        int length = array.length;
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                ArrayList list = new ArrayList<>(array.length);
                int count = array.length;
                for (; i < count; i++) {
                    list.add(Boolean.valueOf(array[i]));
                }
                return list;
            }
            return Shared.listOf(array[0]);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Returns the elements after the first count entries, that is, the last length − count of
     * them, clamped at zero. Example with five elements: count 2 gives the last three; count 0
     * gives all five through asListOf; count 7 gives EmptyList. A negative count goes to
     * Failures.requireFailed.
     */
    public static List takeLast(int count, Object[] array) {
        if (count >= 0) {
            int taken = array.length - count;
            if (taken < 0) {
                taken = 0;
            }
            if (taken >= 0) {
                if (taken == 0) {
                    return EmptyList.INSTANCE;
                }
                int length = array.length;
                if (taken >= length) {
                    return asListOf(array);
                }
                // A single remaining element uses Shared.listOf; more use a fixed-size list over a
                // copied range of the array.
                if (taken == 1) {
                    return Shared.listOf(array[length - 1]);
                }
                List list = Arrays.asList(copyOfRangeObjects(array, length - taken, length));
                list.getClass();
                return list;
            }
            Failures.requireFailed(Messages.withCount(taken, "Requested element count ", " is less than zero."));
            return null;
        }
        Failures.requireFailed(Messages.withCount(count, "Requested element count ", " is less than zero."));
        return null;
    }

    /**
     * Builds a set that keeps insertion order: EmptySet for no elements, Elements.setOf for one,
     * and otherwise a LinkedHashSet presized by MapSizing.capacityFor and filled through addAllTo.
     * Example: [a, b, a] → {a, b}.
     */
    public static Set toSetOf(Object[] array) {
        array.getClass();
        int length = array.length;
        if (length != 0) {
            if (length != 1) {
                LinkedHashSet set = new LinkedHashSet<>(MapSizing.capacityFor(array.length));
                addAllTo(array, set);
                return set;
            }
            return Elements.setOf(array[0]);
        }
        return EmptySet.INSTANCE;
    }

    /**
     * Sets array[fromIndex, toIndex) to value. Arrays.fill throws IllegalArgumentException when
     * fromIndex > toIndex and ArrayIndexOutOfBoundsException when the range leaves the array.
     */
    public static void fillObjects(int fromIndex, int toIndex, Object value, Object[] array) {
        array.getClass();
        Arrays.fill(array, fromIndex, toIndex, value);
    }

    /**
     * Each call creates a new TransitionSpec that pairs enter and exit with a SizeTransition built
     * from SizeLambdas.DEFAULT.
     */
    public static final TransitionSpec transitionSpec(EnterSpec enter, ExitSpec exit) {
        SizeLambdas sizeLambda = SizeLambdas.DEFAULT;
        SizeTransition sizeTransition = new SizeTransition(sizeLambda);
        return new TransitionSpec(enter, exit, 0.0F, sizeTransition);
    }

    /**
     * Sets every slot of the array to value.
     */
    public static void fillInts(int value, int[] array) {
        int length = array.length;
        array.getClass();
        Arrays.fill(array, 0, length, value);
    }

    /**
     * Runs block at once on the calling thread with receiver and a wrapper around completion, and
     * returns whatever block returns. The wrapper is RestrictedStarted for EmptyContext.INSTANCE
     * and ContextStarted for any other context; Adapters.checkArity(2, block) runs before the
     * call.
     */
    public static Object startCoroutineUninterceptedOrReturn(Func2 block, Object receiver, Resumable completion) {
        block.getClass();
        ExecutionContext context = completion.getContext();
        ResumableBase wrapped = context == EmptyContext.INSTANCE ? new RestrictedStarted(completion) : new ContextStarted(completion, context);
        Adapters.checkArity(2, block);
        return block.invoke(receiver, wrapped);
    }

    /**
     * Sets every slot of the array to value.
     */
    public static void fillLongs(long[] array, long value) {
        int length = array.length;
        array.getClass();
        Arrays.fill(array, 0, length, value);
    }

    /**
     * Pairs elements by index up to the shorter length. Example: [a, b, c] and [1, 2] give [(a,
     * 1), (b, 2)]; the extra c is dropped.
     */
    public static ArrayList zip(Object[] first, Object[] second) {
        first.getClass();
        second.getClass();
        int min = Math.min(first.length, second.length);
        ArrayList list = new ArrayList<>(min);
        for (int i = 0; i < min; i++) {
            Object left = first[i];
            Object right = second[i];
            list.add(new ValuePair(left, right));
        }
        return list;
    }

    /**
     * Sets every slot of the array to the given marker.
     */
    public static void fillAllObjects(Object[] array, Marker value) {
        fillObjects(0, array.length, value, array);
    }

    /**
     * Keeps the non-null elements in their original order, in a new list.
     */
    public static ArrayList filterNonNull(Object[] array) {
        ArrayList list = new ArrayList<>();
        for (Object element : array) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * An empty array is reported through Missing.noSuchElement instead of returning an element.
     */
    public static Object firstOrThrow(Object[] array) {
        array.getClass();
        if (array.length != 0) {
            return array[0];
        }
        Missing.noSuchElement("Array is empty.");
        return null;
    }

    /**
     * A null at index 0 is also returned as null, which cannot be told apart from the empty case.
     */
    public static Object firstOrNull(Object[] array) {
        array.getClass();
        if (array.length == 0) {
            return null;
        }
        return array[0];
    }

    /**
     * Reads the negotiated cipher suite, protocol and certificates of an SSLSession into a
     * TlsHandshake and rejects sessions without a real negotiation. Checks run in order: a null
     * suite is an illegal state and either all-null suite an I/O failure; then the cipher is
     * looked up; then a null protocol is an illegal state and "NONE" an I/O failure.
     */
    public static TlsHandshake handshakeOf(SSLSession session) {
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                CipherSpec cipher = CipherSpec.registry.forName(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        TlsProtocol.companion.getClass();
                        TlsProtocol tlsVersion = TlsProtocols.forJavaName(protocol);
                        List peerCertificates;
                        try {
                            // An unverified peer is not an error here: SSLPeerUnverifiedException
                            // becomes an empty peer list, while the local certificates are copied
                            // as given.
                            peerCertificates = CertLists.immutableCopy(session.getPeerCertificates());
                        } catch (SSLPeerUnverifiedException e) {
                            peerCertificates = EmptyList.INSTANCE;
                        }
                        return new TlsHandshake(tlsVersion, cipher, CertLists.immutableCopy(session.getLocalCertificates()), new ListSupplier(peerCertificates, 3));
                    }
                    Throwers.ioFailure("tlsVersion == NONE");
                    return null;
                }
                Failures.illegalState("tlsVersion == null");
                return null;
            }
            // Example message: cipherSuite == SSL_NULL_WITH_NULL_NULL.
            Throwers.ioFailure("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        Failures.illegalState("cipherSuite == null");
        return null;
    }

    /**
     * Calls the static android.text.EmojiConsistency.getEmojiConsistencySet by reflection, with
     * null as receiver because the method is static. A null result, any element that is not an
     * int[], or any Throwable during lookup or call, for example when the class is absent, yields
     * the empty set. Callers therefore receive either a set whose elements are all int arrays or
     * the empty set.
     */
    public static Set emojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The do-while returns the set once the iterator is exhausted and leaves early at the
            // first element that is not an int[].
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Three-level lookup: the node's own provided map, then its owner's defaults, then key.value.
     * A key mapped to null counts as missing at both map levels, since get returns null either
     * way.
     */
    public static final Object localValueOf(CompositionNode node, KeyedHolder key) {
        Object value = node.provided.map.get(key);
        if (value == null) {
            Object fallback = node.owner.defaults.map.get(key);
            return fallback == null ? key.value : fallback;
        }
        return value;
    }

    /**
     * Shows content for each state a transition is passing between: visible holds the states on
     * screen, contents maps each to a remembered composable, and one layout node hosts them in
     * visible order under a size modifier. The dirty mask gives each of the six parameters a 3-bit
     * slot from bit 1 up; when the caller's slot is zero, the composer is asked, and the slot gets
     * its low value (2, 16, 128, …) for unchanged or twice that for changed.
     */
    public static final void animatedContent(TransitionHost transition, ModifierChain modifier, Func1 transitionSpec, Aligner contentAlignment, Func1 contentKey, Func4 content, ComposerContext composer, int changed) {
        composer.beginRestart(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and each slot's unchanged bit, so the second argument is false only
        // when bit 0 is clear and all six slots report unchanged (2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898). Example: a changed content writes 131072, bit 16 stays clear, and the
        // body runs.
        if (composer.shouldRun(dirty & 1, (0x12493 & dirty) != 74898)) {
            androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) composer.current(Locals.DIRECTION);
            // transitionBits == 4 means the transition was reported changed; that single test
            // discards the remembered scope, visible list and contents map so nothing from the
            // previous transition is reused.
            int transitionBits = dirty & 0xe;
            int scopeInvalid = transitionBits == 4 ? 1 : 0;
            // remembered() reads slots by position, so these reads must run in the same order on
            // each pass, and each remember() stores into the slot just read.
            Object rememberedScope = composer.remembered();
            EmptyMarker empty = Remember.EMPTY;
            if (scopeInvalid != 0 || rememberedScope == empty) {
                rememberedScope = new AnimatedScope(transition, contentAlignment);
                composer.remember(rememberedScope);
            }
            AnimatedScope scope = (AnimatedScope) rememberedScope;
            int listInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedList = composer.remembered();
            if (listInvalid != 0 || rememberedList == empty) {
                // A new visible list starts with the current state alone.
                Object[] initial = {transition.currentState.value()};
                ObservableList created = new ObservableList();
                rememberedList = created;
                created.addAll(asListOf(initial));
                composer.remember(rememberedList);
            }
            ObservableList visible = (ObservableList) rememberedList;
            int mapInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedMap = composer.remembered();
            if (mapInvalid != 0 || rememberedMap == empty) {
                long[] emptyGroup = MapConstants.EMPTY_GROUP;
                rememberedMap = new ObjectMap();
                composer.remember(rememberedMap);
            }
            ObjectMap contents = (ObjectMap) rememberedMap;
            StateHolder currentState = transition.currentState;
            MutableValue targetState = transition.targetState;
            // The current state must stay on screen; if it dropped out of visible, visible
            // restarts from it alone.
            if (!visible.contains(currentState.value())) {
                visible.clear();
                visible.add(currentState.value());
            }
            // Once the transition has settled, visible shrinks to the current state and the scope
            // takes the latest alignment.
            if (CommonUtils.areEqual(currentState.value(), targetState.getValue())) {
                if (visible.size() != 1 || !CommonUtils.areEqual(visible.get(0), currentState.value())) {
                    visible.clear();
                    visible.add(currentState.value());
                }
                if (contents.size != 1 || contents.containsKey(currentState.value())) {
                    contents.clear();
                }
                scope.alignment = contentAlignment;
            }
            // A target not yet shown is matched by contentKey: a visible entry with the same key
            // is replaced in place, otherwise the target is appended. Example: visible [A] and
            // target B; if contentKey(B) equals contentKey(A), visible becomes [B], else [A, B].
            if (!CommonUtils.areEqual(currentState.value(), targetState.getValue()) && !visible.contains(targetState.getValue())) {
                ListIterator iterator = visible.listIterator();
                int index = 0;
                while (true) {
                    ObservableListIterator cursor = (ObservableListIterator) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (CommonUtils.areEqual(contentKey.invoke(cursor.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visible.add(targetState.getValue());
                } else {
                    visible.set(index, targetState.getValue());
                }
            }
            // When both ends already have content, nothing is rebuilt. Otherwise contents is
            // cleared and refilled with one remembered ItemContent per visible key, each holding
            // the shared scope and visible list. The two branches use different group keys, so the
            // composer treats them as distinct groups.
            if (contents.containsKey(targetState.getValue()) && contents.containsKey(currentState.value())) {
                composer.beginReplace(1968995539);
                composer.end(false);
            } else {
                composer.beginReplace(1966410449);
                contents.clear();
                int size = visible.size();
                for (int i = 0; i < size; i++) {
                    Object key = visible.get(i);
                    contents.set(key, ComposeFactory.rememberLambda(-23915175, new ItemContent(transition, key, transitionSpec, scope, visible, content), composer));
                }
                composer.end(false);
            }
            // transitionSpec is invoked again only when the segment or the scope changes, not on
            // each pass.
            TransitionSegment segment = transition.segment();
            boolean scopeChanged = composer.changed(scope);
            boolean specInvalid = composer.changed(segment) | scopeChanged;
            Object rememberedSpec = composer.remembered();
            if (specInvalid || rememberedSpec == empty) {
                rememberedSpec = (TransitionSpec) transitionSpec.invoke(scope);
                composer.remember(rememberedSpec);
            }
            TransitionSpec spec = (TransitionSpec) rememberedSpec;
            TransitionHost scopeTransition = scope.transition;
            boolean scopeChanged2 = composer.changed(scope);
            Object rememberedFlag = composer.remembered();
            if (scopeChanged2 || rememberedFlag == empty) {
                rememberedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.remember(rememberedFlag);
            }
            // animating turns false once the scope's transition settles and true while it is
            // moving with a non-null size transform; otherwise it keeps its previous value.
            StateCell animating = (StateCell) rememberedFlag;
            StateCell sizeTransform = StateFactory.rememberUpdated(spec.sizeTransform, composer);
            if (CommonUtils.areEqual(scopeTransition.currentState.value(), scopeTransition.targetState.getValue())) {
                animating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animating.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) animating.getValue();
            ModifierChain sizeModifier = EmptyModifier.INSTANCE;
            TransitionAnim sizeAnimation;
            // A child size animation and a remembered clip exist only while animating; otherwise
            // sizeAnimation stays null and an empty group with its own key is opened instead.
            if (booleanValue) {
                composer.beginReplace(1353077497);
                sizeAnimation = Animations.childTransition(scope.transition, Shared.DEFAULT_SPEC, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object rememberedClip = composer.remembered();
                if (animationChanged || rememberedClip == empty) {
                    SizeTransition value = (SizeTransition) sizeTransform.getValue();
                    rememberedClip = DrawModifiers.clip(sizeModifier);
                    composer.remember(rememberedClip);
                }
                sizeModifier = (ModifierChain) rememberedClip;
                composer.end(false);
            } else {
                composer.beginReplace(1353343539);
                composer.end(false);
                sizeAnimation = null;
            }
            // The size element follows the optional clip whether or not an animation exists, and
            // both follow the caller's modifier.
            ModifierChain combined = modifier.then(sizeModifier.then(new SizeElement<>(sizeAnimation, sizeTransform, scope)));
            Object rememberedPolicy = composer.remembered();
            // The measure policy is remembered once and not rebuilt later; it reaches the
            // alignment through scope, which is updated above.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new ContentMeasurePolicy(scope);
                composer.remember(rememberedPolicy);
            }
            ContentMeasurePolicy policy = (ContentMeasurePolicy) rememberedPolicy;
            int hashCode = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = Modifiers.materialize(composer, combined);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // Opens the layout node: createNode on the first composition (inserting), useNode
            // afterwards. The updaters then write the policy, locals, key hash and modifier onto
            // it, and end(true) below closes the node.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeOps.SET_POLICY, composer, policy);
            Updaters.set(NodeOps.SET_LOCALS, composer, locals);
            Updaters.setHash(composer, hashCode, NodeOps.SET_HASH);
            Updaters.runHook(composer, NodeOps.APPLY_HOOK);
            Updaters.set(NodeOps.SET_MODIFIER, composer, materialized);
            composer.beginReplace(-860173498);
            int size = visible.size();
            for (int i = 0; i < size; i++) {
                Object key = visible.get(i);
                // Each item sits in a movable group keyed by contentKey, so when visible is
                // reordered an item's composition moves with its key instead of being rebuilt. A
                // key without content gets an empty group.
                composer.beginMovable(-2026002954, contentKey.invoke(key));
                Func2 itemContent = (Func2) contents.get(key);
                if (itemContent == null) {
                    composer.beginReplace(1618454323);
                } else {
                    composer.beginReplace(-2026001778);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipRest();
        }
        // endRestart returns a scope when this call can be recomposed alone; the stored block
        // reruns it with the original changed flags.
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AnimatedContentRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Two-level lookup: the holder's locals map, then key.value; a key mapped to null counts as
     * absent.
     */
    public static final Object lookupLocal(LocalMapHolder holder, KeyedHolder key) {
        Object value = holder.locals.map.get(key);
        return value == null ? key.value : value;
    }

    /**
     * Creates a transition for targetState and forwards to animatedContent. In the run branch it
     * passes EmptyModifier, TOP_START and a remembered default key, plus a remembered default spec
     * when bit 4 of defaults is set; the modifier, alignment and key slots are marked unchanged up
     * front with 0x30, 0xc00 and 0x30000. The skip branch keeps the caller's values for the
     * restart lambda.
     */
    public static final void animatedContentFor(Object targetState, ModifierChain modifier, Func1 transitionSpec, Aligner contentAlignment, String label, Func1 contentKey, Func4 content, ComposerContext composer, int changed, int defaults) {
        composer.beginRestart(1501828832);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects an identity comparison (changedInstance) instead of changed
            // for the target state.
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = dirty | 0x30;
        int specDefault = defaults & 4;
        Func1 spec;
        if (specDefault != 0) {
            dirtyWithModifier = dirty | 0x1b0;
            spec = transitionSpec;
        } else if ((changed & 0x180) == 0) {
            spec = transitionSpec;
            dirtyWithModifier |= composer.changedInstance(transitionSpec) ? 256 : 128;
        } else {
            spec = transitionSpec;
        }
        int dirtyWithAlignment = dirtyWithModifier | 0xc00;
        int dirtyAll = ((changed & 0x6000) == 0 ? dirtyWithAlignment | (composer.changed(label) ? 16384 : 8192) : dirtyWithAlignment) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ModifierChain usedModifier;
        Aligner usedAlignment;
        Func1 usedKey;
        // 0x92493 keeps bit 0 and the unchanged bit of all seven slots (target, modifier, spec,
        // alignment, label, key, content); 599186 is the value when every one of them reports
        // unchanged.
        if (composer.shouldRun(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            EmptyMarker empty = Remember.EMPTY;
            if (specDefault != 0) {
                Object rememberedSpec = composer.remembered();
                if (rememberedSpec == empty) {
                    rememberedSpec = DefaultLambdas.TRANSITION;
                    composer.remember(rememberedSpec);
                }
                spec = (Func1) rememberedSpec;
            }
            BiasAligner alignment = Alignments.TOP_START;
            Object rememberedKey = composer.remembered();
            if (rememberedKey == empty) {
                rememberedKey = DefaultLambdas.KEY;
                composer.remember(rememberedKey);
            }
            usedKey = (Func1) rememberedKey;
            // The flags move the label slot from bits 13–15 down to bits 4–6, making it
            // updateTransition's second slot. Example: a changed label writes 16384, and 16384 >>
            // 9 = 32, the changed value for that slot.
            TransitionHost transition = Animations.updateTransition(targetState, label, composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x70, 0);
            int shifted = dirtyAll >> 3;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Flags for animatedContent: 0x1ff0 keeps the modifier, spec and alignment slots in
            // place, and shifting right by 3 moves the key slot from bits 16–18 to 13–15 and the
            // content slot from 19–21 to 16–18. The label slot is dropped and the transition slot
            // is passed as zero, so animatedContent compares the transition itself.
            animatedContent(transition, base, spec, alignment, usedKey, content, composer, dirtyAll & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedModifier = base;
            usedAlignment = alignment;
        } else {
            composer.skipRest();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
            usedKey = contentKey;
        }
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AnimatedContentDefaultsRestart(targetState, usedModifier, spec, usedAlignment, label, usedKey, content, changed, defaults);
        }
    }

    /**
     * Keeps only the PropertyMember entries of type.members(), in iteration order.
     */
    public static final ArrayList propertyMembers(KotlinClass type) {
        type.getClass();
        Iterable members = (Iterable) type.members();
        ArrayList list = new ArrayList<>();
        for (Object member : members) {
            if (member instanceof PropertyMember) {
                list.add(member);
            }
        }
        return list;
    }

    /**
     * Composes the list screen: resolves its model, collects the session and item flows, reads the
     * sort and display preferences, then derives sorted and filtered entries for a lazy column,
     * with a stripe backdrop, a scroll indicator and a top bar holding search and dialog state.
     * Skipping looks at the navigator slot and the model slot, which 0x80 marks unchanged; the
     * args slot is not compared.
     */
    public static final void listScreen(Navigator navigator, ScreenArgs args, ListScreenModel model, ComposerContext composer, int changed) {
        navigator.getClass();
        composer.beginRestart(-1132804038);
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | 0x80;
        ListScreenModel screenModel;
        if (composer.shouldRun(dirty & 1, (dirty & 0x83) != 130)) {
            composer.beginDefaults();
            // With bit 0 of changed set and valid defaults, the caller's model is reused.
            // Otherwise the model is resolved from the current ViewModelStoreOwner with its
            // injection scope and creation extras, and a missing owner is reported as an illegal
            // state.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipRest();
                screenModel = model;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocal.current(composer);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                InjectionScope injectionScope = Injection.scopeFor(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).extras() : EmptyExtras.INSTANCE;
                screenModel = (ListScreenModel) ModelResolver.resolve(Reflect.factory.kotlinClass(ListScreenModel.class), owner, injectionScope, extras, composer);
            }
            composer.endDefaults();
            LocalKey contextLocal = AndroidLocals.CONTEXT;
            Context context = (Context) composer.current(contextLocal);
            Navigation navigation = (Navigation) composer.current(NavLocals.NAV);
            SessionHolder session = (SessionHolder) composer.current(AppLocals.SESSION);
            // Without a session nothing is drawn: the restart group is closed early and given a
            // restart block of kind 0, so a later recomposition runs this function again.
            if (session == null) {
                RestartScope earlyUpdate = composer.endRestart();
                if (earlyUpdate != null) {
                    earlyUpdate.block = new ListScreenRestart(navigator, args, screenModel, changed, 0);
                    return;
                }
                return;
            }
            FeedbackHandler feedback = (FeedbackHandler) composer.current(Locals.FEEDBACK);
            FocusHandler focus = (FocusHandler) composer.current(Locals.FOCUS);
            StateCell primary = StateFactory.collectAsState(session.primaryFlow, composer);
            StateCell secondary = StateFactory.collectAsState(session.secondaryFlow, composer);
            StateCell items = StateFactory.collectAsState(screenModel.items, composer);
            androidx.datastore.preferences.core.Preferences.Key sortKey = PrefKeys.SORT;
            Context prefContext = (Context) composer.current(contextLocal);
            // The sort flow is built once: the preference data mapped to the SORT key and passed
            // through FlowKeys.distinct, then collected with CREATE_DATE passed as the initial
            // value.
            Object sortFlow = composer.remembered();
            EmptyMarker empty = Remember.EMPTY;
            if (sortFlow == empty) {
                kotlinx.coroutines.flow.Flow data = Prefs.dataStore(prefContext).getData();
                sortFlow = FlowKeys.distinct(new MappedFlow(data, sortKey, 13));
                composer.remember(sortFlow);
            }
            StateCell sortState = StateFactory.collectAsStateWithInitial((DataFlow) sortFlow, SortOrder.CREATE_DATE, null, composer, 48, 2);
            Object rememberedPreference = composer.remembered();
            if (rememberedPreference == empty) {
                rememberedPreference = new SortPreference(sortState, prefContext, sortKey);
                composer.remember(rememberedPreference);
            }
            SortPreference sortPreference = (SortPreference) rememberedPreference;
            SortOrder sortOrder = (SortOrder) sortPreference.value();
            Toggler setSortOrder = new Toggler(sortPreference, 23);
            PrefState descendingPref = Prefs.rememberPref(PrefKeys.DESCENDING, Boolean.TRUE, composer, 48);
            boolean descending = (Boolean) descendingPref.state.getValue();
            Toggler toggleDescending = new Toggler(descendingPref, 16);
            androidx.datastore.preferences.core.Preferences.Key extraKey = PrefKeys.EXTRA_OPTION;
            Boolean off = Boolean.FALSE;
            Prefs.rememberPref(extraKey, off, composer, 48);
            boolean hidePreview = (Boolean) Prefs.rememberPref(PrefKeys.HIDE_PREVIEW, off, composer, 48).state.getValue();
            // The sorted list is rebuilt when the items, the sort order or the descending flag
            // change.
            boolean itemsChanged = composer.changed((List) items.getValue());
            boolean sortInvalid = composer.changedInt(sortOrder.ordinal()) | itemsChanged | composer.changedBoolean(descending);
            Object sorted = composer.remembered();
            if (sortInvalid || sorted == empty) {
                // Ordinals 0 to 3 each pick their own comparator, and descending reverses the
                // sorted sequence afterwards instead of using a reversed comparator. Example:
                // ordinal 2 with descending true sorts with comparator kind 17, then reverses.
                // Each entry is then wrapped in a KeyedItem.
                int ordinal = sortOrder.ordinal();
                Iterable iterable;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Unreachable.noWhenBranch();
                                return;
                            }
                            iterable = Iterables.sortedWith((List) items.getValue(), new SortComparator(18));
                        } else {
                            iterable = Iterables.sortedWith((List) items.getValue(), new SortComparator(17));
                        }
                    } else {
                        iterable = Iterables.sortedWith((List) items.getValue(), new SortComparator(16));
                    }
                } else {
                    iterable = Iterables.sortedWith((List) items.getValue(), new SortComparator(15));
                }
                if (descending) {
                    iterable = Iterables.reversed(iterable);
                }
                ArrayList list = new ArrayList<>(CollectionSizes.sizeOr(iterable, 10));
                sorted = list;
                for (ItemWithTags entry : (Iterable<ItemWithTags>) iterable) {
                    list.add(new KeyedItem(entry));
                }
                composer.remember(sorted);
            }
            // The sorted list becomes an ObservableList, and later caches are keyed on it.
            ObservableList entries = StateFactory.toObservableList((List) sorted);
            Object rememberedDialog = composer.remembered();
            if (rememberedDialog == empty) {
                rememberedDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.remember(rememberedDialog);
            }
            StateCell showDialog = (StateCell) rememberedDialog;
            Object rememberedSearching = composer.remembered();
            if (rememberedSearching == empty) {
                rememberedSearching = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.remember(rememberedSearching);
            }
            StateCell searching = (StateCell) rememberedSearching;
            Object rememberedQuery = composer.remembered();
            if (rememberedQuery == empty) {
                rememberedQuery = StateFactory.mutableStateOf(new FieldValue(null, 0L, 7));
                composer.remember(rememberedQuery);
            }
            StateCell query = (StateCell) rememberedQuery;
            Object rememberedFocus = composer.remembered();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusTarget();
                composer.remember(rememberedFocus);
            }
            FocusTarget focusTarget = (FocusTarget) rememberedFocus;
            ListScroll listScroll = ListScrolls.remember(composer);
            // The searching flag is the effect's key, so the focus effect is launched again each
            // time search opens or closes.
            Boolean searchingNow = ((Boolean) searching.getValue()).booleanValue();
            Object rememberedFocusEffect = composer.remembered();
            if (rememberedFocusEffect == empty) {
                rememberedFocusEffect = new SearchFocusEffect(focusTarget, searching, null, 1);
                composer.remember(rememberedFocusEffect);
            }
            Animations.launchEffect((Func2) rememberedFocusEffect, composer, searchingNow);
            // Back handling: an open search takes precedence over an open dialog. Each dismiss
            // lambda is remembered once, and the branch with neither opens an empty group with its
            // own key.
            if ((Boolean) searching.getValue()) {
                composer.beginReplace(-1804963844);
                Object rememberedDismiss = composer.remembered();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SearchDismiss(searching, query, 3);
                    composer.remember(rememberedDismiss);
                }
                BackHandlers.handle(false, (Func0) rememberedDismiss, composer, 48, 1);
                composer.end(false);
            } else if (stateValue(showDialog)) {
                composer.beginReplace(-1804837085);
                Object rememberedDismiss = composer.remembered();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismiss(showDialog, 16);
                    composer.remember(rememberedDismiss);
                }
                BackHandlers.handle(false, (Func0) rememberedDismiss, composer, 48, 1);
                composer.end(false);
            } else {
                composer.beginReplace(-1804770776);
                composer.end(false);
            }
            FieldValue queryValue = (FieldValue) query.getValue();
            boolean entriesChanged = composer.changed(entries);
            boolean filterInvalid = composer.changed(queryValue) | entriesChanged;
            Object rememberedFiltered = composer.remembered();
            // Filtering: an empty query shows all entries. Otherwise an entry stays when its title
            // contains the query text or, failing that, when any of its tag names does. Example:
            // query "red" keeps an item titled "Bored" or one tagged "shredded".
            if (filterInvalid || rememberedFiltered == empty) {
                if (((FieldValue) query.getValue()).content.text.length() != 0) {
                    ArrayList list = new ArrayList<>();
                    ListIterator iterator = entries.listIterator();
                    scan: while (true) {
                        ObservableListIterator cursor = (ObservableListIterator) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Object next;
                        Object candidate = next = cursor.next();
                        ItemWithTags entry = (ItemWithTags) ((KeyedItem) next).value;
                        if (!TextOps.containsText(entry.item.title, ((FieldValue) query.getValue()).content.text, true)) {
                            List tags = entry.tags;
                            // An entry whose title does not match and whose tag list is empty is
                            // dropped here without scanning tags.
                            if (tags != null && tags.isEmpty()) {
                                continue;
                            }
                            // The inner do-while stops at the first matching tag and falls through
                            // to add the entry; when all tags fail, the labeled continue moves on
                            // to the next entry.
                            Iterator tagIterator = tags.iterator();
                            do {
                                if (!tagIterator.hasNext()) {
                                    continue scan;
                                }
                            } while (!TextOps.containsText(((Tag) tagIterator.next()).name, ((FieldValue) query.getValue()).content.text, true));
                        }
                        list.add(candidate);
                    }
                    rememberedFiltered = list;
                } else {
                    rememberedFiltered = entries;
                }
                composer.remember(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            Object rememberedStripes = composer.remembered();
            if (rememberedStripes == empty) {
                rememberedStripes = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.remember(rememberedStripes);
            }
            StateCell stripes = (StateCell) rememberedStripes;
            LocalKey themeLocal = ThemeLocals.THEME;
            // The surface color is used in two forms: as an ARGB int that keys the color-loading
            // effect, and as a packed long for the background and stripe drawing.
            int surfaceArgb = ColorMath.toArgb(((Theme) composer.current(themeLocal)).scheme.surface);
            long surface = ((Theme) composer.current(themeLocal)).scheme.surface;
            List currentItems = (List) items.getValue();
            boolean loadInvalid = composer.changed(items) | composer.changedInstance(context) | composer.changedInt(surfaceArgb);
            Object rememberedLoad = composer.remembered();
            // ColorLoadEffect is rebuilt when the items, the context or the surface color change,
            // and it is given the stripes state along with them.
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new ColorLoadEffect(context, surfaceArgb, items, stripes, null, 2);
                composer.remember(rememberedLoad);
            }
            Animations.launchEffect((Func2) rememberedLoad, composer, currentItems);
            // The derived states are created once: scrollFraction and scrolled come from the list
            // scroll, flatBar combines the preview flag, the dialog state and scrolled, and
            // indicatorCount, rebuilt when filtered changes, uses filtered and the searching
            // state.
            Object rememberedFraction = composer.remembered();
            if (rememberedFraction == empty) {
                rememberedFraction = StateFactory.derivedStateOf(new ScrollDerivation(listScroll, 9));
                composer.remember(rememberedFraction);
            }
            DerivedValue scrollFraction = (DerivedValue) rememberedFraction;
            Object rememberedScrolled = composer.remembered();
            if (rememberedScrolled == empty) {
                rememberedScrolled = StateFactory.derivedStateOf(new ScrollDerivation(listScroll, 10));
                composer.remember(rememberedScrolled);
            }
            DerivedValue scrolled = (DerivedValue) rememberedScrolled;
            Object rememberedFlat = composer.remembered();
            if (rememberedFlat == empty) {
                rememberedFlat = StateFactory.derivedStateOf(new FlagDerivation(hidePreview, showDialog, scrolled, 2));
                composer.remember(rememberedFlat);
            }
            DerivedValue flatBar = (DerivedValue) rememberedFlat;
            boolean countInvalid = composer.changedInstance(filtered);
            Object rememberedCount = composer.remembered();
            if (countInvalid || rememberedCount == empty) {
                rememberedCount = StateFactory.derivedStateOf(new CountDerivation(filtered, searching, 1));
                composer.remember(rememberedCount);
            }
            DerivedValue indicatorCount = (DerivedValue) rememberedCount;
            WeakHashMap insetsCache = InsetsCache.INSTANCES;
            float bottomPadding = InsetsOps.paddingOf(WindowInsetsLocal.of(composer).navigation, composer).bottom();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The root box fills the width with the surface background; its node is created or
            // reused the same way as in animatedContent.
            ModifierChain background = Backgrounds.background(SizeModifiers.fillWidth(base, 1.0F), surface, Outlines.RECTANGLE);
            LayoutPolicy policy = Boxes.policyFor(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = Modifiers.materialize(composer, background);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeOps.SET_POLICY, composer, policy);
            Updaters.set(NodeOps.SET_LOCALS, composer, locals);
            Integer hashValue = hashCode;
            Updaters.set(NodeOps.SET_HASH, composer, hashValue);
            Updaters.runHook(composer, NodeOps.APPLY_HOOK);
            Updaters.set(NodeOps.SET_MODIFIER, composer, materialized);
            // The stripe backdrop is drawn only when previews are shown, stripes exist and the
            // list has scrolled by a positive fraction; StripeDraw is rebuilt when the surface
            // color changes.
            if (!hidePreview && !((List) stripes.getValue()).isEmpty() && ((Number) scrollFraction.getValue()).floatValue() > 0.0F) {
                composer.beginReplace(149121465);
                ModifierChain stripeModifier = SizeModifiers.fillWidth(base, 1.0F);
                boolean surfaceChanged = composer.changedLong(surface);
                Object rememberedDraw = composer.remembered();
                if (surfaceChanged || rememberedDraw == empty) {
                    rememberedDraw = new StripeDraw(surface, stripes, scrollFraction, 3);
                    composer.remember(rememberedDraw);
                }
                Boxes.box(DrawModifiers.drawBehind(stripeModifier, (Func1) rememberedDraw), composer, 0);
                composer.end(false);
            } else {
                composer.beginReplace(154234946);
                composer.end(false);
            }
            ProvidableKey insetsLocal = AppLocals.INSETS;
            Paddings contentPadding = InsetsOps.paddingOf((InsetsValue) composer.current(insetsLocal), composer);
            // The lazy column's content lambda is rebuilt when any value it holds changes; the
            // assignments inside the else branch pass the same references straight through.
            boolean contentInvalid = composer.changedInstance(filtered) | composer.changedFloat(bottomPadding) | composer.changedInstance(session) | composer.changedInt(sortOrder.ordinal()) | composer.changedBoolean(descending) | composer.changed(setSortOrder) | composer.changed(toggleDescending)
                    | composer.changed(secondary) | composer.changed(primary) | composer.changedInstance(feedback) | composer.changed(entries) | composer.changed(items) | composer.changed(navigation) | composer.changedInstance(navigator);
            Object rememberedContent = composer.remembered();
            Navigation navigationRef;
            if (!contentInvalid && rememberedContent != empty) {
                navigationRef = navigation;
            } else {
                StateCell searchingRef;
                StateCell dialogRef;
                ObservableList entriesRef;
                rememberedContent = new ListContent(filtered, searchingRef = searching, bottomPadding, session, sortOrder, descending, setSortOrder, toggleDescending, feedback, entriesRef = entries, secondary, items, primary, dialogRef = showDialog,
                        navigationRef = navigation, navigator);
                searching = searchingRef;
                entries = entriesRef;
                showDialog = dialogRef;
                composer.remember(rememberedContent);
            }
            LayoutUtils.lazyColumn(null, listScroll, contentPadding, null, null, null, false, null, (Func1) rememberedContent, composer, 0, 505);
            InsetsValue insets = (InsetsValue) composer.current(insetsLocal);
            InsetsPart cutout = WindowInsetsLocal.of(composer).cutout;
            // The scroll indicator sits at the bottom center, padded by the union of the app
            // insets and the display cutout, and receives indicatorCount as its count.
            ModifierChain indicatorModifier = Padding.padding(base, InsetsOps.paddingOf(new UnionInsets(insets, cutout), composer));
            BiasAligner bottom = Alignments.BOTTOM_CENTER;
            DrawModifiers.scrollIndicator(listScroll, BoxPlacement.INSTANCE.align(indicatorModifier, bottom), 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, ((Number) indicatorCount.getValue()).intValue(), composer,
                    0);
            TopBarDefaultsHolder defaults = TopBarDefaults.INSTANCE;
            long containerColor;
            // A flat bar uses ColorValue.UNSET as its container color; otherwise the theme's
            // surface color is used.
            if ((Boolean) flatBar.getValue()) {
                composer.beginReplace(-825936213);
                composer.end(false);
                containerColor = ColorValue.UNSET;
            } else {
                composer.beginReplace(-825934841);
                containerColor = ((Theme) composer.current(themeLocal)).scheme.surface;
                composer.end(false);
            }
            TopBarColors barColors = TopBarDefaults.colors(containerColor, ((Theme) composer.current(themeLocal)).scheme.surface, 0L, 0L, 0L, composer, 60);
            TopBars.topBar(ComposeFactory.rememberLambda(312880892, new TitleContent(entries, focusTarget, showDialog, searching, query, scrolled), composer), null,
                    ComposeFactory.rememberLambda(1399840442, new NavIconContent(focus, navigator, searching, query, showDialog, 1), composer),
                    ComposeFactory.rememberLambda(1671611889, new ActionsContent(entries, navigationRef, showDialog, searching, 1), composer), 0.0F, null, barColors, null, null, composer, 3462, 434);
            composer.end(true);
        } else {
            composer.skipRest();
            screenModel = model;
        }
        // Restart kind 1 marks the normal end of the function, kind 0 the early exit above.
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListScreenRestart(navigator, args, screenModel, changed, 1);
        }
    }

    /**
     * For an empty array the end is -1, below the start of 0.
     */
    public static IndexRange indices(int[] array) {
        return new IndexRange(0, array.length - 1, 1);
    }

    /**
     * Unboxes a Boolean state; a non-Boolean value fails the cast and a null one the unboxing.
     */
    public static final boolean stateValue(StateCell state) {
        return (Boolean) state.getValue();
    }

    public static int lastIndex(long[] array) {
        array.getClass();
        return array.length - 1;
    }

    /**
     * Composes the detail screen: resolves its model the same way as listScreen, collects the
     * session, state and event flows, starts a refresh effect and hands everything to a scaffold.
     * 0x10 marks the model slot unchanged, so skipping depends on bit 0 and the navigator slot
     * (0x13 against 18).
     */
    public static final void detailScreen(Navigator navigator, DetailScreenModel model, ComposerContext composer, int changed) {
        navigator.getClass();
        composer.beginRestart(535275685);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | 0x10;
        DetailScreenModel screenModel;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            composer.beginDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipRest();
                screenModel = model;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocal.current(composer);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                InjectionScope injectionScope = Injection.scopeFor(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).extras() : EmptyExtras.INSTANCE;
                screenModel = (DetailScreenModel) ModelResolver.resolve(Reflect.factory.kotlinClass(DetailScreenModel.class), owner, injectionScope, extras, composer);
            }
            composer.endDefaults();
            Navigation navigation = (Navigation) composer.current(NavLocals.NAV);
            FeedbackHandler feedback = (FeedbackHandler) composer.current(Locals.FEEDBACK);
            SessionHolder session = (SessionHolder) composer.current(AppLocals.SESSION);
            // Without a session, the restart group is closed early with a restart block of kind 0
            // and nothing is drawn.
            if (session == null) {
                RestartScope earlyUpdate = composer.endRestart();
                if (earlyUpdate != null) {
                    earlyUpdate.block = new DetailScreenRestart(navigator, screenModel, changed, 0);
                    return;
                }
                return;
            }
            StateCell primary = StateFactory.collectAsState(session.primaryFlow, composer);
            StateCell secondary = StateFactory.collectAsState(session.secondaryFlow, composer);
            StateCell state = StateFactory.collectAsState(screenModel.state, composer);
            StateCell events = StateFactory.collectAsState(screenModel.events, composer);
            ListScroll listScroll = ListScrolls.remember(composer);
            Object rememberedScope = composer.remembered();
            EmptyMarker empty = Remember.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Animations.rememberScope(composer);
                composer.remember(rememberedScope);
            }
            TaskScope taskScope = (TaskScope) rememberedScope;
            // The refresh effect lambda is rebuilt when the state holder or the model changes, and
            // it is launched with UnitValue.INSTANCE as its key.
            boolean effectInvalid = composer.changed(state) | composer.changedInstance(screenModel);
            Object rememberedEffect = composer.remembered();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new RefreshEffect(screenModel, state, null, 6);
                composer.remember(rememberedEffect);
            }
            Animations.launchEffect((Func2) rememberedEffect, composer, UnitValue.INSTANCE);
            // The screen is a scaffold whose top bar and content are remembered composable
            // lambdas; the content receives the scroll state, the collected states, the session, a
            // task scope remembered once, and the event stream.
            Scaffolds.scaffold(null, ComposeFactory.rememberLambda(-1277040535, new TopBarContent(navigator, 10), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeFactory.rememberLambda(308801908, new DetailContent(listScroll, state, secondary, primary, feedback, navigation, navigator, session, taskScope, events, 1), composer), composer, 805306416, 509);
        } else {
            composer.skipRest();
            screenModel = model;
        }
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DetailScreenRestart(navigator, screenModel, changed, 1);
        }
    }

    /**
     * Indices below 0 or at or past the end give null instead of throwing. Example: [4, 5] with
     * index 2 → null.
     */
    public static Integer getOrNullInt(int index, int[] array) {
        if (index >= 0 && index < array.length) {
            return array[index];
        }
        return null;
    }

    /**
     * Forwards to CommonUtils.withTheme. dirty & 0x7e keeps the two parameter slots and drops bit
     * 0 before passing the flags on; only theme is compared here, and the content slot comes from
     * the caller.
     */
    public static final void themed(ThemeValue theme, RestartableLambda content, ComposerContext composer, int changed) {
        composer.beginRestart(-954926513);
        int dirty = (composer.changedInstance(theme) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            CommonUtils.withTheme(theme, content, composer, dirty & 0x7e);
        } else {
            composer.skipRest();
        }
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ThemedRestart(theme, content, changed, 1);
        }
    }

    /**
     * Same bounds rule as getOrNullInt, for object arrays.
     */
    public static Object getOrNullObject(int index, Object[] array) {
        array.getClass();
        if (index >= 0 && index < array.length) {
            return array[index];
        }
        return null;
    }

    /**
     * Like themed, but compares both parameters and forwards to CommonUtils.withTextStyle with
     * dirty & 0x7e.
     */
    public static final void styled(TextStyling style, RestartableLambda content, ComposerContext composer, int changed) {
        composer.beginRestart(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            CommonUtils.withTextStyle(style, content, composer, dirty & 0x7e);
        } else {
            composer.skipRest();
        }
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StyledRestart(style, content, changed, 1);
        }
    }

    /**
     * Same bounds rule as getOrNullInt, boxing the short.
     */
    public static Short getOrNullShort(short[] array, int index) {
        if (index >= 0 && index < array.length) {
            return array[index];
        }
        return null;
    }

    /**
     * Zero and negative values are reported through Failures.illegalArgument.
     */
    public static final void checkPositivePx(int px) {
        if (px > 0) {
            return;
        }
        Failures.illegalArgument("px must be > 0.");
    }

    /**
     * Reverses callbackIntent: reads the parameters bundle back into a ParamMap, keyed by ParamKey
     * names. A missing bundle is reported through Failures.illegalArgument.
     */
    public static ParamMap parametersOf(Bundle extras) {
        BaseBundle parametersBundle = extras.getBundle("ActionCallbackBroadcastReceiver:parameters");
        if (parametersBundle != null) {
            ParamMap parameters = CommonUtils.newParameters();
            LinkedHashMap entries = parameters.entries;
            for (String name : parametersBundle.keySet()) {
                ParamKey key = new ParamKey(name);
                Object value = parametersBundle.get(name);
                entries.get(key);
                // A null value in the bundle removes the key instead of being stored, so no entry
                // taken from the bundle maps to null.
                if (value == null) {
                    entries.remove(key);
                    continue;
                }
                entries.put(key, value);
            }
            // When present, the platform's android.widget.extra.CHECKED extra is added under
            // FlowKeys.CHECKED after the bundle entries.
            if (extras.containsKey("android.widget.extra.CHECKED")) {
                ParamKey key = FlowKeys.CHECKED;
                Boolean checked = extras.getBoolean("android.widget.extra.CHECKED");
                entries.get(key);
                entries.put(key, checked);
            }
            return parameters;
        }
        Failures.illegalArgument("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters");
        return null;
    }

    /**
     * Each call builds a new TimedSpec for the given duration with Easings.DEFAULT and fresh
     * SpecOptions.
     */
    public static TimedSpec timedSpec(int duration) {
        Easings easing = Easings.DEFAULT;
        return new TimedSpec(duration, easing, new SpecOptions());
    }

    /**
     * Returns the record that the current snapshot may write, found from the list's first record.
     */
    public static final ListRecord writableRecord(ObservableList list) {
        ListRecord head = list.firstRecord;
        head.getClass();
        return (ListRecord) Snapshots.writable(head, list);
    }

    /**
     * Shows content in a popup placed by a HandlePositionProvider built from alignment and offset.
     * Skipping compares bit 0 and the three parameter slots (0x93 against 146).
     */
    public static final void handlePopup(OffsetProvider offset, Aligner alignment, RestartableLambda content, ComposerContext composer, int changed) {
        composer.beginRestart(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offset) : composer.changedInstance(offset)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int flag = 1;
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // The position provider is rebuilt when the alignment slot reports changed (32), the
            // offset slot reports changed (4), or offset is flagged for identity comparison and
            // changedInstance reports a change.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(offset)) ? 0 : flag);
            Object rememberedProvider = composer.remembered();
            if (invalid != 0 || rememberedProvider == Remember.EMPTY) {
                rememberedProvider = new HandlePositionProvider(alignment, offset);
                composer.remember(rememberedProvider);
            }
            // Popup flags: shifting left by 3 moves the content slot from bits 7–9 to 10–12, and
            // 0x180 marks the second slot, passed as null, unchanged.
            Popups.popup((HandlePositionProvider) rememberedProvider, null, new PopupOptions(false, SecureFlag.Inherit, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipRest();
        }
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HandlePopupRestart(changed, 0, offset, alignment, content);
        }
    }

    /**
     * On API 28 and later IconApi28 reads the value directly. Earlier versions call getResId by
     * reflection; IllegalAccessException, InvocationTargetException and NoSuchMethodException are
     * logged under the tag IconCompat and answered with 0.
     */
    public static int iconResId(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconApi28.resId(icon);
        }
        try {
            return (Integer) icon.getClass().getMethod("getResId", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon resource", e);
            return 0;
        }
    }

    /**
     * Composes one text-selection handle in a popup anchored at offset and aligned by the side it
     * points to, with semantics built from offset, isStart and that side. Skipping uses 0x82493
     * against 533650, which covers bit 0 and all slots except the height slot at bits 16–18.
     */
    public static final void selectionHandle(OffsetProvider offset, boolean isStart, ResolvedDirection direction, boolean crossed, long touchSize, float height, ModifierChain modifier, ComposerContext composer, int changed) {
        composer.beginRestart(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offset) : composer.changedInstance(offset)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(crossed) ? 2048 : 1024;
        }
        // The touchSize slot is set to its unchanged value, 0x2000, instead of being compared.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long usedTouchSize;
        if (composer.shouldRun(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.beginDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipRest();
                defaultsDirty = dirty & ~0xe000;
            } else {
                // When defaults apply, touchSize is replaced by a fixed default constant, and in
                // both cases the touchSize slot is cleared from the flags.
                defaultsDirty = dirty & ~0xe000;
                touchSize = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedDirection rtl = ResolvedDirection.Rtl;
            ResolvedDirection ltr = ResolvedDirection.Ltr;
            boolean pointsLeft;
            // Side choice for the start handle: it points left for LTR uncrossed or RTL crossed.
            // The end handle takes the opposite. Example: an LTR uncrossed selection gives start →
            // true → ALIGN_END and end → false → ALIGN_START.
            if (isStart) {
                HandleSpec spec = HandleDefaults.SPEC;
                pointsLeft = direction == ltr && !crossed || direction == rtl && crossed;
            } else {
                HandleSpec spec = HandleDefaults.SPEC;
                if ((direction == ltr && !crossed || direction == rtl && crossed ? 1 : 0) == 0) {
                    pointsLeft = true;
                } else {
                    pointsLeft = false;
                }
            }
            EdgeAligner alignment = pointsLeft ? Shared.ALIGN_END : Shared.ALIGN_START;
            int offsetBits = defaultsDirty & 0xe;
            // Semantics are rebuilt when offset, isStart or the chosen side change.
            boolean semanticsInvalid = (offsetBits == 4 || (defaultsDirty & 8) != 0 && composer.changedInstance(offset)) | (defaultsDirty & 0x70) == 32 | composer.changedBoolean(pointsLeft);
            Object rememberedSemantics = composer.remembered();
            if (semanticsInvalid || rememberedSemantics == Remember.EMPTY) {
                rememberedSemantics = new HandleSemantics(offset, isStart, pointsLeft);
                composer.remember(rememberedSemantics);
            }
            ModifierChain semanticsModifier = Semantics.semantics(modifier, false, (Func1) rememberedSemantics);
            ViewConfig viewConfig = (ViewConfig) composer.current(Locals.VIEW_CONFIG);
            // usedTouchSize holds the touch size actually used, including the default, so the
            // restart lambda reruns with that same value.
            handlePopup(offset, alignment, ComposeFactory.rememberLambda(1365123137, new HandleContent(viewConfig, usedTouchSize = touchSize, pointsLeft, semanticsModifier, offset), composer), composer, offsetBits | 0x180);
        } else {
            composer.skipRest();
            usedTouchSize = touchSize;
        }
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectionHandleRestart(offset, isStart, direction, crossed, usedTouchSize, height, modifier, changed);
        }
    }

    /**
     * Same version split and failure handling as iconResId, answering failures with null.
     */
    public static String iconResPackage(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconApi28.resPackage(icon);
        }
        try {
            return (String) icon.getClass().getMethod("getResPackage", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon package", e);
            return null;
        }
    }

    /**
     * Draws a 25 × 25 handle whose shape comes from HandleDraw with position and side; skipping
     * compares bit 0 and the three parameter slots.
     */
    public static final void handleIcon(int changed, Func0 position, ComposerContext composer, ModifierChain modifier, boolean pointsLeft) {
        composer.beginRestart(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(position) ? 32 : 16) | (composer.changedBoolean(pointsLeft) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            HandleSpec spec = HandleDefaults.SPEC;
            LayoutUtils.box(composer, Modifiers.thenNode(SizeModifiers.size(modifier, 25.0F, 25.0F), new HandleDraw(position, pointsLeft, 0)));
        } else {
            composer.skipRest();
        }
        RestartScope scopeUpdate = composer.endRestart();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DrawHandleRestart(changed, 0, modifier, position, pointsLeft);
        }
    }

    /**
     * Reads the structural change count from the record that is current in this snapshot.
     */
    public static final int structuralChanges(ObservableList list) {
        ListRecord head = list.firstRecord;
        head.getClass();
        return ((ListRecord) Snapshots.current(head)).structuralChanges;
    }

    /**
     * The range is half-open: with size 3, index 3 fails with "index (3) is out of bound of [0,
     * 3)".
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * Same version split and failure handling as iconResId, answering failures with -1 and
     * including the icon in the log message.
     */
    public static int iconType(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconApi28.type(icon);
        }
        try {
            return (Integer) icon.getClass().getMethod("getType", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon type " + icon, e);
            return -1;
        }
    }

    /**
     * The list is backed by the array itself: writes through either one show in the other, and the
     * size is fixed.
     */
    public static List asList(Object[] array) {
        array.getClass();
        List list = Arrays.asList(array);
        list.getClass();
        return list;
    }

    /**
     * Same version split and failure handling as iconResId, answering failures with null.
     */
    public static Uri iconUri(Object icon) {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconApi28.uri(icon);
        }
        try {
            return (Uri) icon.getClass().getMethod("getUri", null).invoke(icon, null);
        } catch (IllegalAccessException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (InvocationTargetException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.e("IconCompat", "Unable to get icon uri", e);
            return null;
        }
    }

    /**
     * An empty array gives the shared EmptySequence; any other array is wrapped, not copied, in an
     * ArraySequence.
     */
    public static LazySequence asFlow(Object[] array) {
        if (array.length == 0) {
            return EmptySequence.INSTANCE;
        }
        return new ArraySequence(array, 0);
    }

    /**
     * Runs dfs with an AnyMatchHandler built from predicate and a one-element boolean array; the
     * answer is whatever that handler's result() returns.
     */
    public static Boolean ifAny(List nodes, NeighborProvider neighbors, Func1 predicate) {
        boolean[] found = new boolean[1];
        return (Boolean) dfs(nodes, neighbors, new AnyMatchHandler(predicate, found, 0));
    }

    /**
     * Compare-and-set under LOCK: the list is replaced and modification increased only if
     * modification still equals expectedModification; structural commits also add one to
     * structuralChanges. Example: modification 5 and expected 5 → committed, now 6; a second
     * caller still expecting 5 gets false.
     */
    public static final boolean tryCommit(ListRecord record, int expectedModification, FrozenList list, boolean structural) {
        boolean committed;
        synchronized (LOCK) {
            int modification = record.modification;
            if (modification == expectedModification) {
                record.list = list;
                committed = true;
                if (structural) {
                    record.structuralChanges++;
                }
                record.modification = modification + 1;
            } else {
                committed = false;
            }
        }
        return committed;
    }

    /**
     * Returns the first index of element; null is matched with ==, any other element through its
     * own equals against each entry. -1 means not found.
     */
    public static int indexOfObject(Object element, Object[] array) {
        array.getClass();
        int i = 0;
        if (element == null) {
            int length = array.length;
            for (; i < length; i++) {
                if (array[i] == null) {
                    return i;
                }
            }
        } else {
            int length = array.length;
            for (; i < length; i++) {
                if (element.equals(array[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Appends a BackgroundModifier built from tint to the given chain.
     */
    public static final ChainNode mapFlow(ChainNode node, ColorSource tint) {
        return node.then(new BackgroundModifier(tint));
    }

    /**
     * Returns the first index holding value, or -1.
     */
    public static int indexOfInt(int[] array, int value) {
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (value == array[i]) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Uses the descriptor's cached names when it offers them; otherwise collects elementName(i)
     * for each index into a new HashSet, so duplicate names collapse into one entry.
     */
    public static final Set elementNames(TypeDescriptor descriptor) {
        descriptor.getClass();
        if (descriptor instanceof CachedNamesDescriptor) {
            return ((CachedNamesDescriptor) descriptor).names();
        }
        HashSet set = new HashSet<>(descriptor.elementsCount());
        int count = descriptor.elementsCount();
        for (int i = 0; i < count; i++) {
            set.add(descriptor.elementName(i));
        }
        return set;
    }

    /**
     * Asks an InterceptableResumable for its intercepted form and falls back to the resumable
     * itself when it is another type or the answer is null.
     */
    public static Resumable intercepted(Resumable resumable) {
        resumable.getClass();
        InterceptableResumable interceptable;
        if (resumable instanceof InterceptableResumable) {
            interceptable = (InterceptableResumable) resumable;
        } else {
            interceptable = null;
        }
        if (interceptable != null) {
            Resumable result = interceptable.intercepted();
            if (result != null) {
                return result;
            }
        }
        return resumable;
    }

    /**
     * Mask bit 4 sets enabled to true and bit 0x10 clears role. An IndicationFactory goes straight
     * into ClickElement; with no indication, ClickElement gets none. Any other indication is
     * applied as its own modifier before ClickElement when interactions exist, or else handed to
     * ClickFactoryElement.
     */
    public static ModifierChain withDefaults$default(ModifierChain modifier, Interactions interactions, Indicator indication, boolean enabled, AccessRole role, Func0 onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 ? true : enabled;
        AccessRole usedRole = (mask & 0x10) != 0 ? null : role;
        ModifierChain element;
        if (indication instanceof IndicationFactory) {
            IndicationFactory factory = (IndicationFactory) indication;
            element = new ClickElement(interactions, factory, false, isEnabled, null, usedRole, onClick);
        } else if (indication == null) {
            element = new ClickElement(interactions, null, false, isEnabled, null, usedRole, onClick);
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            element = interactions != null ? IndicationOps.indication(base, interactions, indication).then(new ClickElement(interactions, null, false, isEnabled, null, usedRole, onClick))
                    : Modifiers.thenNode(base, new ClickFactoryElement(indication, isEnabled, usedRole, onClick));
        }
        return modifier.then(element);
    }

    /**
     * True when the event's key matches any of the four keys listed.
     */
    public static final boolean isClickKey(KeyEvent event) {
        long key = KeyEvents.keyOf(event);
        int origin = KeyCodes.ORIGIN;
        return KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER) || KeyCodes.matches(key, KeyCodes.SPACE);
    }

    /**
     * Mask bit 1 sets enabled to true and bit 2 clears the label.
     */
    public static ModifierChain clickable$default(ModifierChain modifier, boolean enabled, String label, Func0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 ? true : enabled;
        String usedLabel = (mask & 2) != 0 ? null : label;
        return modifier.then(new ClickElement(null, null, true, isEnabled, usedLabel, null, onClick));
    }

    /**
     * Writes prefix, then each element through Elements.appendElement with a separator before
     * every element but the first, then postfix. Appendable.append declares IOException, so it is
     * caught and rethrown unwrapped through sneakyThrow.
     */
    public static final void appendElements(Object[] array, StringBuilder builder, CharSequence separator, CharSequence prefix,
            CharSequence postfix, CharSequence truncated, Func1 transform) {
        try {
            array.getClass();
            ((Appendable) builder).append(prefix);
            int count = 0;
            for (Object element : array) {
                if (++count > 1) {
                    ((Appendable) builder).append(separator);
                }
                Elements.appendElement(builder, element, transform);
            }
            ((Appendable) builder).append(postfix);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts the combine block undispatched in a new CollectScope on the continuation's context;
     * it returns the suspend marker if the block suspended, and UnitValue.INSTANCE otherwise.
     */
    public static final Object combineInternal(Resumable continuation, Collector collector, Func0 arrayFactory, Func3 transform, DataFlow[] flows) {
        CombineBlock block = new CombineBlock(null, collector, arrayFactory, transform, flows);
        CollectScope scope = new CollectScope(continuation.getContext(), continuation, 0);
        Object result = ScopeRunner.startUndispatched(scope, true, scope, block);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Joins bytes as text. Mask bit 1 sets the separator to ", ", bit 2 sets prefix "" instead of
     * "[", bit 4 sets postfix "" instead of "]", and bit 0x20 drops transform. Example: {1, 2}
     * with mask 0x27 → "1, 2"; mask 0 with separator ";" and no transform → "[1;2]".
     */
    public static String joinBytes(byte[] bytes, String separator, Func1 transform, int mask) throws IOException {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        String postfix = "";
        String prefix = (mask & 2) != 0 ? "" : "[";
        if ((mask & 4) == 0) {
            postfix = "]";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        ((Appendable) builder).append((CharSequence) prefix);
        int count = 0;
        for (byte b : bytes) {
            if (++count > 1) {
                ((Appendable) builder).append((CharSequence) separator);
            }
            if (transform != null) {
                ((Appendable) builder).append((CharSequence) transform.invoke(Byte.valueOf(b)));
            } else {
                ((Appendable) builder).append((CharSequence) String.valueOf(b));
            }
        }
        ((Appendable) builder).append((CharSequence) postfix);
        return builder.toString();
    }

    /**
     * Mask bit 4 sets enabled to true, 0x10 clears role and 0x40 clears onLongClick; the
     * indication, when given, goes into CombinedClickElement together with both callbacks.
     */
    public static ModifierChain clickableNode$default(ModifierChain modifier, Interactions interactions, IndicationNode indication, boolean enabled, AccessRole role, Func0 onLongClick, Func0 onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 ? true : enabled;
        AccessRole usedRole;
        if ((mask & 0x10) != 0) {
            usedRole = null;
        } else {
            usedRole = role;
        }
        Func0 usedLongClick;
        if ((mask & 0x40) != 0) {
            usedLongClick = null;
        } else {
            usedLongClick = onLongClick;
        }
        ModifierChain element;
        if (indication != null) {
            element = new CombinedClickElement(interactions, indication, false, isEnabled, usedRole, onClick, usedLongClick);
        } else if (indication == null) {
            element = new CombinedClickElement(interactions, null, false, isEnabled, usedRole, onClick, usedLongClick);
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            element = interactions != null ? IndicationOps.indication(base, interactions, indication).then(new CombinedClickElement(interactions, null, false, isEnabled, usedRole, onClick, usedLongClick))
                    : Modifiers.thenNode(base, new CombinedClickFactory(indication, isEnabled, usedRole, onClick, usedLongClick));
        }
        return modifier.then(element);
    }

    /**
     * Mask bit 1 sets the separator to ", ", bits 2 and 4 set the prefix and postfix to "", and
     * 0x20 drops transform. Example: [a, b] with mask 7 → "a, b".
     */
    public static String joinToString$default(Object[] array, String separator, String prefix, String postfix, Func1 transform, int mask) {
        String usedSeparator = (mask & 1) != 0 ? ", " : separator;
        String usedPrefix = (mask & 2) != 0 ? "" : prefix;
        String usedPostfix = (mask & 4) != 0 ? "" : postfix;
        Func1 usedTransform = (mask & 0x20) != 0 ? null : transform;
        StringBuilder builder = new StringBuilder();
        appendElements(array, builder, usedSeparator, usedPrefix, usedPostfix, "...", usedTransform);
        return builder.toString();
    }

    /**
     * Mask bit 1 sets enabled to true; note that CombinedClickElement takes onClick before
     * onLongClick, the reverse of this method's order.
     */
    public static ModifierChain combinedClickable$default(ModifierChain modifier, boolean enabled, Func0 onLongClick, Func0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 ? true : enabled;
        return modifier.then(new CombinedClickElement(null, null, true, isEnabled, null, onClick, onLongClick));
    }

    /**
     * Returns the classifier when it is a KClass. A type parameter causes IllegalArgumentException
     * with an explanatory message, and any other classifier goes to TypeErrors.fail.
     */
    public static final kotlin.reflect.KClass classifierClass(kotlin.reflect.KType type) {
        type.getClass();
        kotlin.reflect.KClassifier classifier = type.getClassifier();
        if (classifier instanceof kotlin.reflect.KClass) {
            return (kotlin.reflect.KClass) classifier;
        }
        if (classifier instanceof kotlin.reflect.KTypeParameter) {
            throw new IllegalArgumentException("Captured type parameter " + classifier
                    + " from generic non-reified function. Such functionality cannot be supported because " + classifier
                    + " is erased, either specify serializer explicitly or make calling function inline with reified "
                    + classifier + ".");
        }
        TypeErrors.fail(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    /**
     * Null and empty lists both return the shared EMPTY_DESCRIPTORS; otherwise the list is copied
     * into a new array.
     */
    public static final TypeDescriptor[] toDescriptorArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            TypeDescriptor[] descriptors = (TypeDescriptor[]) list.toArray(new TypeDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return EMPTY_DESCRIPTORS;
    }

    /**
     * An empty array is reported through Missing.noSuchElement; otherwise the element at length −
     * 1 is returned.
     */
    public static Object lastOrThrow(Object[] array) {
        array.getClass();
        if (array.length != 0) {
            return array[array.length - 1];
        }
        Missing.noSuchElement("Array is empty.");
        return null;
    }

    /**
     * The loop leaves i at -1 when no element matches, so the result is true exactly when c occurs
     * in the array.
     */
    public static boolean containsChar(char[] array, char c) {
        int length = array.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            if (c == array[i]) {
                break;
            }
            i++;
        }
        return i >= 0;
    }

    /**
     * Returns the last element boxed, or null for an empty array.
     */
    public static Float lastOrNullFloat(float[] array) {
        array.getClass();
        if (array.length == 0) {
            return null;
        }
        return array[array.length - 1];
    }

    /**
     * Delegates to indexOfObject, so a null element matches a null entry and others use
     * element.equals.
     */
    public static boolean containsObject(Object[] array, Object element) {
        array.getClass();
        return indexOfObject(element, array) >= 0;
    }

    /**
     * Appends an AnchoredElement built from anchor, placement and style to the given chain.
     */
    public static final ModifierChain modifierWithSize(ModifierChain modifier, AnchorPoint anchor, PlacementInfo placement, TextStyling style) {
        return modifier.then(new AnchoredElement(anchor, placement, style));
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is thrown
     * unwrapped, checked or not. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Compose's Font(resId) (the font file res/font/<resId>) under this made-up name. */
    public static FontResource font(int resId) {
        // Each call creates a new FontResource for resId.
        return new FontResource(resId);
    }

    /** Foundation's Modifier.combinedClickable in combinedClickable$default's argument order (enabled, onLongClick, onClick, mask). */
    public static ModifierRef clickable(Object modifier, boolean enabled, Task onLongClick, Task onClick, int mask) {
        // Forwards unchanged to w, which adapts the callbacks.
        return w(modifier, enabled, onLongClick, onClick, mask);
    }

    /** combinedClickable$default under its short merged name (see clickable(Task...)). */
    public static ModifierRef w(Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        // Adapts Function0 callbacks into Func0 method references: a null onLongClick stays null,
        // while a null onClick throws NullPointerException when the method reference is created.
        return ModifierRef.of(combinedClickable$default(ModifierRef.of(modifier), enabled, onLongClick == null ? null : (Func0) onLongClick::invoke, (Func0) onClick::invoke, mask));
    }

    /** joinToString$default under the name its callers use. */
    public static String joinToString(Object[] array, String separator, String prefix, String postfix, Func1 transform, int mask) {
        return joinToString$default(array, separator, prefix, postfix, transform, mask);
    }

    /** A Boolean state's value (see stateValue). */
    public static boolean isTrue(MutableState state) {
        // Unboxes the state's value; a non-Boolean value fails the cast and a null one the
        // unboxing.
        return (Boolean) state.getValue();
    }

    /** kotlin.collections' FloatArray.last(): the last element; an empty array throws NoSuchElementException. */
    public static float lastOf(float[] array) {
        // An empty array throws explicitly here instead of reaching index -1.
        if (array.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return array[array.length - 1];
    }

    /** kotlin.collections' Array.toList(): a new list of the elements (read-only for none or one). */
    public static List toList(Object[] array) {
        // Delegates to the Kotlin standard library's ArraysKt.toList.
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** Foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask; see Clickables. */
    public static ModifierRef clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // Delegates directly to Clickables.clickable with the same arguments.
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** The button labels of ComposableContentLambda's two repository dialogs (see DialogButtonLabel). */
    public static final DialogButtonLabel firstDismissContent = new DialogButtonLabel(android.R.string.cancel);
    /**
     * Labels come from the platform's android.R.string.ok and android.R.string.cancel, so the text
     * follows the system's own strings.
     */
    public static final DialogButtonLabel firstConfirmContent = new DialogButtonLabel(android.R.string.ok);
    public static final DialogButtonLabel secondDismissContent = new DialogButtonLabel(android.R.string.cancel);
    public static final DialogButtonLabel secondConfirmContent = new DialogButtonLabel(android.R.string.ok);

    /**
     * The charts_screen route's screen (ScreenContentLambda4 kind 11). Its body is absent from every
     * file of the first commit: HomeFeed.Charts draws it.
     */
    public static void FontScreen(NavHostState host, Object viewModel, UiComposer composer, int changed) {
        // Passes the unwrapped composer and 0 as the changed flags, so every slot is left for
        // Charts to compare itself.
        HomeFeed.Charts(host, UiComposer.unwrap(composer), 0);
    }
}
