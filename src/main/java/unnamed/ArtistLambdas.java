package unnamed;

/** The artist-name lambda that ComposeLambda32's song row joins the song's artists with (", "): an artist's name. */
public final class ArtistLambdas {
    private ArtistLambdas() {
    }

    public static final Action2 nameOf = new Action2() {
        @Override
        public Object invoke(Object artist) {
            return ((Tag2) artist).name;
        }
    };
}
