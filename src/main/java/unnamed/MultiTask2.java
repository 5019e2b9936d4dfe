/*
 * Runs one of a fixed set of small jobs on one stored object. The kind given at construction picks
 * a branch of the switch in call2, and that branch casts target to the type it expects and works
 * on it. Many branches perform a side effect and return Unit.INSTANCE, while others return a
 * computed value, a lazily cached snapshot, or null. Cases 21 and 22 leave the switch and return
 * target itself, which case 22 first replaces with a serial name. Every exception, checked or not,
 * is caught and rethrown unchanged through sneakyThrow, so call2 declares none.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class MultiTask2 implements Task {

    /**
     * Selects the switch branch in call2; a value above 28 falls to the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen branch casts to, or call2 throws
     * ClassCastException.
     */
    public final Object target;

    /**
     * Arguments come target first, kind second, the reverse of the field order.
     */
    public MultiTask2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call2() {
        try {
            int kind = this.kind;
            Object result = null;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    JvmPathIterator iterator = (JvmPathIterator) target;
                    // Applies the iterator's owner function to its block and returns whatever that
                    // yields.
                    return iterator.owner.apply(iterator.block);
                }
                case 1: {
                    Event event = (Event) target;
                    Launcher.launch(MessagesHolder.scope(event), null, null, new PagesSubscope(event, true, null), 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Serialization serialization = (Serialization) target;
                    // Builds a contextual descriptor with no elements, which is then paired with
                    // the base class taken from the same serialization object.
                    DescriptorImpl descriptor = SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.Polymorphic",
                            SerialKindImpl.CONTEXTUAL, new ElementDescriptor[0], new DelegateLoader(serialization, 5));
                    ClassRef baseClass = serialization.baseClass;
                    return new FailFastSpec(descriptor, baseClass);
                }
                case 3:
                    return ((LazyTypeRef) target).resolve();
                case 4:
                    // Yields 1.0F only when the computed value is at least 1.0; anything lower, or
                    // NaN (where the comparison is false), yields 0.3F, so 0.99F gives 0.3F.
                    return !(((BarDataSet) target).computeGradientColors() >= 1.0F) ? 0.3F : 1.0F;
                case 5:
                    IoUtils.closeQuietly((ResourceHandle) target);
                    return Unit.INSTANCE;
                case 6:
                    // Closes whatever the description's value holds, cast to Closeable.
                    IoUtils.closeQuietly((Closeable) ((ContentDescription) target).value);
                    return Unit.INSTANCE;
                case 7: {
                    HandshakeSession session = ((CallableHolder) target).callable;
                    session.handshake();
                    return Unit.INSTANCE;
                }
                case 8: {
                    List cookies = ((CookieRequest) target).request.headers().values("Cookie");
                    Object cookieMap;
                    // With no Cookie header the result is an empty map, not null.
                    if (cookies == null) {
                        cookieMap = kotlin.collections.MapsKt.emptyMap();
                    } else {
                        HashMap map = new HashMap<>(cookies.size());
                        for (String header : (List<String>) cookies) {
                            // Each header is parsed separately and merged with putAll, so a cookie
                            // name repeated in a later header overwrites the earlier value.
                            map.putAll(io.ktor.http.CookieKt.parseClientCookiesHeader(header, true));
                        }
                        cookieMap = map;
                    }
                    return cookieMap;
                }
                case 9: {
                    ClassPathHolder holder = (ClassPathHolder) target;
                    ClassLoader classLoader = holder.category;
                    ClassReference schedule = holder.schedule;
                    // An empty resource name lists the loader's root locations; only file: URLs
                    // become roots here, each paired with the schedule.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Iterable roots = Collections.list(resources);
                    ArrayList fileRoots = new ArrayList<>();
                    for (URL url : (Iterable<URL>) roots) {
                        ValuePair root;
                        if (!Checks.areEqual(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String separator = okio.Path.DIRECTORY_SEPARATOR;
                            // toURI converts the URL to a File path; a URL that is not a valid URI
                            // throws, and the catch block rethrows that failure.
                            okio.Path path = okio.Path.get(new File(url.toURI()));
                            root = new ValuePair(schedule, path);
                        }
                        if (root != null) {
                            fileRoots.add(root);
                        }
                    }
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Iterable manifestUrls = Collections.list(manifests);
                    ArrayList jarRoots = new ArrayList<>();
                    for (URL url : (Iterable<URL>) manifestUrls) {
                        String location = url.toString();
                        int bangIndex;
                        ValuePair root;
                        // A manifest URL such as jar:file:/a/b.jar!/META-INF/MANIFEST.MF passes
                        // this test, and substring(4, bangIndex) strips the leading "jar:" to give
                        // file:/a/b.jar as the archive URI.
                        if (StringChecks.startsWith(false, location, "jar:file:")
                                && (bangIndex = StringSearch.indexOf(0, 6, location, "!")) != -1) {
                            String separator = okio.Path.DIRECTORY_SEPARATOR;
                            JarRoot jar = JarRoots.scanJar(
                                    okio.Path.get(new File(URI.create(location.substring(4, bangIndex)))), schedule,
                                    new EntryFilter(20));
                            okio.Path jarRootPath = ClassPathHolder.JAR_ROOT;
                            root = new ValuePair(jar, jarRootPath);
                        } else {
                            root = null;
                        }
                        if (root != null) {
                            jarRoots.add(root);
                        }
                    }
                    // File-system roots come first in the combined list, followed by jar roots.
                    return CollectionOps.plus(fileRoots, jarRoots);
                }
                case 10: {
                    MessageSerializer serializer = (MessageSerializer) target;
                    StreamMessage message = (StreamMessage) serializer.value;
                    // The snapshot is taken only on the first call; later calls return the message
                    // cached in serializer.value.
                    if (message == null) {
                        message = StateFlows.wrap((ObservedValue) serializer.observable).snapshot();
                        serializer.value = message;
                    }
                    return message;
                }
                case 11:
                    return ((Callable) target).call();
                case 12:
                    ((Runnable) target).run();
                    return Unit.INSTANCE;
                case 13: {
                    OwnableMimicryState state = (OwnableMimicryState) target;
                    ListFactory factory = ListFactories.DEFAULT;
                    // Starts with capacity 8; the owner's parameters go in first, then every
                    // actual type argument in list order.
                    ListBuilder builder = new ListBuilder(8);
                    builder.addAll(state.owner.getParameters());
                    List arguments = state.actualTypeArguments;
                    arguments.forEach(new AddToBuilder(builder, 0));
                    return builder.build();
                }
                case 14: {
                    PrivacySandbox sandbox = (PrivacySandbox) target;
                    // Both classes are loaded through the same SDK loader, so the equals check
                    // compares classes from one loader; a missing class or method throws and is
                    // rethrown by the catch block.
                    Class<?> providerClass = ((ClassLoader) sandbox.sdkLoader)
                            .loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    Method declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions", null);
                    Class extensionsClass = ((ClassLoader) sandbox.sdkLoader)
                            .loadClass("androidx.window.extensions.WindowExtensions");
                    // True only when getWindowExtensions returns exactly WindowExtensions and is
                    // public.
                    return declaredMethod.getReturnType().equals(extensionsClass)
                            && Modifier.isPublic(declaredMethod.getModifiers());
                }
                case 15: {
                    LazyValueHolder holder = (LazyValueHolder) target;
                    Accessor accessor = holder.accessor;
                    Object value = holder.value;
                    // The accessor is only consulted once the value is set; otherwise
                    // Failures.illegalState is called, and result stays null.
                    if (value != null) {
                        result = accessor.read(holder, value);
                    } else {
                        Failures.illegalState("Value should be initialized");
                    }
                    return result;
                }
                case 16: {
                    BundleWriter writer = ((StateMessage) target).instance;
                    if (writer != null) {
                        Bundle bundle = CommonUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                        writer.writeTo(bundle);
                        // Returns the bundle only if the writer put something in it; a null writer
                        // or an empty bundle gives null.
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                }
                case 17:
                    return RouteOps.process((RoutesMap) target);
                case 18: {
                    androidx.lifecycle.LifecycleOwner host = (androidx.lifecycle.LifecycleOwner) target;
                    // Registers a HostObserver on the host's lifecycle; nothing else is done here.
                    host.getLifecycle().addObserver(new HostObserver(host, 0));
                    return Unit.INSTANCE;
                }
                case 19: {
                    DirectionalLayoutNode node = (DirectionalLayoutNode) target;
                    OverscrollFactory factory = (OverscrollFactory) CompositionLocalConsumerModifierNodeKt.currentValueOf(node, OverscrollKt.getLocalOverscrollFactory());
                    node.lastSpec = factory;
                    // Set even when no factory was read, so a stale effect is cleared to null.
                    node.altMeasure = factory != null ? factory.createOverscrollEffect() : null;
                    return Unit.INSTANCE;
                }
                case 20: {
                    TextSubscope subscope = (TextSubscope) target;
                    ElapsedTimer timer = subscope.timer;
                    // Records the timer's elapsed value, or 0 when there is no timer.
                    subscope.activeTime = timer != null ? ((Number) timer.elapsed.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
                case 21:
                    // Leaves the switch so that target itself is returned unchanged.
                    break;
                case 22: {
                    DescriptorImpl descriptor = (DescriptorImpl) target;
                    // Replaces target with the descriptor's serial name, which the shared return
                    // below hands back.
                    target = DescriptorSupport.getSerialName(descriptor, descriptor.components);
                    break;
                }
                case 23: {
                    SizeDerived instance = (SizeDerived) target;
                    StateValue size = instance.size;
                    // 9205357640488583168L is the packed pair of two NaN floats
                    return ((PackedSize) size.getValue()).packed != 9205357640488583168L
                            && !PackedSize.isEmpty(((PackedSize) size.getValue()).packed)
                            ? instance.deriver.derive(((PackedSize) size.getValue()).packed) : result;
                }
                case 24: {
                    PendingCleanup pending = (PendingCleanup) target;
                    // The cleanup task runs only while the observed flag reads false, and it is
                    // skipped when none was set.
                    if (!(Boolean) pending.type.getValue()) {
                        Task cleanup = pending.cleanup;
                        if (cleanup != null) {
                            cleanup.call2();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    SnapshotObserverRegistry registry = (SnapshotObserverRegistry) target;
                    do {
                        // The valid flag guards the body; the monitor is reentrant, so a nested
                        // call on the same thread sees valid already true and skips the pass
                        // instead of recursing.
                        synchronized (registry.mutex) {
                            if (!registry.valid) {
                                registry.valid = true;
                                try {
                                    ObserverQueue queue = registry.queue;
                                    Object[] elements = queue.elements;
                                    int size = queue.size;
                                    for (int i = 0; i < size; i++) {
                                        ObserverEntry entry = (ObserverEntry) elements[i];
                                        ObjectSetBucket bucket = entry.lulled;
                                        Action2 transport = entry.transport;
                                        Object[] slots = bucket.slots;
                                        long[] control = bucket.control;
                                        // There is one more control word than groups to scan, so
                                        // lastGroup is the index of the final group, and a single
                                        // word gives a negative value and skips the scan.
                                        int lastGroup = control.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // walk the control bytes eight at a time; a byte below 0x80 marks a used slot
                                            while (true) {
                                                long word = control[group];
                                                // A group that fails this mask test holds no slots
                                                // worth visiting and is skipped without examining
                                                // its bytes.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 for every group before lastGroup and 7 for
                                                    // lastGroup itself: with lastGroup 1, group 0 makes
                                                    // ~(0 - 1) equal 0, so count is 8, while group 1
                                                    // makes ~0 equal -1, whose top bit shifts down to 1,
                                                    // so count is 7.
                                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < count; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // Slot index is group * 8 + slot, so byte 3 of group
                                                            // 2 maps to slots[19].
                                                            transport.invoke(slots[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the final group yields a count below 8, so
                                                    // this ends the walk after it.
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each entry's set is cleared once its members have been
                                        // handed to the transport.
                                        bucket.real.clear();
                                    }
                                } finally {
                                    // Resetting in finally keeps a transport failure from leaving
                                    // the registry blocked for later passes.
                                    registry.valid = false;
                                }
                            }
                        }
                    } while (registry.hasPendingChanges());
                    return Unit.INSTANCE;
                }
                case 26: {
                    StreamNode node = (StreamNode) target;
                    StreamMessage message = node.cachedMessage;
                    if (message == null) {
                        // Wraps the node itself and caches the snapshot, so later calls reuse it.
                        message = StateFlows.wrap(node).snapshot();
                        node.cachedMessage = message;
                    }
                    return message;
                }
                case 27: {
                    PathMovement movement = (PathMovement) target;
                    // The pending action is dropped before recycle, pause and close run, in that
                    // order.
                    movement.pendingAction = null;
                    Recycling.recycle(movement);
                    Pausing.pause(movement);
                    Closing.close(movement);
                    return Boolean.TRUE;
                }
                case 28: {
                    PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                    // From API 34 the intent is sent with options allowing a background activity
                    // start, and a cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptions.makeBasic()
                                    .setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        // Below API 34 a CanceledException is not caught here; the outer catch
                        // rethrows it.
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    TreeNode node = (TreeLeaf) target;
                    // Detached nodes give NodeDefaults.EMPTY instead of a lookup.
                    return node.attached ? NodeLookup.resolve(node) : NodeDefaults.EMPTY;
                }
            }
            // Reached only from cases 21 and 22.
            return target;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from getResources leave call2 as they are,
            // without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable propagates as is, and the declared return
        // type lets callers write throw.
        throw (T) thrown;
    }
}
