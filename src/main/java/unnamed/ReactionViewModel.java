package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Holds whether the item on screen is liked; like() marks it liked (the job that a LIKE reaction
 * starts in the view model's scope runs it).
 */
public class ReactionViewModel extends ViewModel {
    public final MutableObjectState likedState = new ObservableValue(Boolean.FALSE, null);

    public void like() {
        likedState.setValue(Boolean.TRUE);
    }
}
