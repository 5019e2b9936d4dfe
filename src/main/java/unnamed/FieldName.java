package unnamed;

/**
 * The name a field or argument is written under (an encoder's field name, and the annotation
 * argument name DispatchHolder's visitors are handed). Callers pass it on as a type only, so it
 * declares no members.
 */
public interface FieldName {
}
