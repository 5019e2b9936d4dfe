package unnamed;

/** The result a registration block returns (kind 1: registered, or skipped for an inactive subscription). */
public final class ActionResult {
    public final int kind;

    public ActionResult(int kind) {
        this.kind = kind;
    }
}
