package unnamed;

/** Told of a published value (old, new), as ScreenLambda case 27 tells it; SessionHolder is another class (two flows), so this has its own name. */
public interface ChangeNotifier {
    void notifyChange(Object oldValue, Object newValue);
}
