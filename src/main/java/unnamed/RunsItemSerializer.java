package unnamed;

/** The serializer of one run of a formatted InnerTube text (Run) under its made-up name. */
public final class RunsItemSerializer extends ModelSerializer {
    public static final RunsItemSerializer INSTANCE = new RunsItemSerializer();

    private RunsItemSerializer() {
        super(daybreak.novaplayer.innertube.models.Run.Companion.serializer());
    }
}
