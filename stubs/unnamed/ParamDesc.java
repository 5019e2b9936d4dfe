package unnamed;

/** Stand-in for kotlin-reflect's JavaTypeParameter (a Java type parameter) under a made-up name; its callers only pass it on. */
public interface ParamDesc {
}
