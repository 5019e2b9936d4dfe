/*
 * Holds the data of the watch-next page's primary info block, VideoPrimaryInfoRenderer, beneath
 * empty holder classes that only give it its qualified name. The renderer keeps three optional
 * parts: a Title of runs, a ViewCount of two strings and a DateText of one string. Each part is
 * compared and hashed by its fields, with nulls allowed. VideoPrimaryInfoRenderer and DateText
 * also take a bit mask of the elements the serializer read, and replace each unread argument with
 * null before storing it.
 */
package daybreak.novaplayer.innertube.models;

import java.util.Objects;

/**
 * InnerTube's watch-next page, reduced to the path of nested classes its serializers name:
 * contents, twoColumnWatchNextResults, results, results (InnerResults here, as Java cannot nest a
 * class under its own name), content, videoPrimaryInfoRenderer and its dateText.
 */
public final class YouTubeDataPage {
    /**
     * The holder classes have no fields, and their private constructors keep code outside this
     * file from making instances, so code uses them only as the path of the nested name.
     */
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

                        /** The block under a watch page's player: the title, the view count and the date line, each optional. */
                        public static final class VideoPrimaryInfoRenderer {
                            public final Title title;
                            public final ViewCount viewCount;
                            public final DateText dateText;

                            public VideoPrimaryInfoRenderer(Title title, ViewCount viewCount, DateText dateText) {
                                this.title = title;
                                this.viewCount = viewCount;
                                this.dateText = dateText;
                            }

                            /** Used by VideoPrimaryInfoRendererSerializer: bits 0x1, 0x2 and 0x4 mark the read elements; the rest stay null. */
                            public VideoPrimaryInfoRenderer(int seen, Title title, ViewCount viewCount, DateText dateText) {
                                // Each bit is tested on its own. With seen = 0x5 (binary 101),
                                // title and dateText are kept and viewCount becomes null even if a
                                // value was passed. With seen = 0x7 all three are kept, and with
                                // seen = 0 every part is null.
                                this((seen & 0x1) == 0 ? null : title, (seen & 0x2) == 0 ? null : viewCount,
                                        (seen & 0x4) == 0 ? null : dateText);
                            }

                            @Override
                            public boolean equals(Object other) {
                                // instanceof is false for null, so equals(null) returns false, and
                                // because the class is final no subclass can pass the check and
                                // make equality one-sided.
                                if (!(other instanceof VideoPrimaryInfoRenderer)) {
                                    return false;
                                }
                                VideoPrimaryInfoRenderer that = (VideoPrimaryInfoRenderer) other;
                                // Objects.equals counts two nulls as equal, so two renderers built
                                // with seen = 0 compare equal.
                                return Objects.equals(title, that.title) && Objects.equals(viewCount, that.viewCount)
                                        && Objects.equals(dateText, that.dateText);
                            }

                            @Override
                            public int hashCode() {
                                // Hashes the same three fields that equals compares, keeping the
                                // two consistent. Objects.hash folds them as 31 * (31 * (31 +
                                // h(title)) + h(viewCount)) + h(dateText), with a null part
                                // counting as 0, so an all-null renderer hashes to 29791.
                                return Objects.hash(title, viewCount, dateText);
                            }

                            @Override
                            public String toString() {
                                return "VideoPrimaryInfoRenderer(title=" + title + ", viewCount=" + viewCount + ", dateText=" + dateText + ")";
                            }

                            /** The video's title as runs of text (TitleSerializer). */
                            public static final class Title {
                                public final java.util.List<Run> runs;

                                public Title(java.util.List<Run> runs) {
                                    this.runs = runs;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    // Delegates to the list's equals, so two titles match only
                                    // when their runs are equal pairwise and in order; two null
                                    // lists also match.
                                    return other instanceof Title && Objects.equals(runs, ((Title) other).runs);
                                }

                                @Override
                                public int hashCode() {
                                    // Objects.hashCode gives 0 for a null list, in line with
                                    // equals treating two null lists as the same.
                                    return Objects.hashCode(runs);
                                }

                                @Override
                                public String toString() {
                                    return "Title(runs=" + runs + ")";
                                }
                            }

                            /**
                             * The view count line (ViewCountSerializer): InnerTube's videoViewCountRenderer, its
                             * full text ("1,234 views") and its short form ("1.2K views"), either may be missing.
                             */
                            public static final class ViewCount {
                                public final String viewCount;
                                public final String shortViewCount;

                                public ViewCount(String viewCount, String shortViewCount) {
                                    this.viewCount = viewCount;
                                    this.shortViewCount = shortViewCount;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    // Both strings must match, so the same full count with a
                                    // different short form gives unequal objects.
                                    return other instanceof ViewCount && Objects.equals(viewCount, ((ViewCount) other).viewCount)
                                            && Objects.equals(shortViewCount, ((ViewCount) other).shortViewCount);
                                }

                                @Override
                                public int hashCode() {
                                    return Objects.hash(viewCount, shortViewCount);
                                }

                                @Override
                                public String toString() {
                                    return "ViewCount(viewCount=" + viewCount + ", shortViewCount=" + shortViewCount + ")";
                                }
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
                                    // With seen = 0 a passed string is dropped and the field is
                                    // null; with seen = 1 it is stored as given, and higher bits
                                    // are ignored.
                                    this.simpleText = (seen & 0x1) == 0 ? null : simpleText;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    // && binds tighter than ||, so this reads as identity, or else
                                    // a DateText with an equal simpleText; a null other fails
                                    // instanceof and gives false.
                                    return this == other || other instanceof DateText
                                            && Objects.equals(simpleText, ((DateText) other).simpleText);
                                }

                                @Override
                                public int hashCode() {
                                    // Gives 0 for a null text, the same value Objects.hashCode
                                    // would give, so equal DateTexts always hash alike.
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
