package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Compose's snapshot int state (mutableIntStateOf) under a made-up name: getInt and setInt are its
 * intValue, and reads and writes go through the snapshot system as the real one does.
 */
public class IntStateHolder implements MutableIntState {
    private final MutableIntState state;

    public IntStateHolder(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getInt() {
        return state.getIntValue();
    }

    public void setInt(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            state.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "IntStateHolder(value=" + state.getIntValue() + ")";
    }
}
