package unnamed;

/** ScoreContent's top bar title (the title over the subtitle). Its body is absent from the first commit (see AbsentSlotBody). */
public final class ScoreTitleContent extends AbsentSlotBody {
    public ScoreTitleContent(String title, String subtitle) {
        super(0);
    }
}
