package unnamed;

/** What a LayerNode hands its LayerDrawRequest to when its layout's rectangle changes. */
public interface LayerCallback extends kotlin.jvm.functions.Function1 {
}
