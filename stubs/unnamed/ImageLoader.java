/*
 * Builds a real Coil loader from App's cache policies, crossfade, hardware flag and disk cache,
 * and forwards every ImageLoader call to it.
 */
package unnamed;

import android.content.Context;

import coil3.ComponentRegistry;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.request.CachePolicy;
import coil3.request.Disposable;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;
import coil3.request.ImageResult;
import kotlin.coroutines.Continuation;

/**
 * Coil 3's ImageLoader as App builds it: the request defaults, the options and the disk cache
 * that the app's image requests go through. It hands on to a real Coil ImageLoader built from
 * them (cache policies, crossfade, allowHardware, the disk cache directory and size), so that
 * SingletonImageLoader.get() and the app's requests use App's settings.
 */
public final class ImageLoader implements coil3.ImageLoader {
    public final Context context;
    public final ImageLoaderConfig config;
    public final OptionsMap options;
    public final ThemeEntry diskCache;
    private final coil3.ImageLoader delegate;

    public ImageLoader(Context context, ImageLoaderConfig config, OptionsMap options, ThemeEntry diskCache) {
        this.context = context;
        this.config = config;
        this.options = options;
        this.diskCache = diskCache;
        coil3.ImageLoader.Builder builder = new coil3.ImageLoader.Builder(context)
                .memoryCachePolicy(policy(config.memoryCachePolicy))
                .diskCachePolicy(policy(config.diskCachePolicy))
                .networkCachePolicy(policy(config.networkCachePolicy));
        // Skipped unless the option is a PixelSize, leaving Coil's default.
        Object crossfade = options.get(ImageLoaderKeys.sizeKey);
        if (crossfade instanceof PixelSize) {
            ImageRequests_androidKt.crossfade(builder, (int) ((PixelSize) crossfade).packed);
        }
        Object allowHardware = options.get(ImageLoaderKeys.sdkFlagKey);
        if (allowHardware instanceof Boolean) {
            ImageRequests_androidKt.allowHardware(builder, (Boolean) allowHardware);
        }
        if (diskCache != null) {
            builder.diskCache(new DiskCache.Builder()
                    .directory(okio.Path.get(diskCache.directory.toFile()))
                    .maxSizeBytes(diskCache.maxSize)
                    .build());
        }
        this.delegate = builder.build();
    }

    /**
     * Any value but DISABLED maps to ENABLED, so Coil's READ_ONLY and WRITE_ONLY never result.
     */
    private static CachePolicy policy(CachePolicy2 policy) {
        return policy == CachePolicy2.DISABLED ? CachePolicy.DISABLED : CachePolicy.ENABLED;
    }

    @Override
    public ImageRequest.Defaults getDefaults() {
        return delegate.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return delegate.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return delegate.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return delegate.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return delegate.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return delegate.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public coil3.ImageLoader.Builder newBuilder() {
        return delegate.newBuilder();
    }
}
