package unnamed;

/** Stand-in for a kotlin-reflect internal that SwitchTask's case 17 reads (the copy does not show which class): the Java class whose generic supertypes are looked up. */
public final class Signature {
    public final Class jClass;

    public Signature(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public String toString() {
        return String.valueOf(jClass);
    }
}
