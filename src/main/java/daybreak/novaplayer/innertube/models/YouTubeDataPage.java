package daybreak.novaplayer.innertube.models;

import java.util.Objects;

/**
 * InnerTube's watch-next page, reduced to the path of nested classes its serializers name:
 * contents, twoColumnWatchNextResults, results, results (InnerResults here, as Java cannot nest a
 * class under its own name), content, videoPrimaryInfoRenderer and its dateText.
 */
public final class YouTubeDataPage {
    private YouTubeDataPage() {
    }

    public static final class Contents {
        private Contents() {
        }

        public static final class TwoColumnWatchNextResults {
            private TwoColumnWatchNextResults() {
            }

            public static final class Results {
                private Results() {
                }

                public static final class InnerResults {
                    private InnerResults() {
                    }

                    public static final class Content {
                        private Content() {
                        }

                        public static final class VideoPrimaryInfoRenderer {
                            private VideoPrimaryInfoRenderer() {
                            }

                            /** A video's date line as plain text (may be missing). */
                            public static final class DateText {
                                public final String simpleText;

                                public DateText(String simpleText) {
                                    this.simpleText = simpleText;
                                }

                                /**
                                 * Used by DateTextSerializer: bit 0x1 of seen marks simpleText as
                                 * read; unread, it keeps its default, null.
                                 */
                                public DateText(int seen, String simpleText) {
                                    this.simpleText = (seen & 0x1) == 0 ? null : simpleText;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    return this == other || other instanceof DateText
                                            && Objects.equals(simpleText, ((DateText) other).simpleText);
                                }

                                @Override
                                public int hashCode() {
                                    return simpleText == null ? 0 : simpleText.hashCode();
                                }

                                @Override
                                public String toString() {
                                    return "DateText(simpleText=" + simpleText + ")";
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
