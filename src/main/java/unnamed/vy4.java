/*
 * Replays one of five share card layouts from its captured arguments when Compose restarts the
 * block. The field f picks the layout, and any other value throws IllegalStateException. Each
 * branch passes the same text, track, settings, modifier and composer.
 */
package unnamed;

/**
 * The share card layouts' restart blocks under a made-up name, by kind: 0 quote card, 1 tinted
 * card, 2 detail row, 3 item row, 4 glass title row (RemoteViewsComposables).
 */
public final class vy4 implements s03 {
    public final String a;
    public final ShareCardTrack b;
    public final ShareCardSettings c;
    public final FoldingModifier d;
    public final int e;
    public final int f;

    public vy4(String text, ShareCardTrack track, ShareCardSettings style, FoldingModifier modifier, int changed, int kind) {
        this.a = text;
        this.b = track;
        this.c = style;
        this.d = modifier;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBridge c23 = (ComposerBridge) composer;
        // The low bit is ORed into the captured changed mask before it goes through
        // updateChangedFlags. The same flags are then passed to whichever layout f selects.
        int flags = PlayerUiHelpers.updateChangedFlags(e | 1);
        switch (f) {
            case 0:
                RemoteViewsComposables.quoteCard(a, b, c, d, c23, flags);
                break;
            case 1:
                RemoteViewsComposables.tintedCard(a, b, c, d, c23, flags);
                break;
            case 2:
                RemoteViewsComposables.trackDetailRow(a, b, c, d, c23, flags);
                break;
            case 3:
                RemoteViewsComposables.trackItemRow(a, b, c, d, c23, flags);
                break;
            case 4:
                RemoteViewsComposables.glassTitleRow(a, b, c, d, c23, flags);
                break;
            default:
                throw new IllegalStateException("vy4 kind " + f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
