package unnamed;

/** The trailing content of ScreenContentLambda's artist row (kind 7; its click); ItemRowContent is another class. Its body is in no file: it draws nothing (AbsentSlotBody). */
public final class ArtistRowContent extends AbsentSlotBody {
    public final Task onClick;

    public ArtistRowContent(int kind, Task onClick) {
        super(kind);
        this.onClick = onClick;
    }
}
