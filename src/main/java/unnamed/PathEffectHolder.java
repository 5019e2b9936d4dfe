package unnamed;

/** Compose's PathEffect under a made-up name: the framework path effect it stands for. */
public class PathEffectHolder {
    public final android.graphics.PathEffect nativeEffect;

    public PathEffectHolder(android.graphics.PathEffect nativeEffect) {
        this.nativeEffect = nativeEffect;
    }
}
