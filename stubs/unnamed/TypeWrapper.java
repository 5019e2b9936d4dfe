package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's CapturedTypeConstructor (a TypeConstructor that keeps the type
 * argument it was captured from) as CapturedType implements it: A is getProjection, d
 * getDeclarationDescriptor, f getSupertypes, v isDenotable.
 */
public interface TypeWrapper {
    TypeProjectionRef A();

    ClassDesc d();

    Collection f();

    List getParameters();

    boolean v();
}
