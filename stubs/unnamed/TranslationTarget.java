package unnamed;

/** STAND-IN for the node DispatchTask kind 25 updates with a new translation: the translation, its listeners, the input node. */
public final class TranslationTarget {
    public Object translation;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public InputNode node;
}
