package unnamed;

/** Stand-in for the owner of kotlin-reflect's findFunctionDescriptor lambda (SwitchTask's case 6): the container searched and the JVM signature sought. */
public final class FunctionLookup {
    public final DeclarationContainer container;
    public final String signature;

    public FunctionLookup(DeclarationContainer container, String signature) {
        this.container = container;
        this.signature = signature;
    }
}
