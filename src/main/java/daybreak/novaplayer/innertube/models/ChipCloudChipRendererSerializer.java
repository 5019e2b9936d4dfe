package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of a chip's renderer (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) under its made-up name. */
public final class ChipCloudChipRendererSerializer extends ModelSerializer {
    public static final ChipCloudChipRendererSerializer INSTANCE = new ChipCloudChipRendererSerializer();

    private ChipCloudChipRendererSerializer() {
        super(SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer.Companion.serializer());
    }
}
