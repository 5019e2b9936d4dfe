package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements LayoutMeasurePolicy {
    public final int kind;
    public final Object data;

    public SliderMeasurePolicy(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final LayoutMeasureResult measure(LayoutScope scope, List list, long constraints) {
        Object data = this.data;
        ModifierHolder emptyLines = ModifierHolder.EMPTY_LINES;
        switch (this.kind) {
            case 0:
                return scope.layout(ConstraintsValue.minWidth(constraints), ConstraintsValue.minHeight(constraints), emptyLines, new StatusListener(list, this, 4));
            case 1: {
                SliderState state = (SliderState) data;
                // steps above zero means discrete ticks, which change thumb placement.
                int steps = state.steps;
                float[] values = state.tickFractions;
                SliderOrientation orientation = state.orientation;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    MeasurableItem thumbMeasurable = (MeasurableItem) list.get(index);
                    // Both a thumb and a track child are required; either one missing throws.
                    if (PaddingUtils.layoutId(thumbMeasurable) == SliderPart.THUMB) {
                        PlaceableResult thumb = thumbMeasurable.measureWith(constraints);
                        int size2 = list.size();
                        for (int index2 = 0; index2 < size2; index2++) {
                            MeasurableItem trackMeasurable = (MeasurableItem) list.get(index2);
                            if (PaddingUtils.layoutId(trackMeasurable) == SliderPart.TRACK) {
                                int atEnd = 1;
                                SliderOrientation vertical = SliderOrientation.Vertical;
                                PlaceableResult track;
                                // The track gets the space left over by the thumb
                                if (orientation == vertical) {
                                    track = trackMeasurable.measureWith(ConstraintsValue.copy(0, ConstraintsOffsets.offset(0, -thumb.height, 1, constraints), 0, 0, 0, 14));
                                } else {
                                    track = trackMeasurable.measureWith(ConstraintsValue.copy(0, ConstraintsOffsets.offset(-thumb.width, 0, 2, constraints), 0, 0, 0, 11));
                                }
                                ProgressRef thumbY = new ProgressRef();
                                float fraction = state.coercedFraction();
                                Float firstValue;
                                int inset;
                                // With no tick values the first value is null and so cannot match.
                                if (values.length == 0) {
                                    firstValue = null;
                                    inset = 0;
                                } else {
                                    inset = 0;
                                    firstValue = values[0];
                                }
                                // atEnd stays 1 when the fraction sits on the first or last tick.
                                if (!ObjectEquality.floatEquals(fraction, firstValue) && !ObjectEquality.floatEquals(fraction, FontLoader.lastOf(values))) {
                                    atEnd = 0;
                                }
                                int lineOffset = track.lineOffset(SliderLines.TRACK_INSET);
                                // MIN_VALUE means the track gives no inset line, so inset stays 0.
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
                                    // Between the end ticks the thumb moves over the track minus
                                    // the inset at each end; e.g. height 200, inset 10 and
                                    // fraction 0.5 give round(180*0.5)+10 = 100.
                                    thumbY.value = steps > 0 && atEnd == 0 ? ComparisonUtils.roundToInt((trackHeight - inset * 2) * fraction) + inset : ComparisonUtils.roundToInt(trackHeight * fraction);
                                } else {
                                    width = thumb.width + track.width;
                                    height = Math.max(track.height, thumb.height);
                                    trackX = thumb.width / 2;
                                    trackY = (height - track.height) / 2;
                                    thumbX = steps > 0 && atEnd == 0 ? ComparisonUtils.roundToInt((track.width - inset * 2) * fraction) + inset : ComparisonUtils.roundToInt(track.width * fraction);
                                    thumbY.value = (height - thumb.height) / 2;
                                }
                                // The measured size is written back so the slider state can map
                                // touches to values.
                                state.widthState.update(width);
                                state.heightState.update(height);
                                return scope.layout(width, height, emptyLines, new SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbY));
                            }
                        }
                        throw ComposeShortcuts.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw ComposeShortcuts.noSuchElement("Collection contains no element matching the predicate.");
            }
            default: {
                PlaceableResult text;
                // The text child is measured only if content was given, and its layout id must be
                // "text".
                if ((ComposeFunction) data != null) {
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            throw ComposeShortcuts.noSuchElement("Collection contains no element matching the predicate.");
                        }
                        MeasurableItem measurable = (MeasurableItem) list.get(index);
                        if (ObjectEquality.objectsEqual(PaddingUtils.layoutId(measurable), "text")) {
                            text = measurable.measureWith(ConstraintsValue.copy(0, constraints, 0, 0, 0, 11));
                            break;
                        }
                        index++;
                    }
                } else {
                    text = null;
                }
                int width = Math.max(text != null ? text.width : 0, 0);
                int minHeight = scope.roundToPx(ItemMetrics.MIN_HEIGHT);
                int contentHeight = 0 + (text != null ? text.height : 0);
                // Height is at least the minimum item height.
                int height = Math.max(minHeight, scope.toRoundedPx(ItemMetrics.VERTICAL_PADDING) + contentHeight);
                Integer firstBaseline = text != null ? Integer.valueOf(text.lineOffset(Baselines.FIRST)) : null;
                Integer lastBaseline = text != null ? Integer.valueOf(text.lineOffset(Baselines.LAST)) : null;
                return scope.layout(width, height, emptyLines, new ItemPlacement(text, null, scope, width, height, firstBaseline, lastBaseline));
            }
        }
    }
}
