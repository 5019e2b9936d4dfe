/*
 * Measures a layout in one of three ways chosen by kind, and data holds the input for that kind.
 * The slider branch finds its thumb and track children by layoutId and measures the thumb first,
 * so the track can take the remaining main-axis space. It then derives the thumb offset from the
 * fraction, writes the final size into the shared SliderLayoutState, and hands the measured parts
 * to SliderPlacement. The text-item branch measures an optional child tagged "text" and passes its
 * baselines to ItemPlacement. A required child that is missing ends in NoSuchElementException.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.LayoutIdParentData;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Merged measure policies: kind 0 an empty box of the minimum size, kind 1 Material 3 1.4's Slider
 * layout, any other Material 3's Tab baseline layout (text only).
 */

public final class SliderMeasurePolicy implements LayoutMeasurePolicy {
    public final int kind;
    /**
     * Kind 1 reads a SliderLayoutState from here. The default branch reads a ComposeFunction,
     * whose presence decides whether a text child is measured. Kind 0 hands this whole policy to
     * StatusListener instead.
     */
    public final Object data;

    public SliderMeasurePolicy(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final MeasureResult measure(LayoutScope scope, List list, long constraints) {
        Object data = this.data;
        ModifierHolder emptyLines = ModifierHolder.EMPTY_LINES;
        switch (this.kind) {
            case 0:
                // Takes the smallest size the constraints allow and leaves placing the children to
                // StatusListener.
                return scope.layout(ConstraintsValue.minWidth(constraints), ConstraintsValue.minHeight(constraints), emptyLines, new StatusListener(list, this, 4));
            case 1: {
                SliderLayoutState state = (SliderLayoutState) data;
                int steps = state.steps;
                float[] values = state.tickFractions;
                Orientation orientation = state.orientation;
                int size = list.size();
                // The thumb is searched first. The track is searched only after the thumb is
                // measured, so the track's constraints can subtract the thumb.
                for (int index = 0; index < size; index++) {
                    Measurable thumbMeasurable = (Measurable) list.get(index);
                    if (layoutId(thumbMeasurable) == SliderPart.THUMB) {
                        PlaceableResult thumb = thumbMeasurable.measure(constraints);
                        int size2 = list.size();
                        for (int index2 = 0; index2 < size2; index2++) {
                            Measurable trackMeasurable = (Measurable) list.get(index2);
                            if (layoutId(trackMeasurable) == SliderPart.TRACK) {
                                int atEnd = 1;
                                Orientation vertical = Orientation.Vertical;
                                PlaceableResult track;
                                // The track gets the space left over by the thumb
                                if (orientation == vertical) {
                                    // Vertical layouts shrink the track's height bound by the
                                    // thumb's height. Horizontal layouts shrink its width bound by
                                    // the thumb's width: 300-wide constraints and a 20-wide thumb
                                    // leave 280 for the track.
                                    track = trackMeasurable.measure(ConstraintsCopy.copy(0, ConstraintsFactory.offset(0, -thumb.height, constraints), 0, 0, 0, 14));
                                } else {
                                    track = trackMeasurable.measure(ConstraintsCopy.copy(0, ConstraintsFactory.offset(-thumb.width, 0, constraints), 0, 0, 0, 11));
                                }
                                ProgressRef thumbY = new ProgressRef();
                                float fraction = state.coercedFraction();
                                Float firstValue;
                                int inset;
                                if (values.length == 0) {
                                    firstValue = null;
                                    inset = 0;
                                } else {
                                    inset = 0;
                                    firstValue = values[0];
                                }
                                // atEnd stays 1 only when the fraction equals the first or last
                                // tick fraction. In that case the inset is not applied.
                                if (!ObjectEquality.floatEquals(fraction, firstValue) && !ObjectEquality.floatEquals(fraction, FontLoader.lastOf(values))) {
                                    atEnd = 0;
                                }
                                // Reads the track's inset alignment line. Integer.MIN_VALUE means
                                // the track provided none, so inset stays 0.
                                int lineOffset = track.real.get(SliderLines.TRACK_INSET);
                                if (lineOffset != Integer.MIN_VALUE) {
                                    inset = lineOffset;
                                }
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                if (orientation == vertical) {
                                    width = Math.max(track.width, thumb.width);
                                    int thumbHeight = thumb.height;
                                    int trackHeight = track.height;
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - track.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumb.width) / 2;
                                    // The vertical case applies the same formula along the track's
                                    // height. thumbY is a ProgressRef, so SliderPlacement reads
                                    // the value set here.
                                    thumbY.value = steps > 0 && atEnd == 0 ? ComparisonUtils.roundToInt((trackHeight - inset * 2) * fraction) + inset : ComparisonUtils.roundToInt(trackHeight * fraction);
                                } else {
                                    // The track starts at half the thumb's width, so the thumb's
                                    // centre can travel across the track's full width.
                                    width = thumb.width + track.width;
                                    height = Math.max(track.height, thumb.height);
                                    trackX = thumb.width / 2;
                                    trackY = (height - track.height) / 2;
                                    // With steps and not at an end, the offset is
                                    // round((trackWidth − 2·inset)·fraction) + inset. For track
                                    // 200, inset 10 and fraction 0.25 that gives round(45)+10 =
                                    // 55. Without steps or at an end it is round(200·0.25) = 50.
                                    thumbX = steps > 0 && atEnd == 0 ? ComparisonUtils.roundToInt((track.width - inset * 2) * fraction) + inset : ComparisonUtils.roundToInt(track.width * fraction);
                                    thumbY.value = (height - thumb.height) / 2;
                                }
                                // Publishes the measured size into the state's int holders before
                                // returning.
                                state.widthState.setIntValue(width);
                                state.heightState.setIntValue(height);
                                return scope.layout(width, height, emptyLines, new SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbY));
                            }
                        }
                        // Reached when a thumb exists but no child carries the track id.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                // Reached when no child carries the thumb id.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            default: {
                PlaceableResult text;
                // A text child is looked up only when data is non-null. It is then required, and a
                // missing one throws NoSuchElementException.
                if ((ComposeFunction) data != null) {
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Measurable measurable = (Measurable) list.get(index);
                        if (ObjectEquality.objectsEqual(layoutId(measurable), "text")) {
                            text = measurable.measure(ConstraintsCopy.copy(0, constraints, 0, 0, 0, 11));
                            break;
                        }
                        index++;
                    }
                } else {
                    text = null;
                }
                // Width is the text's width, or 0 when there is no text.
                int width = Math.max(text != null ? text.width : 0, 0);
                int minHeight = scope.roundToPx(ItemMetrics.MIN_HEIGHT);
                int contentHeight = 0 + (text != null ? text.height : 0);
                // Height is the larger of the minimum item height and the vertical padding plus
                // the text height. For example, with min 48 and padding 16, text 20 gives 48 and
                // text 40 gives 56.
                int height = Math.max(minHeight, scope.roundToPx(ItemMetrics.VERTICAL_PADDING) + contentHeight);
                // Both baselines are read from the measured text and passed as null when there is
                // no text.
                Integer firstBaseline = text != null ? Integer.valueOf(text.real.get(AlignmentLineKt.getFirstBaseline())) : null;
                Integer lastBaseline = text != null ? Integer.valueOf(text.real.get(AlignmentLineKt.getLastBaseline())) : null;
                return scope.layout(width, height, emptyLines, new ItemPlacement(text, null, scope, width, height, firstBaseline, lastBaseline));
            }
        }
    }

    /** Compose UI's Measurable.layoutId: the id a layoutId modifier gave the child, else null. */
    private static Object layoutId(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).getLayoutId() : null;
    }
}
