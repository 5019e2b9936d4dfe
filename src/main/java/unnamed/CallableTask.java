/*
 * Adapts either an AsyncCall or a plain Callable into a task that completes a TaskFuture. kind
 * records which one was given: 0 for AsyncCall, 1 for Callable. runTask produces the value, and
 * the task framework passes it to setResult or passes a thrown error to setException.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask extends AbstractTask {

    public final int kind;
    public final TaskFuture future;
    public final Object callable;

    public CallableTask(TaskFuture future, Callable callable) {
        this.future = future;
        // Calling getClass makes a null callable throw at construction.
        callable.getClass();
        this.callable = callable;
        kind = 1;
    }

    public CallableTask(TaskFuture future, AsyncCall callable) {
        super();
        this.kind = 0;
        this.future = future;
        this.callable = callable;
    }


    @Override
    public final String pendingToString() {

        return switch (this.kind) {
            case 0 -> ((AsyncCall) this.callable).toString();
            default -> ((Callable) this.callable).toString();
        };
    }


    @Override
    public final Object runTask() throws Exception {
        Object value;
        switch (this.kind) {
            case 0:
                AsyncCall asyncCall = (AsyncCall) this.callable;
                // The returned AsyncResult must not be null; checkResult receives the explanatory
                // message and the call, for the error it reports.
                AsyncResult returned = asyncCall.call();
                Checks.checkResult(returned,
                        "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s",
                        asyncCall);
                value = returned;
                break;
            default:
                value = ((Callable) this.callable).call();
        }

        return value;
    }

    @Override
    public final boolean isDone() {
        // Both kinds report the future's own completion.
        boolean done;
        switch (this.kind) {
            case 0:
                done = this.future.isDone();
                break;
            default:
                done = this.future.isDone();
        }

        return done;
    }

    @Override
    public final void setResult(Object result) {
        // For kind 0, the future is tied to the returned AsyncResult rather than set to a value.
        // For kind 1, the computed value is stored directly.
        switch (this.kind) {
            case 0:
                this.future.setFuture((AsyncResult) result);
                break;
            default:
                this.future.set(result);
        }

    }

    @Override
    public final void setException(Throwable error) {
        // Both kinds mark the future as failed with the same error.
        BaseFuture base;
        switch (this.kind) {
            case 0:
                base = this.future;
                base.fail(error);
                break;
            default:
                base = this.future;
                base.fail(error);
        }

    }

}
