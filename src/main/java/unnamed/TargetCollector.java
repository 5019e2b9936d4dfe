/*
 * A flow collector that, for each emitted number, calls a() on its target when the target is not
 * null, then returns Unit. Both kinds behave the same.
 */
package unnamed;

public final class TargetCollector implements FlowCollector {
    public final int kind;
    public final DialogFormState target;

    public TargetCollector(DialogFormState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            // The emitted value is only cast and unboxed, so a null or non-Number value throws
            // before the target is used.
            case 0:
                ((Number) obj).intValue();
                DialogFormState first = this.target;
                if (first != null) {
                    ((CollectorTarget)first).a();
                }
                return Unit.a;
            default:
                ((Number) obj).intValue();
                DialogFormState second = this.target;
                if (second != null) {
                    ((CollectorTarget)second).a();
                }
                return Unit.a;
        }
    }
}
