package unnamed;

/**
 * Compose animation's AnimationVector under a made-up name (VectorValue is another): a fixed
 * number of float components; newInstance gives an empty vector of the same kind.
 */
public abstract class ObjectVector implements VectorValue {
    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract int size();

    public abstract ObjectVector newInstance();
}
