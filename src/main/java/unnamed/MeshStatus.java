package unnamed;

/** MeshResponseStatus under the name the payload handler compares with (MessageHandler). */
public final class MeshStatus {
    private MeshStatus() {
    }

    public static final MeshResponseStatus FOUND = MeshResponseStatus.FOUND;
}
