/*
 * Singleton one-argument function reference to Member.isSynthetic: invoke casts its argument to
 * Member, rejects null with NullPointerException, and returns the answer as a boxed Boolean.
 */
package unnamed;

import java.lang.reflect.Member;

public final class SyntheticMemberPredicate extends FunctionReference implements Action2 {
    public static final SyntheticMemberPredicate INSTANCE = new SyntheticMemberPredicate(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);

    @Override // unnamed.Action2
    public final Object invoke(Object obj) {
        Member member = (Member) obj;
        member.getClass();
        return Boolean.valueOf(member.isSynthetic());
    }

    public SyntheticMemberPredicate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
