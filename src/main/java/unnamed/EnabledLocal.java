package unnamed;

/** A local that is on unless a provider turns it off: its default (DefaultLocalProvider kind 1) is true. */
public abstract class EnabledLocal {
    public static final ProvidedLocal LOCAL = new ProvidedLocal(new DefaultLocalProvider(1));

    private EnabledLocal() {
    }
}
