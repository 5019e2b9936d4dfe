package unnamed;

/** The role of a device that joined someone else's listen-together session: a guest. */
public final class GuestRole {
    public static final GuestRole INSTANCE = new GuestRole();

    private GuestRole() {
    }

    @Override
    public String toString() {
        return "Guest";
    }
}
