package unnamed;

/**
 * protobuf-lite's GeneratedMessageLite.ExtendableMessage under a made-up name: c is the message's
 * extension fields. j(extension) is hasExtension, i(extension) getExtension (the default when
 * unset), m(extension) checks that the extension extends this message type.
 */
public abstract class ExtendableMessage {
    public final FieldSetRef c = new FieldSetRef();

    public boolean j(c33 extension) {
        m(extension);
        return c.a.containsKey(extension.d);
    }

    public Object i(c33 extension) {
        m(extension);
        Object value = c.a.get(extension.d);
        if (value == null) {
            return extension.d.f ? java.util.Collections.emptyList() : extension.c;
        }
        return extension.d.f ? value : extension.a(value);
    }

    public void m(c33 extension) {
        if (extension.b != null && extension.b.getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }
}
