/*
 * Exposes one shared instance that hands the play button renderer's own Kotlin serializer to
 * ModelSerializer; the private constructor allows no other instance.
 */
package daybreak.novaplayer.innertube.models;

import unnamed.ModelSerializer;

/** The serializer of MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer under its made-up name. */
public final class MusicPlayButtonRendererSerializer extends ModelSerializer {
    public static final MusicPlayButtonRendererSerializer INSTANCE = new MusicPlayButtonRendererSerializer();

    private MusicPlayButtonRendererSerializer() {
        super(MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer.Companion.serializer());
    }
}
