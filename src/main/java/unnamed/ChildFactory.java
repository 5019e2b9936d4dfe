package unnamed;

/** The parts a component is made from: its factory, its settings and its provider. */
public final class ChildFactory {
    public final Factory factory;
    public final Settings settings;
    public final Provider provider;

    public ChildFactory(Factory factory, Settings settings, Provider provider) {
        this.factory = factory;
        this.settings = settings;
        this.provider = provider;
    }
}
