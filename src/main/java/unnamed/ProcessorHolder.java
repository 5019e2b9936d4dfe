/*
 * ObjectHolder subclass that only passes its value up; DEFAULT is one shared companion instance.
 */
package unnamed;

public final class ProcessorHolder extends ObjectHolder {
    public static final ProcessorHolderCompanion DEFAULT = new ProcessorHolderCompanion();

    public ProcessorHolder(Object value) {
        super(value);
    }
}
