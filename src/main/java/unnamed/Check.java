package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Ktor server's default an interceptor of an application call phase (a suspend lambda of arity 3: pipeline context, subject,
 * continuation; kind picks which one); PreTransform and PostTransform are the same under the names of
 * the receive and send pipelines' transform phases. The first commit holds no body for it, so it lets the
 * subject pass unchanged and the pipeline goes on to the next interceptor (plainest stand-in).
 */
public class Check implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;
    public final Object completion;

    public Check(int arity, int kind, Object completion) {
        this.arity = arity;
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
