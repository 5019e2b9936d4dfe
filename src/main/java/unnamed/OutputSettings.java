/*
 * Holds output options with a mutable charset and syntax. clone() copies the object, then gives
 * the copy a charset looked up again by its name and a syntax looked up again by its enum name.
 */
package unnamed;

import java.nio.charset.Charset;

public final class OutputSettings implements Cloneable {
    @Override
	public OutputSettings clone() {
        OutputSettings clone;
        try {
            clone = (OutputSettings) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone does not throw here; the catch only
            // routes the checked exception through SerialErrors.
            SerialErrors.rethrow(e);
            return null;
        }
        String name = this.charset.name();
        clone.charset = Charset.forName(name);
        clone.syntax = OutputSyntax.valueOf(this.syntax.name());
        return clone;
    }

    /**
     * These four values are final and set inline, so every instance and every clone holds the same
     * values.
     */
    public final boolean prettyPrint = true;
    public final int indentSize = 1;
    public final int maxLineWidth = 30;
    public final int indentLevel = 1;

    public Charset charset = DataUtilRef.a;

    public OutputSyntax syntax = OutputSyntax.base;
}
