package unnamed;

/** How SharedHelpers.resizedImageUrl sizes an image: AllowAnyAspect asks for the size without cropping to it. */
public enum AspectMode {
    AllowAnyAspect
}
