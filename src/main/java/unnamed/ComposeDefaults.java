package unnamed;

public abstract class ComposeDefaults {
    public static final CompositionLocalMap defaultSpec = CompositionLocalMap.DEFAULT;
}
