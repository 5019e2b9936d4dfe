package unnamed;

/**
 * Material 3's Typography as ComposeBlock kind 11 hands it to the theme; new TypeScale() is the
 * default typography.
 */
public final class TypeScale {
    public final androidx.compose.material3.Typography real;

    public TypeScale() {
        this(new androidx.compose.material3.Typography());
    }

    public TypeScale(androidx.compose.material3.Typography real) {
        this.real = real;
    }
}
