package unnamed;

/** kotlinx.coroutines.flow.Flow under a made-up name. */
public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
