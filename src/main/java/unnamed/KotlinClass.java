package unnamed;

import java.util.Collection;

/** kotlin.reflect.KClass under a made-up name, with the short names its callers use. */
public interface KotlinClass extends kotlin.reflect.KClass {
    default String simpleName() {
        return getSimpleName();
    }

    default Collection members() {
        return getMembers();
    }
}
