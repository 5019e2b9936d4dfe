package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope under another made-up name: the scope a MutableSlot's producer
 * job runs in (the slot keeps it beside that job); see CoroutineScope.
 */
public interface SlotScope extends CoroutineScope {
}
