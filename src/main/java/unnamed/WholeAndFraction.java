package unnamed;

/** A quantity with a whole and a fractional part under a made-up name: k() the whole part, l() the fraction, p() the scale both are multiplied by. */
public interface WholeAndFraction {
    int k();

    double l();

    int p();
}
