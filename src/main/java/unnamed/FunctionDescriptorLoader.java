package unnamed;

/**
 * Loads a function declaration from its metadata proto (kotlin-reflect's MemberDeserializer,
 * whose loadFunction FunctionLoader refers to).
 */
public interface FunctionDescriptorLoader {
    Object loadFunction(FunctionProto proto);
}
