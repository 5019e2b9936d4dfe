package unnamed;

/**
 * The name a field or argument is written under (an encoder's field name, and the annotation
 * argument name DispatchHolder's visitors are handed); asString is the name's text.
 */
public interface FieldName {
    String asString();
}
