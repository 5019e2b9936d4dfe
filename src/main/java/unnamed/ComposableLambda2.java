package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

/**
 * Compose's ComposableLambdaImpl (a composable lambda with its own restart group) under its made-up
 * names; ComposableBlock, KeyedLambda and the other lambda names are subclasses of it.
 *
 * It hands on to the runtime's own composable lambda, whose block calls the made-up function with
 * the composer wrapped as the made-up composer (UiComposer.of): the runtime keeps the restart group,
 * the skipping and the invalidation when the block changes. Arguments are the lambda's own, then
 * the composer, then the changed flags.
 */
public class ComposableLambda2 implements ComposeFunction, Callback2, ComposeFunction3, ComposeRenderer,
        Function5, Function6, Function7, Function8 {
    public final int key;
    public final boolean tracked;
    /** The made-up function that draws the content. */
    public Object block;
    /** The runtime's composable lambda. */
    public final ComposableLambda real;

    public ComposableLambda2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
        this.body = new Body(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, body);
    }

    /** The block the runtime holds; it tells the runtime's arity check how many arguments it takes. */
    private Body body;

    /** The runtime's lambda for a place that calls it with a receiver scope (scope, composer, changed). */
    public final ComposableLambda scoped() {
        body.arity = 3;
        return real;
    }

    /** A new block: the runtime recomposes each place that drew the old one. */
    public final void update(Object block) {
        if (this.block != block) {
            this.block = block;
            Body next = new Body(block);
            next.arity = body.arity;
            body = next;
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(next);
        }
    }

    /** rememberComposableLambda: the lambda kept in the composition, with its block brought up to date. */
    public static ComposableBlock remember(int key, Object block, Object composer) {
        UiComposer c = UiComposer.of(composer);
        Object remembered = c.rememberedValue();
        if (remembered instanceof ComposableBlock) {
            ComposableBlock lambda = (ComposableBlock) remembered;
            lambda.update(block);
            return lambda;
        }
        ComposableBlock lambda = new ComposableBlock(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    private static Object[] runtimeArgs(Object[] args) {
        Object[] out = args.clone();
        out[out.length - 2] = UiComposer.unwrap(out[out.length - 2]);
        return out;
    }

    private Object run(Object... args) {
        Object[] a = runtimeArgs(args);
        body.arity = a.length;
        switch (a.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) real).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) real).invoke(a[0], a[1], a[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) real).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) real).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((Function6) real).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7:
                return ((Function7) real).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            default:
                return ((Function8) real).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    /** The content of a ResultCollector: invoke with its holder, sink and task. */
    public final Object invokeContent(Object holder, Object sink, Object task, Object composer, Object changed) {
        return invoke(holder, sink, task, composer, changed);
    }

    /** invoke under another made-up name. */
    public final Object call(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer,
            Object changed) {
        return run(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    /** The block as the runtime calls it: the composer comes in as the runtime's and goes on wrapped. */
    private static final class Body implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, Function5, Function6, Function7, Function8, kotlin.jvm.internal.FunctionBase {
        final Object block;
        /**
         * The arguments the runtime passes (composer and changed flags included): Kotlin checks it
         * before each call, so a block taking a receiver scope needs 3. It starts as the narrowest
         * invoke of the block and follows each call made through this class.
         */
        int arity;

        Body(Object block) {
            this.block = block;
            int narrowest = 9;
            for (java.lang.reflect.Method m : block.getClass().getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() >= 2 && m.getParameterCount() < narrowest) {
                    narrowest = m.getParameterCount();
                }
            }
            this.arity = block instanceof ComposableLambda2 ? ((ComposableLambda2) block).body.arity : narrowest == 9 ? 2 : narrowest;
        }

        @Override
        public int getArity() {
            return arity;
        }

        private Object run(Object... args) {
            args[args.length - 2] = UiComposer.of(args[args.length - 2]);
            if (args.length > 2) {
                // A receiver scope that the runtime hands the block goes under the made-up scope names.
                args[0] = ContentScopeRef.of(args[0]);
            }
            return UiComposer.call(block, args);
        }

        @Override
        public Object invoke(Object c, Object f) {
            return run(c, f);
        }

        @Override
        public Object invoke(Object a, Object c, Object f) {
            return run(a, c, f);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object f) {
            return run(a, b, c, f);
        }

        @Override
        public Object invoke(Object a, Object b, Object d, Object c, Object f) {
            return run(a, b, d, c, f);
        }

        @Override
        public Object invoke(Object a, Object b, Object d, Object e, Object c, Object f) {
            return run(a, b, d, e, c, f);
        }

        @Override
        public Object invoke(Object a, Object b, Object d, Object e, Object g, Object c, Object f) {
            return run(a, b, d, e, g, c, f);
        }

        @Override
        public Object invoke(Object a, Object b, Object d, Object e, Object g, Object h, Object c, Object f) {
            return run(a, b, d, e, g, h, c, f);
        }
    }
}
