package unnamed;

/** STAND-IN for the text input's view holder that ValueProducer kind 16 builds a BaseInputConnection on. */
public final class InputViewHolder {
    public final android.view.View view;

    public InputViewHolder(android.view.View view) {
        this.view = view;
    }
}
