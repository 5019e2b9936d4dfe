package unnamed;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

/**
 * androidx.navigation's NavArgument as the graph makes it: a type, whether the argument may be
 * null, and whether it has a default value (the graph's only default is null). {@link #toNavArgument}
 * gives the real argument, with the app's BundleValueType mapped to the NavType it copies.
 */
public final class ArgumentSpec {
    public final ArgumentType type;
    public final boolean nullable;
    public final boolean defaultValuePresent;

    public ArgumentSpec(ArgumentType type, boolean nullable, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavArgument toNavArgument() {
        NavArgument.Builder builder = new NavArgument.Builder().setType(navType(type)).setIsNullable(nullable);
        if (defaultValuePresent) {
            builder.setDefaultValue(null);
        }
        return builder.build();
    }

    /** The real NavType of the app's copy: string, int and long. */
    static NavType<?> navType(ArgumentType type) {
        if (type == BundleValueType.stringType) {
            return NavType.StringType;
        }
        if (type == BundleValueType.intType) {
            return NavType.IntType;
        }
        if (type == BundleValueType.longType) {
            return NavType.LongType;
        }
        throw new IllegalArgumentException("No NavType for " + type);
    }
}
