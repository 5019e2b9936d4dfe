package unnamed;

/**
 * Jobs that view models launch in their scope, the kind picking the body: 5 marks the item of a
 * ReactionViewModel liked, 8 loads a ContentViewModel's content.
 */
public final class ViewModelJob extends vg8 implements s03 {
    public final Object target;
    public final int kind;

    public ViewModelJob(Object target, ri1 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ri1 create(Object value, ri1 completion) {
        return new ViewModelJob(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelJob) create(scope, (ri1) completion)).invokeSuspend(h79.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        bc4.M(result);
        switch (kind) {
            case 5:
                ((ReactionViewModel) target).like();
                return h79.a;
            case 8:
                ((ContentViewModel) target).load();
                return h79.a;
            default:
                throw new IllegalStateException("ViewModelJob " + kind);
        }
    }
}
