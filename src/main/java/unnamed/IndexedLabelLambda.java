package unnamed;

/**
 * The avatar in the settings' profile header (ProfileHeaderBlock builds it as case 7 of the avatar
 * content): the same avatar as AvatarImageContent draws (the stored image, a preset by index, else
 * the person icon).
 */
public final class IndexedLabelLambda extends AvatarImageContent {
    public IndexedLabelLambda(String path, int index, int kind, byte marker) {
        super(path, index, kind, marker);
    }
}
