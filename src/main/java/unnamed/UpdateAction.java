package unnamed;

/** ScreenLambda case 25's repository write (a song info row with a new value, kind 17). Its body is in no file of the first commit (see AbsentWriteBody). */
public final class UpdateAction extends AbsentWriteBody {
    public UpdateAction(SongInfoEntity info, String value, int kind) {
        super(kind, info, value);
    }
}
