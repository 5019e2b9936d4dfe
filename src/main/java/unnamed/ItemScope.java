package unnamed;

/**
 * The scope a list item's content runs in (the receiver a decompiled item lambda is handed and
 * checks with composer.changed); its callers here call no member of it.
 */
public interface ItemScope {
}
