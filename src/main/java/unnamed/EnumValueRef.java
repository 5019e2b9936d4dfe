package unnamed;

/**
 * A class's identity by package and name (kotlin-reflect's ClassId under a made-up name), as an
 * enum argument names its enum class: the same ClassId as ClassIdRef, which hands on to the served one.
 */
public final class EnumValueRef extends ClassIdRef {
    public EnumValueRef(CoroutineContextRef packageFqName, Name topLevelName) {
        super(new FqNameRef(packageFqName.asString()), (SimpleName) topLevelName);
    }
}
