/*
 * Chains two FoldingModifiers: a() folds a value through first and then feeds that result to
 * second, and b() holds only when both parts accept the action.
 */
package unnamed;

public final class ChainedTransform implements FoldingModifier {
    public final FoldingModifier first;
    public final FoldingModifier second;

    public ChainedTransform(FoldingModifier first, FoldingModifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(s03 composeFunction, Object obj) {
        return this.second.a(composeFunction, this.first.a(composeFunction, obj));
    }

    @Override
    public boolean b(o03 action2) {
        // && short-circuits, so second.b is never called once first.b returns false.
        return this.first.b(action2) && this.second.b(action2);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ChainedTransform
                && this.first.equals(((ChainedTransform) obj).first)
                && lu3.k(this.second, ((ChainedTransform) obj).second);
    }

    @Override
    public int hashCode() {
        // Second's hash is multiplied by 31 and added to first's hash, so swapping the two parts
        // usually changes the hash.
        return (31 * this.second.hashCode()) + this.first.hashCode();
    }

    @Override
    public String toString() {
        // Folds the chain from an empty string with bm.w, casts the result to String and wraps it
        // in square brackets.
        return StringUtils2.appendAndBuild(new StringBuilder("["), (String) this.a(bm.w, ""), ']');
    }

}
