package unnamed;

import androidx.lifecycle.Observer;

/** androidx lifecycle's Observer under a made-up name: told each new value of what it observes. */
public interface ChangeObserver extends Observer {
    @Override
    void onChanged(Object value);
}
