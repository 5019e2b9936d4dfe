package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's renderer lambda that lists a member in a resolution failure (DescriptorRenderer.DEBUG_TEXT). */
public final class RenderLambdas {
    private RenderLambdas() {
    }

    public static final Function1 MEMBER = member -> String.valueOf(member);
}
