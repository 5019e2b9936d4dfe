package unnamed;

import kotlinx.coroutines.DelayKt;

/**
 * The adaptive layout's reveal effect under a made-up name (a LaunchedEffect block): it turns the
 * five section flags on one after another, STEP_MS apart, so the sections appear in order.
 */
public final class AdaptiveRevealEffect extends vg8 implements s03 {
    static final long STEP_MS = 80L;

    public final MutableObjectState[] flags;
    private int label;

    public AdaptiveRevealEffect(MutableObjectState visible1, MutableObjectState visible2, MutableObjectState visible3, MutableObjectState visible4, MutableObjectState visible5, ri1 completion) {
        super(2, completion);
        this.flags = new MutableObjectState[]{visible1, visible2, visible3, visible4, visible5};
    }

    @Override
    public ri1 create(Object value, ri1 completion) {
        return new AdaptiveRevealEffect(flags[0], flags[1], flags[2], flags[3], flags[4], completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AdaptiveRevealEffect) create(scope, (ri1) completion)).invokeSuspend(h79.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineBridge.suspended();
        bc4.M(result);
        // label is 2i before flag i is turned on and 2i + 1 while waiting the step before it.
        while (true) {
            int index = label / 2;
            if (index >= flags.length) {
                return h79.a;
            }
            if (index > 0 && label % 2 == 0) {
                label = 2 * index + 1;
                if (DelayKt.delay(STEP_MS, this) == suspended) {
                    return suspended;
                }
            }
            flags[index].setValue(Boolean.TRUE);
            label = 2 * (index + 1);
        }
    }
}
