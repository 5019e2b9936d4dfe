package unnamed;

/** Compose UI's FontFamily.Resolver under a made-up name (compared by identity by the text layout cache, MinLinesConstrainer). */
public interface FontFamilyResolver {
}
