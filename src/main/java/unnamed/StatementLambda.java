package unnamed;

/**
 * The wrapper DispatchLambda kind 13 puts round a statement before handing it on (kind 0). Its body
 * is in no file of the first commit (see AbsentWriteBody).
 */
public final class StatementLambda extends AbsentWriteBody {
    public StatementLambda(SqlStatement statement, int kind) {
        super(kind, statement);
    }
}
