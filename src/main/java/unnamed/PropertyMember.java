package unnamed;

/** kotlin.reflect.KProperty under a made-up name: a member of a class that is a property. */
public interface PropertyMember extends kotlin.reflect.KProperty {
}
