package unnamed;

/**
 * Stand-in for javax.inject's Provider (Dagger) under a made-up name. The decompiled providers
 * name get() createFactory(); get hands on to it so both spellings give the instance.
 */
public interface InstanceProvider {
    Object createFactory();

    default Object get() {
        return createFactory();
    }
}
