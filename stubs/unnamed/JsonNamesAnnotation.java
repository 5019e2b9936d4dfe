package unnamed;

/** Stand-in for kotlinx.serialization's @JsonNames as ActionTask3's kind 18 reads it from a descriptor's element annotations. */
public interface JsonNamesAnnotation {
    String[] names();
}
