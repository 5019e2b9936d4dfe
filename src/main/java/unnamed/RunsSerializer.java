package unnamed;

import daybreak.novaplayer.innertube.models.Runs;

/** The serializer of InnerTube's Runs under its made-up name (the plugin's, through ModelSerializer). */
public final class RunsSerializer extends ModelSerializer {
    public static final RunsSerializer INSTANCE = new RunsSerializer();

    private RunsSerializer() {
        super(Runs.Companion.serializer());
    }
}
