package unnamed;

/**
 * What ActionInvoker3 case 11 draws an inset stroked rectangle from: the stroke width and the inset
 * (subtitle), each read through a Task that gives a FloatHolder in dp.
 */
public class StrokeInsets {
    public final Task strokeWidth;
    public final Task subtitle;

    public StrokeInsets(Task strokeWidth, Task subtitle) {
        this.strokeWidth = strokeWidth;
        this.subtitle = subtitle;
    }
}
