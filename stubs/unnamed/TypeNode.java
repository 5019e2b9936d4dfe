package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * Stand-in for kotlin-reflect's KotlinType as SwitchTask's case 26 refines it, with the members a
 * wrapped type (LazyDelegateFlow) hands on to its delegate: member scope, arguments, attributes,
 * constructor, nullability, and the unwrapped type (typed by the marker, since ResolvedType, the
 * tree's UnwrappedType, is a separate stand-in).
 */
public abstract class TypeNode {
    public abstract Object refine(TypeRefiner refiner);

    public abstract MemberScope getMemberScope();

    public abstract List getArguments();

    public abstract TypeList getAttributes();

    public abstract TypeCtor getConstructor();

    public abstract boolean isMarkedNullable();

    public abstract TypeMarker unwrap();
}
