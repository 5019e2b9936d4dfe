package unnamed;

/** The connection screen's disconnect callback under the name ConnectionScreenContent holds it by; see LabelRenderer. */
public interface DisconnectCallback extends LabelRenderer {
}
