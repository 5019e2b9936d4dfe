package unnamed;

/** Holds the completer that is waiting on a layer's next draw (ActionInvoker3 case 6 completes it). */
public class LayerHolder {
    public Completer completer;
}
