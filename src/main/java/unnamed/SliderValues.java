package unnamed;

/** A slider's value and its range, as DispatchFunction2's saver 26 saves them (value, start, end). */
public final class SliderValues {
    public final Float value;
    public final Float start;
    public final Float end;

    public SliderValues(Float value, Float start, Float end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
