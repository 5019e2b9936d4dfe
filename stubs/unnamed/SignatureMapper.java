package unnamed;

import kotlin.reflect.jvm.internal.JvmFunctionSignature;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;

/** Stand-in for kotlin-reflect's RuntimeTypeMapper.mapSignature (a function's JVM signature), handing on to it. */
public final class SignatureMapper {
    private SignatureMapper() {
    }

    public static JvmFunctionSignature mapSignature(CallableMember member) {
        return RuntimeTypeMapper.INSTANCE.mapSignature(member.descriptor());
    }
}
