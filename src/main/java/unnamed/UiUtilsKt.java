/*
 * Static helpers that filter lists, walk the Compose modifier-node tree for TraversableNodes by
 * traverse key, turn flows and values into remembered snapshot state, render Kotlin names, pick an
 * ImageDecoder source, run small numeric codecs, resolve text-selection anchors and draw a set of
 * composable tiles, rows and sheets. Most members stand alone, but some call each other:
 * rememberStateOf → rememberStateWithDefault → rememberWithKeys → mutableStateOf,
 * mapKotlinBuiltinType → matchMappedName → isNullableVariant, joinNameSegments → escapeIdentifier,
 * decodeVarintTag and decodeVarintValue → varintLength, resolveAnchors → resolveOffsetFromIndex,
 * and RenderTitledCard → RenderSurfaceScaffold. The Render functions open a restart group, decide
 * from changed flags whether to build or skip, and leave a restart lambda on the returned scope.
 * The only state kept between calls is the per-thread vector behind getSharedList.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.media.Image;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.SnapshotThreadLocal;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.TraversableNode;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.models.PersistQueue;
import daybreak.novaplayer.playback.queues.ListQueue;
import daybreak.novaplayer.playback.queues.LocalAlbumRadio;
import daybreak.novaplayer.playback.queues.Queue;
import daybreak.novaplayer.playback.queues.YouTubeAlbumRadio;
import daybreak.novaplayer.playback.queues.YouTubeQueue;

import java.lang.annotation.Annotation;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * All members are static, and because the class is abstract it cannot be instantiated directly.
 */
public abstract class UiUtilsKt {

    public static final int NO_FLAGS = 0;

    /**
     * Behaves exactly like wrapContentWithKey with a null key.
     */
    public static final ContentWrapper wrapContent(Task task) {
        SnapshotThreadLocal holder = Holders.DEFAULT;
        return new ContentWrapper(task, null);
    }

    public static final ContentWrapper wrapContentWithKey(Task task, ContentKey key) {
        SnapshotThreadLocal holder = Holders.DEFAULT;
        return new ContentWrapper(task, key);
    }

    /**
     * When enabled, copies into a new ArrayList only the items whose entry is not hidden, in their
     * original order. When disabled, returns the very list it was given. Every element must be a
     * DownloadItem, or the cast throws ClassCastException partway through. An empty list gives a
     * new empty list when enabled.
     */
    public static final List filterVisible(List list, boolean enabled) {
        // Calling getClass() only serves to throw NullPointerException at once when list is null.
        list.getClass();
        if (enabled) {
            ArrayList result = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!((DownloadItem) item).entry.hidden) {
                    result.add(item);
                }
            }
            return result;
        }
        // The unfiltered path returns the caller's own list, so the result shares any later
        // changes to it. The filtered path always returns a fresh list.
        return list;
    }

    /**
     * Same shape as filterVisible, but it tests PlaylistInfo.playlist.hidden, so every element
     * must be a PlaylistInfo.
     */
    public static final List filterNotHidden(List list, boolean enabled) {
        list.getClass();
        if (enabled) {
            ArrayList result = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!((PlaylistInfo) item).playlist.hidden) {
                    result.add(item);
                }
            }
            return result;
        }
        return list;
    }

    /**
     * Returns the nearest ancestor TraversableNode whose key equals the given key, or null if none
     * exists. The walk covers the rest of this layout node's modifier chain, then each parent
     * layout node's chain from its tail upward.
     */
    public static final TraversableNode findAncestorByKey(DelegatableNode start, Object key) {
        // The walk needs an attached start node. An unattached one is reported through
        // StateChecks.fail before any traversal begins.
        if (!start.getNode().isAttached()) {
            StateChecks.fail("visitAncestors called on an unattached node");
        }
        // Starting from the parent of start's own node means start itself is never a candidate,
        // only the nodes above it in this chain.
        androidx.compose.ui.Modifier.Node node = start.getNode().getParent$ui_release();
        // requireLayoutNode gives the layout node that owns start. The outer loop climbs from
        // there through getParent$ui_release until it reaches null.
        LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(start);
        while (layoutNode != null) {
            // The head's aggregate child kind set summarises the whole chain. A chain with no bit
            // 0x40000 is passed over without visiting any of its nodes, and node is replaced from
            // the parent layout node further down.
            if ((layoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & 0x40000) != 0) {
                // Walks toward the head of the chain by parent pointers. Only nodes whose own kind
                // set has bit 0x40000 are searched further.
                for (; node != null; node = node.getParent$ui_release()) {
                    if ((node.getKindSet$ui_release() & 0x40000) != 0) {
                        androidx.compose.ui.Modifier.Node current = node;
                        MutableVector stack = null;
                        // Depth-first search over current and the delegates it reaches. stack is
                        // allocated lazily, and only when some node has two or more qualifying
                        // delegates.
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                TraversableNode scope = (TraversableNode) current;
                                // equals is called on key, so a null key throws
                                // NullPointerException at the first TraversableNode. A node whose
                                // traverse key is null simply fails to match.
                                if (key.equals(scope.getTraverseKey())) {
                                    return scope;
                                }
                            }
                            // In this walk, a TraversableNode whose key did not match is still
                            // expanded into its delegates when it is a DelegatingNode.
                            // visitAncestorsWhile behaves differently here.
                            if ((current.getKindSet$ui_release() & 0x40000) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                                androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                                int count = 0;
                                // Scans the delegate chain through getChild$ui_release. Example
                                // with qualifying delegates A, B and C: A becomes current; at B, A
                                // and then B are pushed and current is cleared; C is pushed too.
                                // That leaves A, B and C on the stack and current null.
                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 0x40000) != 0) {
                                        // The first qualifying delegate is followed directly, so a
                                        // node with exactly one qualifying delegate never touches
                                        // the stack.
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                            }
                                            // The pending first delegate moves onto the stack only
                                            // once. After current is nulled, every later delegate
                                            // goes straight onto the stack.
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one qualifying delegate, the loop runs again on
                                // that delegate. With zero or several, the next node comes from
                                // the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // popOrNull may receive a stack that is still null because nothing was
                            // deferred. A null result ends the search under this node, and the
                            // chain walk moves on to its parent.
                            current = NodeTraversal.popOrNull(stack);
                        }
                    }
                }
            }
            // Once this chain is finished, or was passed over, climbing continues with the parent
            // layout node. It starts from that node's tail, so its chain is also read tail to
            // head.
            layoutNode = layoutNode.getParent$ui_release();
            if (layoutNode != null) {
                NodeChain holder = layoutNode.getNodes$ui_release();
                if (holder != null) {
                    node = holder.getTail$ui_release();
                    continue;
                }
            }
            // With no parent left, node is cleared and the while condition on layoutNode ends the
            // walk, so the method reports no match.
            node = null;
        }
        // Reached only after every ancestor chain has been searched without a matching key.
        return null;
    }

    /**
     * Writes the bytes of value from index start up to but not including end, counted from the
     * most significant byte. Each byte becomes two output bytes, written from offset. Example
     * start 2, end 4: shift is 5 and limit is 4, so the bytes at bit shifts 40 and 32 are written,
     * four output bytes in all. When end is not greater than start, limit exceeds shift and
     * nothing is written. bytes needs room for 2 * (end - start) entries from offset, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static final void packLongIntoBytes(long value, byte[] bytes, int offset, int start, int end) {
        int base = 8;
        int shift = base - 1 - start;
        int limit = base - end;
        if (limit <= shift) {
            while (true) {
                // shift << 3 turns a byte position into a bit shift. The 0xff mask leaves one byte
                // in 0..255, a valid index into the table.
                int index = (int) (value >> (shift << 3) & 0xffL);
                // The looked-up int supplies both output bytes: bits 8-15 first, then bits 0-7.
                int code = HexTable.BYTE_TO_CHARS[index];
                int next = offset + 1;
                bytes[offset] = (byte) (code >> 8);
                offset = next + 1;
                bytes[next] = (byte) code;
                // limit is included, so end - start bytes are handled, in falling shift order,
                // most significant first.
                if (shift == limit) {
                    break;
                }
                shift--;
            }
        }
    }

    /**
     * Creates a fresh state on every call with the STRUCTURAL policy. Nothing is remembered here,
     * so callers that need the state across compositions keep it in a remembered slot, as
     * rememberEffectState does.
     */
    public static SnapshotState mutableStateOf(Object value) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        return new SnapshotState(value, policy);
    }

    /**
     * merge forwards every value from both flows as it arrives, interleaved rather than paired,
     * and completes only once both flows have completed.
     */
    public static final kotlinx.coroutines.flow.Flow combineTwoItems(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second) {
        return kotlinx.coroutines.flow.FlowKt.merge(first, second);
    }

    /**
     * Keeps a state seeded from value in one remembered slot and a StateProducerEffect in the
     * next, then launches that effect with the constant UnitValue.INSTANCE. value only seeds the
     * state on the first composition; later calls ignore it. The two rememberedValue reads take
     * consecutive slots, so their order must stay the same on every composition.
     */
    public static final ValueState rememberEffectState(ComposeFunction block, UiComposer composer, Object value) {
        Object remembered = composer.rememberedValue();
        ComposerSlot empty = ComposeDefaults.EMPTY;
        if (remembered == empty) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        ValueState state = (ValueState) remembered;
        // changedInstance compares by identity, so a block lambda recreated on every composition
        // rebuilds the effect object every time.
        boolean changed = composer.changedInstance(block);
        Object effect = composer.rememberedValue();
        if (changed || effect == empty) {
            effect = new StateProducerEffect(block, state, null, 0);
            composer.updateRememberedValue(effect);
        }
        ComposeHelpers.launchEffect((ComposeFunction) effect, composer, UnitValue.INSTANCE);
        return state;
    }

    /**
     * Same two-slot pattern as rememberEffectState, but launchEffectWithKeys is given key1 and
     * key2, and StateProducerEffect gets 2 rather than 0 as its last argument.
     * rememberStateWithDefault passes the flow and the coroutine context as the two keys.
     */
    public static final ValueState rememberWithKeys(Object initial, Object key1, Object key2, ComposeFunction block, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        ComposerSlot empty = ComposeDefaults.EMPTY;
        if (remembered == empty) {
            remembered = mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        ValueState state = (ValueState) remembered;
        boolean blockChanged = composer.changedInstance(block);
        Object effect = composer.rememberedValue();
        if (blockChanged || effect == empty) {
            effect = new StateProducerEffect(block, state, null, 2);
            composer.updateRememberedValue(effect);
        }
        ComposeHelpers.launchEffectWithKeys(key1, key2, (ComposeFunction) effect, composer);
        return state;
    }

    /**
     * Returns a SpecHolder that is rebuilt whenever the font resolver or density compares unequal
     * or the layout direction ordinal changes. Otherwise the remembered one is reused. The three
     * CompositionLocals are read on every call, and the non-short-circuit | makes every changed
     * call run, so the composer's comparisons stay in step.
     */
    public static final SpecHolder rememberTypographyConfig(UiComposer composer) {
        FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.FONT_RESOLVER);
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
        LayoutDir direction = (LayoutDir) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
        boolean changed = composer.changed(fontResolver) | composer.changed(density) | composer.changedInt(direction.ordinal()) | composer.changedInt(8);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeDefaults.EMPTY) {
            remembered = new SpecHolder(fontResolver, density, direction);
            composer.updateRememberedValue(remembered);
        }
        return (SpecHolder) remembered;
    }

    /**
     * The state is created once and then overwritten with value on every call. Anyone holding the
     * returned state therefore reads the latest argument, in the manner of rememberUpdatedState.
     */
    public static final ValueState rememberMutableValue(Object value, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        ValueState state = (ValueState) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * Returns the name text unchanged when all of these hold: it is not in the keyword set, every
     * char is a letter, digit or underscore, and the first code point can start a Java identifier.
     * Otherwise it wraps the text in backticks. Examples: foo stays foo; 1abc becomes `1abc`
     * because a digit cannot start an identifier; a-b becomes `a-b`.
     */
    public static String escapeIdentifier(kotlin.reflect.jvm.internal.impl.name.Name name) {
        name.getClass();
        String s = name.asString();
        s.getClass();
        if (!kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated.KEYWORDS.contains(s)) {
            int i = 0;
            // The loop vets every char first and checks the first code point only after reaching
            // the end. A name of length zero therefore also breaks out and gets backticks.
            while (true) {
                if (i >= s.length()) {
                    if (s.length() == 0 || !Character.isJavaIdentifierStart(s.codePointAt(0))) {
                        break;
                    }
                    return s;
                }
                char charAt = s.charAt(i);
                if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                    break;
                }
                i++;
            }
        }
        return "`".concat(s).concat("`");
    }

    /**
     * Tries three renderings in order and returns the first that applies: a mutable collection
     * against its read-only twin, MutableMap.MutableEntry against Map.Entry, then Array against
     * Array with out. Returns null when none match. mutablePrefix is called once up front;
     * arrayPrefix is called only when the first two fail. Example with array prefix p. and a
     * render that returns its input: p.Array<String> against p.Array<out String> gives
     * p.Array<(out) String>.
     */
    public static final String mapKotlinBuiltinType(String fqName, String javaName, Task mutablePrefix, Task arrayPrefix, Action2 render) {
        fqName.getClass();
        javaName.getClass();
        render.getClass();
        String prefix = (String) mutablePrefix.call();
        // The fq side expects the prefix joined with Mutable and the Java side the bare prefix. A
        // match is reported with the prefix joined with (Mutable).
        String mutable = matchMappedName(fqName, ComposeUtils.join(prefix, "Mutable"), javaName, prefix, ComposeUtils.join(prefix, "(Mutable)"));
        if (mutable != null) {
            return mutable;
        }
        // Map entries need their own pattern because the mutable form renames both the outer and
        // the inner name. The result marks both parts as (Mutable).
        String entry = matchMappedName(fqName, prefix.concat("MutableMap.MutableEntry"), javaName, prefix.concat("Map.Entry"),
                prefix.concat("(Mutable)Map.(Mutable)Entry"));
        if (entry != null) {
            return entry;
        }
        String array = (String) arrayPrefix.call();
        String arrayType = matchMappedName(fqName, StringBuilders.startWith(array).append((String) render.invoke("Array<")).toString(), javaName,
                StringBuilders.startWith(array).append((String) render.invoke("Array<out ")).toString(),
                StringBuilders.startWith(array).append((String) render.invoke("Array<(out) ")).toString());
        if (arrayType != null) {
            return arrayType;
        }
        return null;
    }

    /**
     * Joins the segments with dots, escaping each one through escapeIdentifier. Example: segments
     * a and my name give a.`my name`, since a space is not a letter, digit or underscore. An empty
     * list gives an empty string. Every element must be a Name.
     */
    public static final String joinNameSegments(List segments) {
        StringBuilder builder = new StringBuilder();
        for (kotlin.reflect.jvm.internal.impl.name.Name segment : (List<kotlin.reflect.jvm.internal.impl.name.Name>) segments) {
            // escapeIdentifier never returns empty text, so after the first segment the builder is
            // never empty. The length test therefore puts a dot before every later segment.
            if (builder.length() > 0) {
                builder.append(".");
            }
            builder.append(escapeIdentifier(segment));
        }
        return builder.toString();
    }

    /**
     * Matches only when name starts with prefix and otherName starts with otherPrefix; then the
     * leftovers decide. Identical leftovers give replacement plus the leftover. Leftovers that
     * differ only by nullability marks give the same with ! appended. Anything else gives null.
     * Example: name k.MutableList<T>, prefix k.Mutable, otherName k.List<T>?, otherPrefix k.,
     * replacement k.(Mutable) gives k.(Mutable)List<T>!.
     */
    public static final String matchMappedName(String name, String prefix, String otherName, String otherPrefix, String replacement) {
        name.getClass();
        otherName.getClass();
        otherPrefix.getClass();
        if (StringOps.startsWith(false, name, prefix) && StringOps.startsWith(false, otherName, otherPrefix)) {
            String rest = name.substring(prefix.length());
            String otherRest = otherName.substring(otherPrefix.length());
            // mapped is built before the comparison so that both matching outcomes can share it.
            String mapped = replacement.concat(rest);
            if (rest.equals(otherRest)) {
                return mapped;
            }
            if (isNullableVariant(rest, otherRest)) {
                return mapped.concat("!");
            }
        }
        return null;
    }

    /**
     * When readOnly is set, wraps the list in Collections.unmodifiableList. That is a view: writes
     * through it throw UnsupportedOperationException, while changes made through the original list
     * still show. Otherwise the list itself is returned.
     */
    public static final List asReadOnlyIf(List list, boolean readOnly) {
        list.getClass();
        if (readOnly) {
            return java.util.Collections.unmodifiableList(list);
        }
        return list;
    }

    /**
     * Adds a ShadowElement after modifier, or returns modifier unchanged. Bits of defaults choose
     * the defaults: 4 turns clip on for a positive elevation, and 8 and 0x10 replace the ambient
     * and spot colors with ShadowDefaults.COLOR. With bit 4 clear, clip stays false whatever the
     * shape. Example: elevation 0 returns modifier as it is for any defaults, because clip can
     * only be true when elevation is positive.
     */
    public static UiModifier resolveAnchorsLegacy(UiModifier modifier, float elevation, ShapeSpec shape, long ambientColor, long spotColor, int defaults) {
        boolean clip = false;
        if ((defaults & 4) != 0 && FloatHolder.compare(elevation, 0.0F) > 0) {
            clip = true;
        }
        long ambient = (defaults & 8) != 0 ? ShadowDefaults.COLOR : ambientColor;
        long spot = (defaults & 0x10) != 0 ? ShadowDefaults.COLOR : spotColor;
        return FloatHolder.compare(elevation, 0.0F) > 0 || clip ? modifier.then(new ShadowElement(elevation, shape, clip, ambient, spot)) : modifier;
    }

    /**
     * Wraps task in a BlockFlow, with null as its second argument, and that in a FlowWrapper built
     * with 5.
     */
    public static final FlowWrapper createDefaultScope(Task task) {
        BlockFlow block = new BlockFlow(task, null);
        return new FlowWrapper(block, 5);
    }

    /**
     * Same as combineTwoItems: values from both flows are merged as they arrive, not combined
     * pairwise.
     */
    public static final kotlinx.coroutines.flow.Flow combineTwoLists(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second) {
        return kotlinx.coroutines.flow.FlowKt.merge(first, second);
    }

    /**
     * Picks an ImageDecoder.Source, trying in order: a real file on the system file system, an
     * asset path, a content descriptor on API 29 and up, a resource of this app's own package, and
     * a ByteBuffer. Returns null when none fits. That includes an ErrnoException while seeking, a
     * resource from another package, and a non-direct buffer before API 30 when requireDirect is
     * set.
     */
    public static final ImageDecoder.Source createImageSource(coil3.decode.ImageSource source, coil3.request.Options options, boolean requireDirect) {
        // Only the SYSTEM file system is decoded straight from a java.io.File. Other file systems,
        // or a source with no file, fall through to the metadata checks.
        if (source.getFileSystem() == okio.FileSystem.SYSTEM) {
            okio.Path path = source.fileOrNull();
            if (path != null) {
                return ImageDecoder.createSource(path.toFile());
            }
        }
        coil3.decode.ImageSource.Metadata metadata = source.getMetadata();
        if (metadata instanceof coil3.decode.AssetMetadata) {
            return ImageDecoder.createSource(options.getContext().getAssets(), ((coil3.decode.AssetMetadata) metadata).getFilePath());
        }
        if (metadata instanceof coil3.decode.ContentMetadata && Build.VERSION.SDK_INT >= 29) {
            try {
                AssetFileDescriptor descriptor = ((coil3.decode.ContentMetadata) metadata).getAssetFileDescriptor();
                // An AssetFileDescriptor can point into a larger file, so the descriptor is first
                // moved to its start offset with SEEK_SET before ImageDecoder reads from it.
                Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
                return ImageDecoder.createSource(new DescriptorCallback(descriptor, 3));
            } catch (ErrnoException e) {
                return null;
            }
        }
        if (metadata instanceof coil3.decode.ResourceMetadata) {
            coil3.decode.ResourceMetadata resource = (coil3.decode.ResourceMetadata) metadata;
            // Only resources whose package name equals the context's are decoded from the
            // context's resources. Any other resource ends up returning null.
            if (resource.getPackageName().equals(options.getContext().getPackageName())) {
                return ImageDecoder.createSource(options.getContext().getResources(), resource.getResId());
            }
        }
        // Before API 30, a buffer is accepted only when requireDirect is false or the buffer is
        // direct. From API 30 on, any buffer is accepted.
        if (metadata instanceof coil3.decode.ByteBufferMetadata
                && (Build.VERSION.SDK_INT >= 30 || !requireDirect || ((coil3.decode.ByteBufferMetadata) metadata).getByteBuffer().isDirect())) {
            return ImageDecoder.createSource(((coil3.decode.ByteBufferMetadata) metadata).getByteBuffer());
        }
        return null;
    }

    public static final ConfigCopy copyConfig(ConfigSource source) {
        return new ConfigCopy(source.first, source.second, source.third, source.fourth);
    }

    /**
     * Builds a new StateList and adds all of list's elements to it in one addAll call.
     */
    public static final StateList toArrayListCopy(List list) {
        StateList copy = new StateList();
        copy.addAll(list);
        return copy;
    }

    /**
     * Chooses the PersistQueue type from the queue's runtime class, checked in the order
     * ListQueue, YouTubeQueue, YouTubeAlbumRadio, LocalAlbumRadio; the first instanceof that holds
     * wins. The list-queue form carries no extra data, while the other three each get a fresh data
     * object. A null queue throws NullPointerException from the getClass() check.
     */
    public static final PersistQueue createPersistQueue(Queue queue, String title, ArrayList items, int index, long position) {
        queue.getClass();
        if (queue instanceof ListQueue) {
            return new PersistQueue(title, items, index, position, ListQueueType.INSTANCE, null, 32, null);
        }
        if (queue instanceof YouTubeQueue) {
            return new PersistQueue(title, items, index, position, YouTubeQueueType.INSTANCE, new YouTubeQueueData());
        }
        if (queue instanceof YouTubeAlbumRadio) {
            return new PersistQueue(title, items, index, position, YouTubeAlbumRadioType.INSTANCE, new YouTubeAlbumRadioData());
        }
        if (queue instanceof LocalAlbumRadio) {
            return new PersistQueue(title, items, index, position, LocalAlbumRadioType.INSTANCE, new LocalAlbumRadioData());
        }
        // Any other Queue class falls back to the same list-queue form used for ListQueue.
        return new PersistQueue(title, items, index, position, ListQueueType.INSTANCE, null, 32, null);
    }

    /**
     * Visits owner's ancestors whose traverse key equals key, nearest first, passing each one to
     * action. action returns a Boolean, and false stops the whole walk at once. The order of the
     * walk matches findAncestorByKey: it starts above owner's own node, passes over chains without
     * bit 0x40000, and reads each parent layout node from its tail.
     */
    public static final void visitAncestorsWhile(DelegatableNode owner, Object key, Action2 action) {
        if (!owner.getNode().isAttached()) {
            StateChecks.fail("visitAncestors called on an unattached node");
        }
        androidx.compose.ui.Modifier.Node node = owner.getNode().getParent$ui_release();
        LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(owner);
        while (layoutNode != null) {
            if ((layoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & 0x40000) != 0) {
                for (; node != null; node = node.getParent$ui_release()) {
                    if ((node.getKindSet$ui_release() & 0x40000) != 0) {
                        androidx.compose.ui.Modifier.Node current = node;
                        MutableVector stack = null;
                        while (current != null) {
                            int notScope;
                            if (current instanceof TraversableNode) {
                                TraversableNode scope = (TraversableNode) current;
                                // action's result is cast to Boolean, so any other type throws
                                // ClassCastException and null throws NullPointerException on
                                // unboxing. It is consulted only for matching nodes.
                                if (key.equals(scope.getTraverseKey()) && !((Boolean) action.invoke(scope)).booleanValue()) {
                                    return;
                                }
                                // notScope is set to 0 for every TraversableNode, matching or not,
                                // and it gates the delegate expansion that follows.
                                notScope = 0;
                            } else {
                                notScope = 1;
                            }
                            // A node that is itself a TraversableNode is not expanded into its
                            // delegates.
                            if (notScope != 0 && (current.getKindSet$ui_release() & 0x40000) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                                // Same expansion as in findAncestorByKey: a single qualifying
                                // delegate continues in place, and two or more go onto the lazily
                                // created stack.
                                androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                                int count = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Also reached straight after any TraversableNode, since those are
                            // never expanded in this walk.
                            current = NodeTraversal.popOrNull(stack);
                        }
                    }
                }
            }
            // Same upward step as findAncestorByKey: parent layout node first, then that node's
            // chain from its tail.
            layoutNode = layoutNode.getParent$ui_release();
            if (layoutNode != null) {
                NodeChain holder = layoutNode.getNodes$ui_release();
                if (holder != null) {
                    node = holder.getTail$ui_release();
                    continue;
                }
            }
            node = null;
        }
    }

    /**
     * Walks the ancestors of scope and passes to action each TraversableNode that has an equal
     * traverse key and exactly the same runtime class as scope, nearest first. A false result ends
     * the walk. Requiring the same class keeps nodes of other types that share the key out of the
     * results. scope itself is never passed, because the walk starts from its parent node.
     */
    public static final void visitAncestorsUntilCancel(TraversableNode scope, Action2 action) {
        DelegatableNode start = scope;
        if (!start.getNode().isAttached()) {
            StateChecks.fail("visitAncestors called on an unattached node");
        }
        androidx.compose.ui.Modifier.Node node = start.getNode().getParent$ui_release();
        LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(scope);
        while (layoutNode != null) {
            if ((layoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & 0x40000) != 0) {
                for (; node != null; node = node.getParent$ui_release()) {
                    if ((node.getKindSet$ui_release() & 0x40000) != 0) {
                        androidx.compose.ui.Modifier.Node current = node;
                        MutableVector stack = null;
                        while (current != null) {
                            int notScope;
                            if (current instanceof TraversableNode) {
                                TraversableNode other = (TraversableNode) current;
                                // getClass() identity excludes subclasses as well as unrelated
                                // classes. The keys are compared through ObjectEquality.areEqual
                                // rather than by calling equals on scope's key.
                                if (ObjectEquality.areEqual(scope.getTraverseKey(), other.getTraverseKey()) && scope.getClass() == other.getClass()
                                        && !((Boolean) action.invoke(other)).booleanValue()) {
                                    return;
                                }
                                notScope = 0;
                            } else {
                                notScope = 1;
                            }
                            // As in visitAncestorsWhile, a TraversableNode is not expanded into
                            // its delegates; notScope gates that.
                            if (notScope != 0 && (current.getKindSet$ui_release() & 0x40000) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                                androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                                int count = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeTraversal.popOrNull(stack);
                        }
                    }
                }
            }
            // Same upward step as the other ancestor walks.
            layoutNode = layoutNode.getParent$ui_release();
            if (layoutNode != null) {
                NodeChain holder = layoutNode.getNodes$ui_release();
                if (holder != null) {
                    node = holder.getTail$ui_release();
                    continue;
                }
            }
            node = null;
        }
    }

    /**
     * Draws a pill-shaped chip: a 13dp round swatch filled with item.color, then item.label, in a
     * row spaced 8dp apart and centred vertically. When selected, the border widens to 2dp and the
     * border, fill, text color and weight switch to primary styles. Otherwise it has a 28% outline
     * border, a transparent fill and onSurface text. onClick covers the whole chip.
     */
    public static final void RenderItemLabel(LabelItem item, boolean selected, Task onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-2130489253);
        // Each parameter owns a 3-bit slot of dirty: item at bits 1-3, selected at 4-6, onClick at
        // 7-9. A comparison puts 4, 32 or 256 for a changed value and 2, 16 or 128 for an
        // unchanged one, ORed over the caller's changed bits.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // dirty & 0x93 keeps bit 0 and the low bit of each slot. It equals 146 only when bit 0 is
        // clear and all three slots carry the unchanged mark, so the second argument is true
        // whenever any parameter changed. When shouldExecute returns false, skipToGroupEnd reuses
        // the group's earlier content.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A 50 percent corner rounds each end by half the height, giving a pill. The same
            // shape is built again for the border so the outline and the clip coincide.
            RoundedShape pill = Shapes.percent(50);
            ThemeSpacing base = ThemeSpacing.EMPTY;
            UiModifier clipped = ValueEvaluator.clip(base, pill);
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                // The selected and unselected branches each sit in a replace group with its own
                // key, so flipping selected swaps groups instead of reading the other branch's
                // slots.
                composer.startReplaceGroup(1299238274);
                borderColor = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1299240302);
                borderColor = ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.outline, 0.28F);
                composer.endGroup(false);
            }
            UiModifier bordered = ComposeHelpers.border(clipped, borderWidth, borderColor, Shapes.percent(50));
            long background;
            if (selected) {
                composer.startReplaceGroup(1299246158);
                background = ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.primaryContainer, 0.28F);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1299247654);
                // The empty group is still opened and closed, so the group structure stays the
                // same whether or not a theme value is read.
                composer.endGroup(false);
                background = ColorValue.TRANSPARENT;
            }
            RectShape rectangle = BasicShapes.RECTANGLE;
            // Modifier order matters here: clip, then border, then background, then the click
            // area, then 14 and 8 dp of padding inside it. Because the padding comes after
            // clickable, it enlarges the tappable area rather than shrinking it.
            UiModifier rowModifier = PaddingUtils.padding(Clickables.clickable(ValueConverter.background(bordered, background, rectangle), false, null, onClick, 15), 14.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new MiscHelpers(3)), centerVertically, composer, 54);
            // The block that follows builds one layout node. The key hash, current locals and
            // materialized modifier are taken before the node starts. Then measure policy, locals,
            // key hash and modifier are set in that order, and endGroup(true) at the end closes
            // the node.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeType.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true on the first composition of this group, which needs a new node
            // from the constructor. On recomposition, useNode moves on to the existing node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdaters.update(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdaters.update(NodeSetters.SET_KEY_HASH, composer, integer);
            // runInit sits between the key hash and the modifier updates, the same as in every
            // other node block in this class.
            NodeUpdaters.runInit(composer, NodeSetters.INIT);
            NodeUpdaters.update(NodeSetters.SET_MODIFIER, composer, materialized);
            // The swatch gets its own Box: 13dp, clipped to a circle, filled with item.color and
            // ringed by a 1dp border of white at 25% alpha.
            UiModifier swatchSize = Sizes.size(base, 13.0F);
            RoundedShape circle = Shapes.CIRCLE;
            Boxes.box(ComposeHelpers.border(ValueConverter.background(ValueEvaluator.clip(swatchSize, circle), item.color, rectangle), 1.0F,
                    ColorValue.withAlpha(ColorValue.WHITE, 0.25F), circle), composer, 0);
            String label = item.label;
            ProvidableKey themeKey = ThemeKeys.LOCAL_THEME;
            TextStyleSpec labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(2145414206);
                textColor = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2145415840);
                textColor = ((ThemeHolder) composer.consume(themeKey)).colors.onSurface;
                composer.endGroup(false);
            }
            // Both the text color and the weight follow selected.
            Texts.text(label, null, textColor, 0L, selected ? FontWeightValue.EMPHASIS : FontWeightValue.REGULAR, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131002);
            // Closes the row node opened at startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the stored lambda captures item, onClick, selected
        // and the caller's changed bits, not dirty.
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeContentLambda(changed, 3, item, onClick, selected);
        }
    }

    /**
     * Depth-first walk below start that calls action on every TraversableNode whose traverse key
     * equals key. action returns a TraverseDescendantsAction: CancelTraversal stops everything,
     * SkipSubtreeAndContinueTraversal drops the current branch, and ContinueTraversal goes on.
     * Non-matching nodes act as ContinueTraversal. start's own node is never visited.
     */
    public static final void visitSubtreeByKey(DelegatableNode start, String key, Action2 action) {
        if (!start.getNode().isAttached()) {
            StateChecks.fail("visitSubtreeIf called on an unattached node");
        }
        // branches is a last-in, first-out work list, so the most recently queued branch is
        // explored first.
        MutableVector branches = new MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
        androidx.compose.ui.Modifier.Node self = start.getNode();
        androidx.compose.ui.Modifier.Node child = self.getChild$ui_release();
        // When start's node has no child in its own chain, the walk begins from whatever
        // addChildren queues for it; otherwise it begins from that child.
        if (child == null) {
            NodeTraversal.addChildren(branches, self);
        } else {
            branches.add(child);
        }
        outer:
        while (true) {
            int size = branches.getSize();
            if (size == 0) {
                return;
            }
            size--;
            androidx.compose.ui.Modifier.Node branch = (androidx.compose.ui.Modifier.Node) branches.removeAt(size);
            // When branch's aggregate kind set lacks bit 0x40000, its chain is not scanned, but
            // addChildren still runs for it at the bottom.
            if ((branch.getAggregateChildKindSet$ui_release() & 0x40000) != 0) {
                // Scans down the chain from branch by child pointers and stops early at the first
                // detached node.
                for (androidx.compose.ui.Modifier.Node node = branch; node != null && node.isAttached(); node = node.getChild$ui_release()) {
                    if ((node.getKindSet$ui_release() & 0x40000) != 0) {
                        androidx.compose.ui.Modifier.Node current = node;
                        MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                TraversableNode scope = (TraversableNode) current;
                                TraverseDescendantsAction signal;
                                if (key.equals(scope.getTraverseKey())) {
                                    // action's result is cast to TraverseDescendantsAction. A null
                                    // result matches neither signal below and falls through to the
                                    // stack, like ContinueTraversal.
                                    signal = (TraverseDescendantsAction) action.invoke(scope);
                                } else {
                                    signal = TraverseDescendantsAction.ContinueTraversal;
                                }
                                if (signal == TraverseDescendantsAction.CancelTraversal) {
                                    return;
                                }
                                // continue outer skips the rest of this chain and also the
                                // addChildren call at the bottom, so nothing below this node is
                                // visited. Branches already queued are still processed.
                                if (signal == TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((current.getKindSet$ui_release() & 0x40000) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                                androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                                int count = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeTraversal.popOrNull(stack);
                        }
                    }
                }
            }
            // Children of branch are queued only after its chain was scanned without a skip or a
            // cancel, which keeps the walk depth-first.
            NodeTraversal.addChildren(branches, branch);
        }
    }

    /**
     * Draws a clickable tile with 10dp corners and icon centred at 20dp, tinted primary when
     * selected or onSurface at 55% otherwise; label is passed along with the icon. The border,
     * fill and click handling follow RenderItemLabel, with a 32% primaryContainer fill when
     * selected.
     */
    public static final void RenderStatusBadge(ViewHolderX icon, String label, boolean selected, Task onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(979456219);
        // 0x6000 marks the modifier slot (bits 13-15) as unchanged without comparing it, so the
        // modifier never holds back a skip.
        int dirty = changed | (composer.changedInstance(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | 0x6000;
        UiModifier usedModifier;
        // Same form of skip test as RenderItemLabel, over five slots: 9362 needs bit 0 clear and
        // bits 1, 4, 7, 10 and 13 set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RoundedShape shape = Shapes.dp(10.0F);
            ThemeSpacing base = ThemeSpacing.EMPTY;
            UiModifier clipped = ValueEvaluator.clip(base, shape);
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(659601954);
                borderColor = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(659604878);
                borderColor = ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.outline, 0.28F);
                composer.endGroup(false);
            }
            UiModifier bordered = ComposeHelpers.border(clipped, borderWidth, borderColor, Shapes.dp(10.0F));
            long background;
            if (selected) {
                composer.startReplaceGroup(659611470);
                background = ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.primaryContainer, 0.32F);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(659612966);
                composer.endGroup(false);
                background = ColorValue.TRANSPARENT;
            }
            UiModifier boxModifier = PaddingUtils.paddingDefault(Clickables.clickable(ValueConverter.background(bordered, background, BasicShapes.RECTANGLE), false, null, onClick, 15), 0.0F, 10.0F, 1);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeType.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdaters.update(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdaters.update(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdaters.runInit(composer, NodeSetters.INIT);
            NodeUpdaters.update(NodeSetters.SET_MODIFIER, composer, materialized);
            long tint;
            if (selected) {
                composer.startReplaceGroup(1319539164);
                tint = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1319541896);
                tint = ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.onSurface, 0.55F);
                composer.endGroup(false);
            }
            // dirty & 0xe and dirty & 0x70 forward the icon and label slots unchanged, since these
            // are also the first two arguments of icon.
            TextLabelHolder.icon(icon, label, Sizes.size(base, 20.0F), tint, composer, dirty & 0xe | 0x188 | dirty & 0x70, 0);
            composer.endGroup(true);
            // When the body runs, usedModifier becomes ThemeSpacing.EMPTY, and that is what the
            // restart lambda captures. On a skip it keeps the caller's modifier.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusBadgeRestart(icon, label, selected, onClick, usedModifier, changed);
        }
    }

    /**
     * Same depth-first walk as visitSubtreeByKey, but a node matches when its traverse key equals
     * scope's under ObjectEquality.areEqual and its runtime class is exactly scope's. The three
     * TraverseDescendantsAction results act the same way, and scope's own node is not visited.
     */
    public static final void visitSubtreeFromNode(TraversableNode scope, Action2 action) {
        DelegatableNode start = scope;
        if (!start.getNode().isAttached()) {
            StateChecks.fail("visitSubtreeIf called on an unattached node");
        }
        MutableVector branches = new MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
        androidx.compose.ui.Modifier.Node self = start.getNode();
        androidx.compose.ui.Modifier.Node child = self.getChild$ui_release();
        if (child == null) {
            NodeTraversal.addChildren(branches, self);
        } else {
            branches.add(child);
        }
        outer:
        while (true) {
            int size = branches.getSize();
            if (size == 0) {
                return;
            }
            size--;
            androidx.compose.ui.Modifier.Node branch = (androidx.compose.ui.Modifier.Node) branches.removeAt(size);
            if ((branch.getAggregateChildKindSet$ui_release() & 0x40000) != 0) {
                for (androidx.compose.ui.Modifier.Node node = branch; node != null && node.isAttached(); node = node.getChild$ui_release()) {
                    if ((node.getKindSet$ui_release() & 0x40000) != 0) {
                        androidx.compose.ui.Modifier.Node current = node;
                        MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                TraversableNode other = (TraversableNode) current;
                                TraverseDescendantsAction signal;
                                // Class identity rules out subclasses, so only nodes of scope's
                                // exact type are offered to action.
                                if (ObjectEquality.areEqual(scope.getTraverseKey(), other.getTraverseKey()) && scope.getClass() == other.getClass()) {
                                    signal = (TraverseDescendantsAction) action.invoke(other);
                                } else {
                                    signal = TraverseDescendantsAction.ContinueTraversal;
                                }
                                if (signal == TraverseDescendantsAction.CancelTraversal) {
                                    return;
                                }
                                if (signal == TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((current.getKindSet$ui_release() & 0x40000) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                                androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                                int count = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new androidx.compose.ui.Modifier.Node[16], 0);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeTraversal.popOrNull(stack);
                        }
                    }
                }
            }
            // Queued after the chain has been scanned, as in visitSubtreeByKey.
            NodeTraversal.addChildren(branches, branch);
        }
    }

    /**
     * Draws a selectable tile for a layout option, stacked and centred horizontally: a small
     * outlined preview in the option's width-to-height ratio, 6dp of space, the title, and a
     * subtitle at 50% alpha. Border, fill and click handling match the other chips, with 14dp
     * corners and 14 and 10 dp of padding.
     */
    public static final void RenderProgressBar(LayoutOption option, boolean selected, Task onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1285486549);
        // option is compared by ordinal through changedInt, so two options with the same ordinal
        // count as unchanged.
        int dirty = changed | (composer.changedInt(option.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float widthRatio = option.widthRatio;
            float heightRatio = option.heightRatio;
            // The shorter side of the preview is 14dp and the longer one scales with the ratio.
            // Example 16 by 9: width 16 / 9 * 14 ≈ 24.9, height 14. A 9 by 16 option gives 14 by
            // about 24.9, and equal ratios give 14 by 14.
            float previewWidth = widthRatio <= heightRatio ? 14.0F : widthRatio / heightRatio * 14.0F;
            float previewHeight = widthRatio <= heightRatio ? heightRatio / widthRatio * 14.0F : 14.0F;
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            RoundedShape shape = Shapes.dp(14.0F);
            ThemeSpacing base = ThemeSpacing.EMPTY;
            UiModifier clipped = ValueEvaluator.clip(base, shape);
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-1597986692);
                borderColor = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1597984664);
                borderColor = ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.outline, 0.28F);
                composer.endGroup(false);
            }
            UiModifier bordered = ComposeHelpers.border(clipped, borderWidth, borderColor, Shapes.dp(14.0F));
            long background;
            if (selected) {
                composer.startReplaceGroup(-1597978712);
                background = ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.primaryContainer, 0.28F);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1597977216);
                composer.endGroup(false);
                background = ColorValue.TRANSPARENT;
            }
            UiModifier columnModifier = PaddingUtils.padding(Clickables.clickable(ValueConverter.background(bordered, background, BasicShapes.RECTANGLE), false, null, onClick, 15), 14.0F, 10.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeType.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdaters.update(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdaters.update(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdaters.runInit(composer, NodeSetters.INIT);
            NodeUpdaters.update(NodeSetters.SET_MODIFIER, composer, materialized);
            // Both preview dimensions are capped at 22dp.
            FloatHolder width = new FloatHolder(previewWidth);
            FloatHolder maxWidth = new FloatHolder(22.0F);
            // With this cap, a 16 by 9 option ends at 22 by 14, so long ratios lose their exact
            // proportion.
            FloatHolder cappedWidth = width.compareTo(maxWidth) > 0 ? maxWidth : width;
            FloatHolder height = new FloatHolder(previewHeight);
            FloatHolder maxHeight = new FloatHolder(22.0F);
            float cappedHeight = (height.compareTo(maxHeight) > 0 ? maxHeight : height).value;
            UiModifier preview = ValueEvaluator.clip(Sizes.sizeOf(base, cappedWidth.value, cappedHeight), Shapes.dp(3.0F));
            long previewBorder;
            if (selected) {
                composer.startReplaceGroup(-2062556250);
                previewBorder = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2062554031);
                previewBorder = ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.onSurface, 0.5F);
                composer.endGroup(false);
            }
            // The preview is an empty Box that draws only a 1.5dp border, in primary or 50%
            // onSurface, around a clip with 3dp corners.
            Boxes.box(ComposeHelpers.border(preview, 1.5F, previewBorder, Shapes.dp(3.0F)), composer, 0);
            Spacers.spacer(composer, Sizes.height(base, 6.0F));
            String title = option.title;
            ProvidableKey themeKey = ThemeKeys.LOCAL_THEME;
            TextStyleSpec labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
            long titleColor;
            if (selected) {
                composer.startReplaceGroup(-2062544314);
                titleColor = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
            } else {
                composer.startReplaceGroup(-2062543064);
                titleColor = ((ThemeHolder) composer.consume(themeKey)).colors.onSurface;
            }
            // One endGroup closes whichever replace group was opened, since each branch opens
            // exactly one.
            composer.endGroup(false);
            Texts.text(title, null, titleColor, 0L, selected ? FontWeightValue.EMPHASIS : FontWeightValue.REGULAR, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131002);
            String subtitle = option.subtitle;
            TextStyleSpec smallStyle = ((ThemeHolder) composer.consume(themeKey)).typography.smallLabelStyle;
            // The subtitle is always onSurface at 50% alpha, whatever selected is.
            Texts.text(subtitle, null, ColorValue.withAlpha(((ThemeHolder) composer.consume(themeKey)).colors.onSurface, 0.5F), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, smallStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeContentLambda(changed, 4, option, onClick, selected);
        }
    }

    /**
     * True when other differs from name only by nullability marks. That is the case when other
     * with ? removed equals name, when other is name plus a trailing ?, or when other is name in
     * parentheses followed by ?. Examples against name List<T>: List<T>? and List<T?> pass the
     * first test, and (List<T>)? passes the third.
     */
    public static final boolean isNullableVariant(String name, String other) {
        name.getClass();
        other.getClass();
        return name.equals(StringOps.replace(other, "?", "")) || StringOps.endsWith(false, other, "?") && name.concat("?").equals(other)
                || ("(" + name + ")?").equals(other);
    }

    /**
     * Shows the image content laid out at the size from state.aspect, inside a frame scaled so its
     * longer side is 260dp, with 20dp corners and an 18% outline border. Example: an aspect size
     * of 1080 by 1920 gives scale 260 / 1920 ≈ 0.135 and a frame of 146.25 by 260.
     */
    public static final void RenderAlbumArt(String source, SongDetails details, UiState state, UiComposer composer, int changed) {
        composer.startRestartGroup(934148751);
        int dirty;
        // A parameter is compared only when the caller left its slot bits at 0. Otherwise the
        // caller's bits are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(details) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(260) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long size = ObjectUtils.toSize(state.aspect);
            // Scale the content so that its longer side is 260dp.
            float scale = 260.0F / Math.max(SizeUnits.width(size), SizeUnits.height(size));
            // The scaled sizes set the outer frame, while the inner box keeps the unscaled size.
            // Both must come from the same size value.
            float scaledWidth = SizeUnits.width(size) * scale;
            float scaledHeight = SizeUnits.height(size) * scale;
            ThemeSpacing base = ThemeSpacing.EMPTY;
            UiModifier frame = ComposeHelpers.border(ValueEvaluator.clip(Sizes.sizeOf(base, scaledWidth, scaledHeight), Shapes.dp(20.0F)), 1.0F,
                    ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.outline, 0.18F), Shapes.dp(20.0F));
            BoxMeasurePolicy centerPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, frame);
            UiNodeType.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdaters.update(setPolicy, composer, centerPolicy);
            Setter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdaters.update(setLocals, composer, locals);
            Integer integer = hashCode;
            Setter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdaters.update(setKeyHash, composer, integer);
            InitAction init = NodeSetters.INIT;
            NodeUpdaters.runInit(composer, init);
            Setter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdaters.update(setModifier, composer, materialized);
            // requiredSize lays the content out at the unscaled size, ignoring the smaller frame's
            // constraints. How it is drawn is adjusted through the graphics layer built from
            // scale.
            UiModifier content = Sizes.requiredSize(base, SizeUnits.width(size), SizeUnits.height(size));
            boolean scaleChanged = composer.changedFloat(scale);
            Object layer = composer.rememberedValue();
            // The layer lambda is rebuilt only when scale changes, so otherwise graphicsLayer
            // keeps the same block instance.
            if (scaleChanged || layer == ComposeDefaults.EMPTY) {
                layer = new ScaleLambda(scale, 4);
                composer.updateRememberedValue(layer);
            }
            UiModifier scaled = LayerModifiers.graphicsLayer(content, (Action2) layer);
            BoxMeasurePolicy innerPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int innerHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap innerLocals = composer.currentLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, scaled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(setPolicy, composer, innerPolicy);
            NodeUpdaters.update(setLocals, composer, innerLocals);
            ComposeUtils.applyCompositeKeyHash(innerHashCode, composer, setKeyHash, composer, init);
            NodeUpdaters.update(setModifier, composer, innerMaterialized);
            // dirty & 0x3fe forwards the source, details and state slots (bits 1-9) unchanged,
            // because render takes them as its first three arguments.
            ImageContent.render(source, details, state, null, composer, dirty & 0x3fe, 8);
            // The two endGroup(true) calls close the inner box first, then the frame.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AlbumArtRestart(changed, 12, source, details, state);
        }
    }

    /**
     * Converts l, read as an unsigned 64-bit value, to double. l >>> 11 is non-negative and below
     * 2^53, so it converts exactly; multiplying by 2048 undoes the shift, and the low 11 bits are
     * added back. Example: l = -1 gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to
     * 1.8446744073709552E19 instead of -1.0.
     */
    public static double longToUnitDouble(long l) {
        return (l >>> 11) * 2048.0 + (l & 0x7ffL);
    }

    /**
     * An expandable section made of a clickable header row, holding a title and a chevron icon,
     * and content below it shown through animatedVisibility. The content enters with a fade plus
     * expand and leaves with a fade plus shrink. The expanded flag lives in remembered state that
     * starts false. Clicking the header runs the remembered ToggleLambda, which is given that
     * state, and the chevron rotation animates toward 180 or 0 degrees.
     */
    public static final void RenderExpandChevron(UiState state, Action2 onToggle, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-648157026);
        // Only state is compared. The onToggle and modifier slots get bits only from the caller's
        // changed value, so the 0x93 skip test also depends on those caller bits.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            ComposerSlot empty = ComposeDefaults.EMPTY;
            if (remembered == empty) {
                remembered = mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ValueState expanded = (ValueState) remembered;
            // The target angle is 180 while expanded and 0 otherwise, read from the state on each
            // composition.
            AnimatedValue rotation = AnimationHelper.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "chevron", composer, 3072, 22);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            // The caller's modifier applies only to the outer column; the header row and the
            // content build their own modifiers.
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeType.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdaters.update(setPolicy, composer, columnPolicy);
            Setter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdaters.update(setLocals, composer, locals);
            Integer integer = hashCode;
            Setter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdaters.update(setKeyHash, composer, integer);
            InitAction init = NodeSetters.INIT;
            NodeUpdaters.runInit(composer, init);
            Setter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdaters.update(setModifier, composer, materialized);
            UiModifier header = ValueEvaluator.clip(Sizes.fillMaxWidth(ThemeSpacing.EMPTY, 1.0F), Shapes.dp(12.0F));
            Object toggle = composer.rememberedValue();
            // Remembered once, with no keys, because the expanded state it is given is itself
            // remembered and never replaced.
            if (toggle == empty) {
                toggle = new ToggleLambda(expanded, 19);
                composer.updateRememberedValue(toggle);
            }
            UiModifier headerModifier = PaddingUtils.padding(Clickables.clickable(header, false, null, toggle, 15), 4.0F, 12.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(setPolicy, composer, rowPolicy);
            NodeUpdaters.update(setLocals, composer, rowLocals);
            ComposeUtils.applyCompositeKeyHash(rowHashCode, composer, setKeyHash, composer, init);
            NodeUpdaters.update(setModifier, composer, rowMaterialized);
            String title = PlaybackUiUtils.stringResource(R.string.lyrics_share_customization, composer);
            ProvidableKey themeKey = ThemeKeys.LOCAL_THEME;
            TextStyleSpec titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;
            Texts.text(title, null, 0L, 0L, FontWeightValue.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            TextLabelHolder.icon(ResourceHelpers.painterResource(R.drawable.expand_more, 0, composer), null,
                    ComposeFormatting.rotate(((Number) rotation.getValue()).floatValue()),
                    ColorValue.withAlpha(((ThemeHolder) composer.consume(themeKey)).colors.onSurface, 0.65F), composer, 56, 0);
            composer.endGroup(true);
            // Visibility follows the expanded value read here. The content lambda has a fixed key
            // and receives onToggle and state.
            ObjectEquality.animatedVisibility((Boolean) expanded.getValue(), null, Transitions.fadeIn(null, 15).plus(Transitions.expandIn(null, 3)),
                    Transitions.fadeOut(null, 15).plus(Transitions.shrinkOut(null, 3)), null,
                    ComposableLambdas.composableLambda(916739564, new ShareOptionsContent(0, onToggle::invoke, state), composer), composer, 1600518, 18);
            // Closes the outer column; the header row was closed right after the icon.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ExpandChevronRestart(changed, 19, state, onToggle, modifier);
        }
    }

    /**
     * Formats value as unsigned in radix. Non-negative values go straight to Long.toString. For
     * negative ones, the leading digits come from the unsigned quotient by radix and the last
     * digit from the remainder, which is always below radix. Example with radix 10 and value -1:
     * (value >>> 1) / 10 << 1 = 1844674407370955160. The remainder 15 is at least 10, so it drops
     * to 5 and the quotient becomes 1844674407370955161, giving 18446744073709551615.
     */
    public static final String unsignedLongToString(int radix, long value) {
        if (value >= 0L) {
            RadixChecks.checkRadix(radix);
            return Long.toString(value, radix);
        }
        long divisor = radix;
        // Divide as unsigned: halve first so the quotient fits in a signed long.
        long quotient = (value >>> 1) / divisor << 1;
        // The subtraction wraps in signed arithmetic but still lands on the true remainder,
        // between 0 and 2 * radix - 1, because the halved quotient is short by at most one.
        long remainder = value - quotient * divisor;
        if (remainder >= divisor) {
            remainder -= divisor;
            quotient += 1L;
        }
        RadixChecks.checkRadix(radix);
        String head = Long.toString(quotient, radix);
        RadixChecks.checkRadix(radix);
        String tail = Long.toString(remainder, radix);
        return head.concat(tail);
    }

    /**
     * Opens a modal sheet whose content receives editedState, text, details, both actions and
     * onDismiss. editedState is seeded from state only on the first composition, so a later state
     * argument does not replace it.
     */
    public static final void RenderLyricsSection(String text, SongDetails details, UiState state, Task onDismiss, Action2 primaryAction, Action2 secondaryAction, UiComposer composer, int changed) {
        // text, onDismiss and primaryAction must be non-null; getClass() makes a null throw
        // NullPointerException here.
        text.getClass();
        onDismiss.getClass();
        primaryAction.getClass();
        composer.startRestartGroup(324784971);
        // onDismiss is not compared, so its slot (bits 10-12) carries only the caller's bits into
        // the skip test.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(details) ? 32 : 16) | (composer.changed(state) ? 256 : 128)
                | (composer.changedInstance(primaryAction) ? 16384 : 8192) | (composer.changedInstance(secondaryAction) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The defaults group computes nothing. When the caller set bit 0 and the defaults are
            // still valid, skipToGroupEnd passes over it.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeDefaults.EMPTY) {
                remembered = mutableStateOf(state);
                composer.updateRememberedValue(remembered);
            }
            ValueState editedState = (ValueState) remembered;
            long containerColor = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.surfaceColor;
            ResourceHelpers.modalSheet(onDismiss, null, ResourceHelpers.sheetState(6, 2, composer), 0.0F, false, null, containerColor, 0L, 0.0F, 0L,
                    SheetDefaults.PROPERTIES, null, null,
                    ComposableLambdas.composableLambda(990536233, new LyricsContent(editedState, text, details, secondaryAction, onDismiss, primaryAction), composer),
                    composer, 6, 3078, 7098);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LyricsSectionRestart(text, details, state, onDismiss, primaryAction, secondaryAction, changed, 2);
        }
    }

    /**
     * Always throws IllegalArgumentException, with a message built from Expected, expected, at
     * index, the index and the actual character at index in quotes. If index lies outside input,
     * charAt throws StringIndexOutOfBoundsException instead.
     */
    public static final void throwUnexpectedChar(int index, String input, String expected) {
        throw new IllegalArgumentException(SharedHelpers.expectedMessage(index, "Expected ", expected, " at index ", ", but was '").append(input.charAt(index))
                .append('\'').toString());
    }

    /**
     * Draws an 88dp-tall clickable card filled with a gradient from color to a darker shade of it.
     * title sits at the bottom start in bold white with a soft black shadow. The card has 16dp
     * corners and 14 and 12 dp of padding inside.
     */
    public static final void RenderGradientHeader(String title, long color, Task onClick, UiModifier modifier, UiComposer composer, int changed) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(1980305591);
        // The modifier slot is compared only when the caller left its bits at 0; the other three
        // slots are always compared.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorValue[] colors = new ColorValue[2];
            long start = ColorUtils.normalizeColor(color);
            // The gradient fades to a 65% darker shade of the same color.
            long end = ColorUtils.fromRgb(MathUtils.clamp(ColorValue.red(start) * 0.65F, 0.0F, 1.0F), MathUtils.clamp(ColorValue.green(start) * 0.65F, 0.0F, 1.0F),
                    MathUtils.clamp(ColorValue.blue(start) * 0.65F, 0.0F, 1.0F), 24);
            // Example for the end shade: a red channel of 0.8 becomes 0.52. The clamp holds each
            // channel within 0..1.
            colors[0] = new ColorValue(start);
            colors[1] = new ColorValue(end);
            List colorList = Key.listOf(colors);
            // Each offset packs two floats into one long: the raw bits of the first in the high 32
            // bits, the second in the low 32. The start is (0, 0), and the end uses positive
            // infinity for both.
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            GradientBrush brush = new GradientBrush(startOffset, endOffset, colorList, null);
            BoxAlign bottomStart = Alignments.BOTTOM_START;
            UiModifier boxModifier = PaddingUtils.padding(Clickables.clickable(ValueConverter.backgroundBrush(ValueEvaluator.clip(Sizes.height(modifier, 88.0F), Shapes.dp(16.0F)), brush),
                    false, null, onClick, 15), 14.0F, 12.0F);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(bottomStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeType.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdaters.update(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdaters.update(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdaters.runInit(composer, NodeSetters.INIT);
            NodeUpdaters.update(NodeSetters.SET_MODIFIER, composer, materialized);
            // The title style is the theme's titleStyle copied with bold weight and a shadow. The
            // shadow is black at 35% alpha, with the packed pair (0, 1) and 4.0 as its other
            // arguments.
            TextStyleSpec style = TextStyleSpec.copy(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).typography.titleStyle, 0L, 0L, FontWeightValue.BOLD, null, null, 0L,
                    new ShadowHolder(ColorValue.withAlpha(ColorValue.BLACK, 0.35F),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL, 4.0F), 0L,
                    null, 16769019);
            // dirty & 0xe forwards the title slot to text's first argument.
            Texts.text(title, null, ColorValue.WHITE, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer, dirty & 0xe | 0x180, 24960, 110586);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new GradientHeaderRestart(title, color, onClick, modifier, changed, 2);
        }
    }

    /**
     * Mean size of the visible items, truncated by integer division, plus holder.spacing. Example:
     * sizes 100, 101 and 103 with spacing 8 give 304 / 3 = 101, then 109. An empty list returns 0,
     * without the spacing. Every element must be a LazyListItemInfo.
     */
    public static final int averageItemHeight(ListHolder holder) {
        List items = holder.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        int size = items.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((androidx.compose.foundation.lazy.LazyListItemInfo) items.get(index)).getSize();
        }
        return total / items.size() + holder.spacing;
    }

    /**
     * Shows a lazy grid of 180dp adaptive cells fed by the view model's scrollEvents flow. It is
     * padded 6dp at the sides and by the window insets at top and bottom. A Boolean stored under
     * scrollToTop in the current nav entry's state handle is passed to a ScrollEffect together
     * with the state object given to the grid.
     */
    public static final void RenderScrollToTopButton(Callbacks callbacks, ViewModelHolder viewModel, UiComposer composer, int changed) {
        callbacks.getClass();
        composer.startRestartGroup(-621026370);
        // 0x10 marks the viewModel slot as unchanged without comparing it.
        int dirty = (composer.changedInstance(callbacks) ? 4 : 2) | changed | 0x10;
        ViewModelHolder usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedViewModel = viewModel;
            } else {
                // Without a ViewModelStoreOwner, illegalState reports the missing owner and the
                // method returns.
                StoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    MiscHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                OwnerKey key = OwnerKeys.keyFor(owner, composer);
                // Owners that provide default creation extras pass them on; all other owners use
                // EmptyExtras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras() : EmptyExtras.INSTANCE;
                usedViewModel = (ViewModelHolder) ViewModelHelpers.obtain(ReflectionAccess.factory.kotlinClass(ViewModelHolder.class), owner, key, extras, composer);
            }
            composer.endDefaults();
            ValueState scrollEvents = rememberStateOf(usedViewModel.scrollEvents, composer);
            ButtonState buttonState = ButtonStates.remember(composer);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
            ScreenInsets insets = (ScreenInsets) composer.consume(InsetLocals.WINDOW_INSETS);
            // Insets are read in pixels for the current density and converted to dp, matching the
            // dp values of ContentPadding.
            float topInset = density.toDp(insets.top(density));
            float bottomInset = density.toDp(insets.bottom(density));
            AnimatedValue entryState = ObjectUtils.collectEntry(callbacks, composer);
            NavEntry entry = (NavEntry) entryState.getValue();
            StateHandle handle;
            KeyedFlow scrollFlow;
            // With no nav entry, or an entry without a state handle, there is no request flow;
            // scrollRequest stays null and launchEffect receives null.
            if (entry != null && (handle = entry.stateHandle()) != null) {
                scrollFlow = handle.flowFor(Boolean.FALSE, "scrollToTop");
            } else {
                scrollFlow = null;
            }
            AnimatedValue scrollRequest;
            if (scrollFlow == null) {
                // Separate replace groups for the cases with and without a flow keep the
                // remembered slots inside aligned when a state handle appears or goes away.
                composer.startReplaceGroup(1723167795);
                composer.endGroup(false);
                scrollRequest = null;
            } else {
                composer.startReplaceGroup(194133390);
                scrollRequest = rememberStateOf(scrollFlow, composer);
                composer.endGroup(false);
            }
            Boolean requested = scrollRequest != null ? (Boolean) scrollRequest.getValue() : null;
            // The effect object is rebuilt when the request state, the grid state or the entry
            // state object changes. launchEffect then receives the current requested value.
            boolean effectChanged = composer.changed(scrollRequest) | composer.changed(buttonState) | composer.changed(entryState);
            Object effect = composer.rememberedValue();
            ComposerSlot empty = ComposeDefaults.EMPTY;
            ButtonState usedButtonState;
            if (!effectChanged && effect != empty) {
                usedButtonState = buttonState;
            } else {
                effect = new ScrollEffect(scrollRequest, usedButtonState = buttonState, entryState, null, 21);
                composer.updateRememberedValue(effect);
            }
            ComposeHelpers.launchEffect((ComposeFunction) effect, composer, requested);
            AdaptiveCells cells = new AdaptiveCells(180.0F);
            ContentPadding padding = new ContentPadding(6.0F, topInset, 6.0F, bottomInset);
            boolean contentChanged = composer.changed(scrollEvents) | composer.changedInstance(callbacks);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // GridContent is rebuilt when the scrollEvents state object or the callbacks
                // instance changes.
                content = new GridContent(scrollEvents, callbacks, 1);
                composer.updateRememberedValue(content);
            }
            Grids.lazyGrid(cells, null, usedButtonState, padding, null, null, null, false, null, (Action2) content, composer, 0, 1010);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScrollButtonRestart(callbacks, usedViewModel, changed, 8);
        }
    }

    /**
     * Counts the bytes up to and including the first one whose top bit is clear. If every byte has
     * the top bit set, returns the whole length. Example: 0x81, 0x05, 0x10 gives 2. The array must
     * not be empty: length > 0 is handed to Checks.checkArgument before the scan.
     */
    public static int varintLength(byte[] bytes) {
        int length = bytes.length;
        int index = 0;
        Checks.checkArgument(length > 0);
        int count = 0;
        for (; index < bytes.length; index++) {
            count++;
            // & ~0x7f is zero only for values 0..127. A byte with its top bit set is negative in
            // Java and keeps high bits after sign extension.
            if ((bytes[index] & ~0x7f) == 0) {
                return count;
            }
        }
        return count;
    }

    /**
     * A full-width row padded above the navigation bars. It holds an optional leading slot, a
     * weighted column of optional overline, title and optional subtitle, and an arrow when onClick
     * is set. Bits of defaults mark omitted parameters: 2 modifier, 4 overline, 8 subtitle, 0x10
     * leading, 0x20 onClick. When the body runs, omitted ones become ThemeSpacing.EMPTY or null.
     */
    public static final void RenderActionRow(String title, UiModifier modifier, String overline, String subtitle, ComposeFunction leading, Task onClick, UiComposer composer, int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(1359041084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both low bits of its slot set, so it is never compared
            // and never holds back a skip.
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int overlineDefault = defaults & 4;
        String usedOverline;
        if (overlineDefault != 0) {
            dirty |= 0x180;
            usedOverline = overline;
        } else if ((changed & 0x180) == 0) {
            usedOverline = overline;
            dirty |= composer.changed(overline) ? 256 : 128;
        } else {
            usedOverline = overline;
        }
        int subtitleDefault = defaults & 8;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            usedSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            usedSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            usedSubtitle = subtitle;
        }
        int leadingDefault = defaults & 0x10;
        ComposeFunction usedLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            usedLeading = leading;
        } else if ((changed & 0x6000) == 0) {
            usedLeading = leading;
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        } else {
            usedLeading = leading;
        }
        int clickDefault = defaults & 0x20;
        Task usedOnClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            usedOnClick = onClick;
        } else if ((0x30000 & changed) == 0) {
            usedOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            usedOnClick = onClick;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults are applied only inside the body. On a skip the passed values stay, and
            // those are what the restart lambda captures.
            if (modifierDefault != 0) {
                usedModifier = ThemeSpacing.EMPTY;
            }
            if (overlineDefault != 0) {
                usedOverline = null;
            }
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (leadingDefault != 0) {
                usedLeading = null;
            }
            if (clickDefault != 0) {
                usedOnClick = null;
            }
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new MiscHelpers(3));
            UiModifier fullWidth = Sizes.fillMaxWidth(usedModifier, 1.0F);
            WeakHashMap insetsInstances = InsetsHolders.INSTANCES;
            InsetsValue navigationBars = WindowInsetsProvider.current(composer).navigationBars;
            UiModifier padded = ColorUtils.windowInsetsPadding(fullWidth, new InsetsPadding(navigationBars, InsetSides.BOTTOM));
            // The row is clickable only when onClick is non-null. The ClickLambda that wraps it is
            // remembered and rebuilt when onClick's slot reports a change.
            boolean clickable = usedOnClick != null;
            // (dirty & 0x70000) == 131072 holds when the onClick slot (bits 16-18) carries exactly
            // the changed mark, 4 in that slot.
            int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == ComposeDefaults.EMPTY) {
                clickAction = new ClickLambda(13, usedOnClick);
                composer.updateRememberedValue(clickAction);
            }
            UiModifier rowModifier = PaddingUtils.padding(Clickables.clickable(padded, clickable, null, (Task) clickAction, 14), 12.0F, 12.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(arrangement, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeType.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdaters.update(setPolicy, composer, rowPolicy);
            Setter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdaters.update(setLocals, composer, locals);
            Integer integer = hashCode;
            Setter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdaters.update(setKeyHash, composer, integer);
            InitAction init = NodeSetters.INIT;
            NodeUpdaters.runInit(composer, init);
            Setter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdaters.update(setModifier, composer, materialized);
            if (usedLeading == null) {
                composer.startReplaceGroup(-1057132615);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(104446280);
                // dirty >> 12 & 0xe moves the leading slot (bits 13-15) down to bits 1-3 for the
                // slot's own invocation.
                SharedHelpers.invokeContent(dirty >> 12 & 0xe, usedLeading, composer, false);
            }
            // Weight 1 with fill true makes the text column take the width left over after the
            // leading slot and the arrow.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            HorizontalAlign start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.CENTER, start, composer, 6);
            int columnHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(setPolicy, composer, columnPolicy);
            NodeUpdaters.update(setLocals, composer, columnLocals);
            ComposeUtils.applyCompositeKeyHash(columnHashCode, composer, setKeyHash, composer, init);
            NodeUpdaters.update(setModifier, composer, columnMaterialized);
            if (usedOverline == null) {
                composer.startReplaceGroup(-234533682);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-234533681);
                Texts.text(usedOverline, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 0, 0, ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).typography.captionStyle, composer, 0, 384,
                        126974);
                composer.endGroup(false);
            }
            ProvidableKey themeKey = ThemeKeys.LOCAL_THEME;
            TextStyleSpec headlineStyle = ((ThemeHolder) composer.consume(themeKey)).typography.headlineStyle;
            FontWeightValue bold = FontWeightValue.BOLD;
            // dirty & 0xe forwards the title slot to text's first argument.
            Texts.text(title, null, ((ThemeHolder) composer.consume(themeKey)).colors.primary, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, headlineStyle, composer, dirty & 0xe | 0x180000,
                    24960, 110522);
            if (usedSubtitle == null) {
                composer.startReplaceGroup(-233981417);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-233981416);
                TextStyleSpec bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
                Texts.text(usedSubtitle, null, ((ThemeHolder) composer.consume(themeKey)).colors.secondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960,
                        110586);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The arrow appears exactly when the row is clickable.
            if (usedOnClick != null) {
                composer.startReplaceGroup(-1056077746);
                TextLabelHolder.icon(ResourceHelpers.painterResource(R.drawable.arrow_forward, 0, composer), null, null, ((ThemeHolder) composer.consume(themeKey)).colors.primary, composer, 56, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1055874014);
                composer.endGroup(false);
            }
            // Closes the row; the column was closed right after the subtitle.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionRowRestart(title, usedModifier, usedOverline, usedSubtitle, usedLeading, usedOnClick, changed, defaults, 2);
        }
    }

    /**
     * Integer division rounded toward positive infinity. Example: 7 / 2 gives quotient 3 and
     * remainder 1 with matching signs, so the result is 4; -7 / 2 gives -3 and remainder -1 with
     * differing signs, so -3 stays. Exact divisions return the plain quotient. A zero divisor
     * throws ArithmeticException. Integer.MIN_VALUE / -1 returns Integer.MIN_VALUE, because the
     * remainder comes out 0.
     */
    public static int divideRoundingCeiling(int dividend, int divisor) {
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            // (dividend ^ divisor) >> 31 is -1 when the signs differ and 0 when they agree. | 1
            // turns that into -1 or 1, the sign of the true quotient.
            int sign = (dividend ^ divisor) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (sign < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                // Only a positive true quotient needs the extra step; a negative one is already
                // rounded up by truncation toward zero.
                case CEILING:
                    if (sign > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int abs = Math.abs(remainder);
                        int difference = abs - (Math.abs(divisor) - abs);
                        if (difference == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (difference > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    Failures.noWhenBranch();
                    return 0;
            }
            // With mode CEILING, this step is reached only when sign is 1, so it adds one.
            quotient += sign;
        }
        return quotient;
    }

    /**
     * Supplies defaults and hands off to RenderSurfaceScaffold. Unless the caller's defaults are
     * still valid, the container and content colors come from the SURFACE and ON_SURFACE tokens,
     * the title slot renders label through TitleLambda, and actions is DefaultSlots.EMPTY_ACTIONS.
     * In that case the passed colors, title and actions are replaced outright.
     */
    public static final void RenderTitledCard(int label, UiModifier modifier, long containerColor, long contentColor, ComposeFunction3 title, ComposeFunction actions, ComposableLambda2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1012974221);
        // Only label is compared. 0x36480 sets the skip bits at 7, 10, 13 and 16 without
        // comparing; the modifier and content slots (bits 4 and 19) rely on the caller's bits.
        int dirty = changed | (composer.changedInt(label) ? 4 : 2) | 0x36480;
        ComposeFunction3 usedTitle;
        ComposeFunction usedActions;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedTitle = title;
                usedActions = actions;
            } else {
                // Both colors overwrite the parameters, so the restart lambda below captures the
                // resolved token colors.
                containerColor = ThemeColors.fromToken(ColorTokens.SURFACE, composer);
                contentColor = ThemeColors.fromToken(ColorTokens.ON_SURFACE, composer);
                ComposableLambda2 defaultTitle = ComposableLambdas.composableLambda(1338273762, new TitleLambda(label, 2), composer);
                ComposableLambda2 defaultActions = DefaultSlots.EMPTY_ACTIONS;
                usedTitle = defaultTitle;
                usedActions = defaultActions;
            }
            composer.endDefaults();
            RenderSurfaceScaffold(modifier, containerColor, contentColor, usedTitle, usedActions, content, composer, 224262);
        } else {
            composer.skipToGroupEnd();
            usedTitle = title;
            usedActions = actions;
        }
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScaffoldRestart(label, modifier, containerColor, contentColor, usedTitle, usedActions, content, changed);
        }
    }

    /**
     * Reads only the leading varint bytes. A one-byte header yields bits 4-6 of that byte, so 0x35
     * gives 3. A longer header yields the low 7 bits of its first byte, so 0x85 gives 5.
     */
    public static int decodeVarintTag(byte[] bytes) {
        // copyOfRange copies just the header; varintLength has already rejected an empty array.
        byte[] header = Arrays.copyOfRange(bytes, 0, varintLength(bytes));
        if (header.length == 1) {
            return (header[0] & 0x70) >> 4;
        }
        return header[0] & 0x7f;
    }

    /**
     * Emits one node from a remembered factory, sets source, packed flags and packed index on it,
     * and runs content inside it. Bit 2 of defaults marks index as omitted, which makes it 0. The
     * skip decision here calls composer.skipping() directly rather than shouldExecute.
     */
    public static final void RenderProviderScope(LayoutSource source, int index, int flags, ComposableLambda2 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1208072102);
        int dirty = (composer.changed(source) ? 4 : 2) | changed;
        int indexDefault = defaults & 2;
        // The index slot is forced to unchanged when defaulted, flags is always compared, and the
        // content slot (bit 10) carries only the caller's bits.
        if ((((indexDefault != 0 ? dirty | 0x30 : dirty | (composer.changedInt(index) ? 32 : 16)) | (composer.changedInt(flags) ? 256 : 128)) & 0x493) == 1170
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (indexDefault != 0) {
                index = 0;
            }
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // The factory is remembered on first composition and reused afterwards, so createNode
            // always gets the same instance.
            if (remembered == ComposeDefaults.EMPTY) {
                remembered = NodeFactories.DEFAULT;
                composer.updateRememberedValue(remembered);
            }
            NodeFactory factory = (NodeFactory) remembered;
            composer.endGroup(false);
            Task createNode = (Task) factory;
            composer.startReplaceableGroup(-683746039);
            composer.startReplaceableGroup(-548224868);
            // Nodes can only be emitted through an Applier. throw null makes sure the method stops
            // here even if invalidApplier returns.
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            // The three property updates run in the order source, flags, index, whether the node
            // was just created or reused.
            NodeUpdaters.update(new PropertySetter(13), composer, source);
            PackedFlags packedFlags = new PackedFlags(flags);
            NodeUpdaters.update(new PropertySetter(14), composer, packedFlags);
            PackedIndex packedIndex = new PackedIndex(index);
            NodeUpdaters.update(new PropertySetter(15), composer, packedIndex);
            Integer integer = 54;
            content.invoke(ScopeInstance.INSTANCE, composer, integer);
            // endGroup(true) closes the node. The two false calls then close the replaceable
            // groups opened with -548224868 and -683746039, innermost first.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProviderScopeRestart(source, index, flags, content, changed, defaults);
        }
    }

    /**
     * Reads the leading varint bytes. A one-byte header yields its low 4 bits. A longer header
     * ignores its first byte and joins the low 7 bits of each following byte, most significant
     * first. Example: 0x81, 0x82, 0x03 gives (2 << 7) | 3 = 259. Beyond four data bytes, the
     * shifts push the earliest bits out of the int.
     */
    public static int decodeVarintValue(byte[] bytes) {
        int length = varintLength(bytes);
        int value = 0;
        byte[] header = Arrays.copyOfRange(bytes, 0, length);
        int headerLength = header.length;
        int index = 1;
        if (headerLength == 1) {
            return header[0] & 0xf;
        }
        for (; index < header.length; index++) {
            value = (value << 7) | (header[index] & 0x7f);
        }
        return value;
    }

    /**
     * A clickable tile built on the caller's modifier, centred horizontally: an 18dp swatch with
     * corner radius option.radius / 4.5 dp, 6dp of space, then option.label. Example: radius 18
     * gives the swatch 4dp corners. Border, fill and click handling match RenderStatusBadge.
     */
    public static final void RenderSectionHeader(CornerOption option, boolean selected, Task onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1882199142);
        int dirty = changed | (composer.changedInt(option.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            UiModifier clipped = ValueEvaluator.clip(modifier, Shapes.dp(10.0F));
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(612157549);
                borderColor = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(612159577);
                borderColor = ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.outline, 0.28F);
                composer.endGroup(false);
            }
            UiModifier bordered = ComposeHelpers.border(clipped, borderWidth, borderColor, Shapes.dp(10.0F));
            long background;
            if (selected) {
                composer.startReplaceGroup(612165529);
                background = ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.primaryContainer, 0.32F);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(612167025);
                composer.endGroup(false);
                background = ColorValue.TRANSPARENT;
            }
            RectShape rectangle = BasicShapes.RECTANGLE;
            UiModifier columnModifier = PaddingUtils.paddingDefault(Clickables.clickable(ValueConverter.background(bordered, background, rectangle), false, null, onClick, 15), 0.0F, 10.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeType.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdaters.update(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdaters.update(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdaters.runInit(composer, NodeSetters.INIT);
            NodeUpdaters.update(NodeSetters.SET_MODIFIER, composer, materialized);
            // The AlignModifier centres the swatch horizontally in the column. Its fill is primary
            // when selected and onSurface at 55% otherwise.
            UiModifier swatch = ValueEvaluator.clip(Sizes.size(new AlignModifier(centerHorizontally), 18.0F), Shapes.dp(option.radius / 4.5F));
            long swatchColor;
            if (selected) {
                composer.startReplaceGroup(1089835203);
                swatchColor = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1089837423);
                swatchColor = ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.onSurface, 0.55F);
                composer.endGroup(false);
            }
            Boxes.box(ValueConverter.background(swatch, swatchColor, rectangle), composer, 0);
            Spacers.spacer(composer, Sizes.height(ThemeSpacing.EMPTY, 6.0F));
            String label = option.label;
            ProvidableKey themeKey = ThemeKeys.LOCAL_THEME;
            TextStyleSpec smallStyle = ((ThemeHolder) composer.consume(themeKey)).typography.smallLabelStyle;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(1089845635);
                textColor = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1089847599);
                textColor = ColorValue.withAlpha(((ThemeHolder) composer.consume(themeKey)).colors.onSurface, 0.65F);
                composer.endGroup(false);
            }
            Texts.text(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionHeaderRestart(option, selected, onClick, modifier, changed, 2);
        }
    }

    /**
     * A clickable box with 10dp corners that shows text centred in the small label style. When
     * selected it gets a 2dp primary border, a 32% primaryContainer fill and emphasised primary
     * text.
     */
    public static final void RenderTextRow(String text, boolean selected, Task onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1635933853);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier clipped = ValueEvaluator.clip(modifier, Shapes.dp(10.0F));
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-174390902);
                borderColor = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-174388874);
                borderColor = ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.outline, 0.28F);
                composer.endGroup(false);
            }
            UiModifier bordered = ComposeHelpers.border(clipped, borderWidth, borderColor, Shapes.dp(10.0F));
            long background;
            if (selected) {
                composer.startReplaceGroup(-174382922);
                background = ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.primaryContainer, 0.32F);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-174381426);
                composer.endGroup(false);
                background = ColorValue.TRANSPARENT;
            }
            UiModifier boxModifier = PaddingUtils.paddingDefault(Clickables.clickable(ValueConverter.background(bordered, background, BasicShapes.RECTANGLE), false, null, onClick, 15), 0.0F, 10.0F, 1);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeType.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdaters.update(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdaters.update(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdaters.runInit(composer, NodeSetters.INIT);
            NodeUpdaters.update(NodeSetters.SET_MODIFIER, composer, materialized);
            ProvidableKey themeKey = ThemeKeys.LOCAL_THEME;
            TextStyleSpec smallStyle = ((ThemeHolder) composer.consume(themeKey)).typography.smallLabelStyle;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(-1190950064);
                textColor = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1190948100);
                textColor = ColorValue.withAlpha(((ThemeHolder) composer.consume(themeKey)).colors.onSurface, 0.65F);
                composer.endGroup(false);
            }
            // dirty & 0xe forwards the text slot unchanged as text's first argument.
            Texts.text(text, null, textColor, 0L, selected ? FontWeightValue.EMPHASIS : FontWeightValue.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer,
                    dirty & 0xe, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextRowRestart(text, selected, onClick, modifier, changed, 0);
        }
    }

    /**
     * A full-width caption in the caption style, with emphasised weight and onSurface at 55%
     * alpha, padded by 24 and 8 dp values.
     */
    public static final void RenderCaption(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(1089433196);
        // text is never compared here, so whether the body reruns depends only on the caller's
        // changed bits; (changed & 3) == 2 allows the skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProvidableKey themeKey = ThemeKeys.LOCAL_THEME;
            TextStyleSpec captionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.captionStyle;
            long color = ColorValue.withAlpha(((ThemeHolder) composer.consume(themeKey)).colors.onSurface, 0.55F);
            FontWeightValue weight = FontWeightValue.EMPHASIS;
            Texts.text(text, PaddingUtils.paddingSides(Sizes.fillMaxWidth(ThemeSpacing.EMPTY, 1.0F), 24.0F, 0.0F, 0.0F, 8.0F, 6), color, 0L, weight, null, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 1572918, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CaptionRestart(text, changed, 16);
        }
    }

    /**
     * A 96dp-wide column holding a 96dp square frame with 14dp corners, clickable, that shows the
     * image content for option scaled to fit, with option.label centred under it. When selected,
     * the border thickens to 2.5dp in primary and a round 16dp badge appears at the top end.
     * Example: an aspect size of 1080 by 1350 gives scale 96 / 1350 ≈ 0.071.
     */
    public static final void RenderMediaCard(LayoutOption option, String source, SongDetails details, UiState state, boolean selected, Task onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-421115647);
        int dirty = changed | (composer.changedInt(option.ordinal()) ? 4 : 2) | (composer.changed(source) ? 32 : 16) | (composer.changed(details) ? 256 : 128)
                | (composer.changed(state) ? 2048 : 1024) | (composer.changedBoolean(selected) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The preview draws from a copy of state made with option, so each card can show its
            // own option from the same source state.
            UiState previewState = UiState.copy(state, option, null, null, null, null, 0.0F, 0, false, false, false, false, 0.0F, 4094);
            long size = ObjectUtils.toSize(previewState.aspect);
            // Scale the preview so that its longer side is 96dp.
            float scale = 96.0F / Math.max(SizeUnits.width(size), SizeUnits.height(size));
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ThemeSpacing base = ThemeSpacing.EMPTY;
            UiModifier columnModifier = Sizes.width(base, 96.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeType.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdaters.update(setPolicy, composer, columnPolicy);
            Setter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdaters.update(setLocals, composer, locals);
            Integer integer = hashCode;
            Setter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdaters.update(setKeyHash, composer, integer);
            InitAction init = NodeSetters.INIT;
            NodeUpdaters.runInit(composer, init);
            Setter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdaters.update(setModifier, composer, materialized);
            UiModifier frame = ValueEvaluator.clip(Sizes.size(base, 96.0F), Shapes.dp(14.0F));
            float borderWidth = selected ? 2.5F : 1.0F;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(814892062);
                borderColor = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(814894218);
                borderColor = ColorValue.withAlpha(((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.outline, 0.28F);
                composer.endGroup(false);
            }
            // The click area is the bordered frame only, not the label below it.
            UiModifier frameModifier = Clickables.clickable(ComposeHelpers.border(frame, borderWidth, borderColor, Shapes.dp(14.0F)), false, null, onClick, 15);
            BoxAlign center = Alignments.CENTER;
            BoxMeasurePolicy framePolicy = Boxes.boxMeasurePolicy(center, false);
            int frameHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap frameLocals = composer.currentLocalMap();
            UiModifier frameMaterialized = ModifierMaterializer.materialize(composer, frameModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(setPolicy, composer, framePolicy);
            NodeUpdaters.update(setLocals, composer, frameLocals);
            ComposeUtils.applyCompositeKeyHash(frameHashCode, composer, setKeyHash, composer, init);
            NodeUpdaters.update(setModifier, composer, frameMaterialized);
            UiModifier content = Sizes.requiredSize(base, SizeUnits.width(size), SizeUnits.height(size));
            boolean scaleChanged = composer.changedFloat(scale);
            Object layer = composer.rememberedValue();
            if (scaleChanged || layer == ComposeDefaults.EMPTY) {
                layer = new ScaleLambda(scale, 5);
                composer.updateRememberedValue(layer);
            }
            UiModifier scaled = LayerModifiers.graphicsLayer(content, (Action2) layer);
            BoxMeasurePolicy innerPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int innerHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap innerLocals = composer.currentLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, scaled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(setPolicy, composer, innerPolicy);
            NodeUpdaters.update(setLocals, composer, innerLocals);
            ComposeUtils.applyCompositeKeyHash(innerHashCode, composer, setKeyHash, composer, init);
            NodeUpdaters.update(setModifier, composer, innerMaterialized);
            // dirty >> 3 & 0x7e moves the source and details slots (bits 4-9) down to bits 1-6,
            // the first two arguments of render. The state argument is the copied preview state.
            ImageContent.render(source, details, previewState, null, composer, dirty >> 3 & 0x7e, 8);
            composer.endGroup(true);
            // The badge is a node of its own inside the frame: aligned top end with 5dp padding,
            // 16dp and circular, filled primary, holding small bold text in onPrimary.
            if (selected) {
                composer.startReplaceGroup(-1914410062);
                BoxAlign topEnd = Alignments.TOP_END;
                UiModifier badge = ValueEvaluator.clip(Sizes.size(PaddingUtils.paddingAll(BoxScopes.INSTANCE.align(base, topEnd), 5.0F), 16.0F), Shapes.CIRCLE);
                ProvidableKey themeKey = ThemeKeys.LOCAL_THEME;
                UiModifier badgeModifier = ValueConverter.background(badge, ((ThemeHolder) composer.consume(themeKey)).colors.primary, BasicShapes.RECTANGLE);
                BoxMeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(center, false);
                int badgeHashCode = Long.hashCode(composer.compositeKeyHash);
                LocalsMap badgeLocals = composer.currentLocalMap();
                UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.update(setPolicy, composer, badgePolicy);
                NodeUpdaters.update(setLocals, composer, badgeLocals);
                ComposeUtils.applyCompositeKeyHash(badgeHashCode, composer, setKeyHash, composer, init);
                NodeUpdaters.update(setModifier, composer, badgeMaterialized);
                Texts.text("\u2713", null, ((ThemeHolder) composer.consume(themeKey)).colors.onPrimary, TextUnits.sp(8), FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262058);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1913776763);
                composer.endGroup(false);
            }
            ComposeUtils.endNodeWithSpacer(composer, true, base, 5.0F, composer);
            String label = option.label;
            ProvidableKey themeKey = ThemeKeys.LOCAL_THEME;
            TextStyleSpec smallStyle = ((ThemeHolder) composer.consume(themeKey)).typography.smallLabelStyle;
            long textColor;
            if (selected) {
                composer.startReplaceGroup(814947358);
                textColor = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(814949322);
                textColor = ColorValue.withAlpha(((ThemeHolder) composer.consume(themeKey)).colors.onSurface, 0.65F);
                composer.endGroup(false);
            }
            Texts.text(label, null, textColor, 0L, selected ? FontWeightValue.BOLD : FontWeightValue.REGULAR, null, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0, smallStyle, composer, 0, 24960,
                    109498);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MediaCardRestart(option, source, details, state, selected, onClick, changed);
        }
    }

    /**
     * Wraps content in a surface with the given colors and a semantics modifier. ScaffoldContent
     * receives content, actions and title and becomes the surface's body.
     */
    public static final void RenderSurfaceScaffold(UiModifier modifier, long containerColor, long contentColor, ComposeFunction3 title, ComposeFunction actions, ComposableLambda2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(1955286154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(actions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiModifier semanticModifier = Semantics.semantics(modifier, false, new SemanticsLambda(15));
            ComposableLambda2 body = ComposableLambdas.composableLambda(830280655, new ScaffoldContent(content, actions, title), composer);
            // Shifting dirty left by 3 moves each slot up one position. containerColor (bits 4-6)
            // lands at 7-9 and contentColor (7-9) at 10-12, which are their argument positions in
            // surface, after the semantics modifier and a null. 0xc00000 fills the flag bits of
            // the body argument's slot.
            int shifted = dirty << 3;
            Surfaces.surface(semanticModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, body, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScaffoldRestart(modifier, containerColor, contentColor, title, actions, content, changed);
        }
    }

    /**
     * A full-width row with text at the start, in onSurface at 82%, and a switch at the end;
     * checked and onToggle go straight to the switch.
     */
    public static final void RenderToggleRow(int changed, Action2 onToggle, UiComposer composer, String text, boolean checked) {
        composer.startRestartGroup(-234948357);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier rowModifier = Sizes.fillMaxWidth(ThemeSpacing.EMPTY, 1.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeType.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.update(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdaters.update(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            NodeUpdaters.update(NodeSetters.SET_KEY_HASH, composer, integer);
            NodeUpdaters.runInit(composer, NodeSetters.INIT);
            NodeUpdaters.update(NodeSetters.SET_MODIFIER, composer, materialized);
            ProvidableKey themeKey = ThemeKeys.LOCAL_THEME;
            TextStyleSpec bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
            Texts.text(text, null, ColorValue.withAlpha(((ThemeHolder) composer.consume(themeKey)).colors.onSurface, 0.82F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty & 0xe, 0, 131066);
            // dirty >> 3 & 0x7e moves the checked slot (bits 4-6) and the onToggle slot (bits 7-9)
            // down to bits 1-6, matching toggle's first two arguments.
            Switches.toggle(checked, onToggle, null, null, false, null, composer, dirty >> 3 & 0x7e, 124);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSlotState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ToggleRowRestart(text, checked, onToggle, changed);
        }
    }

    /**
     * Resolves both anchors at once. crossed is true only for CrossedState.CROSSED, and it flips
     * which half of each boundary resolveOffsetFromIndex takes.
     */
    public static final AnchorsHolder resolveAnchors(UnitState state, BoundaryFunction phase) {
        boolean crossed;
        if (state.crossStatus() == CrossedState.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new AnchorsHolder(resolveOffsetFromIndex(state.startInfo(), crossed, true, state.startSlot(), phase),
                resolveOffsetFromIndex(state.endInfo(), crossed, false, state.endSlot(), phase), crossed);
    }

    /**
     * Copies the first plane of image into an ARGB_8888 bitmap. The plane's buffer is read as
     * ints, one per pixel, and each int's four bytes go to ColorUtils.fromBytes and back through
     * toArgb. The buffer must hold at least width * height ints, or get throws
     * BufferUnderflowException.
     */
    public static final Bitmap imageToBitmap(Image image) {
        Image.Plane[] planes = image.getPlanes();
        planes.getClass();
        Image.Plane plane = planes[0];
        int width = image.getWidth();
        int pixelCount = image.getHeight() * width;
        int[] pixels = new int[pixelCount];
        plane.getBuffer().asIntBuffer().get(pixels);
        for (int index = 0; index < pixelCount; index++) {
            int pixel = pixels[index];
            // Bits 0-7, 8-15, 16-23 and 24-31 of each int are passed in that order.
            pixels[index] = ColorUtils.toArgb(ColorUtils.fromBytes(pixel & 0xff, pixel >> 8 & 0xff, pixel >> 16 & 0xff, pixel >> 24 & 0xff));
        }
        return Bitmap.createBitmap(pixels, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * Chooses the index for the handle being resolved. A different slot, a different selectable,
     * the same offset or a different line each ends early. On the same line, a move toward lower
     * offsets for an uncrossed start or a crossed end (toward higher offsets otherwise) uses the
     * anchor lookup only when the previous anchor sat on a word edge. Every other case uses the
     * raw offset.
     */
    public static final LayoutIndex resolveLayoutIndex(UnitState state, LayoutHolder holder, LayoutIndex previous) {
        int offset = state.isStartHandle() ? holder.rawStartOffset : holder.rawEndOffset;
        int slot = state.isStartHandle() ? state.startSlot() : state.endSlot();
        int currentSlot = holder.slot;
        TextLayoutData layout = holder.textLayout;
        int previousOffset = holder.rawPreviousOffset;
        // A handle outside the holder's slot gets the raw offset, with no word logic.
        if (slot != currentSlot) {
            return holder.anchorFor(offset);
        }
        // The line and anchor lookups are wrapped lazily and evaluated only on the branches that
        // call getValue.
        LineLookup lineLookup = new LineLookup(holder, offset, 2);
        LazyMode mode = LazyMode.NONE;
        LazyValue currentLine = Lazies.lazyOf(mode, lineLookup);
        int otherOffset = state.isStartHandle() ? holder.rawEndOffset : holder.rawStartOffset;
        LazyValue anchor = Lazies.lazyOf(mode, new AnchorLookup(holder, offset, otherOffset, state, currentLine));
        if (holder.selectableId != previous.selectableId) {
            return (LayoutIndex) anchor.getValue();
        }
        // An unchanged offset returns the previous index object itself.
        if (offset == previousOffset) {
            return previous;
        }
        // Moving to a different line hands over to the anchor lookup without comparing word edges.
        int previousLine = layout.paragraphs.lineOf(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (LayoutIndex) anchor.getValue();
        }
        int previousAnchorOffset = previous.offset;
        // The code reads the high and low 32 bits of wordBoundary as the two edges of the word
        // around the previous anchor.
        long wordBoundary = layout.wordBoundaryAt(previousAnchorOffset);
        boolean startHandle = state.isStartHandle();
        // == binds tighter than ^, so this reads startHandle ^ (crossStatus is CROSSED). A
        // previousOffset of -1 takes this branch whatever the direction.
        if (previousOffset == -1 || offset != previousOffset && (startHandle ^ holder.crossStatus() == CrossedState.CROSSED ? offset < previousOffset : offset > previousOffset)) {
            int zero = TextRanges.ZERO;
            // An anchor strictly inside the word, matching neither edge, gets the raw offset; an
            // anchor on an edge gets the lazy anchor lookup.
            if (previousAnchorOffset != (int) (wordBoundary >> 32) && previousAnchorOffset != (int) (wordBoundary & 0xffffffffL)) {
                return holder.anchorFor(offset);
            }
            return (LayoutIndex) anchor.getValue();
        }
        return holder.anchorFor(offset);
    }

    /**
     * Maps the start or end raw offset to an index. Outside the holder's slot the raw offset is
     * used. Inside it, phase returns a packed boundary and crossed ^ start picks its half.
     * Example: a boundary of 4 high and 9 low gives 4 for an uncrossed start and 9 for an
     * uncrossed end; crossed handles take the other half.
     */
    public static final LayoutIndex resolveOffsetFromIndex(LayoutHolder holder, boolean crossed, boolean start, int slot, BoundaryFunction phase) {
        int offset;
        if (start) {
            offset = holder.rawStartOffset;
        } else {
            offset = holder.rawEndOffset;
        }
        if (slot != holder.slot) {
            return holder.anchorFor(offset);
        }
        long boundary = phase.boundary(holder, offset);
        long resolved;
        if (crossed ^ start) {
            int zero = TextRanges.ZERO;
            resolved = boundary >> 32;
        } else {
            int zero = TextRanges.ZERO;
            // The mask keeps the low half unsigned, and the int cast below drops any bits above 32
            // from either half.
            resolved = 0xffffffffL & boundary;
        }
        return holder.anchorFor((int) resolved);
    }

    /**
     * Keeps index's selectable id but takes the text direction at offset from holder's layout, so
     * the result can differ from index in direction as well as offset.
     */
    public static final LayoutIndex copyWithOffset(LayoutIndex index, LayoutHolder holder, int offset) {
        ResolvedDirection direction = holder.textLayout.directionAt(offset);
        long selectableId = index.selectableId;
        return new LayoutIndex(direction, offset, selectableId);
    }

    /**
     * Returns the discriminator of the first JsonClassDiscriminator annotation on the descriptor,
     * falling back to the Json configuration's class discriminator. An annotation on the class
     * therefore overrides the codec-wide setting.
     */
    public static final String getDiscriminator(kotlinx.serialization.json.Json codec, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        descriptor.getClass();
        codec.getClass();
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof kotlinx.serialization.json.JsonClassDiscriminator) {
                return ((kotlinx.serialization.json.JsonClassDiscriminator) annotation).discriminator();
            }
        }
        return codec.getConfiguration().getClassDiscriminator();
    }

    /**
     * Turns a flow into state by remembering a CollectEffect and passing it to rememberWithKeys,
     * with the flow and the context as keys. Bit 2 of defaults means context was omitted, and
     * EmptyContexts.INSTANCE is used instead. The effect is rebuilt when the context or flow
     * instance changes.
     */
    public static final ValueState rememberStateWithDefault(kotlinx.coroutines.flow.Flow source, Object initial, kotlin.coroutines.CoroutineContext context, UiComposer composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext usedContext = (defaults & 2) != 0 ? EmptyContexts.INSTANCE : context;
        boolean keysChanged = composer.changedInstance(usedContext) | composer.changedInstance(source);
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == ComposeDefaults.EMPTY) {
            effect = new CollectEffect(usedContext, source, null, 23);
            composer.updateRememberedValue(effect);
        }
        // The changed bits are remapped to rememberWithKeys' argument order: initial moves from
        // bits 4-6 to 1-3, the flow moves from 1-3 to 4-6, and the context stays at 7-9.
        return rememberWithKeys(initial, source, usedContext, (ComposeFunction) effect, composer, changed >> 3 & 0xe | changed << 3 & 0x70 | changed & 0x380);
    }

    /**
     * Uses the flow's current value as the initial state, with no extra context and no changed
     * flags.
     */
    public static final ValueState rememberStateOf(ValueFlow flow, UiComposer composer) {
        return rememberStateWithDefault(flow, flow.getValue(), EmptyContexts.INSTANCE, composer, 0, 0);
    }

    /**
     * Returns this thread's cached vector, creating an empty one on first use. Repeated calls on
     * the same thread return the same instance, so whatever one caller leaves in it is seen by the
     * next.
     */
    public static final MutableVector getSharedList() {
        SnapshotThreadLocal cache = Holders.VECTOR_CACHE;
        MutableVector vector = (MutableVector) cache.get();
        if (vector == null) {
            vector = new MutableVector(new androidx.compose.runtime.DerivedStateObserver[0], 0);
            cache.set(vector);
        }
        return vector;
    }

    /** mutableStateOf(value): a snapshot state starting at the value (the caller remembers it). */
    public static final MutableState stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** Flow.collectAsState(initial, context) with the caller's flags and defaults mask. */
    public static final State collectState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            UiComposer composer, int changed, int defaults) {
        return rememberStateWithDefault(flow, initial, context, composer, changed, defaults);
    }

    /** StateFlow.collectAsState(): the flow's values as state, starting at its current value. */
    public static final State collectStateFlow(MutableState2 flow, UiComposer composer) {
        return rememberStateWithDefault(flow, flow.getValue(), EmptyContexts.INSTANCE, composer, 0, 0);
    }

    /** The state rememberUpdatedState keeps: a snapshot state holding the value (the caller remembers it). */
    public static final State updatedStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** Modifier.verticalScroll(state) when vertical, else horizontalScroll(state) (see ul9.U). */
    public static ModifierRef scrollable(Object modifier, ScrollStateRef state, boolean vertical) {
        return ul9.U(modifier, state, vertical);
    }

    /** Material 3's AlertDialog of the shrunk copy (see ProfileMaterialCalls.alertDialog). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        ProfileMaterialCalls.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, defaults, UiComposer.unwrap(composer), 0, 0);
    }

    /** Modifier.shadow(elevation, shape, ...) with its defaults mask (see ShadowModifiers). */
    public static ModifierRef R(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ShadowModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** Modifier.padding(horizontal, vertical) in dp. */
    public static final ModifierRef paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) in dp; a set bit of the mask leaves that side at 0 (1 start, 2 top, 4 end, 8 bottom). */
    public static final ModifierRef paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingUtils.padding(modifier, start, top, end, bottom, mask);
    }
}
