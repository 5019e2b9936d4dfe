package unnamed;

/** The scheduler a ResourceSession hands its SlotPool; no file calls a member of it. */
public interface SlotScheduler {
}
