/*
 * run takes no input, so what it returns depends only on the id given to the constructor. The
 * tests probe both edges of the valid range and two kinds inside it, and use the kind 10 result as
 * a serializer for Json.Default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import daybreak.novaplayer.innertube.models.response.GetTranscriptResponse;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** ConstantProviderFactory: ids outside 0..28 give null, kind 20 is the absent-local error, kind 10 reads transcript actions. */
public class ConstantProviderFactoryTest {

    @Test
    public void unknownIdGivesNullAndKind20Throws() {
        // 29 and -1 lie just outside 0..28 on either side, so both edges of the range are checked.
        assertNull(new ConstantProviderFactory(29).run());
        assertNull(new ConstantProviderFactory(-1).run());
        try {
            new ConstantProviderFactory(20).run();
            fail("kind 20 must throw");
        } catch (IllegalStateException e) {
            assertEquals("CompositionLocal LocalHostDefaultProvider not present", e.getMessage());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void kind10ReadsTranscriptActionsDownToTheCues() {
        // One action nests down to a single cue, and startOffsetMs and durationMs arrive as JSON
        // strings.
        String text = "[{\"updateEngagementPanelAction\": {\"content\": {\"transcriptRenderer\": {\"body\": "
                + "{\"transcriptBodyRenderer\": {\"cueGroups\": [{\"transcriptCueGroupRenderer\": {\"cues\": "
                + "[{\"transcriptCueRenderer\": {\"cue\": \"hello\", \"startOffsetMs\": \"1500\", \"durationMs\": \"800\"}}]}}]}}}}}}]";
        // run returns Object, so both the serializer and the decoded list need unchecked casts.
        KSerializer<Object> serializer = (KSerializer<Object>) new ConstantProviderFactory(10).run();
        List<GetTranscriptResponse.Action> actions = (List<GetTranscriptResponse.Action>) Json.Default.decodeFromString(serializer, text);
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer cue =
                actions.get(0).updateEngagementPanelAction.content.transcriptRenderer.body.transcriptBodyRenderer
                        .cueGroups.get(0).transcriptCueGroupRenderer.cues.get(0).transcriptCueRenderer;
        assertEquals("hello", cue.cue);
        // The quoted "1500" and "800" are read as Long values, so the serializer accepts numbers
        // that are sent as strings.
        assertEquals(Long.valueOf(1500), cue.startOffsetMs);
        assertEquals(Long.valueOf(800), cue.durationMs);
    }
}
