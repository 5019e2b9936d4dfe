package unnamed;

/** An input value of a ValueResolver, under a made-up name; callers use no member of it. */
public interface ValueInput {
}
