package unnamed;

/** STAND-IN for the class IndexedFactory kind 2 registers a factory for (its library is not named in the first commit). */
public class ModuleKeyType {
}
