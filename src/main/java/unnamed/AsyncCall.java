package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

/**
 * Guava's AsyncCallable under its made-up name: computes a future instead of a value.
 */
public interface AsyncCall extends AsyncCallable<Object> {
    @Override
    AsyncResult call() throws Exception;
}
