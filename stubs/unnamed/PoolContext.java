package unnamed;

/** The context a ResourceSession hands its SlotPool; no file calls a member of it. */
public interface PoolContext {
}
