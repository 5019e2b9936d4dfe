package unnamed;

/**
 * A companion object the restore of MultiLambda's case 20 reads before it restores and leaves
 * unused (PlayerDefaults.STATE); no member of it is read.
 */
public final class PlayerStateHolder {
}
