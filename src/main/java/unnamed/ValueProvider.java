package unnamed;

/**
 * Extends Getter with getResult.
 */
public interface ValueProvider extends Getter {
	Object getResult();
}
