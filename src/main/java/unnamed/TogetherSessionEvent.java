package unnamed;

/** An event of a listen-together session, as its client hands it on (AddTrackRequested, ...). */
public interface TogetherSessionEvent {
}
