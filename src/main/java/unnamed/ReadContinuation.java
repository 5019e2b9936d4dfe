package unnamed;

/**
 * The state of the DAO's suspend readSetting(key) call: its generated body (in the DAO
 * implementation) saves its progress here and resumes the caller's completion with the value.
 */
public abstract class ReadContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public ReadContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
