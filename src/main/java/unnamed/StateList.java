package unnamed;

import java.util.ArrayList;

/** The growable list UiUtilsKt.toArrayListCopy copies a list into (Kotlin's ArrayList). */
public class StateList<E> extends ArrayList<E> {
    public StateList() {
    }
}
