/*
 * A single two-argument function class in which caseIndex, fixed at construction, picks one of
 * many unrelated behaviors. These include saving navigation, text, scroll and slider state as
 * saver values, setting fields on builders, deriving item keys for lists, and folding coroutine
 * context elements for thread-context handling. Setter cases return Unit and the other cases
 * return the value they compute. Each case casts its arguments to the types it expects, so a
 * caller must pair each index with matching argument types or get a ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import daybreak.novaplayer.spotify.models.SpotifyTrack;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class DispatchFunction2 implements ComposeFunction {
    public final int caseIndex;

    public DispatchFunction2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Each case is a separate two-argument function selected by caseIndex.
    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        // counter and result are used only by cases 22 and 23, and result is also what case 23
        // returns.
        Integer counter = null;
        Object result = null;
        // vertical stays true, so case 16 saves true exactly when the orientation is Vertical and
        // false for any other orientation.
        boolean vertical = true;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                SaverScope scope = (SaverScope) first;
                // The saver scope is not used; the value saved is the navigation controller's own
                // saved state.
                return ((androidx.navigation.NavController) second).saveState();
            }
            case 1:
                ((FieldBuilder) first).kind = ((KindWrapper) second).kind;
                return unit;
            case 2:
                ((FieldBuilder) first).spec = (FieldSpec) second;
                return unit;
            case 3: {
                SaverScope scope = (SaverScope) first;
                TextValue value = (TextValue) second;
                // Calling getClass() on both arguments makes a null argument throw
                // NullPointerException before the text is read.
                scope.getClass();
                value.getClass();
                return value.annotated.getText();
            }
            case 4:
                ((StyleBuilder) first).style = (StyleSpec) second;
                return unit;
            case 5: {
                int intValue = (Integer) first;
                SpotifyTrack track = (SpotifyTrack) second;
                track.getClass();
                // Example: a track with id abc at position 3 gives spotify_track_abc_3, so the
                // same track at two positions gets two keys.
                return "spotify_track_" + track.id + "_" + intValue;
            }
            case 6: {
                ((Integer) first).getClass();
                KeyedInfo item = (KeyedInfo) second;
                item.getClass();
                return item.info.key;
            }
            case 7: {
                Integer index = (Integer) first;
                index.intValue();
                LocalDateTime time = (LocalDateTime) second;
                time.getClass();
                // The label is only the year, formatted with String.valueOf, paired with the boxed
                // index.
                return new IndexedLabel(index, String.valueOf(time.getYear()));
            }
            case 8: {
                ((Integer) first).intValue();
                KeyedEntry entry = (KeyedEntry) second;
                entry.getClass();
                return entry.key;
            }
            case 9: {
                ((Integer) first).getClass();
                List list = (List) second;
                list.getClass();
                // The whole list is keyed by its first element's info key.
                return ((KeyedInfo) CollectionUtils.first(list)).info.key;
            }
            case 10: {
                SaverScope scope = (SaverScope) first;
                // Cases 10 and 11 behave identically: each returns the value's own save() result
                // and ignores the scope.
                return ((SaveableValue) second).save();
            }
            case 11: {
                SaverScope scope = (SaverScope) first;
                return ((SaveableValue) second).save();
            }
            case 12:
                // Cases 12 to 15 return whatever the builder method returns for the given integer;
                // they do not return Unit.
                return ((IndexedBuilder) first).withStart((Integer) second);
            case 13:
                return ((IndexedBuilder) first).withEnd((Integer) second);
            case 14:
                return ((IndexedBuilder) first).withSize((Integer) second);
            case 15:
                return ((IndexedBuilder) first).withCount((Integer) second);
            case 16: {
                SaverScope scope = (SaverScope) first;
                ScrollableValue state = (ScrollableValue) second;
                // Saved as a two-element list [position, isVertical]; for example, position 120.5
                // in a vertical list saves [120.5, true].
                return ListBuilders.listOf(state.position.floatValue(),
                        (LayoutOrientation) state.orientation.getValue() != LayoutOrientation.Vertical ? false : vertical);
            }
            case 17: {
                Object[] saved = new Object[2];
                SaverScope scope = (SaverScope) first;
                TextValue value = (TextValue) second;
                // Saved in the order text then selection, each converted by its own saver with the
                // same scope.
                saved[0] = Savers.save(value.annotated, Savers.TEXT_SAVER, scope);
                long selection = value.selection;
                // The selection long is wrapped in a SelectionRange so the selection saver gets
                // its expected type.
                saved[1] = Savers.save(new SelectionRange(selection), Savers.SELECTION_SAVER, scope);
                return ListBuilders.listOfAll(saved);
            }
            case 18:
                ((LabelBuilder) first).label = (String) second;
                return unit;
            case 19:
                ((LabelBuilder) first).style = (StyleSpec) second;
                return unit;
            case 20:
                ((LabelBuilder) first).format = (LabelFormat) second;
                return unit;
            case 21:
                ((LabelBuilder) first).count = (Integer) second;
                return unit;
            // Counts ThreadContextElement elements while folding a context: starts at 1 when the
            // accumulator is not an Integer, and a count of 0 is replaced by the element itself;
            // other elements leave the accumulator as is.
            case 22: {
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                if (element instanceof ThreadContextElement) {
                    if (first instanceof Integer) {
                        counter = (Integer) first;
                        result = counter;
                    }
                    int count;
                    if (result != null) {
                        count = counter;
                    } else {
                        count = 1;
                    }
                    // Trace: a non-Integer accumulator with a thread-context element gives 2,
                    // accumulator 2 gives 3, and accumulator 0 gives the element itself.
                    if (count == 0) {
                        first = element;
                    } else {
                        first = count + 1;
                    }
                }
                return first;
            }
            case 23: {
                ThreadContextElement hook = (ThreadContextElement) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Keeps the first thread-context element found: a non-null hook passes through
                // unchanged, a matching element becomes the result, and any other element yields
                // null.
                if (hook != null) {
                    result = hook;
                } else if (element instanceof ThreadContextElement) {
                    result = (ThreadContextElement) element;
                }
                return result;
            }
            case 24: {
                ThreadContextState state = (ThreadContextState) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement hook = (ThreadContextElement) element;
                    CoroutineContext context = state.context;
                    // Each thread-context element installs its value for state.context. The value
                    // it returns is stored at the same index as the element, so values[i] and
                    // hooks[i] stay paired; both arrays need room for every such element.
                    Object previous = hook.updateThreadContext(context);
                    Object[] values = state.values;
                    int index = state.index;
                    values[index] = previous;
                    ThreadContextElement[] hooks = state.hooks;
                    state.index = index + 1;
                    hooks[index] = hook;
                }
                return state;
            }
            case 25:
                // Computes first/2 minus second/2; for example, 100 and 40 give 30, the offset
                // that centers a 40 span within 100.
                return (Float) first * 1.0F / 2.0F - (Float) second / 2.0F;
            case 26: {
                SaverScope scope = (SaverScope) first;
                Float[] values = new Float[3];
                SliderValues slider = (SliderValues) second;
                // Saved as a three-element list [value, start, end].
                values[0] = slider.value;
                values[1] = slider.start.floatValue();
                values[2] = slider.end.floatValue();
                return ListBuilders.listOf(values);
            }
            // Any caseIndex outside 0 to 26 lands here. The key comes from the holder's value,
            // which must be a KeyedInfo.
            default: {
                ((Integer) first).intValue();
                KeyedItem holder = (KeyedItem) second;
                holder.getClass();
                return ((KeyedInfo) holder.value).info.key;
            }
        }
    }
}
