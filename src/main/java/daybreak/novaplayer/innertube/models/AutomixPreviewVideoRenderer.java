package daybreak.novaplayer.innertube.models;

import java.util.Objects;

import kotlinx.serialization.MissingFieldException;

/**
 * The automix preview of InnerTube's "next" response: the endpoint that plays the automix
 * playlist which follows the queue. AutomixPreviewVideoRendererSerializer, AutomixPreviewContentSerializer
 * and AutomixPlaylistVideoRendererSerializer read and write its three levels; each element is
 * required.
 */
public final class AutomixPreviewVideoRenderer {
    public final Content content;

    public AutomixPreviewVideoRenderer(Content content) {
        content.getClass();
        this.content = content;
    }

    /** Used by the serializer: bit 0x1 of seen marks content as read. */
    public AutomixPreviewVideoRenderer(int seen, Content content) {
        if ((seen & 0x1) == 0) {
            throw new MissingFieldException("content", "daybreak.novaplayer.innertube.models.AutomixPreviewVideoRenderer");
        }
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutomixPreviewVideoRenderer && content.equals(((AutomixPreviewVideoRenderer) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return "AutomixPreviewVideoRenderer(content=" + content + ")";
    }

    public static final class Content {
        public final AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer;

        public Content(AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer) {
            automixPlaylistVideoRenderer.getClass();
            this.automixPlaylistVideoRenderer = automixPlaylistVideoRenderer;
        }

        /** Used by the serializer: bit 0x1 of seen marks automixPlaylistVideoRenderer as read. */
        public Content(int seen, AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer) {
            if ((seen & 0x1) == 0) {
                throw new MissingFieldException("automixPlaylistVideoRenderer",
                        "daybreak.novaplayer.innertube.models.AutomixPreviewVideoRenderer.Content");
            }
            this.automixPlaylistVideoRenderer = automixPlaylistVideoRenderer;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content
                    && automixPlaylistVideoRenderer.equals(((Content) other).automixPlaylistVideoRenderer);
        }

        @Override
        public int hashCode() {
            return automixPlaylistVideoRenderer.hashCode();
        }

        @Override
        public String toString() {
            return "Content(automixPlaylistVideoRenderer=" + automixPlaylistVideoRenderer + ")";
        }

        /** The automix playlist: where playing it leads (a watch endpoint with the playlist id). */
        public static final class AutomixPlaylistVideoRenderer {
            public final NavigationEndpoint navigationEndpoint;

            public AutomixPlaylistVideoRenderer(NavigationEndpoint navigationEndpoint) {
                navigationEndpoint.getClass();
                this.navigationEndpoint = navigationEndpoint;
            }

            /** Used by AutomixPlaylistVideoRendererSerializer: bit 0x1 of seen marks navigationEndpoint as read. */
            public AutomixPlaylistVideoRenderer(int seen, NavigationEndpoint navigationEndpoint) {
                if ((seen & 0x1) == 0) {
                    throw new MissingFieldException("navigationEndpoint",
                            "daybreak.novaplayer.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer");
                }
                this.navigationEndpoint = navigationEndpoint;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof AutomixPlaylistVideoRenderer
                        && Objects.equals(navigationEndpoint, ((AutomixPlaylistVideoRenderer) other).navigationEndpoint);
            }

            @Override
            public int hashCode() {
                return navigationEndpoint.hashCode();
            }

            @Override
            public String toString() {
                return "AutomixPlaylistVideoRenderer(navigationEndpoint=" + navigationEndpoint + ")";
            }
        }
    }
}
