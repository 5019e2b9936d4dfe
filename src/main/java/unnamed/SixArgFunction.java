package unnamed;

/** A function that takes six arguments. */
public interface SixArgFunction extends FunctionType {

    /**
     * Implementations receive all six arguments in this order and return one result.
     */
    public Object invoke(Object controlValue, Object userdata, Object data, Object initialUpvalue, Object t, Object u);

}
