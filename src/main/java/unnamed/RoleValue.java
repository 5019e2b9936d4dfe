package unnamed;

/**
 * Compose UI's Role under a made-up name, a role as its number (0 Button, 1 Checkbox, 2 Switch, ...).
 * The one block that reads DEFAULT (MultiLambda's case 15) gives no other clue of which role it
 * sets; DEFAULT is the first, Button (a stand-in).
 */
public final class RoleValue {
    public static final int DEFAULT = 0;

    private RoleValue() {
    }
}
