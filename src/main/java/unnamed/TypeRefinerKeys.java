/*
 * Holds one shared EndpointRequest constant built from the name KotlinTypeRefiner and the value 4.
 */
package unnamed;

public abstract class TypeRefinerKeys {
    public static final EndpointRequest KOTLIN_TYPE_REFINER = new EndpointRequest("KotlinTypeRefiner", 4);
}
