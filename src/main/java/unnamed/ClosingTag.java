/*
 * A tag token whose string form is a closing tag: the value of n() wrapped in "</" and ">".
 */
package unnamed;

public final class ClosingTag extends TagToken
{
    public ClosingTag(int number, TreeBuilderRef sequence) {
        super(number, sequence);
    }

    @Override
    public final String toString() {
        return "</" + n() + ">";
    }
}
