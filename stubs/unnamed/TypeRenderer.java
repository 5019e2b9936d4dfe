package unnamed;

/**
 * kotlin-reflect's DescriptorRenderer and its DescriptorRendererOptions (one made-up name for both)
 * as FlexibleTypeImpl.render (BoundedRangeType) calls them: settings.isPlainFormat is the options'
 * debugMode, renderType writes a type, renderFlexible a flexible type from its two written bounds.
 * This model's types have no renderer of their own, so a type is written as its toString and a
 * flexible type as "(lower..upper)", the form DescriptorRendererImpl falls back to.
 */
public class TypeRenderer {
    public final Settings settings;

    public TypeRenderer(boolean plainFormat) {
        this.settings = new Settings(plainFormat);
    }

    public String renderType(ResolvedType type) {
        return String.valueOf(type);
    }

    public String renderFlexible(String lower, String upper, Object builtIns) {
        return "(" + lower + ".." + upper + ")";
    }

    /** The renderer's options: whether it writes the plain (debug) form. */
    public static final class Settings {
        private final boolean plainFormat;

        Settings(boolean plainFormat) {
            this.plainFormat = plainFormat;
        }

        public boolean isPlainFormat() {
            return plainFormat;
        }
    }
}
