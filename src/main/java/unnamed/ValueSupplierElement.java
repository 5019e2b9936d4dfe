package unnamed;

/** A list element that supplies one value (z()), under a made-up name; see ListElementSupplier. */
public interface ValueSupplierElement {
    Object z();
}
