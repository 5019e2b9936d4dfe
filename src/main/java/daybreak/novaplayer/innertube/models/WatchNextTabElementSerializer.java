package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of one tab of the watch page (Tabs.Tab) under its made-up name. */
public final class WatchNextTabElementSerializer extends ModelSerializer {
    public static final WatchNextTabElementSerializer INSTANCE = new WatchNextTabElementSerializer();

    private WatchNextTabElementSerializer() {
        super(Tabs.Tab.Companion.serializer());
    }
}
