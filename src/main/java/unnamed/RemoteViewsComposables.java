package unnamed;

import android.content.Context;
import android.graphics.RuntimeShader;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;

/**
 * An abstract class cannot be instantiated directly, and every member here is static, so it serves
 * only as a holder of functions. The four UNSPECIFIED_ constants below all equal 0, so comparing a
 * value with one of them cannot tell which kind of unspecified value was meant.
 */
public abstract class RemoteViewsComposables {
    public static final int UNSPECIFIED_TYPE = 0;
    public static final int UNSPECIFIED_ALIGNMENT = 0;
    public static final int UNSPECIFIED_SIZE = 0;
    public static final int UNSPECIFIED_WEIGHT = 0;

    /**
     * Scores a path segment that did not yield a parameter. With enabled false the result is
     * always SegmentMatch.a, even for an empty string. Otherwise only the empty string earns a new
     * ScoredSegmentMatch built from 1, 0.2 and 2, while null and every non-empty string get
     * SegmentMatch.d. Example: ("", true) gives the 0.2 match, ("abc", true) gives d, ("", false)
     * gives a. matchSegment sends each of its failure paths here.
     */
    public static final SegmentMatch stringOrEmpty(String str, boolean enabled) {
        if (!enabled) {
            return SegmentMatch.a;
        }
        if (str == null) {
            return SegmentMatch.d;
        }
        if (str.length() == 0) {
            return new ScoredSegmentMatch(1, 0.2d, 2);
        }
        return SegmentMatch.d;
    }

    /**
     * Keeps the caller's index when it still points at the item with this key, and only otherwise
     * asks e(key) for a new position. The lookup runs only if key is non-null, a() is non-zero,
     * and either index is at or past a() or b(index) does not equal key; the left-to-right ||
     * means b is never called with an index at or past a(). A result of -1 from e falls back to
     * the old index. Example: a() = 5, index 7, e(key) = 2 returns 2; a() = 5, index 3 with b(3)
     * equal to key returns 3 without calling e.
     */
    public static final int findIndexOrSelf(LazyItemProviderRef items, Object key, int index) {
        if (key != null && items.a() != 0 && (index >= items.a() || !key.equals(items.b(index)))) {
            int found = items.e(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Returns a MinLinesConstrainer that matches the inputs, trying two cached instances before
     * building one. A candidate matches when its a is the same layoutDirection object, its b
     * equals qb4.N(style, layoutDirection), its c.c equals density.b(), and its d is the same
     * fontResolver object. Only density.b() takes part in the match; density.Z() is read only when
     * a new instance is made.
     */
    public static MinLinesConstrainer cachedTextLayout(MinLinesConstrainer previous, LayoutDirectionValue layoutDirection, TextStyleValue style, LayoutDensity density, FontFamilyResolver fontResolver) {
        // The caller's own previous instance is tried first, so a caller that keeps its copy and
        // passes it back does not depend on the shared static at all.
        if (previous != null && layoutDirection == previous.a && qb4.N(style, layoutDirection).equals(previous.b)
                && density.b() == previous.c.c && fontResolver == previous.d) {
            return previous;
        }
        // Second chance: the instance most recently built by any caller, kept in the static
        // MinLinesConstrainer.h and tested with the same four conditions.
        MinLinesConstrainer last = MinLinesConstrainer.h;
        if (last != null && layoutDirection == last.a && qb4.N(style, layoutDirection).equals(last.b)
                && density.b() == last.c.c && fontResolver == last.d) {
            return last;
        }
        TextStyleValue resolvedStyle = qb4.N(style, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.Z();
        DensityValue densityPair = new DensityValue(densityValue, fontScale);
        // Assignment and return happen in one expression, so the new instance becomes the shared h
        // before the caller sees it; a later call with matching inputs, from any caller, gets this
        // same object back.
        return MinLinesConstrainer.h = new MinLinesConstrainer(layoutDirection, resolvedStyle, densityPair, fontResolver);
    }

    /**
     * The two getClass calls throw NullPointerException on a null message or extension before
     * anything else runs. The value comes from i(extension) only when j(extension) is true;
     * otherwise the method returns null.
     */
    public static final Object getFieldIfPresent(ExtendableMessage message, c33 extension) {
        message.getClass();
        extension.getClass();
        if (message.j(extension)) {
            return message.i(extension);
        }
        return null;
    }

    /**
     * Reads element index of a repeated extension from the map fields.a, keyed by extension.d. A
     * missing list counts as size 0, so any index on an absent field, and any index at or past the
     * end, returns null instead of throwing; a negative index reaches List.get and throws there.
     * Example: a stored list of three values with index 1 returns extension.a(list.get(1)); index
     * 3 returns null.
     */
    public static final Object getRepeatedFieldAt(ExtendableMessage message, c33 extension, int index) {
        message.getClass();
        extension.getClass();
        message.m(extension);
        FieldSetRef fields = message.c;
        ExtensionDescriptorRef descriptor = extension.d;
        fields.getClass();
        SmallSortedMapRef fieldMap = fields.a;
        // The flag descriptor.f is tested before the map is read; when it is false, rj2.j receives
        // the repeated-field message and null is returned, so the stored value is cast to List
        // only on the flagged path.
        if (descriptor.f) {
            Object list = fieldMap.get(descriptor);
            if (index < (list == null ? 0 : ((List) list).size())) {
                // After m(extension) runs a second time, the flag and the map entry are read again
                // and the element is taken from this second read; if that entry is now null,
                // IndexOutOfBoundsException is thrown.
                message.m(extension);
                if (descriptor.f) {
                    Object values = fieldMap.get(descriptor);
                    if (values == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return extension.a(((List) values).get(index));
                }
                rj2.j("getRepeatedField() can only be called on repeated fields.");
            }
            return null;
        }
        rj2.j("getRepeatedField() can only be called on repeated fields.");
        return null;
    }

    /**
     * Picks one of four float arguments by thresholds on i and passes it to bc4.E with the same
     * fixed first argument: below 50 uses f, below 100 uses f2, below 200 uses f3, anything else
     * f4. Each boundary belongs to the higher band, so i = 50 picks f2 and i = 200 picks f4; a
     * negative i falls into the first band.
     */
    public static final long colorForIndex(float f, float f2, float f3, float f4, int i) {
        if (i < 50) {
            return bc4.E(4294967296L, f);
        }
        if (i < 100) {
            return bc4.E(4294967296L, f2);
        }
        if (i < 200) {
            return bc4.E(4294967296L, f3);
        }
        return bc4.E(4294967296L, f4);
    }

    /**
     * Makes a ViewStub in remoteViews visible and points it at a layout and an inflated id,
     * returning that id or 0 on failure. A viewStubId of -1 is refused through rj2.j with 0
     * returned. The id is either inflatedId, used as given, or a fresh number drawn from the
     * counter g in the translation context.
     */
    public static final int createViewStub(RemoteViews remoteViews, WidgetTranslationContext translationContext, int viewStubId, int layoutId, Integer inflatedId) {
        if (viewStubId != -1) {
            int id;
            if (inflatedId != null) {
                id = inflatedId;
            } else {
                // incrementAndGet advances the counter even when the check below rejects the
                // value, so a rejected call still uses up one number. Example: counter at 4 gives
                // 5, which becomes 5 + ViewIdBudget.i when 5 is below ViewIdBudget.j. Once the
                // counter reaches j, each later call that needs a fresh id reports too many views
                // and returns 0.
                int next = translationContext.g.incrementAndGet();
                if (next >= ViewIdBudget.j) {
                    rj2.q("There are too many views");
                    return 0;
                }
                id = next + ViewIdBudget.i;
            }
            // An inflatedId of -1 skips setInflatedId, yet the stub is still shown and -1 is
            // returned to the caller.
            if (id != -1) {
                remoteViews.setInt(viewStubId, "setInflatedId", id);
            }
            // A layoutId of 0 leaves the stub's layout resource as it already is; only a non-zero
            // id is sent.
            if (layoutId != 0) {
                remoteViews.setInt(viewStubId, "setLayoutResource", layoutId);
            }
            // Visibility 0 is View.VISIBLE; it is sent on every path that gets this far, including
            // when layoutId is 0 or the id is -1.
            remoteViews.setViewVisibility(viewStubId, 0);
            return id;
        }
        rj2.j("viewStubId must not be View.NO_ID");
        return 0;
    }

    /**
     * Only the number i varies; the prefix passed to qi4.j is fixed, so distinct layouts are told
     * apart by i alone.
     */
    public static final String appWidgetLayoutId(int i) {
        return qi4.j(i, "appWidgetLayout-");
    }

    /**
     * Copies the list in order into a new KeptEntryList, leaving out null entries and, by
     * identity, the RemovedEntryMarker.b sentinel. Each element is cast to CleanableListEntry
     * first, so an element of another type throws ClassCastException. The input list is only read.
     * Example: [e1, null, marker, e2] gives [e1, e2].
     */
    public static final KeptEntryList filterNonNull(ArrayList list) {
        KeptEntryList result = new KeptEntryList();
        for (Object item : list) {
            CleanableListEntry entry = (CleanableListEntry) item;
            if (entry != null && entry != RemovedEntryMarker.b) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Builds an image request for url and turns it into a painter through ye4.i0. The Context
     * comes from the local ah.b read through composer.j. A new request builder is created on every
     * call; each of the five share-card styles calls this once per drawing pass with track.i as
     * the url.
     */
    public static final AsyncImagePainterRef loadImageLayer(String url, ComposerBridge composer) {
        CoilRequestBuilder request = new CoilRequestBuilder((Context) composer.j(ah.b));
        request.c = url;
        ExtrasKeyRef first = ExtrasKeys.a;
        ExtrasKeyRef second = CrossfadeSettings.a;
        // The crossfade object is built from 200 and stored under CrossfadeSettings.a in the map
        // returned by request.b() before request.a() produces the final request.
        CrossfadeFactory crossfade = new CrossfadeFactory(200);
        request.b().a(CrossfadeSettings.a, crossfade);
        return ye4.i0(request.a(), composer);
    }

    /**
     * Returns the font family for share-card text, or null when the setting AppSettingKeys.f
     * (default false) is on. The setting is read through RememberPreference.f on each call. The
     * family is rebuilt only when composer.g reports a different boolean or P returns the empty
     * marker; otherwise the object last stored through m0 is returned as is. The non-null family
     * lists a single font, R.font.sfprodisplaybold, so callers receive either that family or null.
     */
    public static final FontFamilyBase rememberFontFamilies(ComposerBridge composer) {
        boolean useDefaultFont = (Boolean) RememberPreference.f(AppSettingKeys.f, Boolean.FALSE, composer, 48).c.getValue();
        boolean changed = composer.g(useDefaultFont);
        Object cached = composer.P();
        if (changed || cached == ComposerEmptyHolder.a) {
            if (useDefaultFont) {
                cached = null;
            } else {
                FontRef[] fonts = {ty.i(R.font.sfprodisplaybold)};
                cached = new FontListFamily(Objects.requireNonNull(Arrays.asList(fonts)));
            }
            composer.m0(cached);
        }
        return (FontFamilyBase) cached;
    }

    /**
     * Maps a resolved widget dimension to the width or height kind stored in a WidgetLayoutNode.
     * On SDK 31 and higher only two results occur: DimensionExpand gives EXPAND and every other
     * dimension, dp and fill included, gives WRAP. Below 31 each of the four kinds keeps its own
     * result (dp EXACT, wrap WRAP, fill FILL, expand EXPAND), and any other type calls rj2.q and
     * returns null.
     */
    public static final WidgetDimensionType measureSpecFor(GlanceDimension dimension) {
        if (Build.VERSION.SDK_INT >= 31) {
            if (!(dimension instanceof DimensionExpand)) {
                return WidgetDimensionType.WRAP;
            }
        } else {
            Map map = GeneratedLayouts.a;
            if (dimension instanceof DimensionDp) {
                return WidgetDimensionType.EXACT;
            }
            if (dimension instanceof GlanceWrapDimension) {
                return WidgetDimensionType.WRAP;
            }
            if (dimension instanceof GlanceFillDimension) {
                return WidgetDimensionType.FILL;
            }
            if (!(dimension instanceof DimensionExpand)) {
                rj2.q("After resolution, no other type should be present");
                return null;
            }
        }
        return WidgetDimensionType.EXPAND;
    }

    /**
     * Maps the stored vertical alignment code 0, 1 or 2 to TOP, CENTER_VERTICALLY or BOTTOM; any
     * other code is passed, formatted by qd.b, to RequireFailures.h with the message, and null is
     * returned after it.
     */
    public static final WidgetVerticalAlignment verticalAlignmentFrom(int i) {
        if (i == 0) {
            return WidgetVerticalAlignment.TOP;
        }
        if (i == 1) {
            return WidgetVerticalAlignment.CENTER_VERTICALLY;
        }
        if (i == 2) {
            return WidgetVerticalAlignment.BOTTOM;
        }
        RequireFailures.h(qd.b(i), "unknown vertical alignment ");
        return null;
    }

    /**
     * Same scheme for the horizontal axis: 0 START, 1 CENTER_HORIZONTALLY, 2 END, anything else
     * reported through RequireFailures.h with od.b's formatting and null returned. toLayoutNode
     * calls both helpers with codes read from columns, rows and wd2 boxes.
     */
    public static final WidgetHorizontalAlignment horizontalAlignmentFrom(int i) {
        if (i == 0) {
            return WidgetHorizontalAlignment.START;
        }
        if (i == 1) {
            return WidgetHorizontalAlignment.CENTER_HORIZONTALLY;
        }
        if (i == 2) {
            return WidgetHorizontalAlignment.END;
        }
        RequireFailures.h(od.b(i), "unknown horizontal alignment ");
        return null;
    }

    /**
     * Renders the bytes as the body of a quoted string: a double quote, an apostrophe and a
     * backslash each get a leading backslash, bytes 7 to 13 get the one-letter escapes a, b, t, n,
     * v, f and r, printable bytes 32 to 126 stay as they are, and every other byte becomes a
     * backslash and three octal digits. The builder starts at the input length, so any escape
     * makes it grow.
     */
    public static String escapeBytes(ProtoByteString bytes) {
        StringBuilder sb = new StringBuilder(bytes.g());
        for (int i = 0; i < bytes.g(); i++) {
            byte value = bytes.b(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Java bytes are signed, so bytes 0x80 to 0xFF arrive as negative
                                // values and land here through value < 32, while 127 arrives
                                // through value > 126.
                                if (value < 32 || value > 126) {
                                    sb.append('\\');
                                    // The masks keep only the octal digits of the low eight bits,
                                    // which hides the sign extension of negative bytes; adding 48
                                    // turns each digit into its ASCII character. Example: 27 gives
                                    // 0, 3, 3, written as backslash 033; -1 (byte 0xFF) gives 3,
                                    // 7, 7, written as backslash 377.
                                    sb.append((char) (((value >>> 6) & 3) + 48));
                                    sb.append((char) (((value >>> 3) & 7) + 48));
                                    sb.append((char) ((value & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) value);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Chooses one of three screen layouts from the window width and draws it with five visibility
     * flags kept across runs. listState and topInset are optional: bit 4 of defaults asks for a
     * list state from LazyListStateCalls.a and bit 8 for a topInset of 0, and in each case the
     * caller's value is replaced only on the path that fills defaults. The modifier slot is never
     * checked here, so its bits come only from changed.
     */
    public static final void layoutBucketSection(AdaptiveLayoutState state, FoldingModifier modifier, LazyListStateRef listState, float topInset, ComposerBridge composer, int changed, int defaults) {
        composer.e0(-1301192975);
        // The state slot, bits 1 to 3, gets 4 when composer.h(state) is true and 2 otherwise; the
        // caller's bits for that slot are not consulted first, and changed is ORed in afterwards.
        boolean stateChanged = composer.h(state);
        int spanCount = 4;
        int dirty = changed | (stateChanged ? 4 : 2);
        int listStateBits;
        LazyListStateRef usedListState;
        // When bit 4 of defaults is clear, the list-state slot is 256 or 128 from
        // composer.f(listState); when it is set the slot is always 128, since the given value is
        // going to be replaced.
        if ((defaults & 4) == 0) {
            usedListState = listState;
            if (composer.f(listState)) {
                listStateBits = 256;
            } else {
                listStateBits = 128;
            }
        } else {
            usedListState = listState;
            listStateBits = 128;
        }
        int dirtyWithList = dirty | listStateBits;
        int insetDefault = defaults & 8;
        int dirtyAll;
        // A defaulted topInset marks its slot with both bits, 0xc00, without any comparison;
        // otherwise composer.c(topInset) picks 2048 or 1024.
        if (insetDefault != 0) {
            dirtyAll = dirtyWithList | 0xc00;
        } else {
            dirtyAll = dirtyWithList | (composer.c(topInset) ? 2048 : 1024);
        }
        // The mask 0x493 picks bit 0 and the lowest bit of each of the four parameter slots
        // (state, modifier, list state and topInset at bits 1, 4, 7 and 10). The second argument
        // is false only when all four of those bits are set and bit 0 is clear. Example: state 2,
        // modifier 16 from the caller, list state 128 and topInset 1024 sum to 1170, so false is
        // passed; a state value of 4 clears bit 1 and makes it true.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.X();
            // With bit 0 of changed set and composer.B() false, the caller's values are kept and V
            // is called; the list-state slot is still cleared when that value was marked as
            // defaulted. Otherwise this is the path that fills the defaults.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 4) != 0) {
                    // ~0x380 clears the list-state slot, bits 7 to 9, so it no longer carries a
                    // comparison result for a value this method supplies itself.
                    dirtyAll &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    usedListState = LazyListStateCalls.a(composer);
                    dirtyAll &= ~0x380;
                }
                if (insetDefault != 0) {
                    topInset = 0.0F;
                }
            }
            composer.q();
            // The width read through sh4.u(composer).a.a is bucketed with 600 and 840 as the lower
            // bounds of the two larger classes: up to 599 is COMPACT, 600 to 839 MEDIUM, 840 and
            // above EXPANDED. Example: 700 gives MEDIUM.
            int widthDp = sh4.u(composer).a.a;
            WindowWidthClass windowClass;
            if (widthDp >= 840) {
                windowClass = WindowWidthClass.EXPANDED;
            } else if (widthDp >= 600) {
                windowClass = WindowWidthClass.MEDIUM;
            } else {
                windowClass = WindowWidthClass.COMPACT;
            }
            // Five independent boolean states, each created with SnapshotStateCalls.G(false) only
            // when P returns the empty marker, so later passes keep the flags' current values
            // instead of resetting them to false.
            Object cached1 = composer.P();
            EmptyMarkerType empty = ComposerEmptyHolder.a;
            if (cached1 == empty) {
                cached1 = SnapshotStateCalls.G(Boolean.FALSE);
                composer.m0(cached1);
            }
            MutableObjectState visible1 = (MutableObjectState) cached1;
            Object cached2 = composer.P();
            if (cached2 == empty) {
                cached2 = SnapshotStateCalls.G(Boolean.FALSE);
                composer.m0(cached2);
            }
            MutableObjectState visible2 = (MutableObjectState) cached2;
            Object cached3 = composer.P();
            if (cached3 == empty) {
                cached3 = SnapshotStateCalls.G(Boolean.FALSE);
                composer.m0(cached3);
            }
            MutableObjectState visible3 = (MutableObjectState) cached3;
            Object cached4 = composer.P();
            if (cached4 == empty) {
                cached4 = SnapshotStateCalls.G(Boolean.FALSE);
                composer.m0(cached4);
            }
            MutableObjectState visible4 = (MutableObjectState) cached4;
            Object cached5 = composer.P();
            if (cached5 == empty) {
                cached5 = SnapshotStateCalls.G(Boolean.FALSE);
                composer.m0(cached5);
            }
            MutableObjectState visible5 = (MutableObjectState) cached5;
            Object effect = composer.P();
            if (effect == empty) {
                // The reveal effect receives all five states and a null last argument, is built
                // only once, and is passed to caa.Q with the constant h79.a, so none of this
                // method's inputs cause it to be rebuilt.
                AdaptiveRevealEffect reveal = new AdaptiveRevealEffect(visible1, visible2, visible3, visible4, visible5, null);
                composer.m0(reveal);
                effect = reveal;
            }
            caa.Q((s03) effect, composer, h79.a);
            // This first ordinal switch only settles the span count: 4 by default, 2 for ordinal
            // 0, left at 4 for ordinals 1 and 2. Any other ordinal calls u51.k() and returns
            // before a layout is drawn or a restart object is stored.
            int ordinal = windowClass.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    u51.k();
                    return;
                }
            } else {
                spanCount = 2;
            }
            // Ordinal 0 draws compactLayout, the only one that receives the list state; ordinal 1
            // draws proportionalLayout and ordinal 2 mediumLayout. Each branch is bracketed by c0
            // with its own number and p(false).
            int layoutOrdinal = windowClass.ordinal();
            if (layoutOrdinal != 0) {
                if (layoutOrdinal != 1) {
                    if (layoutOrdinal != 2) {
                        throw r56.i(-610924735, composer, false);
                    }
                    composer.c0(-1757690713);
                    // The child mask moves this method's topInset slot, bits 10 to 12, up by 12
                    // into bits 22 to 24, where both column layouts keep topInset; it passes the
                    // state slot through with & 0xe and sets 0x6000000 in the modifier slot.
                    // Example: a topInset flagged 2048 becomes 8388608, the value the child itself
                    // would record for that slot.
                    mediumLayout(state, spanCount, (Boolean) visible1.getValue(), (Boolean) visible2.getValue(), (Boolean) visible3.getValue(),
                            (Boolean) visible4.getValue(), (Boolean) visible5.getValue(), topInset, modifier, composer,
                            dirtyAll << 12 & 0x1c00000 | dirtyAll & 0xe | 0x6000000);
                    composer.p(false);
                } else {
                    composer.c0(-1758214551);
                    // Same flag mapping as the mediumLayout call above, since proportionalLayout
                    // has an identical parameter list and slot layout.
                    proportionalLayout(state, spanCount, (Boolean) visible1.getValue(), (Boolean) visible2.getValue(), (Boolean) visible3.getValue(),
                            (Boolean) visible4.getValue(), (Boolean) visible5.getValue(), topInset, modifier, composer,
                            dirtyAll << 12 & 0x1c00000 | dirtyAll & 0xe | 0x6000000);
                    composer.p(false);
                }
            } else {
                composer.c0(-1758774783);
                // compactLayout has its list-state slot at bits 4 to 6 and topInset at bits 25 to
                // 27, so the list-state slot is shifted down by 3 (0x380 to 0x70), topInset up by
                // 15 (0x1c00 to 0xe000000), and 0x30000000 fills the modifier slot. Example: list
                // state 256 becomes 32 and topInset 1024 becomes 33554432.
                compactLayout(state, usedListState, spanCount, (Boolean) visible1.getValue(), (Boolean) visible2.getValue(), (Boolean) visible3.getValue(),
                        (Boolean) visible4.getValue(), (Boolean) visible5.getValue(), topInset, modifier, composer,
                        dirtyAll << 15 & 0xe000000 | (dirtyAll & 0xe | dirtyAll >> 3 & 0x70) | 0x30000000);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            // The restart object holds usedListState and topInset as they stand after defaults
            // were filled, together with the original changed and defaults masks.
            scope.d = new LayoutBucketRestart(state, modifier, usedListState, topInset, changed, defaults);
        }
    }

    /**
     * Draws the share card for ordinal 4 of style.a: a background from a fixed packed colour,
     * three gradient glows derived from the accent, a header row with optional artwork, title and
     * artists, the lyric text in the remaining space, and an optional app badge. text and style
     * must be non-null, since their getClass calls throw otherwise; track is read without a check.
     */
    public static final void trackItemRow(String text, ShareCardTrack track, ShareCardSettings style, FoldingModifier modifier, ComposerBridge composer, int changed) {
        text.getClass();
        style.getClass();
        ShareCardCornerShape shape = style.d;
        composer.e0(267865897);
        int dirty;
        // Four slots, one per parameter before the composer: text (mask 6), track (0x30), style
        // (0x180) and modifier (0xc00). A slot the caller already filled is kept; an empty one
        // becomes the upper value (4, 32, 256, 2048) when composer.f is true for that argument and
        // the lower value otherwise. trackDetailRow, glassTitleRow, quoteCard and tintedCard build
        // their masks the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(track) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // As in layoutBucketSection, 0x493 picks bit 0 and the low bit of each slot; the check
        // receives false only when all four slots hold their lower value and bit 0 is clear, which
        // sums to 2 + 16 + 128 + 1024 = 1170.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            LayoutDensity density = (LayoutDensity) composer.j(CompositionLocalsRef.h);
            FontFamilyBase fontFamily = rememberFontFamilies(composer);
            AsyncImagePainterRef artwork = loadImageLayer(track.i, composer);
            long size = ShareCardHelpers.D(style.c);
            RoundedShapeRef cornerShape = ShareCardHelpers.r(shape);
            float cornerRadius = shape.d;
            // lighter and darker come from PackedColorHelpers.R with +48 and -56 applied to the
            // accent; they colour the second and third glows below.
            long accent = style.b.b;
            long lighter = PackedColorHelpers.R(accent, 48.0F);
            long darker = PackedColorHelpers.R(accent, -56.0F);
            // The background uses a fixed packed value passed to oe1.e, so unlike the glows it
            // does not follow the accent.
            long background = oe1.e(4278913812L);
            FoldingModifier fillModifier = SizeModifierCalls.d(modifier, 1.0F);
            AlignmentValue topStart = c17.o;
            BoxMeasurePolicyType outerPolicy = BoxCalls.d(topStart, false);
            // Each layout node in these cards is emitted with the same sequence: build its measure
            // policy, take Long.hashCode of composer.T, read the locals with l(), resolve the
            // modifier with tc7.A, call g0, then call k(constructor) when the field composer.S is
            // true or p0 otherwise, and finally hand policy, locals, key hash and modifier to the
            // ComposeUiNodeCompanion setters through xa4.H and xa4.G (later nodes combine the
            // key-hash steps in q11.x).
            int outerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef outerLocals = composer.l();
            FoldingModifier outerModifier = tc7.A(composer, fillModifier);
            ComposeUiNodeRef.h.getClass();
            UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            bm setMeasurePolicy = ComposeUiNodeCompanion.f;
            xa4.H(setMeasurePolicy, composer, outerPolicy);
            bm setLocals = ComposeUiNodeCompanion.e;
            xa4.H(setLocals, composer, outerLocals);
            Integer keyHashValue = outerKeyHash;
            bm setKeyHash = ComposeUiNodeCompanion.g;
            xa4.H(setKeyHash, composer, keyHashValue);
            dg applyKeyHash = ComposeUiNodeCompanion.h;
            xa4.G(composer, applyKeyHash);
            bm setModifier = ComposeUiNodeCompanion.d;
            xa4.H(setModifier, composer, outerModifier);
            float width = PackedSizeReader.b(size);
            float height = PackedSizeReader.a(size);
            EmptyModifierHolder base = EmptyModifierHolder.b;
            // The card is sized from the two components of ShareCardHelpers.D(style.c), passed
            // through v1a.u with the corner shape, and given the background through va9.v with
            // qr6.M as the shape.
            FoldingModifier cardModifier = va9.v(v1a.u(SizeModifierCalls.p(base, width, height), cornerShape), background, qr6.M);
            AlignmentValue center = c17.f;
            BoxMeasurePolicyType cardPolicy = BoxCalls.d(center, false);
            int cardKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef cardLocals = composer.l();
            FoldingModifier cardMaterialized = tc7.A(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, cardPolicy);
            xa4.H(setLocals, composer, cardLocals);
            q11.x(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, cardMaterialized);
            // Glow sizes are fractions of the card's first size component w: 0.9w with -0.25w and
            // -0.2w passed to OutlinedHelpers.O, 0.95w at c17.i with 0.3w and -0.15w, and 0.85w at
            // c17.u with 0 and 0.28w passed to OutlinedHelpers.P. Example: w = 300 gives 270 with
            // -75 and -60, 285 with 90 and -45, and 255 with 84. Each glow fades from its colour
            // (accent at 0.55, lighter at 0.4, darker at 0.38 alpha) to transparent.
            FoldingModifier glowSize = SizeModifierCalls.o(base, PackedSizeReader.b(size) * 0.9F);
            BoxScopeRef boxScope = BoxScopeRef.a;
            FoldingModifier firstGlow = OutlinedHelpers.O(boxScope.a(glowSize, center), -PackedSizeReader.b(size) * 0.25F, -PackedSizeReader.b(size) * 0.2F);
            BoxedColor[] firstColors = new BoxedColor[2];
            long accentFaded = BoxedColor.c(accent, 0.55F);
            firstColors[0] = new BoxedColor(accentFaded);
            long transparent = BoxedColor.j;
            firstColors[1] = new BoxedColor(transparent);
            BoxCalls.a(va9.u(firstGlow, ByteStringCompanion.X(mh0.y(firstColors), 0L, 0.0F, 14)), composer, 0);
            FoldingModifier secondGlow = OutlinedHelpers.O(boxScope.a(SizeModifierCalls.o(base, PackedSizeReader.b(size) * 0.95F), c17.i), PackedSizeReader.b(size) * 0.3F, -PackedSizeReader.b(size) * 0.15F);
            long lighterFaded = BoxedColor.c(lighter, 0.4F);
            BoxCalls.a(va9.u(secondGlow, ByteStringCompanion.X(mh0.y(new BoxedColor[]{new BoxedColor(lighterFaded), new BoxedColor(transparent)}), 0L, 0.0F, 14)), composer, 0);
            FoldingModifier thirdGlow = OutlinedHelpers.P(boxScope.a(SizeModifierCalls.o(base, PackedSizeReader.b(size) * 0.85F), c17.u), 0.0F, PackedSizeReader.b(size) * 0.28F, 1);
            long darkerFaded = BoxedColor.c(darker, 0.38F);
            BoxCalls.a(va9.u(thirdGlow, ByteStringCompanion.X(mh0.y(new BoxedColor[]{new BoxedColor(darkerFaded), new BoxedColor(transparent)}), 0L, 0.0F, 14)), composer, 0);
            FoldingModifier contentModifier = sw.J(SizeModifierCalls.d(base, 1.0F), style.l);
            HorizontalAlignmentType start = c17.z;
            ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(vx.g, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef columnLocals = composer.l();
            FoldingModifier columnMaterialized = tc7.A(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, columnPolicy);
            xa4.H(setLocals, composer, columnLocals);
            q11.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, columnMaterialized);
            VerticalAlignmentType centerVertically = c17.x;
            RowMeasurePolicyType headerPolicy = RowPolicyFactory.a(vx.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef headerLocals = composer.l();
            FoldingModifier headerMaterialized = tc7.A(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, headerPolicy);
            xa4.H(setLocals, composer, headerLocals);
            q11.x(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, headerMaterialized);
            // Artwork appears only when style.j is set: sized 44, with corners cornerRadius * 0.3,
            // a 1.0 border of the accent at half alpha, and a 12 spacer after it. Example: a card
            // corner of 20 gives 6 for these corners.
            if (style.j) {
                composer.c0(-135817715);
                ContentScaleValue crop = CropAndFitScales.t;
                sm6.i(artwork, caa.b0(v1a.u(SizeModifierCalls.o(base, 44.0F), RoundedCornerShapes.b(cornerRadius * 0.3F)), 1.0F, BoxedColor.c(accent, 0.5F), RoundedCornerShapes.b(cornerRadius * 0.3F)),
                        null, crop, 0.0F, null, composer, 24632, 104);
                LazyListLayouts.r(composer, SizeModifierCalls.s(base, 12.0F));
                composer.p(false);
            } else {
                composer.c0(-135227661);
                composer.p(false);
            }
            sd4 weight = new sd4(1.0F, true);
            ColumnMeasurePolicyRef textPolicy = ColumnPolicyFactory.a(vx.c, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef textLocals = composer.l();
            FoldingModifier textMaterialized = tc7.A(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, textPolicy);
            xa4.H(setLocals, composer, textLocals);
            q11.x(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, textMaterialized);
            // Title (style.h) and artists (style.i) are switched independently; with both off, the
            // text column is still emitted but holds no text.
            if (style.h) {
                composer.c0(1630892269);
                MaterialText.b(track.d, null, BoxedColor.f, bc4.u(15), FontWeightScale.t, null, bc4.q(-0.02d), null, 0L, 2, false, 1, 0, null, composer,
                        1597824, 24960, 241322);
                composer.p(false);
            } else {
                composer.c0(1631333213);
                composer.p(false);
            }
            if (style.i) {
                composer.c0(1631421625);
                List artists = track.f;
                Object formatter = composer.P();
                // The artist formatter is created once with 22 and reused on later passes; track.f
                // and the formatter go to CollectionsCalls.p0 to produce the line's text, and the
                // other styles build their formatter with 20, 21 or 23.
                if (formatter == ComposerEmptyHolder.a) {
                    formatter = new ShareArtistFormatter(22);
                    composer.m0(formatter);
                }
                MaterialText.b(CollectionsCalls.p0(artists, null, null, null, (o03) formatter, 31), null, BoxedColor.c(BoxedColor.f, 0.6F), bc4.u(12), null, null, 0L,
                        null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                composer.p(false);
            } else {
                composer.c0(1631789533);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The lyric box gets weight 1 through sd4(1.0, true), 6 as padding through sw.L, and
            // draws ArtworkLyricBoxContent kind 1 from style, fontFamily, text and density.
            mh0.b(sw.L(SizeModifierCalls.f(new sd4(1.0F, true), 1.0F), 0.0F, 6.0F, 1), topStart, false,
                    ComposableLambdaCalls.y(125169793, new ArtworkLyricBoxContent(style, fontFamily, text, density, 1), composer), composer, 3120, 4);
            // With style.k the app badge follows, in BoxedColor.f at 0.65 alpha with darkIcon
            // false; flags 54 fill both of appBadge's slots with both bits.
            if (style.k) {
                composer.c0(-1886121907);
                appBadge(BoxedColor.c(BoxedColor.f, 0.65F), false, null, composer, 54);
                composer.p(false);
            } else {
                composer.c0(-1886020041);
                composer.p(false);
            }
            x85.x(composer, true, true, true);
        } else {
            composer.V();
        }
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            // The last vy4 argument tells the five styles apart: quoteCard 0, tintedCard 1,
            // trackDetailRow 2, trackItemRow 3, glassTitleRow 4.
            scope.d = new vy4(text, track, style, modifier, changed, 3);
        }
    }

    /**
     * Draws a single lazy list whose content comes from CompactLayoutList, which receives the
     * state, the five flags and the span count. Its mask has ten slots, one per parameter from
     * state to modifier, each filled only when the caller left it at zero.
     */
    public static final void compactLayout(AdaptiveLayoutState state, LazyListStateRef listState, int spanCount, boolean visible1, boolean visible2, boolean visible3,
            boolean visible4, boolean visible5, float topInset, FoldingModifier modifier, ComposerBridge composer, int changed) {
        composer.e0(2109555307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(spanCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(visible1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(visible2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(visible3) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(visible4) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(visible5) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(topInset) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        boolean noChange = false;
        // 0x12492493 picks bit 0 and the low bit of all ten slots; 306783378 is that mask without
        // bit 0, so the check receives false only when each slot holds its lower value and bit 0
        // is clear.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            FoldingModifier fillModifier = SizeModifierCalls.d(modifier, 1.0F);
            WindowInsetsRef insets = (WindowInsetsRef) composer.j(AppCompositionLocals.c);
            // LimitedInsets keeps the sides given by 0xf | 0x20 of the insets read from
            // AppCompositionLocals.c; the list padding is built by sw.l from topInset as the
            // second value and 32 as the fourth.
            FoldingModifier insetModifier = oe1.S(fillModifier, new LimitedInsets(insets, 0xf | 0x20));
            PaddingValuesHolder padding = sw.l(0.0F, topInset, 0.0F, 32.0F, 5);
            // The list content is rebuilt when composer.h(state) is true or when the slot of
            // spanCount or of any of visible1 to visible5 holds exactly its upper value; a slot
            // holding both bits does not trigger it. noChange is never reassigned from false, so
            // its term reduces to the visible5 test. listState, topInset and modifier are left out
            // because CompactLayoutList does not receive them.
            boolean invalid = (0xe000 & dirty) == 16384 | ((dirty & 0x1c00) == 2048 | composer.h(state)) | (0x70000 & dirty) == 131072
                    | (dirty & 0x380) == 256 | (0x380000 & dirty) == 1048576 | ((0x1c00000 & dirty) == 8388608 ? true : noChange);
            Object content = composer.P();
            if (invalid || content == ComposerEmptyHolder.a) {
                CompactLayoutList items = new CompactLayoutList(state, visible1, visible2, visible3, spanCount, visible4, visible5);
                composer.m0(items);
                content = items;
            }
            // listState is the second argument of LazyListLayouts.f, whose slot is bits 4 to 6,
            // the same bits it holds here, so dirty & 0x70 forwards it unshifted; 504 is passed as
            // the call's last mask.
            LazyListLayouts.f(insetModifier, listState, padding, null, null, null, false, null, (o03) content, composer, dirty & 0x70, 504);
        } else {
            composer.V();
        }
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            scope.d = new CompactLayoutRestart(state, listState, spanCount, visible1, visible2, visible3, visible4, visible5, topInset, modifier, changed);
        }
    }

    /**
     * Draws the share card for ordinal 2 of style.a: artwork, or a plain shade when style.j is
     * off, fills the card, a four-stop scrim covers it, a quote-mark tile sits at the top, and the
     * lyric text, optional title and artists, and optional badge stack at bottom start inside
     * style.l padding.
     */
    public static final void trackDetailRow(String text, ShareCardTrack track, ShareCardSettings style, FoldingModifier modifier, ComposerBridge composer, int changed) {
        RectangleShapeRef rectangle = qr6.M;
        text.getClass();
        style.getClass();
        boolean showArtists = style.i;
        boolean showTitle = style.h;
        float padding = style.l;
        composer.e0(1137624701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(track) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            LayoutDensity density = (LayoutDensity) composer.j(CompositionLocalsRef.h);
            FontFamilyBase fontFamily = rememberFontFamilies(composer);
            AsyncImagePainterRef artwork = loadImageLayer(track.i, composer);
            long size = ShareCardHelpers.D(style.c);
            RoundedShapeRef cornerShape = ShareCardHelpers.r(style.d);
            long accent = style.b.b;
            // shade is the accent mixed with BoxedColor.b through PackedColorHelpers.M at 0.62; it
            // serves both as the fallback background and as the scrim colour.
            long shade = PackedColorHelpers.M(accent, BoxedColor.b, 0.62F);
            FoldingModifier fillModifier = SizeModifierCalls.d(modifier, 1.0F);
            AlignmentValue topStart = c17.o;
            BoxMeasurePolicyType outerPolicy = BoxCalls.d(topStart, false);
            int outerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef outerLocals = composer.l();
            FoldingModifier outerModifier = tc7.A(composer, fillModifier);
            ComposeUiNodeRef.h.getClass();
            UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            bm setMeasurePolicy = ComposeUiNodeCompanion.f;
            xa4.H(setMeasurePolicy, composer, outerPolicy);
            bm setLocals = ComposeUiNodeCompanion.e;
            xa4.H(setLocals, composer, outerLocals);
            Integer keyHashValue = outerKeyHash;
            bm setKeyHash = ComposeUiNodeCompanion.g;
            xa4.H(setKeyHash, composer, keyHashValue);
            dg applyKeyHash = ComposeUiNodeCompanion.h;
            xa4.G(composer, applyKeyHash);
            bm setModifier = ComposeUiNodeCompanion.d;
            xa4.H(setModifier, composer, outerModifier);
            float width = PackedSizeReader.b(size);
            float height = PackedSizeReader.a(size);
            EmptyModifierHolder base = EmptyModifierHolder.b;
            FoldingModifier cardModifier = v1a.u(SizeModifierCalls.p(base, width, height), cornerShape);
            BoxMeasurePolicyType cardPolicy = BoxCalls.d(c17.f, false);
            int cardKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef cardLocals = composer.l();
            FoldingModifier cardMaterialized = tc7.A(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, cardPolicy);
            xa4.H(setLocals, composer, cardLocals);
            q11.x(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, cardMaterialized);
            // With style.j the artwork fills the card cropped; without it a box of the shade
            // colour takes its place, so the card is never left without a background layer.
            if (style.j) {
                composer.c0(-1129652585);
                ContentScaleValue crop = CropAndFitScales.t;
                sm6.i(artwork, SizeModifierCalls.d(base, 1.0F), null, crop, 0.0F, null, composer, 25016, 104);
                composer.p(false);
            } else {
                composer.c0(-1129412707);
                BoxCalls.a(va9.v(SizeModifierCalls.d(base, 1.0F), shade, rectangle), composer, 0);
                composer.p(false);
            }
            FoldingModifier scrimModifier = SizeModifierCalls.d(base, 1.0F);
            // Scrim stops: 0 transparent, 0.45 shade at 0.35 alpha, 0.72 at 0.82, 1.0 at 0.95, so
            // the gradient stays clear at its start and is nearly opaque at its end. The stops are
            // passed to ByteStringCompanion.n0.
            PairValue[] stops = new PairValue[4];
            Float stop0 = 0.0F;
            long transparent = BoxedColor.j;
            BoxedColor color0 = new BoxedColor(transparent);
            stops[0] = new PairValue(stop0, color0);
            Float stop1 = 0.45F;
            long shade1 = BoxedColor.c(shade, 0.35F);
            BoxedColor color1 = new BoxedColor(shade1);
            stops[1] = new PairValue(stop1, color1);
            Float stop2 = 0.72F;
            long shade2 = BoxedColor.c(shade, 0.82F);
            BoxedColor color2 = new BoxedColor(shade2);
            stops[2] = new PairValue(stop2, color2);
            Float stop3 = 1.0F;
            long shade3 = BoxedColor.c(shade, 0.95F);
            BoxedColor color3 = new BoxedColor(shade3);
            stops[3] = new PairValue(stop3, color3);
            BoxCalls.a(va9.u(scrimModifier, ByteStringCompanion.n0(stops, 0.0F, 0.0F, 14)), composer, 0);
            // The quote tile is sized 34 after style.l padding, shaped by RoundedCornerShapes.a
            // and filled with the accent at 0.9 alpha; it holds one quotation-mark character in
            // white at size 15.
            FoldingModifier quoteModifier = va9.v(v1a.u(SizeModifierCalls.o(sw.J(base, padding), 34.0F), RoundedCornerShapes.a), BoxedColor.c(accent, 0.9F), rectangle);
            BoxMeasurePolicyType quotePolicy = BoxCalls.d(topStart, false);
            int quoteKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef quoteLocals = composer.l();
            FoldingModifier quoteMaterialized = tc7.A(composer, quoteModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, quotePolicy);
            xa4.H(setLocals, composer, quoteLocals);
            q11.x(quoteKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, quoteMaterialized);
            long white = BoxedColor.f;
            MaterialText.b("\u275d", null, white, bc4.u(15), FontWeightScale.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.p(true);
            AlignmentValue bottomStart = c17.t;
            // The content column is placed at bottom start of the card through BoxScopeRef.a.a and
            // padded with style.l, so the scrim's far end sits behind it.
            FoldingModifier columnModifier = sw.J(SizeModifierCalls.f(BoxScopeRef.a.a(base, bottomStart), 1.0F), padding);
            HorizontalAlignmentType start = c17.z;
            px top = vx.c;
            ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef columnLocals = composer.l();
            FoldingModifier columnMaterialized = tc7.A(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, columnPolicy);
            xa4.H(setLocals, composer, columnLocals);
            q11.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, columnMaterialized);
            // The lyric box is limited with PackedSizeReader.a(size) * 0.5 passed to
            // SizeModifierCalls.j; example: a card height of 400 gives 200. It draws
            // ArtworkLyricBoxContent kind 0.
            mh0.b(SizeModifierCalls.j(SizeModifierCalls.f(base, 1.0F), 0.0F, PackedSizeReader.a(size) * 0.5F, 1), bottomStart, false,
                    ComposableLambdaCalls.y(770505685, new ArtworkLyricBoxContent(style, fontFamily, text, density, 0), composer), composer, 3120, 4);
            LazyListLayouts.r(composer, SizeModifierCalls.h(base, 12.0F));
            // The info column is emitted only when title or artists are on; with both off only an
            // empty group is opened and closed, while the 12 spacer above is still emitted.
            if (!showTitle && !showArtists) {
                composer.c0(-1157979453);
                composer.p(false);
            } else {
                composer.c0(-1158997152);
                ColumnMeasurePolicyRef infoPolicy = ColumnPolicyFactory.a(top, start, composer, 0);
                int infoKeyHash = Long.hashCode(composer.T);
                CompositionLocalMapRef infoLocals = composer.l();
                FoldingModifier infoMaterialized = tc7.A(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                xa4.H(setMeasurePolicy, composer, infoPolicy);
                xa4.H(setLocals, composer, infoLocals);
                q11.x(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                xa4.H(setModifier, composer, infoMaterialized);
                if (showTitle) {
                    composer.c0(-291797574);
                    MaterialText.b(track.d, null, white, bc4.u(14), FontWeightScale.p, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                            241578);
                    composer.p(false);
                } else {
                    composer.c0(-291410446);
                    composer.p(false);
                }
                if (showArtists) {
                    composer.c0(-291322034);
                    List artists = track.f;
                    // The formatter for this style is created once with 20; track.f is passed to
                    // CollectionsCalls.p0 with it for the artists line in white at 0.7 alpha.
                    Object formatter = composer.P();
                    if (formatter == ComposerEmptyHolder.a) {
                        formatter = new ShareArtistFormatter(20);
                        composer.m0(formatter);
                    }
                    MaterialText.b(CollectionsCalls.p0(artists, null, null, null, (o03) formatter, 31), null, BoxedColor.c(white, 0.7F), bc4.u(12), null, null, 0L,
                            null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    composer.p(false);
                } else {
                    composer.c0(-290954126);
                    composer.p(false);
                }
                q11.z(composer, true, base, 8.0F, composer);
                composer.p(false);
            }
            if (style.k) {
                composer.c0(-1157933263);
                // The badge here uses white at 0.85 alpha with darkIcon false, so the icon inside
                // is tinted light.
                appBadge(BoxedColor.c(white, 0.85F), false, null, composer, 54);
                composer.p(false);
            } else {
                composer.c0(-1157823709);
                composer.p(false);
            }
            x85.x(composer, true, true, true);
        } else {
            composer.V();
        }
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            scope.d = new vy4(text, track, style, modifier, changed, 2);
        }
    }

    /**
     * Two-column layout in a row spaced 16: a side list sized 380 through SizeModifierCalls.s,
     * with content TwoColumnSideList from state and visible1 to visible4, and a main list with
     * weight 1, with TwoColumnMainList from state and visible5. spanCount has no flag check here
     * and is passed only to the restart object.
     */
    public static final void mediumLayout(AdaptiveLayoutState state, int spanCount, boolean visible1, boolean visible2, boolean visible3, boolean visible4,
            boolean visible5, float topInset, FoldingModifier modifier, ComposerBridge composer, int changed) {
        composer.e0(436331910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: state at bits 1 to 3, spanCount at 4 to 6 (kept as the caller passed it),
        // visible1 to visible5 from bit 7 upward in steps of 3, topInset at 22 to 24 and modifier
        // at 25 to 27.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(visible1) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(visible2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(visible3) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(visible4) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(visible5) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(topInset) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // 0x2492483 covers bit 0 and the low bit of each slot except spanCount's; 38347906 is that
        // mask minus bit 0, so only lower values everywhere else and a clear bit 0 give false.
        if (composer.S(dirty & 1, (dirty & 0x2492483) != 38347906)) {
            FoldingModifier fillModifier = SizeModifierCalls.d(modifier, 1.0F);
            WindowInsetsRef insets = (WindowInsetsRef) composer.j(AppCompositionLocals.c);
            int sides = WindowInsetsSidesRef.f | 0x20;
            FoldingModifier rowModifier = sw.L(oe1.S(fillModifier, new LimitedInsets(insets, sides)), 16.0F, 0.0F, 2);
            RowMeasurePolicyType rowPolicy = RowPolicyFactory.a(new rx(16.0F, true, new rj2(3)), c17.w, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef rowLocals = composer.l();
            FoldingModifier rowMaterialized = tc7.A(composer, rowModifier);
            ComposeUiNodeRef.h.getClass();
            UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(ComposeUiNodeCompanion.f, composer, rowPolicy);
            xa4.H(ComposeUiNodeCompanion.e, composer, rowLocals);
            Integer keyHashValue = rowKeyHash;
            xa4.H(ComposeUiNodeCompanion.g, composer, keyHashValue);
            xa4.G(composer, ComposeUiNodeCompanion.h);
            xa4.H(ComposeUiNodeCompanion.d, composer, rowMaterialized);
            // SizeModifierCalls.c with 1.0 is applied to the 380 side width; both lists receive
            // the same padding built from topInset and 32.
            FoldingModifier sideModifier = SizeModifierCalls.c(SizeModifierCalls.s(EmptyModifierHolder.b, 380.0F), 1.0F);
            PaddingValuesHolder sidePadding = sw.l(0.0F, topInset, 0.0F, 32.0F, 5);
            // The side content is rebuilt when composer.h(state) is true or a slot for visible1 to
            // visible4 holds exactly its upper value; visible5 and topInset are not tested because
            // TwoColumnSideList does not receive them.
            boolean sideInvalid = (dirty & 0x1c00) == 2048 | ((dirty & 0x380) == 256 | composer.h(state)) | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072;
            Object sideContent = composer.P();
            EmptyMarkerType empty = ComposerEmptyHolder.a;
            if (sideInvalid || sideContent == empty) {
                TwoColumnSideList items = new TwoColumnSideList(state, visible1, visible2, visible3, visible4, 0);
                composer.m0(items);
                sideContent = items;
            }
            // Flags 6 mark the first slot of LazyListLayouts.f with both bits for the side list;
            // proportionalLayout passes 0 at this point.
            LazyListLayouts.f(sideModifier, null, sidePadding, null, null, null, false, null, (o03) sideContent, composer, 6, 506);
            // The constant 1.0 passes the positive check and is below Float.MAX_VALUE, so the main
            // list's weight is exactly 1.
            if (!(1.0F > 0.0)) {
                InlineClassHelperRef.a("invalid weight; must be greater than zero");
            }
            FoldingModifier mainModifier = SizeModifierCalls.c(new sd4(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F);
            PaddingValuesHolder mainPadding = sw.l(0.0F, topInset, 0.0F, 32.0F, 5);
            boolean mainInvalid = composer.h(state) | (dirty & 0x380000) == 1048576;
            Object mainContent = composer.P();
            // Rebuilt when composer.h(state) is true or visible5's slot holds its upper value
            // 1048576; the first TwoColumnMainList argument is 0 here and 1 in proportionalLayout.
            if (mainInvalid || mainContent == empty) {
                mainContent = new TwoColumnMainList(0, state, visible5);
                composer.m0(mainContent);
            }
            LazyListLayouts.f(mainModifier, null, mainPadding, null, null, null, false, null, (o03) mainContent, composer, 0, 506);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            // The final TwoColumnRestart argument is 0 here and 1 in proportionalLayout, so a
            // restart returns to the matching layout.
            scope.d = new TwoColumnRestart(state, spanCount, visible1, visible2, visible3, visible4, visible5, topInset, modifier, changed, 0);
        }
    }

    /**
     * Keeps one entry per snackbar value seen, in a FadeInFadeOutState held across runs, and draws
     * each entry inside a single box. The entry list is rebuilt only when the current value
     * changes, and each entry's content lambda captures the current value, the holder and the pane
     * title.
     */
    public static final void recomposeItems(SnackbarDataRef current, FoldingModifier modifier, ComposerBridge composer, int changed) {
        // transition is always the constant va9.k1; its slot is filled from composer.h on that
        // constant.
        o81 transition = va9.k1;
        composer.e0(-977568115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transition) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            String paneTitle = StringResourceCalls.u(R.string.m3c_snackbar_pane_title, composer);
            Object cached = composer.P();
            // The holder's key starts as a fresh plain Object, distinct from every
            // SnackbarDataRef, and its entry list starts empty.
            if (cached == ComposerEmptyHolder.a) {
                FadeInFadeOutState created = new FadeInFadeOutState();
                cached = created;
                created.a = new Object();
                created.b = new ArrayList<>();
                composer.m0(cached);
            }
            FadeInFadeOutState holder = (FadeInFadeOutState) cached;
            Object previousKey = holder.a;
            ArrayList items = holder.b;
            // The entries are rebuilt only when lu3.k(current, previousKey) is false. The new list
            // keeps the existing keys in order, appends current if it is not already among them,
            // then drops null keys. Example: entries A with current B give A, B; entries A with
            // current null give only A; entries A, B with current A keep A, B.
            if (!lu3.k(current, previousKey)) {
                composer.c0(1441886385);
                holder.a = current;
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    keys.add((SnackbarDataRef) ((FadeInFadeOutItem) items.get(index)).a);
                }
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(current)) {
                    allKeys.add(current);
                }
                // items is cleared before the new entries go in, so every entry, old keys
                // included, gets a fresh kh4 content lambda built with the new current and pane
                // title.
                items.clear();
                ArrayList presentKeys = new ArrayList<>(allKeys.size());
                int allSize = allKeys.size();
                for (int index = 0; index < allSize; index++) {
                    Object key = allKeys.get(index);
                    if (key != null) {
                        presentKeys.add(key);
                    }
                }
                int presentSize = presentKeys.size();
                for (int index = 0; index < presentSize; index++) {
                    SnackbarDataRef key = (SnackbarDataRef) presentKeys.get(index);
                    items.add(new FadeInFadeOutItem(key, ComposableLambdaCalls.y(-1952400805, new kh4(key, current, holder, paneTitle, 19), composer)));
                }
                composer.p(false);
            } else {
                composer.c0(1443889109);
                composer.p(false);
            }
            BoxMeasurePolicyType boxPolicy = BoxCalls.d(c17.f, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef locals = composer.l();
            FoldingModifier materialized = tc7.A(composer, modifier);
            ComposeUiNodeRef.h.getClass();
            UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(ComposeUiNodeCompanion.f, composer, boxPolicy);
            xa4.H(ComposeUiNodeCompanion.e, composer, locals);
            Integer keyHashValue = keyHash;
            xa4.H(ComposeUiNodeCompanion.g, composer, keyHashValue);
            xa4.G(composer, ComposeUiNodeCompanion.h);
            xa4.H(ComposeUiNodeCompanion.d, composer, materialized);
            // The scope from composer.A() gets 1 ORed into its b and is stored in holder.c, which
            // the entry lambdas were given. If A() returns null, rj2.q is called and the method
            // returns before any entry is drawn or a restart object is stored.
            RestartScopeRef recomposeScope = composer.A();
            if (recomposeScope == null) {
                rj2.q("no recompose scope found");
                return;
            }
            recomposeScope.b |= 1;
            holder.c = recomposeScope;
            composer.c0(-1888182177);
            int count = items.size();
            for (int index = 0; index < count; index++) {
                FadeInFadeOutItem item = (FadeInFadeOutItem) items.get(index);
                SnackbarDataRef key = (SnackbarDataRef) item.a;
                o81 content = item.b;
                // Each entry's content lambda is invoked inside a group keyed by its
                // SnackbarDataRef through Z, receiving SnackbarHostContent for that key and 6 as
                // flags.
                composer.Z(1325010085, key);
                content.invoke(ComposableLambdaCalls.y(-1893791890, new SnackbarHostContent(key, 0), composer), composer, Integer.valueOf(6));
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            scope.d = new sb(current, modifier, changed, 15);
        }
    }

    /**
     * Draws the share card for ordinal 1 of style.a: the blurred artwork under a dim gradient
     * fills the card, and a glass panel inset by 14 carries the header, the lyrics and the badge.
     * A size kept in the panelSize state, also handed to ut4 on the panel's modifier, supplies the
     * centre and size of a lens layer that is used only once both dimensions are positive.
     */
    public static final void glassTitleRow(String text, ShareCardTrack track, ShareCardSettings style, FoldingModifier modifier, ComposerBridge composer, int changed) {
        text.getClass();
        style.getClass();
        ShareCardCornerShape shape = style.d;
        composer.e0(-1193184983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(track) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            LayoutDensity density = (LayoutDensity) composer.j(CompositionLocalsRef.h);
            FontFamilyBase fontFamily = rememberFontFamilies(composer);
            AsyncImagePainterRef artwork = loadImageLayer(track.i, composer);
            long size = ShareCardHelpers.D(style.c);
            RoundedShapeRef cornerShape = ShareCardHelpers.r(shape);
            float cornerRadius = shape.d;
            GlassCardIntensity glass = style.e;
            long accent = style.b.b;
            long white = BoxedColor.f;
            long secondary = BoxedColor.c(white, 0.72F);
            Object cached = composer.P();
            EmptyMarkerType empty = ComposerEmptyHolder.a;
            if (cached == empty) {
                // panelSize starts at packed 0, so on the first pass both halves read as 0.0 and
                // the lens branch below is skipped.
                cached = SnapshotStateCalls.G(new BoxedSize(0L));
                composer.m0(cached);
            }
            MutableObjectState panelSize = (MutableObjectState) cached;
            boolean centerInvalid = composer.e(((BoxedSize) panelSize.getValue()).a);
            Object cachedCenter = composer.P();
            if (centerInvalid || cachedCenter == empty) {
                // The centre packs half the width in the high 32 bits and half the height in the
                // low 32 bits, as raw float bits. Example: a panel of 200 by 120 gives a centre of
                // (100, 60). It is recomputed only when composer.e reports a different packed
                // size.
                float halfWidth = Float.intBitsToFloat((int) (((BoxedSize) panelSize.getValue()).a >> 32)) / 2.0F;
                float halfHeight = Float.intBitsToFloat((int) (((BoxedSize) panelSize.getValue()).a & 0xffffffffL)) / 2.0F;
                long xBits = Float.floatToRawIntBits(halfWidth);
                long packed = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | xBits << 32;
                q06 center = new q06(packed);
                composer.m0(center);
                cachedCenter = center;
            }
            long lensCenter = ((q06) cachedCenter).a;
            boolean sizeInvalid = composer.e(((BoxedSize) panelSize.getValue()).a);
            Object cachedSize = composer.P();
            if (sizeInvalid || cachedSize == empty) {
                // lensSize unpacks and repacks the same two floats, so it carries the same value
                // as panelSize but is kept as its own remembered object.
                float panelWidth = Float.intBitsToFloat((int) (((BoxedSize) panelSize.getValue()).a >> 32));
                float panelHeight = Float.intBitsToFloat((int) (((BoxedSize) panelSize.getValue()).a & 0xffffffffL));
                long packed = (long) Float.floatToRawIntBits(panelWidth) << 32
                        | Float.floatToRawIntBits(panelHeight) & 0xffffffffL;
                cachedSize = new BoxedSize(packed);
                composer.m0(cachedSize);
            }
            long lensSize = ((BoxedSize) cachedSize).a;
            FoldingModifier fillModifier = SizeModifierCalls.d(modifier, 1.0F);
            AlignmentValue topStart = c17.o;
            BoxMeasurePolicyType outerPolicy = BoxCalls.d(topStart, false);
            int outerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef outerLocals = composer.l();
            FoldingModifier outerModifier = tc7.A(composer, fillModifier);
            ComposeUiNodeRef.h.getClass();
            UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            bm setMeasurePolicy = ComposeUiNodeCompanion.f;
            xa4.H(setMeasurePolicy, composer, outerPolicy);
            bm setLocals = ComposeUiNodeCompanion.e;
            xa4.H(setLocals, composer, outerLocals);
            Integer keyHashValue = outerKeyHash;
            bm setKeyHash = ComposeUiNodeCompanion.g;
            xa4.H(setKeyHash, composer, keyHashValue);
            dg applyKeyHash = ComposeUiNodeCompanion.h;
            xa4.G(composer, applyKeyHash);
            bm setModifier = ComposeUiNodeCompanion.d;
            xa4.H(setModifier, composer, outerModifier);
            float width = PackedSizeReader.b(size);
            float height = PackedSizeReader.a(size);
            EmptyModifierHolder base = EmptyModifierHolder.b;
            FoldingModifier cardModifier = v1a.u(SizeModifierCalls.p(base, width, height), cornerShape);
            BoxMeasurePolicyType cardPolicy = BoxCalls.d(topStart, false);
            int cardKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef cardLocals = composer.l();
            FoldingModifier cardMaterialized = tc7.A(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, cardPolicy);
            xa4.H(setLocals, composer, cardLocals);
            q11.x(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, cardMaterialized);
            ContentScaleValue crop = CropAndFitScales.t;
            FoldingModifier imageModifier = SizeModifierCalls.d(base, 1.0F);
            // The artwork covering the card is drawn through fha.j with glass.d and 6; the panel
            // later uses fha.j with glass.d and 0 on its own layer.
            int blurRadius = glass.d;
            BoxedColor[] dimColors = new BoxedColor[3];
            float dim = glass.j;
            sm6.i(artwork, fha.j(blurRadius, 6, composer, imageModifier), null, crop, 0.0F, null, composer, 24632, 104);
            FoldingModifier dimModifier = SizeModifierCalls.d(base, 1.0F);
            long black = BoxedColor.b;
            // The dim gradient's alphas scale with glass.j: 0.8, 1.0 and 1.25 times it, all on
            // BoxedColor.b. Example: 0.4 gives 0.32, 0.4 and 0.5.
            long dimStart = BoxedColor.c(black, 0.8F * dim);
            dimColors[0] = new BoxedColor(dimStart);
            long dimMiddle = BoxedColor.c(black, dim);
            dimColors[1] = new BoxedColor(dimMiddle);
            long dimEnd = BoxedColor.c(black, dim * 1.25F);
            dimColors[2] = new BoxedColor(dimEnd);
            BoxCalls.a(va9.u(dimModifier, ByteStringCompanion.m0(mh0.y(dimColors), 0.0F, 0.0F, 14)), composer, 0);
            FoldingModifier panelBase = SizeModifierCalls.d(sw.J(base, 14.0F), 1.0F);
            Object sizeTracker = composer.P();
            if (sizeTracker == empty) {
                // ut4 is built once with panelSize and 1 and attached through caa.A0 to the panel
                // modifier; apart from the reads in this method it is the only object given
                // panelSize.
                sizeTracker = new ut4(panelSize, 1);
                composer.m0(sizeTracker);
            }
            // The panel corner is cornerRadius * 0.6, the same radius the lens receives below, so
            // both use one value. Example: 20 gives 12.
            FoldingModifier panelModifier = v1a.u(caa.A0(panelBase, (o03) sizeTracker), RoundedCornerShapes.b(cornerRadius * 0.6F));
            BoxMeasurePolicyType panelPolicy = BoxCalls.d(topStart, false);
            int panelKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef panelLocals = composer.l();
            FoldingModifier panelMaterialized = tc7.A(composer, panelModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, panelPolicy);
            xa4.H(setLocals, composer, panelLocals);
            q11.x(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, panelMaterialized);
            FoldingModifier matchParent = BoxScopeRef.a.b();
            FoldingModifier blurred = fha.j(glass.d, 0, composer, matchParent);
            FoldingModifier lensModifier;
            // The lens branch runs only when panelSize has a positive width and height; on any
            // other pass lensModifier is base and the card draws without the lens.
            if (Float.intBitsToFloat((int) (((BoxedSize) panelSize.getValue()).a >> 32)) > 0.0F
                    && Float.intBitsToFloat((int) (((BoxedSize) panelSize.getValue()).a & 0xffffffffL)) > 0.0F) {
                composer.c0(-1734019297);
                float lensRadius = cornerRadius * 0.6F;
                float refraction = glass.f;
                float curve = glass.g;
                long tint = BoxedColor.c(accent, 0.16F);
                composer.c0(-1297518295);
                int widthBits = (int) (lensSize >> 32);
                // Each check calls u51.i with its message and returns at once: lens width and
                // height must be above 0, and corner radius, refraction and curve at least 0.
                // Written as a negated comparison, each check also rejects NaN, because any
                // comparison with NaN is false.
                if (!(Float.intBitsToFloat(widthBits) > 0.0F)) {
                    u51.i("lensSize.width must be > 0, but was ", Float.intBitsToFloat(widthBits));
                    return;
                }
                int heightBits = (int) (lensSize & 0xffffffffL);
                if (!(Float.intBitsToFloat(heightBits) > 0.0F)) {
                    u51.i("lensSize.height must be > 0, but was ", Float.intBitsToFloat(heightBits));
                    return;
                }
                if (!(lensRadius >= 0.0F)) {
                    u51.i("cornerRadius must be >= 0, but was ", lensRadius);
                    return;
                }
                if (!(refraction >= 0.0F)) {
                    u51.i("refraction must be >= 0, but was ", refraction);
                    return;
                }
                if (!(curve >= 0.0F)) {
                    u51.i("curve must be >= 0, but was ", curve);
                    return;
                }
                // With InspectionModeLocal.a true, no shader or fallback drawing is created and
                // base is used.
                if ((Boolean) composer.j(InspectionModeLocal.a)) {
                    composer.p(false);
                    lensModifier = base;
                } else {
                    // android.graphics.RuntimeShader exists only from SDK 33, so older devices
                    // take the fallback drawing in the else branch.
                    if (Build.VERSION.SDK_INT >= 33) {
                        composer.c0(339356360);
                        composer.c0(-345207623);
                        Object cachedShader = composer.P();
                        // The shader is compiled once, by GlassLensShader.j() followed by b(); a
                        // failure is logged under LiquidGlass and null is stored, so the failure
                        // is not repeated on later passes and the card draws with base instead of
                        // the lens.
                        if (cachedShader == empty) {
                            try {
                                GlassLensShader.j();
                                cachedShader = GlassLensShader.b();
                            } catch (Exception e) {
                                Log.w("LiquidGlass", "RuntimeShader compilation failed", e);
                                cachedShader = null;
                            }
                            composer.m0(cachedShader);
                        }
                        RuntimeShader shader = (RuntimeShader) cachedShader;
                        if (shader == null) {
                            composer.p(false);
                            lensModifier = base;
                        } else {
                            // The shader layer is rebuilt when any of shader, centre, size,
                            // radius, refraction, curve or tint differs from the last pass.
                            boolean shaderInvalid = composer.h(shader) | composer.e(lensCenter) | composer.e(lensSize) | composer.c(lensRadius)
                                    | composer.c(refraction) | composer.c(curve) | composer.e(tint);
                            Object effect = composer.P();
                            if (shaderInvalid || effect == empty) {
                                effect = new GlassLensShaderLayer(shader, lensCenter, lensSize, lensRadius, refraction, curve, tint);
                                composer.m0(effect);
                            }
                            lensModifier = m59.u(base, (o03) effect);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // Below SDK 33 the fallback drawing gets size, centre, tint and radius
                        // only, so refraction and curve have no effect there, and it is rebuilt
                        // only when one of those four changes.
                        composer.c0(339666360);
                        boolean fallbackInvalid = composer.e(lensSize) | composer.e(lensCenter) | composer.c(lensRadius) | composer.e(tint);
                        Object drawing = composer.P();
                        if (fallbackInvalid || drawing == empty) {
                            drawing = new GlassLensFallbackDraw(lensSize, lensCenter, tint, lensRadius);
                            composer.m0(drawing);
                        }
                        lensModifier = v1a.A(base, (o03) drawing);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.c0(1468107656);
                composer.p(false);
                lensModifier = base;
            }
            // The blur modifier comes first and the lens second in the combined chain; the xg4
            // tint drawing is added to both and rebuilt when the accent or glass's ordinal
            // changes.
            FoldingModifier glassModifier = blurred.d(lensModifier);
            boolean tintInvalid = composer.e(accent) | composer.d(glass.ordinal());
            Object tintDrawing = composer.P();
            if (tintInvalid || tintDrawing == empty) {
                tintDrawing = new xg4(1, accent, glass);
                composer.m0(tintDrawing);
            }
            BoxCalls.a(v1a.A(glassModifier, (o03) tintDrawing), composer, 0);
            FoldingModifier contentModifier = sw.J(SizeModifierCalls.d(base, 1.0F), style.l);
            ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(vx.g, c17.z, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef columnLocals = composer.l();
            FoldingModifier columnMaterialized = tc7.A(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, columnPolicy);
            xa4.H(setLocals, composer, columnLocals);
            q11.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, columnMaterialized);
            // dirty >> 3 & 0xe moves the track slot to trackHeader's first slot, and dirty & 0x380
            // keeps the style slot where trackHeader also has it. 0x6c40 sets 0x40, which makes
            // trackHeader compare the artwork with composer.h rather than f, and fills the title
            // and subtitle colour slots with both bits. Defaults 96 include 0x40, so trackHeader
            // supplies its own 14 corner shape for the null passed here.
            trackHeader(track, artwork, style, white, secondary, 0.0F, null, composer, dirty >> 3 & 0xe | 0x6c40 | dirty & 0x380, 96);
            mh0.b(sw.L(SizeModifierCalls.f(new sd4(1.0F, true), 1.0F), 0.0F, 8.0F, 1), topStart, false,
                    ComposableLambdaCalls.y(638359220, new LyricBoxContent(style, white, fontFamily, text, density, 1), composer), composer, 3120, 4);
            // The badge uses the secondary colour (white at 0.72 alpha) with darkIcon true.
            if (style.k) {
                composer.c0(-1614020168);
                appBadge(secondary, true, null, composer, 54);
                composer.p(false);
            } else {
                composer.c0(-1613927912);
                composer.p(false);
            }
            // These four p(true) calls match the column, panel, card and outer box opened with g0
            // above, innermost first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            scope.d = new vy4(text, track, style, modifier, changed, 4);
        }
    }

    /**
     * Draws a row holding the app icon in a small tile and the app name, both in color. The row
     * and tile are built on EmptyModifierHolder.b, and the app name comes from R.string.app_name
     * through the Context in the local ah.b.
     */
    public static final void appBadge(long color, boolean darkIcon, FoldingModifier modifier, ComposerBridge composer, int changed) {
        composer.e0(-1791295873);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is always marked 0x180, whatever the caller passed, so only color and
        // darkIcon take part in the skip check through mask 0x93 against 146.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(darkIcon) ? 32 : 16) : dirty) | 0x180;
        FoldingModifier usedModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Context context = (Context) composer.j(ah.b);
            VerticalAlignmentType centerVertically = c17.x;
            RowMeasurePolicyType rowPolicy = RowPolicyFactory.a(vx.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef rowLocals = composer.l();
            EmptyModifierHolder base = EmptyModifierHolder.b;
            FoldingModifier rowMaterialized = tc7.A(composer, base);
            ComposeUiNodeRef.h.getClass();
            UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            bm setMeasurePolicy = ComposeUiNodeCompanion.f;
            xa4.H(setMeasurePolicy, composer, rowPolicy);
            bm setLocals = ComposeUiNodeCompanion.e;
            xa4.H(setLocals, composer, rowLocals);
            Integer keyHashValue = rowKeyHash;
            bm setKeyHash = ComposeUiNodeCompanion.g;
            xa4.H(setKeyHash, composer, keyHashValue);
            dg applyKeyHash = ComposeUiNodeCompanion.h;
            xa4.G(composer, applyKeyHash);
            bm setModifier = ComposeUiNodeCompanion.d;
            xa4.H(setModifier, composer, rowMaterialized);
            // The tile is sized 22 with RoundedCornerShapes.a and filled with color at 0.9 alpha;
            // the icon inside it is sized 15.
            FoldingModifier iconBox = va9.v(v1a.u(SizeModifierCalls.o(base, 22.0F), RoundedCornerShapes.a), BoxedColor.c(color, 0.9F), qr6.M);
            BoxMeasurePolicyType iconPolicy = BoxCalls.d(c17.o, false);
            int iconKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef iconLocals = composer.l();
            FoldingModifier iconMaterialized = tc7.A(composer, iconBox);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, iconPolicy);
            xa4.H(setLocals, composer, iconLocals);
            q11.x(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, iconMaterialized);
            HeldPainter icon = uh4.I(R.drawable.novaplayer, 0, composer);
            FoldingModifier iconModifier = SizeModifierCalls.o(base, 15.0F);
            // darkIcon picks the tint: BoxedColor.b at 0.85 alpha when true, BoxedColor.f at 0.9
            // when false; it is applied through BlendModeColorFilterRef with 5.
            long iconTint = darkIcon ? BoxedColor.c(BoxedColor.b, 0.85F) : BoxedColor.c(BoxedColor.f, 0.9F);
            sm6.i(icon, iconModifier, null, null, 0.0F, new BlendModeColorFilterRef(iconTint, 5), composer, 440, 56);
            composer.p(true);
            LazyListLayouts.r(composer, SizeModifierCalls.s(base, 8.0F));
            String appName = context.getString(R.string.app_name);
            appName.getClass();
            // dirtyAll << 6 & 0x380 moves the color slot from bits 1 to 3 to bits 7 to 9, the slot
            // of MaterialText.b's third argument, where color is passed.
            MaterialText.b(appName, null, color, bc4.u(13), FontWeightScale.p, null, bc4.q(0.02d), null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll << 6 & 0x380 | 0x6186000, 0, 261802);
            composer.p(true);
            // On the drawn path the restart receives base; on the skipped path it receives the
            // caller's modifier.
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            scope.d = new wv(color, darkIcon, usedModifier, changed);
        }
    }

    /**
     * Entry point for a share card: chooses the style from the ordinal of style.a and forwards
     * text, track, style and the modifier unchanged. Ordinal 0 is tintedCard, 1 glassTitleRow, 2
     * trackDetailRow, 3 quoteCard and 4 trackItemRow; any other ordinal throws the exception built
     * by r56.i.
     */
    public static final void trackCardSection(String text, ShareCardTrack track, ShareCardSettings style, FoldingModifier modifier, ComposerBridge composer, int changed, int defaults) {
        text.getClass();
        style.getClass();
        composer.e0(828501198);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(track) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // Bit 8 of defaults replaces modifier with EmptyModifierHolder.b on the drawn path and
        // marks its slot 0xc00 without any comparison.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        FoldingModifier usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                usedModifier = EmptyModifierHolder.b;
            } else {
                usedModifier = modifier;
            }
            int ordinal = style.a.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw r56.i(1620706930, composer, false);
                            }
                            composer.c0(1620720006);
                            // dirty & 0x1ffe forwards the four parameter slots, bits 1 to 12, and
                            // drops bit 0; each style method has the same slot layout, so no
                            // shifting is needed. Example: 0x1493 becomes 0x1492.
                            trackItemRow(text, track, style, usedModifier, composer, dirty & 0x1ffe);
                            composer.p(false);
                        } else {
                            composer.c0(1620717125);
                            quoteCard(text, track, style, usedModifier, composer, dirty & 0x1ffe);
                            composer.p(false);
                        }
                    } else {
                        composer.c0(1620714122);
                        trackDetailRow(text, track, style, usedModifier, composer, dirty & 0x1ffe);
                        composer.p(false);
                    }
                } else {
                    composer.c0(1620711109);
                    glassTitleRow(text, track, style, usedModifier, composer, dirty & 0x1ffe);
                    composer.p(false);
                }
            } else {
                composer.c0(1620708261);
                tintedCard(text, track, style, usedModifier, composer, dirty & 0x1ffe);
                composer.p(false);
            }
        } else {
            composer.V();
            usedModifier = modifier;
        }
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            // The restart receives usedModifier, which is the replacement default on the drawn
            // path when bit 8 is set, together with the original defaults.
            scope.d = new jd(text, track, style, usedModifier, changed, defaults);
        }
    }

    /**
     * Row of optional artwork followed by a column of title and artists, used by glassTitleRow and
     * tintedCard. On the path that fills defaults, artworkSize becomes 56 whatever was passed and
     * a shape flagged by defaults bit 0x40 becomes RoundedCornerShapes.b(14); on the other path
     * the caller's values are kept.
     */
    public static final void trackHeader(ShareCardTrack track, AsyncImagePainterRef artwork, ShareCardSettings style, long titleColor, long subtitleColor, float artworkSize, ot7 artworkShape,
            ComposerBridge composer, int changed, int defaults) {
        style.getClass();
        composer.e0(1476082864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The artwork slot is filled through composer.h when bit 0x40 of changed is set and
            // through composer.f otherwise.
            dirty |= ((changed & 0x40) == 0 ? composer.f(artwork) : composer.h(artwork)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(titleColor) ? 2048 : 1024;
        }
        // artworkSize's slot is always marked 0x30000 without a comparison, and the subtitle
        // colour slot uses composer.e only when the caller left it empty.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.e(subtitleColor) ? 16384 : 8192) : dirty) | 0x30000;
        ot7 shape;
        if ((0x180000 & changed) == 0) {
            int shapeBits;
            // When the shape is flagged as defaulted its slot is the lower value 524288 whatever
            // the argument; otherwise composer.f picks 1048576 or 524288.
            if ((defaults & 0x40) == 0) {
                shape = artworkShape;
                if (composer.f(artworkShape)) {
                    shapeBits = 1048576;
                } else {
                    shapeBits = 524288;
                }
            } else {
                shape = artworkShape;
                shapeBits = 524288;
            }
            dirtyAll |= shapeBits;
        } else {
            shape = artworkShape;
        }
        // 0x92493 covers bit 0 and the low bit of the seven slots; 599186 is that mask minus bit
        // 0.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.X();
            // On this path artworkSize keeps the caller's value, which is 0 from both callers in
            // this class; only the else branch sets 56.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAll = (defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll;
            } else {
                if ((defaults & 0x40) != 0) {
                    shape = RoundedCornerShapes.b(14.0F);
                    dirtyAll &= ~0x380000;
                }
                artworkSize = 56.0F;
            }
            composer.q();
            VerticalAlignmentType centerVertically = c17.x;
            EmptyModifierHolder base = EmptyModifierHolder.b;
            // The row gets padding from sw.N with three zeros and 10 as its fourth value.
            FoldingModifier rowModifier = sw.N(SizeModifierCalls.f(base, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
            RowMeasurePolicyType rowPolicy = RowPolicyFactory.a(vx.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef rowLocals = composer.l();
            FoldingModifier rowMaterialized = tc7.A(composer, rowModifier);
            ComposeUiNodeRef.h.getClass();
            UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            bm setMeasurePolicy = ComposeUiNodeCompanion.f;
            xa4.H(setMeasurePolicy, composer, rowPolicy);
            bm setLocals = ComposeUiNodeCompanion.e;
            xa4.H(setLocals, composer, rowLocals);
            Integer keyHashValue = rowKeyHash;
            bm setKeyHash = ComposeUiNodeCompanion.g;
            xa4.H(setKeyHash, composer, keyHashValue);
            dg applyKeyHash = ComposeUiNodeCompanion.h;
            xa4.G(composer, applyKeyHash);
            bm setModifier = ComposeUiNodeCompanion.d;
            xa4.H(setModifier, composer, rowMaterialized);
            if (style.j) {
                composer.c0(-517571831);
                ContentScaleValue crop = CropAndFitScales.t;
                // The artwork uses the same shape for its clip and for its 1.0 border in
                // BoxedColor.f at 0.15 alpha, followed by a 14 spacer; dirtyAll >> 3 & 0xe moves
                // the artwork slot into the image call's first slot.
                sm6.i(artwork, caa.b0(v1a.u(SizeModifierCalls.o(base, artworkSize), shape), 1.0F, BoxedColor.c(BoxedColor.f, 0.15F), shape), null, crop, 0.0F, null, composer,
                        dirtyAll >> 3 & 0xe | 0x6038, 104);
                LazyListLayouts.r(composer, SizeModifierCalls.s(base, 14.0F));
                composer.p(false);
            } else {
                composer.c0(-517167250);
                composer.p(false);
            }
            sd4 weight = new sd4(1.0F, true);
            HorizontalAlignmentType start = c17.z;
            ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(vx.e, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef columnLocals = composer.l();
            FoldingModifier columnMaterialized = tc7.A(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, columnPolicy);
            xa4.H(setLocals, composer, columnLocals);
            q11.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, columnMaterialized);
            if (style.h) {
                composer.c0(-156773645);
                String title = track.d;
                long fontSize = bc4.u(18);
                FontWeightScale fontWeight = FontWeightScale.t;
                // The title is size 18 with FontWeightScale.t, padding 2 through sw.N and a
                // TextStyleValue built with bc4.q(-0.02). dirtyAll >> 3 & 0x380 moves the title
                // colour's slot, bits 10 to 12, to bits 7 to 9, the slot of MaterialText.b's third
                // argument.
                MaterialText.b(title, sw.N(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), titleColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                        new TextStyleValue(0L, 0L, null, null, bc4.q(-0.02d), 0, 0L, 16777087), composer, dirtyAll >> 3 & 0x380 | 0x186030,
                        24960, 110504);
                composer.p(false);
            } else {
                composer.c0(-156355176);
                composer.p(false);
            }
            if (style.i) {
                composer.c0(-156291688);
                List artists = track.f;
                Object formatter = composer.P();
                if (formatter == ComposerEmptyHolder.a) {
                    formatter = new ShareArtistFormatter(21);
                    composer.m0(formatter);
                }
                // The formatter is created once with 21; dirtyAll >> 6 & 0x380 moves the subtitle
                // colour's slot, bits 13 to 15, to bits 7 to 9 for the artists line at size 14.
                MaterialText.b(CollectionsCalls.p0(artists, null, null, null, (o03) formatter, 31), null, subtitleColor, bc4.u(14), FontWeightScale.o, null, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, dirtyAll >> 6 & 0x380 | 0x186000, 24960, 241578);
                composer.p(false);
            } else {
                composer.c0(-155970280);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            // The restart stores artworkSize and shape as they stand after any defaults were
            // applied.
            scope.d = new TrackHeaderRestart(track, artwork, style, titleColor, subtitleColor, artworkSize, shape, changed, defaults);
        }
    }

    /**
     * The same two lists as mediumLayout, but the side list takes weight 0.42 and the main list
     * 0.58 instead of a fixed 380 plus weight 1. The weights sum to 1, so 1000 of free space gives
     * 420 and 580.
     */
    public static final void proportionalLayout(AdaptiveLayoutState state, int spanCount, boolean visible1, boolean visible2, boolean visible3, boolean visible4,
            boolean visible5, float topInset, FoldingModifier modifier, ComposerBridge composer, int changed) {
        composer.e0(1284629962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(visible1) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(visible2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(visible3) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(visible4) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(visible5) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(topInset) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        boolean noChange = false;
        if (composer.S(dirty & 1, (dirty & 0x2492483) != 38347906)) {
            FoldingModifier fillModifier = SizeModifierCalls.d(modifier, 1.0F);
            WindowInsetsRef insets = (WindowInsetsRef) composer.j(AppCompositionLocals.c);
            int sides = WindowInsetsSidesRef.f | 0x20;
            FoldingModifier rowModifier = sw.L(oe1.S(fillModifier, new LimitedInsets(insets, sides)), 16.0F, 0.0F, 2);
            RowMeasurePolicyType rowPolicy = RowPolicyFactory.a(new rx(16.0F, true, new rj2(3)), c17.w, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef rowLocals = composer.l();
            FoldingModifier rowMaterialized = tc7.A(composer, rowModifier);
            ComposeUiNodeRef.h.getClass();
            UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(ComposeUiNodeCompanion.f, composer, rowPolicy);
            xa4.H(ComposeUiNodeCompanion.e, composer, rowLocals);
            Integer keyHashValue = rowKeyHash;
            xa4.H(ComposeUiNodeCompanion.g, composer, keyHashValue);
            xa4.G(composer, ComposeUiNodeCompanion.h);
            xa4.H(ComposeUiNodeCompanion.d, composer, rowMaterialized);
            float sideWeight = 0.42F;
            if (!(0.42F > 0.0)) {
                InlineClassHelperRef.a("invalid weight; must be greater than zero");
            }
            // 0.42 passes the positive check and is below Float.MAX_VALUE, so the weight is used
            // as written; 0.58 below goes through the same checks.
            FoldingModifier sideModifier = SizeModifierCalls.c(new sd4(0.42F > Float.MAX_VALUE ? Float.MAX_VALUE : sideWeight, true), 1.0F);
            PaddingValuesHolder sidePadding = sw.l(0.0F, topInset, 0.0F, 32.0F, 5);
            // The side content is rebuilt on the same inputs as in mediumLayout, state and
            // visible1 to visible4, and 1 is passed as the last TwoColumnSideList argument where
            // mediumLayout passes 0.
            boolean sideInvalid = (dirty & 0x380) == 256 | composer.h(state) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072;
            Object sideContent = composer.P();
            EmptyMarkerType empty = ComposerEmptyHolder.a;
            if (sideInvalid || sideContent == empty) {
                TwoColumnSideList items = new TwoColumnSideList(state, visible1, visible2, visible3, visible4, 1);
                composer.m0(items);
                sideContent = items;
            }
            // Flags 0 are passed for both lists here, so LazyListLayouts.f fills every slot
            // itself.
            LazyListLayouts.f(sideModifier, null, sidePadding, null, null, null, false, null, (o03) sideContent, composer, 0, 506);
            float mainWeight = 0.58F;
            if (!(0.58F > 0.0)) {
                InlineClassHelperRef.a("invalid weight; must be greater than zero");
            }
            FoldingModifier mainModifier = SizeModifierCalls.c(new sd4(0.58F > Float.MAX_VALUE ? Float.MAX_VALUE : mainWeight, true), 1.0F);
            PaddingValuesHolder mainPadding = sw.l(0.0F, topInset, 0.0F, 32.0F, 5);
            // noChange is never reassigned from false, so the conditional reduces to testing
            // visible5's slot for its upper value.
            boolean mainInvalid = composer.h(state) | ((dirty & 0x380000) == 1048576 ? true : noChange);
            Object mainContent = composer.P();
            if (mainInvalid || mainContent == empty) {
                mainContent = new TwoColumnMainList(1, state, visible5);
                composer.m0(mainContent);
            }
            LazyListLayouts.f(mainModifier, null, mainPadding, null, null, null, false, null, (o03) mainContent, composer, 0, 506);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            scope.d = new TwoColumnRestart(state, spanCount, visible1, visible2, visible3, visible4, visible5, topInset, modifier, changed, 1);
        }
    }

    /**
     * Draws the share card for ordinal 3 of style.a on a paper-coloured card: a large accent quote
     * mark, the lyric text in the ink colour with weight 1, then a footer with an optional
     * divider, optional artwork, title and artists, and an optional badge.
     */
    public static final void quoteCard(String text, ShareCardTrack track, ShareCardSettings style, FoldingModifier modifier, ComposerBridge composer, int changed) {
        text.getClass();
        style.getClass();
        boolean showArtists = style.i;
        boolean showTitle = style.h;
        composer.e0(-140502487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(track) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            LayoutDensity density = (LayoutDensity) composer.j(CompositionLocalsRef.h);
            FontFamilyBase fontFamily = rememberFontFamilies(composer);
            AsyncImagePainterRef artwork = loadImageLayer(track.i, composer);
            long size = ShareCardHelpers.D(style.c);
            RoundedShapeRef cornerShape = ShareCardHelpers.r(style.d);
            long accent = style.b.b;
            // paper mixes the accent with BoxedColor.f at 0.95, and ink mixes it with BoxedColor.b
            // at 0.74, both through PackedColorHelpers.M; inkFaded is ink at 0.55 alpha and
            // colours the artists line and the badge.
            long paper = PackedColorHelpers.M(accent, BoxedColor.f, 0.95F);
            long ink = PackedColorHelpers.M(accent, BoxedColor.b, 0.74F);
            long inkFaded = BoxedColor.c(ink, 0.55F);
            FoldingModifier fillModifier = SizeModifierCalls.d(modifier, 1.0F);
            BoxMeasurePolicyType outerPolicy = BoxCalls.d(c17.o, false);
            int outerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef outerLocals = composer.l();
            FoldingModifier outerModifier = tc7.A(composer, fillModifier);
            ComposeUiNodeRef.h.getClass();
            UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            bm setMeasurePolicy = ComposeUiNodeCompanion.f;
            xa4.H(setMeasurePolicy, composer, outerPolicy);
            bm setLocals = ComposeUiNodeCompanion.e;
            xa4.H(setLocals, composer, outerLocals);
            Integer keyHashValue = outerKeyHash;
            bm setKeyHash = ComposeUiNodeCompanion.g;
            xa4.H(setKeyHash, composer, keyHashValue);
            dg applyKeyHash = ComposeUiNodeCompanion.h;
            xa4.G(composer, applyKeyHash);
            bm setModifier = ComposeUiNodeCompanion.d;
            xa4.H(setModifier, composer, outerModifier);
            float width = PackedSizeReader.b(size);
            float height = PackedSizeReader.a(size);
            EmptyModifierHolder base = EmptyModifierHolder.b;
            FoldingModifier shapedModifier = v1a.u(SizeModifierCalls.p(base, width, height), cornerShape);
            RectangleShapeRef rectangle = qr6.M;
            FoldingModifier cardModifier = va9.v(shapedModifier, paper, rectangle);
            BoxMeasurePolicyType cardPolicy = BoxCalls.d(c17.f, false);
            int cardKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef cardLocals = composer.l();
            FoldingModifier cardMaterialized = tc7.A(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, cardPolicy);
            xa4.H(setLocals, composer, cardLocals);
            q11.x(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, cardMaterialized);
            FoldingModifier contentModifier = sw.J(SizeModifierCalls.d(base, 1.0F), style.l);
            HorizontalAlignmentType start = c17.z;
            ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(vx.g, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef columnLocals = composer.l();
            FoldingModifier columnMaterialized = tc7.A(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, columnPolicy);
            xa4.H(setLocals, composer, columnLocals);
            q11.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, columnMaterialized);
            // The quote glyph is drawn with bc4.u(76) and bc4.u(62) as its two size values,
            // FontWeightScale.v, and the accent at 0.3 alpha.
            MaterialText.b("\u201c", null, BoxedColor.c(accent, 0.3F), bc4.u(76), FontWeightScale.v, null, 0L, null, bc4.u(62), 0, false, 0, 0, null, composer,
                    1597446, 48, 260010);
            mh0.b(SizeModifierCalls.f(new sd4(1.0F, true), 1.0F), c17.j, false, ComposableLambdaCalls.y(-6558255, new LyricBoxContent(style, ink, fontFamily, text, density, 2), composer), composer,
                    3120, 4);
            px top = vx.c;
            ColumnMeasurePolicyRef footerPolicy = ColumnPolicyFactory.a(top, start, composer, 0);
            int footerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef footerLocals = composer.l();
            FoldingModifier footerMaterialized = tc7.A(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, footerPolicy);
            xa4.H(setLocals, composer, footerLocals);
            q11.x(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, footerMaterialized);
            // The divider, 1 high in ink at 0.12 alpha, and the 10 spacer appear only when title
            // or artists are shown; with both off the footer row follows the lyrics directly.
            if (!showTitle && !showArtists) {
                composer.c0(1678279409);
                composer.p(false);
            } else {
                composer.c0(1677944020);
                BoxCalls.a(va9.v(SizeModifierCalls.h(SizeModifierCalls.f(base, 1.0F), 1.0F), BoxedColor.c(ink, 0.12F), rectangle), composer, 0);
                LazyListLayouts.r(composer, SizeModifierCalls.h(base, 10.0F));
                composer.p(false);
            }
            VerticalAlignmentType centerVertically = c17.x;
            RowMeasurePolicyType rowPolicy = RowPolicyFactory.a(vx.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef rowLocals = composer.l();
            FoldingModifier rowMaterialized = tc7.A(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, rowPolicy);
            xa4.H(setLocals, composer, rowLocals);
            q11.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, rowMaterialized);
            if (style.j) {
                composer.c0(-1328672757);
                ContentScaleValue crop = CropAndFitScales.t;
                // Artwork here is sized 28 with RoundedCornerShapes.a, followed by a 10 spacer,
                // and only when style.j is set.
                sm6.i(artwork, v1a.u(SizeModifierCalls.o(base, 28.0F), RoundedCornerShapes.a), null, crop, 0.0F, null, composer, 24632, 104);
                LazyListLayouts.r(composer, SizeModifierCalls.s(base, 10.0F));
                composer.p(false);
            } else {
                composer.c0(-1328201867);
                composer.p(false);
            }
            ColumnMeasurePolicyRef textPolicy = ColumnPolicyFactory.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef textLocals = composer.l();
            FoldingModifier textMaterialized = tc7.A(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, textPolicy);
            xa4.H(setLocals, composer, textLocals);
            q11.x(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, textMaterialized);
            if (showTitle) {
                composer.c0(-878189606);
                MaterialText.b(track.d, null, ink, bc4.u(14), FontWeightScale.p, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                        241578);
                composer.p(false);
            } else {
                composer.c0(-877774485);
                composer.p(false);
            }
            if (showArtists) {
                composer.c0(-877677920);
                List artists = track.f;
                Object formatter = composer.P();
                if (formatter == ComposerEmptyHolder.a) {
                    formatter = new ShareArtistFormatter(23);
                    composer.m0(formatter);
                }
                MaterialText.b(CollectionsCalls.p0(artists, null, null, null, (o03) formatter, 31), null, inkFaded, bc4.u(12), null, null, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, 24576, 24960, 241642);
                composer.p(false);
            } else {
                composer.c0(-877299317);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            if (style.k) {
                // The badge branch opens through x85.s with 10, base and its own group number
                // rather than c0, and still closes with p(false).
                x85.s(10.0F, 1680006946, composer, composer, base);
                // Relative luminance of the card background decides the badge icon tint.
                float redPart = BoxedColor.i(paper) * 0.299F;
                float redGreenPart = BoxedColor.h(paper) * 0.587F + redPart;
                // The three weights sum to 1, so the value stays within the range of the three
                // read values. Example: three values of 0.9 give 0.9, above 0.62, so darkIcon is
                // true; three values of 0.5 give 0.5 and darkIcon is false.
                appBadge(inkFaded, BoxedColor.f(paper) * 0.114F + redGreenPart > 0.62F, null, composer, 0);
                composer.p(false);
            } else {
                composer.c0(1680175121);
                composer.p(false);
            }
            // These four p(true) calls close the footer column, content column, card and outer
            // box, after the two above closed the text column and the row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            scope.d = new vy4(text, track, style, modifier, changed, 0);
        }
    }

    /**
     * Shows the host state's current snackbar: an effect keyed on that value runs with the
     * accessibility object from CompositionLocalsRef.a, then recomposeItems draws the entries for
     * it.
     */
    public static final void snackbarHost(SnackbarHostStateRef hostState, FoldingModifier modifier, t03 transition, ComposerBridge composer, int changed) {
        composer.e0(-1077081618);
        // The hostState slot, bits 1 to 3, stays as the caller passed it; the modifier slot comes
        // from composer.f and the transition slot is always 0x180.
        int dirty = (composer.f(modifier) ? 32 : 16) | changed | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // transition is replaced by va9.k1 on the drawn path, so the passed value is kept only
            // when the body is skipped; the restart receives whichever value applies.
            transition = va9.k1;
            SnackbarDataRef current = (SnackbarDataRef) hostState.b.getValue();
            h3 accessibility = (h3) composer.j(CompositionLocalsRef.a);
            boolean invalid = composer.f(current) | composer.h(accessibility);
            Object effect = composer.P();
            if (invalid || effect == ComposerEmptyHolder.a) {
                // The ub7 effect is built from current, accessibility, null and 11, and rebuilt
                // when composer.f(current) or composer.h(accessibility) is true.
                effect = new ub7(current, accessibility, null, 11);
                composer.m0(effect);
            }
            caa.Q((s03) effect, composer, current);
            // hostState.b is read a second time rather than reusing current. dirty & 0x3f0
            // forwards the modifier and transition slots and leaves recomposeItems' first slot at
            // 0, so recomposeItems checks current itself.
            recomposeItems((SnackbarDataRef) hostState.b.getValue(), modifier, composer, dirty & 0x3f0);
        } else {
            composer.V();
        }
        t03 usedTransition = transition;
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            scope.d = new zj6(changed, 9, hostState, modifier, usedTransition);
        }
    }

    /**
     * Each call builds a new OptionalValue holding null; no shared empty instance is returned.
     */
    public static OptionalValue createEmpty() {
        return new OptionalValue(null);
    }

    /**
     * Draws the share card for ordinal 0 of style.a: a background from mixing the accent with
     * BoxedColor.f, one accent glow, trackHeader with accent-derived colours, the lyric text, and
     * an optional badge inside a pill.
     */
    public static final void tintedCard(String text, ShareCardTrack track, ShareCardSettings style, FoldingModifier modifier, ComposerBridge composer, int changed) {
        text.getClass();
        style.getClass();
        ShareCardCornerShape shape = style.d;
        composer.e0(529816103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(track) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            LayoutDensity density = (LayoutDensity) composer.j(CompositionLocalsRef.h);
            FontFamilyBase fontFamily = rememberFontFamilies(composer);
            AsyncImagePainterRef artwork = loadImageLayer(track.i, composer);
            long size = ShareCardHelpers.D(style.c);
            RoundedShapeRef cornerShape = ShareCardHelpers.r(shape);
            long accent = style.b.b;
            // background mixes the accent with BoxedColor.f at 0.9 and foreground with
            // BoxedColor.b at 0.62; foregroundFaded is foreground at 0.64 alpha and colours the
            // artists line.
            long background = PackedColorHelpers.M(accent, BoxedColor.f, 0.9F);
            long foreground = PackedColorHelpers.M(accent, BoxedColor.b, 0.62F);
            long foregroundFaded = BoxedColor.c(foreground, 0.64F);
            FoldingModifier fillModifier = SizeModifierCalls.d(modifier, 1.0F);
            BoxMeasurePolicyType outerPolicy = BoxCalls.d(c17.o, false);
            int outerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef outerLocals = composer.l();
            FoldingModifier outerModifier = tc7.A(composer, fillModifier);
            ComposeUiNodeRef.h.getClass();
            UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            bm setMeasurePolicy = ComposeUiNodeCompanion.f;
            xa4.H(setMeasurePolicy, composer, outerPolicy);
            bm setLocals = ComposeUiNodeCompanion.e;
            xa4.H(setLocals, composer, outerLocals);
            Integer keyHashValue = outerKeyHash;
            bm setKeyHash = ComposeUiNodeCompanion.g;
            xa4.H(setKeyHash, composer, keyHashValue);
            dg applyKeyHash = ComposeUiNodeCompanion.h;
            xa4.G(composer, applyKeyHash);
            bm setModifier = ComposeUiNodeCompanion.d;
            xa4.H(setModifier, composer, outerModifier);
            float width = PackedSizeReader.b(size);
            float height = PackedSizeReader.a(size);
            EmptyModifierHolder base = EmptyModifierHolder.b;
            FoldingModifier shapedModifier = v1a.u(SizeModifierCalls.p(base, width, height), cornerShape);
            RectangleShapeRef rectangle = qr6.M;
            FoldingModifier cardModifier = va9.v(shapedModifier, background, rectangle);
            AlignmentValue center = c17.f;
            BoxMeasurePolicyType cardPolicy = BoxCalls.d(center, false);
            int cardKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef cardLocals = composer.l();
            FoldingModifier cardMaterialized = tc7.A(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, cardPolicy);
            xa4.H(setLocals, composer, cardLocals);
            q11.x(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, cardMaterialized);
            // The glow is 0.7 of the card's first size component w, aligned at c17.i with 0.28w
            // and -0.22w passed to OutlinedHelpers.O, shaped by RoundedCornerShapes.a and filled
            // with the accent at 0.16 alpha. Example: w = 300 gives 210 with 84 and -66.
            FoldingModifier glowSize = SizeModifierCalls.o(base, PackedSizeReader.b(size) * 0.7F);
            AlignmentValue topEnd = c17.i;
            BoxCalls.a(va9.v(v1a.u(OutlinedHelpers.O(BoxScopeRef.a.a(glowSize, topEnd), PackedSizeReader.b(size) * 0.28F, -PackedSizeReader.b(size) * 0.22F), RoundedCornerShapes.a), BoxedColor.c(accent, 0.16F),
                    rectangle), composer, 0);
            FoldingModifier contentModifier = sw.J(SizeModifierCalls.d(base, 1.0F), style.l);
            ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(vx.g, c17.z, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef columnLocals = composer.l();
            FoldingModifier columnMaterialized = tc7.A(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, columnPolicy);
            xa4.H(setLocals, composer, columnLocals);
            q11.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, columnMaterialized);
            // The header shape's corner is 0.42 of the card corner shape.d, so 24 gives about
            // 10.1. The flags move the track slot into trackHeader's first slot, keep the style
            // slot at 0x380 and set 0x40 for the artwork check; defaults 32 lack 0x40, so this
            // shape is used instead of the 14 default, and the colour slots are left for
            // trackHeader to fill.
            trackHeader(track, artwork, style, foreground, foregroundFaded, 0.0F, RoundedCornerShapes.b(shape.d * 0.42F), composer, dirty >> 3 & 0xe | 0x40 | dirty & 0x380, 32);
            mh0.b(sw.L(SizeModifierCalls.f(new sd4(1.0F, true), 1.0F), 0.0F, 8.0F, 1), c17.j, false,
                    ComposableLambdaCalls.y(663760335, new LyricBoxContent(style, foreground, fontFamily, text, density, 0), composer), composer, 3120, 4);
            if (style.k) {
                composer.c0(-864474865);
                // The badge sits in a box shaped by RoundedCornerShapes.a(50), filled with the
                // accent at 0.14 alpha and padded with 12 and 6 through sw.K; that box is closed
                // by p(true) before the branch's p(false).
                FoldingModifier badgeModifier = sw.K(va9.v(v1a.u(base, RoundedCornerShapes.a(50)), BoxedColor.c(accent, 0.14F), rectangle), 12.0F, 6.0F);
                BoxMeasurePolicyType badgePolicy = BoxCalls.d(center, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                CompositionLocalMapRef badgeLocals = composer.l();
                FoldingModifier badgeMaterialized = tc7.A(composer, badgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                xa4.H(setMeasurePolicy, composer, badgePolicy);
                xa4.H(setLocals, composer, badgeLocals);
                q11.x(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                xa4.H(setModifier, composer, badgeMaterialized);
                // Flags 48 fill darkIcon's slot with both bits and leave color's slot empty, so
                // appBadge checks foreground itself.
                appBadge(foreground, false, null, composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-864000131);
                composer.p(false);
            }
            x85.x(composer, true, true, true);
        } else {
            composer.V();
        }
        RestartScopeRef scope = composer.t();
        if (scope != null) {
            // Restart kind 1 identifies this style among the vy4 restarts listed with
            // trackItemRow.
            scope.d = new vy4(text, track, style, modifier, changed, 1);
        }
    }

    /**
     * Searches with Matcher.find(int), which resets the matcher and starts at from, throwing
     * IndexOutOfBoundsException when from is negative or past the input length. null means no
     * match; otherwise the matcher and input are wrapped together.
     */
    public static final MatcherMatchResultRef findMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatcherMatchResultRef(matcher, input);
    }

    /**
     * Runs the handler on element and, only if it failed, hands the resulting r71 to
     * OutlinedHelpers.L together with context; a handler that completes normally leaves context
     * untouched.
     */
    public static final void callUndeliveredElement(o03 onUndeliveredElement, Object element, CoroutineContextView context) {
        r71 failure = callUndeliveredElementCatchingException(onUndeliveredElement, element, null);
        if (failure != null) {
            OutlinedHelpers.L(context, failure);
        }
    }

    /**
     * Runs the handler and folds any Throwable into previous. Success returns previous unchanged,
     * null if there was none. Example: with handlers for two elements both failing, the first call
     * returns a new r71 A, and the second, given A, attaches its throwable to A through v1a.l and
     * returns A.
     */
    public static final r71 callUndeliveredElementCatchingException(o03 onUndeliveredElement, Object element, r71 previous) {
        try {
            onUndeliveredElement.invoke(element);
            return previous;
        } catch (Throwable e) {
            // Comparing with getCause() keeps a throwable from being attached to the r71 that
            // already wraps it; in that case, and when previous is null, a new r71 is built from
            // the message with element's text and the caught throwable.
            if (previous != null && previous.getCause() != e) {
                v1a.l(previous, e);
                return previous;
            }
            return new r71(q11.p(element, "Exception in undelivered element handler for "), e, 11);
        }
    }

    // Decodes UTF-8, replacing malformed sequences with U+FFFD.
    public static final String utf8String(byte[] bytes, int index, int endIndex) {
        // Bounds are checked before anything is read: an index below 0, an endIndex past the array
        // or an index greater than endIndex throws IndexOutOfBoundsException naming all three
        // values. index equal to endIndex yields an empty result.
        if (index < 0 || endIndex > bytes.length || index > endIndex) {
            throw new IndexOutOfBoundsException("size=" + bytes.length + " beginIndex=" + index + " endIndex=" + endIndex);
        }
        // One char per input byte always suffices: ASCII and two- and three-byte sequences give at
        // most one char per byte, four-byte sequences give two chars for four bytes, and each
        // replacement consumes at least one byte.
        char[] chars = new char[endIndex - index];
        int length = 0;
        while (index < endIndex) {
            byte b0 = bytes[index];
            // Bytes 0 to 127 are non-negative as Java bytes; the inner loop copies a whole run of
            // them before going back to the outer check.
            if (b0 >= 0) {
                int next = length + 1;
                chars[length] = (char) b0;
                index++;
                while (index < endIndex) {
                    byte b1 = bytes[index];
                    if (b1 < 0) {
                        break;
                    }
                    index++;
                    chars[next] = (char) b1;
                    next++;
                }
                length = next;
                continue;
            }
            int next;
            int consumed;
            // Because the shift keeps the sign, b0 >> 5 == -2 holds for lead bytes 0xC0 to 0xDF,
            // b0 >> 4 == -2 for 0xE0 to 0xEF and b0 >> 3 == -2 for 0xF0 to 0xF7. This first test
            // sends two-byte leads to the final else branch.
            if (b0 >> 5 != -2) {
                if (b0 >> 4 == -2) {
                    int third = index + 2;
                    // A three-byte lead too close to endIndex yields one U+FFFD and consumes the
                    // lead plus the next byte when that byte is a continuation (top bits 10), so a
                    // truncated sequence costs a single replacement.
                    if (endIndex <= third) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        int second = index + 1;
                        if (endIndex > second && (bytes[second] & 0xc0) == 128) {
                            consumed = 2;
                        } else {
                            consumed = 1;
                        }
                    } else {
                        byte b1 = bytes[index + 1];
                        // A non-continuation second byte gives U+FFFD for the lead alone, so that
                        // byte is decoded again as the start of something new.
                        if ((b1 & 0xc0) != 128) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            consumed = 1;
                        } else {
                            byte b2 = bytes[third];
                            if ((b2 & 0xc0) != 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 2;
                            } else {
                                // The XORs fold the three bytes and the constant into the code
                                // point; example E2 82 AC gives 0x20AC. Results below 0x800 are
                                // overlong forms and 0xD800 to 0xDFFF are surrogates; both become
                                // U+FFFD but still consume all three bytes.
                                int codePoint = b0 << 12 ^ (b2 ^ 0xfffe1f80 ^ b1 << 6);
                                if (codePoint < 2048) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                } else {
                                    next = length + 1;
                                    chars[length] = (char) codePoint;
                                }
                                consumed = 3;
                            }
                        }
                    }
                    index += consumed;
                } else if (b0 >> 3 != -2) {
                    next = length + 1;
                    chars[length] = '\ufffd';
                    index++;
                } else {
                    int fourth = index + 3;
                    // A four-byte lead too close to endIndex consumes itself and each following
                    // continuation byte, up to three bytes in all, for a single U+FFFD.
                    if (endIndex <= fourth) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        int second = index + 1;
                        if (endIndex <= second || (bytes[second] & 0xc0) != 128) {
                            consumed = 1;
                        } else {
                            int third = index + 2;
                            if (endIndex <= third || (bytes[third] & 0xc0) != 128) {
                                consumed = 2;
                            } else {
                                consumed = 3;
                            }
                        }
                    } else {
                        byte b1 = bytes[index + 1];
                        if ((b1 & 0xc0) != 128) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            consumed = 1;
                        } else {
                            byte b2 = bytes[index + 2];
                            if ((b2 & 0xc0) != 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 2;
                            } else {
                                byte b3 = bytes[fourth];
                                if ((b3 & 0xc0) == 128) {
                                    // Example F0 9F 98 80 gives 0x1F600. Results above 0x10FFFF,
                                    // in the surrogate range, or below 0x10000 (overlong) become
                                    // U+FFFD for all four bytes.
                                    int codePoint = b0 << 18 ^ (b3 ^ 0x381f80 ^ b2 << 6 ^ b1 << 12);
                                    if (codePoint > 1114111) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else if (55296 <= codePoint && codePoint < 57344) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else if (codePoint < 65536) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else {
                                        if (codePoint != 65533) {
                                            int low = length + 1;
                                            // A valid supplementary code point becomes a surrogate
                                            // pair: high = (cp >>> 10) + 55232 (0xD7C0), low = (cp
                                            // & 0x3FF) + 56320 (0xDC00). Example: 0x1F600 gives
                                            // 0xD83D and 0xDE00, and length advances by 2.
                                            chars[length] = (char) ((codePoint >>> 10) + 55232);
                                            length += 2;
                                            chars[low] = (char) ((codePoint & 0x3ff) + 56320);
                                        } else {
                                            chars[length] = '\ufffd';
                                            length++;
                                        }
                                        next = length;
                                    }
                                    consumed = 4;
                                } else {
                                    // A bad fourth byte gives U+FFFD for the first three bytes and
                                    // leaves the fourth to be read again as a new lead.
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                    consumed = 3;
                                }
                            }
                        }
                    }
                    index += consumed;
                }
            } else {
                int second = index + 1;
                if (endIndex <= second) {
                    next = length + 1;
                    chars[length] = '\ufffd';
                    consumed = 1;
                } else {
                    byte b1 = bytes[second];
                    if ((b1 & 0xc0) != 128) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        consumed = 1;
                    } else {
                        // Example C3 A9 gives 0xE9. Values below 0x80 are overlong and become
                        // U+FFFD while still consuming both bytes.
                        int codePoint = b0 << 6 ^ (b1 ^ 0xf80);
                        if (codePoint < 128) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                        } else {
                            chars[length] = (char) codePoint;
                            next = length + 1;
                        }
                        consumed = 2;
                    }
                }
                index += consumed;
            }
            length = next;
        }
        // Only the first length chars of the buffer, which may be shorter than the byte count, are
        // passed to StringCompareCalls.M.
        return StringCompareCalls.M(chars, 0, length);
    }

    /**
     * Adds extra to target with set semantics and returns whichever collection holds the result,
     * which may be either argument or a new set. extra must be non-null; target may be null. Empty
     * extra returns target unchanged, null included; a null target returns extra itself, uncopied;
     * a LinkedHashSet target is changed in place; any other target is copied into a new
     * LinkedHashSet first, so its duplicates collapse and its order precedes extra's new elements.
     * Example: list [a, b, a] with [c] gives a, b, c.
     */
    public static final Collection unionInto(Collection target, Collection extra) {
        extra.getClass();
        if (extra.isEmpty()) {
            return target;
        }
        if (target == null) {
            return extra;
        }
        if (target instanceof LinkedHashSet) {
            ((LinkedHashSet) target).addAll(extra);
            return target;
        }
        AbstractCollection merged = new LinkedHashSet<>(target);
        merged.addAll(extra);
        return merged;
    }

    /**
     * Creates the navigation controller for a context that must be non-null and registers three
     * navigators on its builder's registry s: first the graph navigator, which is itself given the
     * registry, then the compose and dialog navigators, read through the same field s.
     */
    public static final MainNavController createLoader(Context context) {
        MainNavController loader = new MainNavController(Objects.requireNonNull(context));
        NavControllerState builder = loader.b;
        NavigatorRegistry registry = builder.s;
        registry.a(new NavGraphNavigatorRef(registry));
        NavigatorRegistry components = builder.s;
        components.a(new ComposeNavigatorRef());
        components.a(new DialogNavigatorRef());
        return loader;
    }

    /**
     * Converts an emitted widget element and, recursively, its children into a WidgetLayoutNode
     * recording type, width and height kinds, whether a q.L action and a q.M entry are present,
     * image details and alignments. An unsupported element, image scale or alignment is reported
     * and yields null, and a child that yields null is still added to its parent's list as null.
     */
    public static final WidgetLayoutNode toLayoutNode(GlanceEmittable element) {
        r23 builder = WidgetLayoutNode.A();
        WidgetLayoutType type;
        if (element instanceof wd2) {
            type = WidgetLayoutType.BOX;
        } else if (element instanceof GlanceRowElement) {
            // Rows and columns become the radio variants when SelectableGroupCheck.G is true for
            // their c.
            type = SelectableGroupCheck.G(((GlanceRowElement) element).c) ? WidgetLayoutType.RADIO_ROW : WidgetLayoutType.ROW;
        } else if (element instanceof GlanceColumnNode) {
            type = SelectableGroupCheck.G(((GlanceColumnNode) element).c) ? WidgetLayoutType.RADIO_COLUMN : WidgetLayoutType.COLUMN;
        } else if (element instanceof GlanceText) {
            type = WidgetLayoutType.TEXT;
        } else if (element instanceof GlanceSpacer) {
            type = WidgetLayoutType.SPACER;
        } else if (element instanceof EmittableImage) {
            type = WidgetLayoutType.IMAGE;
        } else if (element instanceof GlanceRemoteViewsRoot) {
            type = WidgetLayoutType.REMOTE_VIEWS_ROOT;
        } else {
            if (!(element instanceof GlanceSizeBox)) {
                CheckFailures.C(element.getClass().getCanonicalName(), "Unknown element type ");
                return null;
            }
            type = WidgetLayoutType.SIZE_BOX;
        }
        // builder.c() is called before each write to builder.d, here and for every setter below.
        builder.c();
        WidgetLayoutNode.n((WidgetLayoutNode) builder.d, type);
        // A missing width or height modifier is treated as GlanceWrapDimension.a, which
        // measureSpecFor maps to WRAP on every SDK level.
        WidthModifier widthModifier = (WidthModifier) element.b().a(q.N, null);
        GlanceDimension wrap = GlanceWrapDimension.a;
        WidgetDimensionType widthSpec = measureSpecFor(widthModifier != null ? widthModifier.a : wrap);
        builder.c();
        WidgetLayoutNode.o((WidgetLayoutNode) builder.d, widthSpec);
        GlanceHeightModifier heightModifier = (GlanceHeightModifier) element.b().a(q.O, null);
        WidgetDimensionType heightSpec = measureSpecFor(heightModifier != null ? heightModifier.a : wrap);
        builder.c();
        WidgetLayoutNode.p((WidgetLayoutNode) builder.d, heightSpec);
        // Only whether the q.L entry is present is recorded, not the action itself.
        Object action = element.b().a(q.L, null);
        boolean absent = false;
        boolean hasAction = action != null;
        builder.c();
        WidgetLayoutNode.u((WidgetLayoutNode) builder.d, hasAction);
        if (element.b().a(q.M, null) != null) {
            builder.c();
            WidgetLayoutNode.t((WidgetLayoutNode) builder.d);
        }
        if (element instanceof EmittableImage) {
            EmittableImage image = (EmittableImage) element;
            // Image scale 0 is CROP, 1 FIT and 2 FILL_BOUNDS; any other value goes to
            // RequireFailures.h formatted by GlanceContentScale.a, and null is returned.
            int scale = image.e;
            WidgetContentScale contentScale;
            if (scale == 1) {
                contentScale = WidgetContentScale.FIT;
            } else if (scale == 0) {
                contentScale = WidgetContentScale.CROP;
            } else {
                if (scale != 2) {
                    RequireFailures.h(GlanceContentScale.a(image.e), "Unknown content scale ");
                    return null;
                }
                contentScale = WidgetContentScale.FILL_BOUNDS;
            }
            builder.c();
            WidgetLayoutNode.s((WidgetLayoutNode) builder.d, contentScale);
            // Three image flags follow: the negation of vv0.x(image), whether image.c is non-null,
            // and whether image.d is non-null.
            boolean customized = !vv0.x(image);
            builder.c();
            WidgetLayoutNode.w((WidgetLayoutNode) builder.d, customized);
            boolean hasProvider = image.c != null;
            builder.c();
            WidgetLayoutNode.x((WidgetLayoutNode) builder.d, hasProvider);
            boolean hasColorFilter = image.d != null ? true : absent;
            builder.c();
            WidgetLayoutNode.y((WidgetLayoutNode) builder.d, hasColorFilter);
        } else if (element instanceof GlanceColumnNode) {
            WidgetHorizontalAlignment horizontal = horizontalAlignmentFrom(((GlanceColumnNode) element).e);
            builder.c();
            WidgetLayoutNode.q((WidgetLayoutNode) builder.d, horizontal);
        } else if (element instanceof GlanceRowElement) {
            WidgetVerticalAlignment vertical = verticalAlignmentFrom(((GlanceRowElement) element).e);
            builder.c();
            WidgetLayoutNode.r((WidgetLayoutNode) builder.d, vertical);
        } else if (element instanceof wd2) {
            wd2 box = (wd2) element;
            WidgetHorizontalAlignment horizontal = horizontalAlignmentFrom(box.d.a);
            builder.c();
            WidgetLayoutNode.q((WidgetLayoutNode) builder.d, horizontal);
            WidgetVerticalAlignment vertical = verticalAlignmentFrom(box.d.b);
            builder.c();
            WidgetLayoutNode.r((WidgetLayoutNode) builder.d, vertical);
        }
        // Children are converted in order by this same method, and the list is pre-sized from
        // CollectionSizeHelper.S(children, 10).
        if (element instanceof EmittableContainer) {
            ArrayList children = ((EmittableContainer) element).b;
            ArrayList nodes = new ArrayList<>(CollectionSizeHelper.S(children, 10));
            for (GlanceEmittable child : (ArrayList<GlanceEmittable>) children) {
                nodes.add(toLayoutNode(child));
            }
            builder.c();
            WidgetLayoutNode.v((WidgetLayoutNode) builder.d, nodes);
        }
        return (WidgetLayoutNode) builder.a();
    }

    // Looks the lower-cased name up among the known instances, creating a new one when missing.
    public static NamedValue forName(String name) {
        // name must be non-null. The first loop finds the first character that lower-casing would
        // change: A to Z by adding 32, other ASCII as is, anything else through
        // Character.toLowerCase. An index of -1 means the name is already lower case and is used
        // without copying.
        name.getClass();
        int length = name.length();
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            char current = name.charAt(index);
            if (('A' <= current && current < '[' ? (char) (current + 32)
                    : current >= '\0' && current < '\u0080' ? current : Character.toLowerCase(current)) != current) {
                break;
            }
            index++;
        }
        // Otherwise the unchanged prefix is copied and each later character is lower-cased by the
        // same rules. Example: Content-Type changes first at index 0 and becomes content-type; abC
        // keeps ab and appends c.
        if (index != -1) {
            int capacity = name.length();
            StringBuilder builder = new StringBuilder(capacity);
            builder.append(name, 0, index);
            int last = name.length() - 1;
            if (index <= last) {
                while (true) {
                    int current = name.charAt(index);
                    if (65 <= current && current < 91) {
                        current += 32;
                        current = (char) current;
                    } else if (current < 0 || current >= 128) {
                        current = Character.toLowerCase((char) current);
                    }
                    builder.append((char) current);
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            name = builder.toString();
        }
        // Known names come from the map NamedValue.i; an unknown name gets a new NamedValue(name,
        // 0) on each call, which this method does not add to the map.
        NamedValue known = (NamedValue) NamedValue.i.get(name);
        return known == null ? new NamedValue(name, 0) : known;
    }

    /**
     * Multiplies both parts of value by p() and adds them. The (long) cast applies to k() before
     * the multiplication, so the whole-part product is computed in 64 bits. Example: k() 3, p()
     * 1000 and l() 0.25 give 3000 plus MathHelpers.e0 of 250.
     */
    public static final long scaledTotal(WholeAndFraction value) {
        long whole = (long) value.k() * value.p();
        return MathHelpers.e0(value.l() * value.p()) + whole;
    }

    /**
     * Applies the same escaping rules as escapeBytes to a ProtoBytes, reading its length through
     * size() instead of g(); a change to either method's rules changes only that method's output.
     */
    public static String escapeByteString(ProtoBytes bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.b(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Negative bytes take this branch as well; the octal masks reduce
                                // them to their low eight bits, so byte 0x80 (value -128) prints
                                // as backslash 200.
                                if (value < 32 || value > 126) {
                                    sb.append('\\');
                                    sb.append((char) (((value >>> 6) & 3) + 48));
                                    sb.append((char) (((value >>> 3) & 7) + 48));
                                    sb.append((char) ((value & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) value);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Tries to read segment index as the parameter key, optionally checked against prefix and
     * suffix. A missing index, an empty segment, or a failed prefix or suffix check goes to
     * stringOrEmpty, so only an empty segment can score 0.2. A match carries a PathParameter for
     * key holding mh0.x of the remaining value.
     */
    public static final SegmentMatch matchSegment(List segments, int index, String key, String prefix, String suffix, boolean enabled) {
        segments.getClass();
        if (index >= segments.size()) {
            return stringOrEmpty(null, enabled);
        }
        String segment = (String) segments.get(index);
        if (segment.length() == 0) {
            return stringOrEmpty(segment, enabled);
        }
        String value;
        if (prefix == null) {
            value = segment;
        } else {
            // When the prefix check fails, the whole segment rather than a trimmed value is passed
            // on; since the segment is non-empty here, the result is SegmentMatch.d, or
            // SegmentMatch.a with enabled false.
            if (!StringCompareCalls.X(false, segment, prefix)) {
                return stringOrEmpty(segment, enabled);
            }
            value = md8.c0(prefix.length(), segment);
        }
        if (suffix != null) {
            if (!StringCompareCalls.P(false, value, suffix)) {
                return stringOrEmpty(segment, enabled);
            }
            value = md8.d0(suffix.length(), value);
        }
        // The score is 0.9 when a non-empty prefix or suffix was given and 0.8 otherwise, so empty
        // strings count as absent. Example: segments [users, 42], index 1, key id, no prefix or
        // suffix gives 0.8 with PathParameter(id, mh0.x(42)).
        PathParameter match = new PathParameter(key, mh0.x(value));
        return new ScoredSegmentMatch(prefix != null && prefix.length() != 0 || suffix != null && suffix.length() != 0 ? 0.9d : 0.8d, match, 1);
    }

    /** kotlinx.coroutines.SupervisorJob(): a new job whose children fail on their own. */
    public static JobContext createJob() {
        // Each call returns a distinct JobContext; nothing is cached or shared between calls.
        return new JobContext();
    }

    /** A row with a switch on the state (see SwitchRow). */
    public static void switchRow(SwitchState state, Modifier2 modifier, Composer composer, int changed) {
        // Both wrappers are unwrapped before the call, and the changed flags are forwarded
        // untouched.
        SwitchRowsKt.SwitchRow(state, ModifierRef.unwrap(modifier), UiComposer.unwrap(composer), changed);
    }

    /**
     * The handler of an element a closed channel could not deliver (bindCancellationFun's body):
     * runs it on the element, rethrowing its failure in the context (callUndeliveredElement).
     */
    public static void deliver(CallbackFunction onUndeliveredElement, Object element, CoroutineErrorsHolder context) {
        // The method reference binds the given callback when it is evaluated, so a null
        // onUndeliveredElement throws NullPointerException here, before callUndeliveredElement
        // runs.
        callUndeliveredElement(onUndeliveredElement::invoke, element, context);
    }

    /**
     * The settings panel drawn from its state (PreviewSwitchLambda's default case draws it with the
     * state's in-group flag on; DispatchingLambda calls it as renderSettings with its callbacks). Its
     * body is absent from every file of the first commit, so it is the plainest stand-in: it draws
     * nothing (as AbsentSlotBody's kinds do).
     */
    public static void content(SettingsState state, Object modifier, SettingsCallbacks callbacks, float spacing, UiComposer composer, int changed, int defaults) {
    }

    /**
     * The share card's live preview in its theme panel (ThemeSettingsPanel): the card of the text
     * for the song in the panel's settings. It is the card that ImageContent.render draws (same
     * arguments), but ImageContent waits on the UI loop (LyricsShareUi.kt -> UiUtilsKt), and this
     * class must not name a left-out file; until it comes in, the preview draws nothing.
     */
    public static void preview(String text, NowPlaying song, UiState state, Object modifier, Object composer, int changed, int defaults) {
    }

    /** A scrolling list of the app's own (ComposeContentLambda3's case 9); its body is absent from every file of the first commit, so it draws nothing (as AbsentSlotBody's kinds do). */
    public static void scrollContent(ListScrollState state, Object modifier, ComposeFunction3 content, Object composer, int changed) {
    }

    /** The settings panel under the name DispatchingLambda calls; see content. */
    public static void renderSettings(SettingsState state, Object modifier, SettingsCallbacks callbacks, float spacing, UiComposer composer, int changed, int defaults) {
        // Forwards every argument unchanged to content, so both names produce exactly the same
        // result.
        content(state, modifier, callbacks, spacing, composer, changed, defaults);
    }
}
