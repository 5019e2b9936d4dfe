/*
 * Dispatches on an integer kind to one of eighteen unrelated callbacks, each pairing the payload
 * fixed at construction with the argument passed to invoke. Kind and payload are set once and
 * never change, so an instance always takes the same branch. The payload's expected type depends
 * entirely on the kind, and a mismatch only appears as a cast failure inside invoke. Branches
 * return the unit value, a transformed object, a Boolean or a Float. Anything a branch throws is
 * rethrown unchanged through a helper that hides checked exceptions from the compiler.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchFunction3 implements Action2 {
    /**
     * Selects the branch in invoke: values 0 through 16 each have their own case, and any other
     * value, negative ones included, falls to the default gradient-drawing branch.
     */
    public final int kind;
    /**
     * Cast in invoke to whatever type the chosen kind expects, for example a Request for kind 0 or
     * a Drawable for kind 9.
     */
    public final Object payload;

    /**
     * Fixes kind at 11, whose branch casts the payload back to DispatchFunction3 and forwards menu
     * data to it; the marker argument is ignored.
     */
    public DispatchFunction3(DispatchFunction3 target, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.kind = 11;
        this.payload = target;
    }

    /**
     * Nothing ties the payload's type to the kind, so a wrong pairing surfaces as a
     * ClassCastException only when invoke runs.
     */
    public DispatchFunction3(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch runs inside this try, so anything thrown, including checked exceptions from
        // called code, leaves through sneakyThrow as the same object.
        try {
            Object obj = this.payload;
            switch (this.kind) {
                case 0:
                    Request request = (Request) obj;
                    SongRepository songRepository = (SongRepository) value;
                    // Calling getClass on the argument acts as a null check: a null repository
                    // fails here with a NullPointerException before any call is made.
                    songRepository.getClass();
                    // SongRepository.applyRequest is in no file of the first commit (see AbsentRepositoryCall).
                    new AbsentRepositoryCall(0, "applyRequest", request).invoke(songRepository);
                    return UnitValue.INSTANCE;
                case 1:
                    DownloadItem downloadItem = (DownloadItem) obj;
                    SongRepository songRepository2 = (SongRepository) value;
                    songRepository2.getClass();
                    // store.insertEntry(source.toEntry()) is in no file of the first commit (see AbsentRepositoryCall).
                    new AbsentRepositoryCall(1, "insertEntry", downloadItem).invoke(songRepository2);
                    return UnitValue.INSTANCE;
                case 2:
                    Task clientTask = (Task) obj;
                    ((Boolean) value).getClass();
                    clientTask.run();
                    return UnitValue.INSTANCE;
                case 3:
                    CharSequence charSequence = (CharSequence) obj;
                    SegmentSpan segmentSpan = (SegmentSpan) value;
                    segmentSpan.getClass();
                    // CharSequence.substring(range): the text of the range's first to last index.
                    return charSequence.subSequence(segmentSpan.first, segmentSpan.last + 1).toString();
                case 4:
                    StyleHolder styleHolder = (StyleHolder) obj;
                    TextStyleBuilder textStyleBuilder = (TextStyleBuilder) value;
                    // Each listed property is copied from the entry onto the builder, and then the
                    // inherited flag is cleared whatever the entry held.
                    TextStyleEntry styleAt = StyleHolder.getStyleAt(styleHolder, 4);
                    textStyleBuilder.setFontColor(styleAt.fontColor);
                    textStyleBuilder.setFontSize(styleAt.fontSize);
                    textStyleBuilder.setFontWeight(styleAt.fontWeight);
                    textStyleBuilder.setFontFamily(styleAt.fontFamily);
                    textStyleBuilder.setLetterSpacing(styleAt.letterSpacing);
                    textStyleBuilder.setTextDecoration(styleAt.textDecoration);
                    textStyleBuilder.setTextAlign(styleAt.textAlign);
                    textStyleBuilder.setLineHeight(styleAt.lineHeight);
                    textStyleBuilder.setTextIndent(styleAt.textIndent);
                    textStyleBuilder.setInherited(false);
                    textStyleBuilder.setBackground(styleAt.background);
                    return UnitValue.INSTANCE;
                case 5:
                    LocalDateTime localDateTime = (LocalDateTime) obj;
                    // Passes null or zero for most fields, leaving them to the copy mask; the true
                    // flag and the time are the values supplied.
                    // The data class copy with liked = true and likedDate = the time (mask 127999 leaves only those two).
                    SongEntry2 song = (SongEntry2) value;
                    // Every constructor argument comes from the old song except the liked flag,
                    // which is set true, and the liked time, taken from the payload; a new object
                    // is returned and the input song is not modified.
                    SongEntry2 liked = new SongEntry2(song.id, song.title, song.duration, song.thumbnailUrl, song.albumId, song.albumName, song.explicit,
                            song.year, song.date, song.dateModified, true, localDateTime, song.totalPlayTime, song.inLibrary, song.dateDownload,
                            song.isLocal, song.localPath);
                    // These three fields are not constructor parameters, so without these
                    // assignments the copy would keep the constructor's defaults for them.
                    liked.hasVideo = song.hasVideo;
                    liked.videoUrl = song.videoUrl;
                    liked.hidden = song.hidden;
                    return liked;
                case 6:
                    // TLS 1.2 hello body: version, random, session id, cipher suites, compression, extensions
                    HelloConfig helloConfig = (HelloConfig) obj;
                    // The hello is written straight into the caller's state; the branch itself
                    // only returns the unit value.
                    HashState hashState = (HashState) value;
                    hashState.getClass();
                    io.ktor.network.tls.TLSConfig settings = helloConfig.settings;
                    List list = (List) settings.getCipherSuites();
                    byte[] random = helloConfig.random;
                    // The session id is 32 zero bytes, written after its one-byte length of 32.
                    byte[] sessionId = new byte[32];
                    String str = (String) settings.getServerName();
                    list.getClass();
                    random.getClass();
                    // 771 is 0x0303, the TLS 1.2 version number, and the client random follows
                    // directly after it.
                    hashState.writeShort((short) 771);
                    hashState.buffer.write(random, 0, random.length);
                    hashState.writeByte((byte) 32);
                    hashState.buffer.write(sessionId, 0, 32);
                    // The cipher suite list length is in bytes, two per suite: three suites give a
                    // length of 6 followed by three two-byte codes.
                    hashState.writeShort((short) (list.size() * 2));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        hashState.writeShort(((io.ktor.network.tls.CipherSuite) it.next()).getCode());
                    }
                    // The compression list holds a count of one and then method 0, meaning no
                    // compression.
                    hashState.writeByte((byte) 1);
                    hashState.writeByte((byte) 0);
                    ArrayList arrayList = new ArrayList();
                    List list2 = io.ktor.network.tls.extensions.SignatureAlgorithmKt.getSupportedSignatureAlgorithms();
                    // This buffer holds extension 13, signature algorithms:
                    // type, extension length, then list length, with each entry one hash byte and
                    // one signature byte.
                    HashState hashStateSignatureAlgorithmsExt = new HashState();
                    hashStateSignatureAlgorithmsExt.writeShort((short) 13);
                    int size = list2.size() * 2;
                    // The extension length covers the two-byte list length plus the list; four
                    // hash and sign pairs give size 8, so this writes 10 and then 8.
                    hashStateSignatureAlgorithmsExt.writeShort((short) (size + 2));
                    hashStateSignatureAlgorithmsExt.writeShort((short) size);
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        io.ktor.network.tls.extensions.HashAndSign hashAndSign = (io.ktor.network.tls.extensions.HashAndSign) it2.next();
                        hashStateSignatureAlgorithmsExt.writeByte(hashAndSign.getHash().getCode());
                        hashStateSignatureAlgorithmsExt.writeByte(hashAndSign.getSign().getCode());
                    }
                    arrayList.add(hashStateSignatureAlgorithmsExt);
                    List list3 = io.ktor.network.tls.extensions.NamedCurvesKt.getSupportedNamedCurves();
                    HashState hashState2 = new HashState();
                    // Keeps size2 + 2 inside a signed short: 16382 curves give 32764 bytes, plus 2
                    // is 32766, and any more would wrap.
                    if (list3.size() > 16382) {
                        ErrorKt.throwIllegalArgument("Too many named curves provided: at most 16382 could be provided");
                        return null;
                    }
                    // Extension 10 lists the supported named groups, each as a two-byte code.
                    hashState2.writeShort((short) 10);
                    int size2 = list3.size() * 2;
                    hashState2.writeShort((short) (size2 + 2));
                    hashState2.writeShort((short) size2);
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        hashState2.writeShort(((io.ktor.network.tls.extensions.NamedCurve) it3.next()).getCode());
                    }
                    arrayList.add(hashState2);
                    List pointFormats = io.ktor.network.tls.extensions.PointFormatKt.getSupportedPointFormats();
                    HashState hashStateDL = new HashState();
                    // Extension 11 lists point formats, and its inner length is a single byte, so
                    // the extension length is count + 1; one format writes 2 and then 1.
                    hashStateDL.writeShort((short) 11);
                    int size3 = pointFormats.size();
                    hashStateDL.writeShort((short) (size3 + 1));
                    hashStateDL.writeByte((byte) size3);
                    Iterator it4 = pointFormats.iterator();
                    while (it4.hasNext()) {
                        hashStateDL.writeByte(((io.ktor.network.tls.extensions.PointFormat) it4.next()).getCode());
                    }
                    arrayList.add(hashStateDL);
                    // The server name extension is added only when a name is configured; without
                    // one, the hello carries the first three extensions alone.
                    if (str != null) {
                        HashState hashStateServerNameExt = new HashState();
                        // Bounds the name so that length + 5 stays a positive short: a
                        // 32761-character name gives 32766.
                        if (str.length() >= 32762) {
                            ErrorKt.throwIllegalArgument("Server name length limit exceeded: at most 32762 characters allowed");
                            return null;
                        }
                        // Extension 0 holds the server name: the extension length is name + 5, the
                        // list length is name + 3, then comes entry type 0 and the two-byte name
                        // length before the text; for "a.io" these values are 9, 7, 0 and 4.
                        hashStateServerNameExt.writeShort((short) 0);
                        hashStateServerNameExt.writeShort((short) (str.length() + 5));
                        hashStateServerNameExt.writeShort((short) (str.length() + 3));
                        hashStateServerNameExt.writeByte((byte) 0);
                        hashStateServerNameExt.writeShort((short) str.length());
                        UiHelpers.writeText(hashStateServerNameExt, str, 0, 14);
                        arrayList.add(hashStateServerNameExt);
                    }
                    // The total extensions length must be written before the bodies, which is why
                    // each extension was built in its own buffer and their sizes are summed first.
                    Iterator it5 = arrayList.iterator();
                    int sizeA = 0;
                    while (it5.hasNext()) {
                        sizeA += (int) ((HashState) it5.next()).buffer.getSize();
                    }
                    hashState.writeShort((short) sizeA);
                    Iterator it6 = arrayList.iterator();
                    while (it6.hasNext()) {
                        Object next = it6.next();
                        next.getClass();
                        // Moves each extension's bytes into the hello in list order: signature
                        // algorithms, groups, point formats, then server name when present.
                        hashState.buffer.transferFrom(((HashState) next).buffer);
                    }
                    return UnitValue.INSTANCE;
                case 7:
                    ResourceOwner resourceOwner = (ResourceOwner) obj;
                    Throwable th = (Throwable) value;
                    // The throwable argument is unused; the resource is closed whatever caused the
                    // call.
                    resourceOwner.resource.close();
                    return UnitValue.INSTANCE;
                case 8:
                    Object update = obj;
                    SongRepository songRepository3 = (SongRepository) value;
                    songRepository3.getClass();
                    // SongRepository.applyUpdate is in no file of the first commit (see AbsentRepositoryCall).
                    new AbsentRepositoryCall(8, "applyUpdate", update).invoke(songRepository3);
                    return UnitValue.INSTANCE;
                case 9:
                    Drawable drawable = (Drawable) obj;
                    DrawingScope drawScope = (DrawingScope) value;
                    androidx.compose.ui.graphics.Canvas canvasRef = drawScope.getDrawContext().getCanvas();
                    // The draw size packs the width's float bits in the high 32 bits and the
                    // height's in the low 32; both are truncated to int, so a 100.7 by 50.2 area
                    // gives bounds 0, 0, 100, 50.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)));
                    drawable.draw(androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvasRef));
                    return UnitValue.INSTANCE;
                case 10:
                    ActionInput actionInput = (ActionInput) obj;
                    ((Action2) value).invoke(actionInput);
                    return UnitValue.INSTANCE;
                case 11:
                    DispatchFunction3 dispatchFunction3 = (DispatchFunction3) obj;
                    Object node = value;
                    // Only menu data nodes are accepted: their data goes to the wrapped function
                    // and TRUE is returned, while any other node reaches the illegal-state helper.
                    if (node instanceof MenuDataNode) {
                        dispatchFunction3.invoke(((MenuDataNode) node).menuData);
                        return Boolean.TRUE;
                    }
                    ErrorKt.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                case 12:
                    OffsetRange offsetRange = (OffsetRange) obj;
                    float delta = (Float) value;
                    androidx.compose.runtime.MutableFloatState offset = offsetRange.offset;
                    // Clamps the offset to the range from 0 to the limit and returns the delta
                    // actually applied; with offset 10, limit 50 and delta 45, the target 55 is
                    // too high, so delta becomes 40, the offset ends at 50 and 40 is returned.
                    float target = offset.getValue() + delta;
                    androidx.compose.runtime.MutableFloatState limit = offsetRange.limit;
                    if (target > limit.getValue()) {
                        delta = limit.getValue() - offset.getValue();
                    } else if (target < 0.0f) {
                        delta = -offset.getValue();
                    }
                    offset.setValue(offset.getValue() + delta);
                    return delta;
                case 13:
                    QuadTuple quadTuple = (QuadTuple) obj;
                    TaggedRange taggedRange = (TaggedRange) value;
                    LinkAnnotationBase item = (LinkAnnotationBase) taggedRange.item;
                    // fill in the styles only where the annotation has none yet
                    if (item instanceof UrlAnnotation) {
                        UrlAnnotation urlAnnotation = (UrlAnnotation) item;
                        if (urlAnnotation.styles == null) {
                            return TaggedRange.copy(taggedRange, new UrlAnnotation(urlAnnotation.target, quadTuple, urlAnnotation.action), 0, 14);
                        }
                    }
                    // Clickable annotations follow the same rule through reassignment, and
                    // annotations of any other type pass through untouched.
                    if (item instanceof ClickableAnnotation) {
                        ClickableAnnotation clickableAnnotation = (ClickableAnnotation) item;
                        if (clickableAnnotation.styles == null) {
                            taggedRange = TaggedRange.copy(taggedRange, new ClickableAnnotation(clickableAnnotation.target, quadTuple, clickableAnnotation.action), 0, 14);
                        }
                    }
                    return taggedRange;
                case 14:
                    // websocket route at "/together"
                    daybreak.novaplayer.together.TogetherHandler handler = (daybreak.novaplayer.together.TogetherHandler) obj;
                    io.ktor.server.routing.RoutingNode route = (io.ktor.server.routing.RoutingNode) value;
                    TogetherRouteBlock sessionBlock = new TogetherRouteBlock(handler, null, 27);
                    route.getClass();
                    TogetherRouteBlock wrappedBlock = new TogetherRouteBlock(sessionBlock, null, 2);
                    // Looks up the installed WebSockets plugin on the route before building
                    // anything; the returned instance is not kept.
                    io.ktor.server.application.ApplicationPluginKt.plugin(route, io.ktor.server.websocket.WebSockets.Plugin);
                    io.ktor.http.HttpMethod method = io.ktor.http.HttpMethod.Companion.getGet();
                    method.getClass();
                    io.ktor.server.routing.HttpMethodRouteSelector methodSelector = new io.ktor.server.routing.HttpMethodRouteSelector(method);
                    // "/together" parses to one constant segment, so the loop adds a single
                    // constant selector and the parameter branch is not taken for this path.
                    List segments = io.ktor.server.routing.RoutingPath.Companion.parse("/together").getParts();
                    int segmentCount = segments.size();
                    for (int index = 0; index < segmentCount; index++) {
                        io.ktor.server.routing.RoutingPathSegment segment = (io.ktor.server.routing.RoutingPathSegment) segments.get(index);
                        String segmentValue = segment.getValue();
                        int ordinal = segment.getKind().ordinal();
                        io.ktor.server.routing.RouteSelector selector;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                ErrorReporter.unreachable();
                                return null;
                            }
                            segmentValue.getClass();
                            // For a parameter segment such as "v{id}.json", the prefix is "v", the
                            // suffix ".json" and the name "id"; a brace at the very start or end
                            // makes the prefix or suffix null.
                            int openBrace = StringUtils.indexOf(segmentValue, '{', 0, 6);
                            int closeBrace = StringUtils.lastIndexOf(segmentValue, '}', 0, 6);
                            String prefix = openBrace == 0 ? null : segmentValue.substring(0, openBrace);
                            String suffix = closeBrace == segmentValue.length() - 1 ? null : segmentValue.substring(closeBrace + 1);
                            String name = segmentValue.substring(openBrace + 1, closeBrace);
                            // A trailing "?" makes the parameter optional and "..." makes it a
                            // tailcard, with the marker dropped from the name; a tailcard may not
                            // have a suffix and turns an absent prefix into the empty string.
                            if (StringMatching.endsWith(false, name, "?")) {
                                selector = new io.ktor.server.routing.PathSegmentOptionalParameterRouteSelector(StringUtils.dropLast(1, name), prefix, suffix);
                            } else if (!StringMatching.endsWith(false, name, "...")) {
                                selector = new io.ktor.server.routing.PathSegmentParameterRouteSelector(name, prefix, suffix);
                            } else {
                                if (suffix != null && suffix.length() != 0) {
                                    ErrorKt.throwIllegalArgument("Suffix after tailcard is not supported");
                                    return null;
                                }
                                selector = new io.ktor.server.routing.PathSegmentTailcardRouteSelector(StringUtils.dropLast(3, name), prefix == null ? "" : prefix);
                            }
                        } else {
                            segmentValue.getClass();
                            // A lone "*" becomes the wildcard selector, and any other text must
                            // match literally.
                            selector = segmentValue.equals("*") ? io.ktor.server.routing.PathSegmentWildcardRouteSelector.INSTANCE : new io.ktor.server.routing.PathSegmentConstantRouteSelector(segmentValue);
                        }
                        route = route.createChild(selector);
                    }
                    // A trailing-slash child is added only for paths ending in "/", which
                    // "/together" does not, so the GET selector hangs directly off the path node.
                    io.ktor.server.routing.RoutingNode configured = (StringMatching.endsWith(false, "/together", "/") ? route.createChild(io.ktor.server.routing.TrailingSlashRouteSelector.INSTANCE) : route).createChild(methodSelector);
                    io.ktor.server.application.ApplicationPluginKt.plugin(configured, io.ktor.server.websocket.WebSockets.Plugin);
                    // Below GET, the two header selectors restrict the handler to requests
                    // carrying Connection: Upgrade and Upgrade: websocket.
                    io.ktor.server.routing.RoutingNode upgradeRoute = configured.createChild(new io.ktor.server.routing.HttpHeaderRouteSelector("Connection", "Upgrade")).createChild(new io.ktor.server.routing.HttpHeaderRouteSelector("Upgrade", "websocket"));
                    TogetherRouteBlock routeHandler = new TogetherRouteBlock(wrappedBlock, null, 3);
                    // RoutingNode.handle adds the handler and clears the cached pipeline, so the route
                    // rebuilds it with the new handler included.
                    upgradeRoute.handle(routeHandler);
                    return UnitValue.INSTANCE;
                case 15:
                    TripleCodec tripleCodec = (TripleCodec) obj;
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) value;
                    descriptorBuilder.getClass();
                    // Elements are added in order, so first, second and third get indices 0, 1 and
                    // 2; each uses its own codec's descriptor, has no annotations and is not
                    // optional.
                    descriptorBuilder.element("first", tripleCodec.first.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    descriptorBuilder.element("second", tripleCodec.second.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    descriptorBuilder.element("third", tripleCodec.third.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    return UnitValue.INSTANCE;
                case 16:
                    io.ktor.server.websocket.WebSockets socketsFeature = (io.ktor.server.websocket.WebSockets) obj;
                    ((io.ktor.server.application.Application) value).getClass();
                    // Logs at trace level, then cancels the plugin's coroutine scope with no
                    // cause, which also cancels the coroutines running in it.
                    org.slf4j.LoggerFactory.getLogger("io.ktor.server.websocket.WebSockets").trace("Shutdown WebSockets due to application stop");
                    kotlinx.coroutines.CoroutineScopeKt.cancel(socketsFeature, null);
                    return UnitValue.INSTANCE;
                // Any kind not matched above lands here, so the payload must be an AccentTheme and
                // the argument a DrawingScope.
                default:
                    // The gradient runs from the accent colour at 25% alpha out to transparent.
                    ColorValue[] colors = new ColorValue[2];
                    AccentTheme themeColors = (AccentTheme) obj;
                    DrawingScope drawScope2 = (DrawingScope) value;
                    drawScope2.getClass();
                    long accentColor = ColorValue.copyWithAlpha(themeColors.accent, 0.25f);
                    colors[0] = new ColorValue(accentColor);
                    long endColor = ColorValue.TRANSPARENT; // the end colour is in no file: transparent, the plainest
                    colors[1] = new ColorValue(endColor);
                    List list4 = Lists.listOf(colors);
                    // The centre lies at half the width across and 35% of the height down, with a
                    // radius of three quarters of the width; a 400 by 800 area gives centre (200,
                    // 280) and radius 300.
                    float centerX = Float.intBitsToFloat((int) (drawScope2.size() >> 32)) / 2.0f;
                    float centerY = Float.intBitsToFloat((int) (drawScope2.size() & 0xffffffffL)) * 0.35f;
                    // pack the two floats into one offset value
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    float radius = Float.intBitsToFloat((int) (drawScope2.size() >> 32)) * 0.75f;
                    DrawingScope.fillCircle(drawScope2, new DashPathEffectLike(list4, null, center, radius), 0.0f, 0L, null, 126);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and compiles without a throws clause for
        // checked types; the RuntimeException return type only lets callers write throw in front
        // of the call.
        throw (T) thrown;
    }
}
