package unnamed;

import daybreak.novaplayer.innertube.models.SectionListRenderer;

/** What a chip row does when one of its chips (an InnerTube chip-cloud chip) is picked (ActionTask3's kind 12). */
public interface ChipHandler {
    void onChipSelected(SectionListRenderer.Header.ChipCloudRenderer.Chip chip);
}
