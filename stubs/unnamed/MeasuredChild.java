package unnamed;

/** STAND-IN for Compose ui's Placeable of ScreenLambda case 0: the measured child it places. */
public abstract class MeasuredChild {
}
