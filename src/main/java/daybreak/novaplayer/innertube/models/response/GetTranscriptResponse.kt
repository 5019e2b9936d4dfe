/*
 * Maps the get_transcript JSON onto a chain of one-field wrappers from actions down to
 * TranscriptCueRenderer, with lists only at actions, cueGroups and cues. Every property is
 * nullable with a null default, so a key absent at any level decodes to null instead of failing. A
 * reader must therefore null-check each step on the way to a cue.
 */
package daybreak.novaplayer.innertube.models.response

import kotlinx.serialization.Serializable

/**
 * InnerTube's get_transcript response, down to its cues: each action updates the engagement panel
 * with a transcript whose body holds groups of cues, each cue a line with its start and length in
 * milliseconds. TranscriptActionSerializer, TranscriptCueGroupSerializer and TranscriptCueSerializer
 * are the action's, group's and cue's serializers under their made-up names.
 */
@Serializable
data class GetTranscriptResponse(
    @JvmField val actions: List<Action>? = null,
) {
    /**
     * One entry of actions; only its updateEngagementPanelAction is mapped, and that is null when
     * the entry has no such key.
     */
    @Serializable
    data class Action(
        @JvmField val updateEngagementPanelAction: UpdateEngagementPanelAction? = null,
    ) {
        @Serializable
        data class UpdateEngagementPanelAction(
            @JvmField val content: Content? = null,
        ) {
            @Serializable
            data class Content(
                @JvmField val transcriptRenderer: TranscriptRenderer? = null,
            ) {
                @Serializable
                data class TranscriptRenderer(
                    @JvmField val body: Body? = null,
                ) {
                    @Serializable
                    data class Body(
                        @JvmField val transcriptBodyRenderer: TranscriptBodyRenderer? = null,
                    ) {
                        @Serializable
                        data class TranscriptBodyRenderer(
                            @JvmField val cueGroups: List<CueGroup>? = null,
                        ) {
                            /**
                             * Each group keeps its cues inside a further renderer, so reaching a
                             * line takes group, transcriptCueGroupRenderer, cues, cue and
                             * transcriptCueRenderer in turn.
                             */
                            @Serializable
                            data class CueGroup(
                                @JvmField val transcriptCueGroupRenderer: TranscriptCueGroupRenderer? = null,
                            ) {
                                @Serializable
                                data class TranscriptCueGroupRenderer(
                                    @JvmField val cues: List<Cue>? = null,
                                ) {
                                    @Serializable
                                    data class Cue(
                                        @JvmField val transcriptCueRenderer: TranscriptCueRenderer? = null,
                                    ) {
                                        /**
                                         * Offsets are Long milliseconds, and a cue ends at start
                                         * plus duration: a start of 1500 and a duration of 2000
                                         * end at 3500 ms. Either value may be null, so check both
                                         * before adding.
                                         */
                                        @Serializable
                                        data class TranscriptCueRenderer(
                                            @JvmField val cue: String? = null,
                                            @JvmField val startOffsetMs: Long? = null,
                                            @JvmField val durationMs: Long? = null,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
