package unnamed;

/** Stands for Ktor's HeaderValueParam (a final data class there): a header parameter's name a and value b. */
public final class HeaderParam {
    public final String a;
    public final String b;

    public HeaderParam(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
