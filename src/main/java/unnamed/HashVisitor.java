package unnamed;

/** What AppUtils.visitWithGroupHash runs on a group's children, with the walk state inside the group. */
public interface HashVisitor {
    void visit(HashScope scope);
}
