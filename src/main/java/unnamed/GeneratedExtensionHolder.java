/*
 * Extension holder that checks its default instances before keeping the value: a null
 * containing-type instance fails every time, and a null message instance fails only when the
 * descriptor's field type is MESSAGE.
 */
package unnamed;

public final class GeneratedExtensionHolder
        extends ExtensionLiteRef
{
    public final Object value;

    public GeneratedExtensionHolder(MessageLiteRef containerdefaultinstance, Object obj, MessageLiteRef messagedefaultinstance, ExtensionDescriptorStub descriptor) {
        super();
        if (containerdefaultinstance == null) {
            rj2.j("Null containingTypeDefaultInstance");
            throw null;
        }
        if (descriptor.d == FieldTypeConstants.MESSAGE)
            if (messagedefaultinstance == null) {
                rj2.j("Null messageDefaultInstance");
                throw null;
            }
        value = obj;
    }

}
