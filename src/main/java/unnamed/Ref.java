package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef under another made-up name: ObjectRef, whose element it shares. */
public final class Ref extends ObjectRef {
}
