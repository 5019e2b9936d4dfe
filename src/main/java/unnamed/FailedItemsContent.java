package unnamed;

/** The failed-items list of the import summary (ComposeScreenLambda variant 0; the callers call it g0 kind 3, a setting's setter elsewhere). Its body is in no file: see AbsentSlotBody. */
public final class FailedItemsContent extends AbsentSlotBody implements o03 {
    public final ImportResult result;

    public FailedItemsContent(ImportResult result) {
        super(3);
        this.result = result;
    }
}
