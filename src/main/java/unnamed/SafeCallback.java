package unnamed;

/**
 * Callback that drops its listener once done and rethrows any failure unchanged.
 */
public final class SafeCallback extends AbstractCallback {
	/**
	 * Cleared after completion so the callback no longer keeps the listener reachable.
	 */
	public Listener listener;

	@Override
	public final void afterDone() {
		this.listener = null;
	}

	@Override
	public final void onFailure(Throwable failure) {
		// Checked exceptions escape unchanged and unwrapped, even though this method declares no
		// throws.
		throw SafeCallback.<RuntimeException>sneakyThrow(failure);
	}

	// Throws the given throwable without declaring its checked type
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
