package unnamed;

/**
 * The size modifier node of AnimatedContent under a made-up name, as PlaceAction reads it: the
 * content alignment is read off the transition scope it belongs to (config) each time the content
 * is placed, so a later change of alignment applies.
 */
public class AlignedNode {
    public final Scope config;

    public AlignedNode(Scope config) {
        this.config = config;
    }

    /** The transition scope's part that placement reads: its content alignment. */
    public static final class Scope {
        public Aligner aligner;

        public Scope(Aligner aligner) {
            this.aligner = aligner;
        }
    }
}
