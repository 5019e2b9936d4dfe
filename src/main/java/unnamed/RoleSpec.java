package unnamed;

/** Compose's semantics Role (boxed) under another made-up name; see AccessRole. */
public class RoleSpec extends AccessRole {
    public RoleSpec(int value) {
        super(value);
    }
}
