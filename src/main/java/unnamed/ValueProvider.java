package unnamed;

/**
 * Extends Getter with getResult.
 */
public interface ValueProvider extends Getter {
	Object getResult();

	/** The value, as a suspend read (SuspendLambdaTask case 7): the provider's result. */
	default Object load(Continuation continuation) {
		return getResult();
	}
}
