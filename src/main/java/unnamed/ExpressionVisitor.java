/*
 * A visitor over declaration nodes with one method per node kind: module, package, script, class,
 * type alias, function, constructor, property with its getter and setter, variable, value
 * parameter and receiver. Each method takes the node and an extra value o and returns an Object.
 * An implementation can thus pass data down a traversal and build any result.
 */
package unnamed;

public interface ExpressionVisitor {

    public Object visitReceiver(ReceiverNode expression, Object o);
    public Object visitClass(ClassNode expression, Object o);

    public Object visitPropertyGetter(PropertyGetterImpl expression, Object o);
    public Object visitValueParameter(ValueParameterNode expression, Object o);
    public Object visitModule(ModuleNode expression, Object o);
    public Object visitFunction(FunctionNode expression, Object o);
    public Object visitPropertySetter(PropertySetterNode expression, Object o);
    public Object visitConstructor(ConstructorNode expression, Object o);
    public Object visitPackage(PackageNode expression, Object o);
    public Object visitVariable(VariableNode expression, Object o);
    public Object visitProperty(PropertyNode expression, Object o);
    public Object visitTypeAlias(TypeAliasNode expression, Object o);
    public Object visitScript(ScriptNode expression, Object o);
}
