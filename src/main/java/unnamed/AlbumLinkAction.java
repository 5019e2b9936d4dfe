/*
 * When run, this no-argument action passes the prefix "album/", the album's c value and the
 * navigator to qi4.A, then returns Unit. Each instance is bound to one album and one navigator.
 */
package unnamed;

public final class AlbumLinkAction implements NullaryFunction {
    public final int kind;
    public final Callbacks navigator;
    public final ItemChanged album;

    public AlbumLinkAction(Callbacks navigator, ItemChanged album, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.album = album;
    }

    @Override
    public final Object d() {
        int c = this.kind;
        Unit unit = Unit.a;
        Callbacks callbacks = this.navigator;
        ItemChanged tmAlbum = this.album;
        String endpoint;
        // Both branches read the same field, so kind has no effect on the result.
        switch (c) {
            case 0:
                endpoint = tmAlbum.c;
                break;
            default:
                endpoint = tmAlbum.c;
                break;
        }
        qi4.A("album/", endpoint, callbacks);
        return unit;
    }
}
