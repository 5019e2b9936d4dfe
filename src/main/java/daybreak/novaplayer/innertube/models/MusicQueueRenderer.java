package daybreak.novaplayer.innertube.models;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.MissingFieldException;

/**
 * InnerTube's queue panel of the "next" response; this tree reads only its header, the title and
 * subtitle runs that MusicQueueHeaderRendererSerializer reads and writes.
 */
public final class MusicQueueRenderer {
    private MusicQueueRenderer() {
    }

    public static final class Header {
        private Header() {
        }

        /** The queue's title and subtitle; both keys must be present, either may be null. */
        public static final class MusicQueueHeaderRenderer {
            public final Runs title;
            public final Runs subtitle;

            public MusicQueueHeaderRenderer(Runs title, Runs subtitle) {
                this.title = title;
                this.subtitle = subtitle;
            }

            /** Used by MusicQueueHeaderRendererSerializer: bits 0x1 and 0x2 mark title and subtitle as read. */
            public MusicQueueHeaderRenderer(int seen, Runs title, Runs subtitle) {
                if ((seen & 0x3) != 0x3) {
                    List<String> missing = new ArrayList<>();
                    if ((seen & 0x1) == 0) {
                        missing.add("title");
                    }
                    if ((seen & 0x2) == 0) {
                        missing.add("subtitle");
                    }
                    throw new MissingFieldException(missing,
                            "daybreak.novaplayer.innertube.models.MusicQueueRenderer.Header.MusicQueueHeaderRenderer");
                }
                this.title = title;
                this.subtitle = subtitle;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof MusicQueueHeaderRenderer
                        && Objects.equals(title, ((MusicQueueHeaderRenderer) other).title)
                        && Objects.equals(subtitle, ((MusicQueueHeaderRenderer) other).subtitle);
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(title) * 31 + Objects.hashCode(subtitle);
            }

            @Override
            public String toString() {
                return "MusicQueueHeaderRenderer(title=" + title + ", subtitle=" + subtitle + ")";
            }
        }
    }
}
