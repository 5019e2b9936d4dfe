package unnamed;

/**
 * A class's identity by package and name (kotlin-reflect's ClassId under a made-up name), as an
 * enum argument names its enum class: the same ClassId as z01, which hands on to the served one.
 */
public final class EnumValueRef extends z01 {
    public EnumValueRef(CoroutineContextRef packageFqName, Name topLevelName) {
        super(new zx2(packageFqName.asString()), (SimpleName) topLevelName);
    }
}
