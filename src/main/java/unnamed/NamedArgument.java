package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

/** androidx.navigation's NamedNavArgument: a route argument's name and its NavArgument. */
public final class NamedArgument {
    public final String name;
    public final ArgumentSpec argument;

    public NamedArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }

    /** The real named argument, as navArgument(name) { ... } makes it. */
    public NamedNavArgument toNamedNavArgument() {
        return NamedNavArgumentKt.navArgument(name, builder -> {
            builder.setType(ArgumentSpec.navType(argument.type));
            builder.setNullable(argument.nullable);
            if (argument.defaultValuePresent) {
                builder.setDefaultValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
