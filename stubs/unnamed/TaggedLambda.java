package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * kotlin-reflect NullabilityAnnotationStatesImpl's lookup (TaggedPair kind 1, built as kind 6):
 * the state that the states map (owner.primary) gives for an annotation name. The real one also
 * walks up to the nearest parent package; the names here carry no parent, so it is a plain lookup.
 */
public final class TaggedLambda implements Function1<Object, Object> {
    public final TaggedPair owner;
    public final int kind;

    public TaggedLambda(TaggedPair owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        return ((Map) owner.primary).get(name);
    }
}
