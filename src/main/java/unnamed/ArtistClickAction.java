package unnamed;

/** The first click of ScreenContentLambda's artist row (screen, item provider, item, callbacks, scope); ItemClickAction is another class. Its body is in no file (AbsentActionBody). */
public final class ArtistClickAction extends AbsentActionBody {
    public ArtistClickAction(ScreenState screenState, ItemProvider itemProvider, ArtistItem item, Callbacks callbacks, TaskScope scope, int kind) {
        super(kind, screenState, itemProvider, item, callbacks, scope);
    }
}
