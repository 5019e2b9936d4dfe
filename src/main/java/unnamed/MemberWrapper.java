package unnamed;

import java.lang.reflect.Member;

/** kotlin-reflect's ReflectJavaMember: a Java member seen through reflection. */
public abstract class MemberWrapper {
    public abstract Member getMember();
}
