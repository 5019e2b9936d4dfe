package unnamed;

/**
 * A slider moved by pressing and tapping (SuspendLambdaTask case 22): a press starts moving the
 * target to the pressed point (a packed Offset) and ends with whether the press was released
 * (false when it was cancelled); a tap sets the slider at the tapped point.
 */
public interface DragSliderState {
    void startDrag(DragTarget target, long position);

    void endDrag(boolean released);

    void tapAt(long position);
}
