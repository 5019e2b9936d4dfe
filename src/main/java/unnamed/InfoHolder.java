package unnamed;

/**
 * The holder that DialogLambda's last sheet form reads its playlist song from (value, an
 * ActionCallbacks). No file builds one, so it holds only that value.
 */
public final class InfoHolder {
    public final Object value;

    public InfoHolder(Object value) {
        this.value = value;
    }
}
