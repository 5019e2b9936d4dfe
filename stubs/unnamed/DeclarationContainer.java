package unnamed;

/** Stand-in for kotlin-reflect's KDeclarationContainerImpl as SwitchTask's case 6 searches it: its constructors and its functions of a name. */
public interface DeclarationContainer {
    Iterable constructorDescriptors();

    Iterable functions(SimpleName name);
}
