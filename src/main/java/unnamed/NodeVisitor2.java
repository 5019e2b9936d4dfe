/*
 * Declares six node operations addressed by Identifier names, where attach returns another
 * NodeVisitor2.
 */
package unnamed;

public interface NodeVisitor2 {
    NodeVisitor2 attach(ClassRef classRef, Identifier name);

    ArrayVisitor getNode(Identifier name);

    void insertChild(Identifier name, ClassLiteral classLiteral);

    void moveChild(Identifier name, ClassRef classRef, Identifier other);

    void reset();

    void setValue(Identifier name, Object obj);
}
