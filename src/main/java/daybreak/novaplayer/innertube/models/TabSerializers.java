package daybreak.novaplayer.innertube.models;

import kotlinx.serialization.KSerializer;

/**
 * The generated serializer of one InnerTube tab (Tabs.Tab.$serializer) under a made-up name: the
 * element serializer of Tabs.tabs.
 */
public final class TabSerializers {
    public static final KSerializer serializer = Tabs.Tab.Companion.serializer();

    private TabSerializers() {
    }
}
