package unnamed;

/** The key a group's contribution to a compound hash starts from (AppUtils.visitWithGroupHash). */
public final class GroupMarker {
    public static final GroupMarker KEY = new GroupMarker();

    private GroupMarker() {
    }
}
