package unnamed;

/** The progress callback of a backup upload (kind 1): each percentage it gets goes into the model's upload state. */
public final class UploadProgress implements Action2 {
    public final BackupViewModel model;
    public final int kind;

    public UploadProgress(BackupViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object percent) {
        model.setUploadProgress(((Number) percent).intValue());
        return Unit.INSTANCE;
    }
}
