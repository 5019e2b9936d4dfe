package unnamed;

import android.os.Parcelable;

/**
 * Stands for a Play Services Nearby parcelable (not served) that TypedParcelCreator2 reads as a
 * field; its fields are in no file, so its creator reads past it (UnreadParcelCreator).
 */
public final class PayloadAttachment {
    public static final Parcelable.Creator<PayloadAttachment> CREATOR = new UnreadParcelCreator<>(PayloadAttachment::new, PayloadAttachment[]::new);
}
