package unnamed;

/**
 * The SongRepository calls DispatchFunction3's repository writes make (applyRequest, applyUpdate,
 * store.insertEntry): no file of the first commit has these methods, so the write logs one line
 * naming the call, its kind and its values, and writes nothing (see AbsentWriteBody).
 */
public final class AbsentRepositoryCall extends AbsentWriteBody {
    public AbsentRepositoryCall(int kind, String call, Object value) {
        super(kind, call, value);
    }
}
