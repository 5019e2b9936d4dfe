package unnamed;

import android.content.res.AssetFileDescriptor;
import java.util.concurrent.Callable;

/**
 * The callback ImageDecoder.createSource(Callable) takes (UiUtilsKt.createImageSource, kind 3):
 * it hands back the content's asset file descriptor, already seeked to the asset's start.
 */
public final class DescriptorCallback implements Callable<AssetFileDescriptor> {
    private final AssetFileDescriptor descriptor;
    private final int kind;

    public DescriptorCallback(AssetFileDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public AssetFileDescriptor call() {
        return descriptor;
    }
}
