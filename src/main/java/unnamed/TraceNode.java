package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Ktor server's RoutingResolveTraceEntry under a made-up name: one step of the routing trace (its
 * text) and the steps under it.
 */
public final class TraceNode {
    public final String text;
    public final List<TraceNode> children = new ArrayList<>();

    public TraceNode(String text) {
        this.text = text;
    }

    /** Appends this step indented by indent levels (two spaces each), then its children one level deeper. */
    public void appendTo(StringBuilder builder, int indent) {
        for (int i = 0; i < indent; i++) {
            builder.append("  ");
        }
        builder.append(text).append('\n');
        for (TraceNode child : children) {
            child.appendTo(builder, indent + 1);
        }
    }
}
