package unnamed;

/** The connection screen's disconnect callback as the message panel holds it (Function0). */
public interface LabelRenderer extends Task {
}
