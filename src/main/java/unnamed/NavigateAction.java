package unnamed;

/**
 * A tools card's click: opens its screen (kind 9 music recognition, 10 the listen-together
 * settings, 11 nearby sharing).
 */
public final class NavigateAction extends SlotClick {
    public final NavigationController navigator;
    public final int kind;

    public NavigateAction(NavigationController navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** The route the card of this kind opens. */
    public static String routeOf(int kind) {
        switch (kind) {
            case 9:
                return "music_recognition";
            case 10:
                return "settings/music_together";
            case 11:
                return "nearby_share";
            default:
                throw new IllegalArgumentException("no tools card of kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        NavigationController.navigate(navigator, routeOf(kind));
        return kotlin.Unit.INSTANCE;
    }
}
