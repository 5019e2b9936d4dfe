package unnamed;

/**
 * The companion object of ProcessorHolder (ProcessorHolder.DEFAULT); it holds no state.
 */
public final class ProcessorHolderCompanion {
}
