package unnamed;

/** kotlinx.coroutines.Job under another made-up name; see ActiveJob. */
public interface JobHandle extends ActiveJob {
}
