package unnamed;

/**
 * androidx.navigation's NavArgument.Builder as the graph fills it: the argument's type (null until
 * one is set; it then stands for a string), whether it may be null, and whether it has a default
 * value (the graph's only default is null).
 */
public final class ArgumentOptions {
    public ArgumentType type;
    public boolean nullable;
    public boolean isIntent;
}
