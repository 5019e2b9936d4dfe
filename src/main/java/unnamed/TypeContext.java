package unnamed;

/**
 * The context an expression resolves its type in (a module of the reflection model): its
 * built-in types, asked as types() or typeFactory().
 */
public interface TypeContext {
    TypeRegistry types();

    default TypeFactory typeFactory() {
        return types();
    }
}
