package unnamed;

/**
 * The visitor of an array-valued annotation argument (what NodeVisitor2.getNode gives); its
 * callers here call no member of it.
 */
public interface ArrayVisitor {
}
