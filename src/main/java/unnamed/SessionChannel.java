package unnamed;

/** The channel of a listen-together session that its scope carries (MeshWorkerLambda kind 26); no member is read. */
public interface SessionChannel {
}
