/*
 * A single function object whose behaviour is selected by id; invoke switches on it to run one of
 * many unrelated one-argument bodies. These include value formatting, repository actions,
 * filtering of text-processing activities, drawing and keyframe setup, parsing of route path
 * segments and trace logging. Cases 26 and 28 create further instances, with ids 27 and 26, as
 * mappers for joinToString. The ErrorSource constructor ignores its argument and fixes id 22,
 * whose body always throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MultiLambda implements Action2 {
    public final int id;

    public MultiLambda(ErrorSource source) {
        this.id = 22;
    }

    public MultiLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // The integer is in hundredths, so 350 is formatted as 3.5 decibels.
                return EqualizerComponents.formatDecibels(((Integer) obj).intValue() / 100.0f);
            case 1:
                // Integer division drops the last digit before the percent suffix is added, so 57
                // becomes 5.
                return Format2.withSuffix(((Integer) obj).intValue() / 10, "%");
            case 2:
                return ((Artist) obj).name;
            case 3:
                Artist artist = (Artist) obj;
                artist.getClass();
                return artist.name;
            case 4:
                ((Context) obj).getClass();
                return EmptyTracks.EMPTY;
            case 5:
                // A null argument hashes to 0.
                if (obj != null) {
                    return Integer.valueOf(obj.hashCode());
                }
                return 0;
            case 6:
                String str = (String) obj;
                str.getClass();
                return Boolean.valueOf(str.length() > 0);
            case 7:
                Object[] objArr = new Object[1];
                Byte b = (Byte) obj;
                objArr[0] = b;
                b.byteValue();
                // Formats one byte as two lowercase hex digits. Java's formatter treats a negative
                // Byte as unsigned, so 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 8:
                ((PreferenceMap) obj).put(PreferenceKeys.CLEARED_KEY, "");
                return unit;
            case 9:
                SongRepository songRepository = (SongRepository) obj;
                songRepository.getClass();
                songRepository.refresh();
                return unit;
            case 10:
                SongRepository songRepository2 = (SongRepository) obj;
                songRepository2.getClass();
                songRepository2.clear();
                return unit;
            case 11:
                Context context = (Context) obj;
                // Lists the activities that accept a plain-text PROCESS_TEXT intent, keeping the
                // ones this app may launch.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    Object obj2 = queryIntentActivities.get(i);
                    ResolveInfo resolveInfo = (ResolveInfo) obj2;
                    // Other apps' activities count only when exported and their permission is granted
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(obj2);
                }
                return arrayList;
            case 12:
                Object[] objArr2 = new Object[1];
                Byte b2 = (Byte) obj;
                objArr2[0] = b2;
                b2.byteValue();
                return String.format("%02x", Arrays.copyOf(objArr2, 1));
            case 13:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                float f = SizeUtils.minDimension(drawScope.getSize()) / 2.0f;
                // Draws three stroked circles at one, two and three thirds of half the smaller
                // canvas side, using the default colour at 20 percent alpha.
                for (int i2 = 1; i2 < 4; i2++) {
                    DrawScope.drawCircle(drawScope, ColorValue.withAlpha(ColorValue.DEFAULT, 0.2f), (i2 / 3.0f) * f, 0L, new StrokeStyle(drawScope.toPx(1.0f), 0.0f, 0, 0, null, 30), 108);
                }
                return unit;
            case 14:
                KeyframesBuilder keyframes = (KeyframesBuilder) obj;
                // A six-second cycle that turns in quarter steps: each 90-degree move takes 300 ms
                // and is then held until the next 1500 ms mark. Only the first move gets the
                // default easing.
                keyframes.durationMillis = 6000;
                keyframes.at(300, Float.valueOf(90.0f)).easing = Easings.DEFAULT;
                keyframes.at(1500, Float.valueOf(90.0f));
                keyframes.at(1800, Float.valueOf(180.0f));
                keyframes.at(3000, Float.valueOf(180.0f));
                keyframes.at(3300, Float.valueOf(270.0f));
                keyframes.at(4500, Float.valueOf(270.0f));
                keyframes.at(4800, Float.valueOf(360.0f));
                keyframes.at(6000, Float.valueOf(360.0f));
                return unit;
            case 15:
                SemanticsHelpers.setRole((SemanticsReceiver) obj, RoleValue.DEFAULT);
                return unit;
            case 16:
                DrawContext drawContext = (DrawContext) obj;
                CanvasState canvasState = drawContext.drawScope.canvasState;
                long savedSize = canvasState.getSizeSnapshot();
                // The clip allows any horizontal extent but nothing above the top edge. The canvas
                // is saved before clipping, and the finally block restores the saved state even if
                // drawing the content throws.
                canvasState.getCanvas().save();
                try {
                    ((ClipTransform) canvasState.transform).clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawContext.drawContent();
                    return unit;
                } finally {
                    SmoothingMath.restore(canvasState, savedSize);
                }
            case 17:
                Float f2 = (Float) obj;
                f2.getClass();
                return new AlignmentSpec(new PressedAnimatable(f2, Key.FLOAT_CONVERTER, null, 12));
            case 18:
                Artist artist2 = (Artist) obj;
                artist2.getClass();
                return artist2.name;
            case 19:
                ValueVisitor valueVisitor = (ValueVisitor) obj;
                return Boolean.FALSE;
            case 20:
                PlayerSnapshot snapshot = (PlayerSnapshot) obj;
                snapshot.getClass();
                PlayerStateHolder playerState = PlayerDefaults.STATE;
                return DefaultPlayerState.from(snapshot.value);
            case 21:
                ThemeScope themeScope = (ThemeScope) obj;
                return new RippleConfiguration();
            case 22:
                ((ComposerScope) obj).getClass();
                throw new UnsupportedCallError(0);
            case 23:
                RouteSegment routeSegment = (RouteSegment) obj;
                routeSegment.getClass();
                return routeSegment.value;
            case 24:
                String str2 = (String) obj;
                str2.getClass();
                return Boolean.valueOf(str2.length() > 0);
            case 25:
                String segment = (String) obj;
                segment.getClass();
                // A segment containing both braces is kept raw as a parameter segment; any other
                // segment is decoded and stored as a constant.
                return StringChecks.containsChar(segment, '{') && StringChecks.containsChar(segment, '}')
                        ? new RouteSegment(segment, SegmentType.Parameter)
                        : new RouteSegment(PathDecoder.decode(0, 0, 7, segment), SegmentType.Constant);
            case 26:
                List routeList = (List) obj;
                routeList.getClass();
                // Joins a list of matches into one line with arrows between them, each shown as
                // its quoted route path through case 27.
                return CollectionUtils.joinToString(routeList, " -> ", "  ", null, new MultiLambda(27), 28);
            case 27:
                RouteResult routeResult = (RouteMatch) obj;
                routeResult.getClass();
                return "\"" + routeResult.route.path + "\"";
            case 28:
                RoutingResolveTrace resolveTrace = (RoutingResolveTrace) obj;
                resolveTrace.getClass();
                TraceLogger logger = RoutingLogger.LOG;
                // The message is built only when trace logging is enabled. It contains the trace
                // itself, its node tree if present, and, once a final result exists, the matched
                // routes and that result.
                if (LogChecks.isTraceEnabled(logger)) {
                    ArrayList matches = resolveTrace.matches;
                    StringBuilder builder = new StringBuilder();
                    builder.append(resolveTrace.toString());
                    builder.append('\n');
                    TraceNode trace = resolveTrace.trace;
                    if (trace != null) {
                        trace.appendTo(builder, 0);
                    }
                    if (resolveTrace.finalResult != null) {
                        builder.append("Matched routes:");
                        builder.append('\n');
                        if (matches.isEmpty()) {
                            builder.append("  No results");
                            builder.append('\n');
                        } else {
                            builder.append(CollectionUtils.joinToString(matches, "\n", null, null, new MultiLambda(26), 30));
                            builder.append('\n');
                        }
                        builder.append("Routing resolve result:");
                        builder.append('\n');
                        StringBuilder resultLine = new StringBuilder("  ");
                        RouteResult finalResult = resolveTrace.finalResult;
                        if (finalResult == null) {
                            NullChecks.throwUninitialized("finalResult");
                            throw null;
                        }
                        builder.append(resultLine.append(finalResult).toString());
                    }
                    logger.trace(builder.toString());
                }
                return unit;
            default:
                Map map = (Map) obj;
                // Any id not listed above wraps the map as route parameters.
                return new RouteParameters(map);
        }
    }
}
