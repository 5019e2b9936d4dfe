package unnamed;

import java.util.Iterator;

/**
 * Stands for Flogger's MetadataHandler: told each distinct key once, with its value, or with all
 * its values in order for a key that may repeat (lazy).
 */
public interface MetadataVisitor {
    void visitValue(MetadataDescriptor key, Object value, VisitContext context);

    void visitLazy(MetadataDescriptor key, Iterator values, VisitContext context);
}
