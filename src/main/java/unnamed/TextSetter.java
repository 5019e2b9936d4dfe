package unnamed;

/** A setter of one stored text (a session field), called with the new text. */
public interface TextSetter extends Action2 {
}
