/*
 * Gathers many small three-argument callbacks into one t03 class. The constructor fixes an int
 * variant and one captured object. invoke switches on that variant, casts captured and its three
 * arguments to the types that branch expects, and runs it. The composable branches open and close
 * composer groups and layout nodes in a fixed order and remember their callbacks through
 * composer.P and composer.m0. They emit screen parts such as an import summary, transposition
 * controls, song details, library badges and voice suggestions. Other branches unlock a kotlinx
 * Mutex, release a Semaphore, pass a Throwable to a handler, apply a text selection range, measure
 * a slider thumb or lay out a Glance playback row.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.offline.Download;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.MainActivity;
import daybreak.novaplayer.assistant.VoiceAssistantManager;
import daybreak.novaplayer.spotify.models.SpotifyTrack;
import daybreak.novaplayer.widget.NextWidgetAction;
import daybreak.novaplayer.widget.PreviousWidgetAction;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Every variant goes through the single invoke override. The private helpers below hold the longer
 * branches and are reached only from its switch.
 */
public final class ComposeScreenLambda implements t03 {
    /**
     * Picks the branch that invoke runs. Values 0 to 27 each have a case. A value such as 28 or -1
     * goes to the last branch, which expects captured to be a TextFieldSelectionManagerRef.
     * Nothing checks this value when the object is built.
     */
    public final int variant;
    /**
     * The one value every branch reads. Each branch casts it to its own type, so pairing a variant
     * with the wrong kind of object throws ClassCastException only when invoke runs that branch.
     * Case 8 unboxes it with intValue and throws NullPointerException on null. Of the switch's own
     * cases, only case 14 tests it for null.
     */
    public final Object captured;

    /**
     * Always builds variant 16, whose branch treats mutex as a kotlinx Mutex (sn5 was its made-up
     * name). The extra argument is not stored or read.
     */
    public ComposeScreenLambda(kotlinx.coroutines.sync.Mutex mutex, Object extra) {
        variant = 16;
        // Keeping the mutex as captured is what lets case 16 cast it back and call unlock(null)
        // when invoke runs.
        this.captured = mutex;
    }

    /**
     * Variant 20. Returns the given modifier (the magnifier element it wrapped in is in no file). The remembered position
     * and the two callbacks are stored in the composer's slots, so the order of the P/m0 pairs
     * must stay fixed between recompositions.
     */
    private final Object magnifierModifier(Object p1, Object p2, Object p3) {
        Object manager = this.captured; // zn7: foundation's SelectionManager; only handed to the centre callback
        FoldingModifier modifier = (FoldingModifier) p1;
        ComposerBridge composer = (ComposerBridge) p2;
        ((Integer) p3).getClass();
        // The third argument is only cast, so a non-Integer throws here, but its value is never
        // read. The group key here is paired with the composer.p(false) just before the return.
        // The default branch uses key 1980580247 for the same sequence, so the two are told apart
        // by key.
        composer.c0(-1914520728);
        // Density comes from the composition local CompositionLocalsRef.h and is only handed to
        // the size callback. The density check further down decides whether that callback is
        // rebuilt.
        LayoutDensity density = (LayoutDensity) composer.j(CompositionLocalsRef.h);
        Object positionSlot = composer.P();
        EmptyMarkerType empty = ComposerEmptyHolder.a;
        // A new state starting at IntSizeBox.DEFAULT is made and handed to composer.m0 only when
        // composer.P() yields the empty marker. Otherwise the object from composer.P() is reused,
        // so the centre and size callbacks keep pointing at one shared position state.
        if (positionSlot == empty) {
            positionSlot = SnapshotStateCalls.G(IntSizeBox.DEFAULT);
            composer.m0(positionSlot);
        }
        MutableObjectState position = (MutableObjectState) positionSlot;
        // composer.h(manager) is called on every pass, before the slot read, even when the slot
        // turns out empty. The sequence of checks is therefore the same each time this runs.
        boolean managerChanged = composer.h(manager);
        Object centerSlot = composer.P();
        if (managerChanged || centerSlot == empty) {
            // The centre callback is built with key 20 here and key 4 in the default branch. Apart
            // from the manager's type, that key is the only difference between the two
            // MagnifierCenter constructions in this class.
            centerSlot = new MagnifierCenter(manager, position, 20);
            composer.m0(centerSlot);
        }
        NullaryFunction center = (NullaryFunction) centerSlot;
        // The density check uses composer.f while the manager check uses composer.h. In both
        // places, a true result or an empty slot rebuilds the callback; otherwise the earlier one
        // is kept.
        boolean densityChanged = composer.f(density);
        Object sizeSlot = composer.P();
        if (densityChanged || sizeSlot == empty) {
            sizeSlot = new MagnifierSizeCallback(density, position, 0);
            composer.m0(sizeSlot);
        }
        o03 onSizeChanged = (o03) sizeSlot;
        // k7(center, onSizeChanged, 29) was the magnifier element; it is in no file, so no
        // magnifier is drawn and the modifier is returned as it is (marked).
        FoldingModifier result = ModifierRef.of(modifier);
        // Closes the group opened with key -1914520728, after all three slot reads, so they stay
        // inside it.
        composer.p(false);
        return result;
    }

    /**
     * Variant 22 draws the key transposition card for the MutableIntValue in captured, read as a
     * semitone offset. The card is a padded column with a header row (title, description and an
     * optional reset button), a row of five preset buttons, a slider and a row of three range
     * labels. The reset button, the presets and the slider each get a callback built around that
     * same state object.
     */
    private final Object transpositionContent(Object p1, Object p2, Object p3) {
        MutableIntValue state = (MutableIntValue) this.captured;
        o61 scope = (o61) p1;
        ComposerBridge composer = (ComposerBridge) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // The second argument is false only when bits 0x11 of flags equal exactly 16 (bit 4 set,
        // bit 0 clear). For example, flags 16 or 18 give false, while 0, 1, 17 or 19 give true.
        // When composer.S returns false, the else branch calls composer.V and nothing below is
        // drawn.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifierHolder base = EmptyModifierHolder.b;
            FoldingModifier padded = sw.J(base, 16.0F);
            HorizontalAlignmentType start = c17.z;
            px top = vx.c;
            ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(top, start, composer, 0);
            // Each layout node in this method repeats the same steps. It hashes composer.T, reads
            // composer.l(), builds the modifier with tc7.A and calls g0. It then calls
            // k(constructor) when the composer.S field is set, or p0 otherwise. Finally it applies
            // measure policy, locals, key hash and modifier through xa4.H, xa4.G or q11.x in that
            // fixed order.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef locals = composer.l();
            FoldingModifier materialized = tc7.A(composer, padded);
            ComposeUiNodeRef.h.getClass();
            UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.g0();
            // Here composer.S is read as a field, unlike the composer.S(...) method call above.
            // When it is true the node is created through the constructor; otherwise p0 runs.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The setter objects read here (measure policy, locals, key hash, key-hash step,
            // modifier) are reused by every nested node in the method rather than fetched again.
            bm setMeasurePolicy = ComposeUiNodeCompanion.f;
            xa4.H(setMeasurePolicy, composer, columnPolicy);
            bm setLocals = ComposeUiNodeCompanion.e;
            xa4.H(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            bm setKeyHash = ComposeUiNodeCompanion.g;
            xa4.H(setKeyHash, composer, keyHashValue);
            dg applyKeyHash = ComposeUiNodeCompanion.h;
            xa4.G(composer, applyKeyHash);
            bm setModifier = ComposeUiNodeCompanion.d;
            xa4.H(setModifier, composer, materialized);
            VerticalAlignmentType centerVertically = c17.x;
            // The title column inside this row is given weight 1 with fill true, so it takes the
            // row's leftover width. The reset button, when present, keeps only its own size at the
            // end of the row.
            FoldingModifier headerModifier = SizeModifierCalls.f(base, 1.0F);
            RowMeasurePolicyType headerPolicy = RowPolicyFactory.a(vx.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef headerLocals = composer.l();
            FoldingModifier headerMaterialized = tc7.A(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, headerPolicy);
            xa4.H(setLocals, composer, headerLocals);
            q11.x(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, headerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ModifierRef titleModifier = rowScope.weight(base, 1.0F, true);
            ColumnMeasurePolicyRef titlePolicy = ColumnPolicyFactory.a(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef titleLocals = composer.l();
            FoldingModifier titleMaterialized = tc7.A(composer, titleModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, titlePolicy);
            xa4.H(setLocals, composer, titleLocals);
            q11.x(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, titleMaterialized);
            TextStyleValue titleStyle = r99.Q(composer).h;
            MaterialText.b("Transposici\u00f3n de Tonalidad", null, 0L, 0L, FontWeightScale.t, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 131006);
            // two semitones make one whole tone
            float tones = state.i() / 2.0F;
            // Worked values: 0 gives "Tono original (0 semitonos)". -2 gives tones -1.0 and "-2
            // semitonos (-1.0 tono)". -5 gives tones -2.5 and "-5 semitonos (-2.5 tonos)". For
            // positive offsets the builder starts with "+", the count, " semitonos (+", the tones
            // and " tono", and r56.u then receives it with the suffix and ")".
            String description;
            if (state.i() == 0) {
                description = "Tono original (0 semitonos)";
            } else {
                int semitones = state.i();
                String plural = "s";
                // Only positive offsets get an explicit "+" in front of both numbers. Negative
                // offsets already carry their minus sign through string concatenation of the int
                // and the float.
                if (semitones > 0) {
                    int upSemitones = state.i();
                    // The plural "s" is dropped only for exactly one whole tone, that is 2
                    // semitones. 1 semitone gives 0.5 tones and keeps the "s", as do 3 semitones
                    // at 1.5 tones.
                    String toneSuffix = tones == 1.0F ? "" : plural;
                    description = r56.u(new StringBuilder("+").append(upSemitones).append(" semitonos (+").append(tones)
                            .append(" tono"), toneSuffix, ")");
                } else {
                    // Mirrors the positive case: only -1.0 tones, which is -2 semitones, drops the
                    // "s".
                    description = state.i() + " semitonos (" + tones + " tono" + (tones == -1.0F ? "" : plural)
                            + ")";
                }
            }
            TextStyleValue descriptionStyle = r99.Q(composer).k;
            MaterialText.b(description, null, r99.N(composer).a, 0L, FontWeightScale.p, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 1572864, 0, 131002);
            // Closes the title column. The reset button that follows is therefore placed beside it
            // in the header row, not under the description.
            composer.p(true);
            // The reset button depends on the offset read at composition time. At 0, the else
            // branch still opens and closes a group under key -2028349602 instead of -2028566788,
            // so both outcomes leave one group at this point.
            int current = state.i();
            EmptyMarkerType empty = ComposerEmptyHolder.a;
            if (current != 0) {
                composer.c0(-2028566788);
                Object resetAction = composer.P();
                if (resetAction == empty) {
                    // The reset callback captures only state, so it is built once, when the slot
                    // is empty, and never rebuilt. The same holds for all five presets below,
                    // which is why none of them calls composer.h.
                    resetAction = new TransposeButtons(2, state);
                    composer.m0(resetAction);
                }
                // va9.m is Material 3's TextButton (content is its tenth parameter, the others defaulted).
                Buttons.textButton((NullaryFunction) resetAction, null, false, null, null, null, w39.M, composer, 805306374, 510);
                composer.p(false);
            } else {
                composer.c0(-2028349602);
                composer.p(false);
            }
            q11.z(composer, true, base, 10.0F, composer);
            FoldingModifier presetsModifier = SizeModifierCalls.f(base, 1.0F);
            rx presetsArrangement = new rx(6.0F, true, new rj2(3));
            VerticalAlignmentType top2 = c17.w;
            RowMeasurePolicyType presetsPolicy = RowPolicyFactory.a(presetsArrangement, top2, composer, 6);
            int presetsKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef presetsLocals = composer.l();
            FoldingModifier presetsMaterialized = tc7.A(composer, presetsModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, presetsPolicy);
            xa4.H(setLocals, composer, presetsLocals);
            q11.x(presetsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, presetsMaterialized);
            // va9.g is a Material 3 button with a content padding (and no border); no file says which
            // kind, so the plain Button is used (marked).
            // Each preset callback is remembered in its own slot, in a fixed order. Reordering or
            // adding presets changes which slot each one reads.
            Object firstPreset = composer.P();
            if (firstPreset == empty) {
                firstPreset = new TransposeButtons(3, state);
                composer.m0(firstPreset);
            }
            // Every preset gets weight 1 with fill true inside the row, so the five buttons split
            // the width equally. Each also gets the same PaddingValuesHolder(4, 6, 4, 6) and its
            // own w39 content, N to R.
            Buttons.button((NullaryFunction) firstPreset, rowScope.weight(base, 1.0F, true), false, null, null, null, null,
                    new PaddingValuesHolder(4.0F, 6.0F, 4.0F, 6.0F).real, null, w39.N, composer, 817889286, 380);
            Object secondPreset = composer.P();
            if (secondPreset == empty) {
                secondPreset = new TransposeButtons(4, state);
                composer.m0(secondPreset);
            }
            Buttons.button((NullaryFunction) secondPreset, rowScope.weight(base, 1.0F, true), false, null, null, null, null,
                    new PaddingValuesHolder(4.0F, 6.0F, 4.0F, 6.0F).real, null, w39.O, composer, 817889286, 380);
            Object thirdPreset = composer.P();
            if (thirdPreset == empty) {
                thirdPreset = new TransposeButtons(5, state);
                composer.m0(thirdPreset);
            }
            Buttons.button((NullaryFunction) thirdPreset, rowScope.weight(base, 1.0F, true), false, null, null, null, null,
                    new PaddingValuesHolder(4.0F, 6.0F, 4.0F, 6.0F).real, null, w39.P, composer, 817889286, 380);
            Object fourthPreset = composer.P();
            if (fourthPreset == empty) {
                fourthPreset = new TransposeButtons(6, state);
                composer.m0(fourthPreset);
            }
            Buttons.button((NullaryFunction) fourthPreset, rowScope.weight(base, 1.0F, true), false, null, null, null, null,
                    new PaddingValuesHolder(4.0F, 6.0F, 4.0F, 6.0F).real, null, w39.Q, composer, 817889286, 380);
            Object fifthPreset = composer.P();
            if (fifthPreset == empty) {
                fifthPreset = new TransposeButtons(7, state);
                composer.m0(fifthPreset);
            }
            Buttons.button((NullaryFunction) fifthPreset, rowScope.weight(base, 1.0F, true), false, null, null, null, null,
                    new PaddingValuesHolder(4.0F, 6.0F, 4.0F, 6.0F).real, null, w39.R, composer, 817889286, 380);
            q11.z(composer, true, base, 8.0F, composer);
            // The slider shows the integer offset converted to float, so an offset of -3 is drawn
            // at -3.0. Its change callback is built once around the same state the description
            // reads.
            float sliderValue = state.i();
            Object changeSlot = composer.P();
            if (changeSlot == empty) {
                changeSlot = new TransposeSliderChange(3, state);
                composer.m0(changeSlot);
            }
            o03 onValueChange = (o03) changeSlot;
            // one octave down to one octave up
            ClosedFloatRangeValue range = new ClosedFloatRangeValue(-12.0F, 12.0F);
            SliderColorDefaults sliderDefaults = SliderColorDefaults.a;
            // SliderColorDefaults.e gets r99.N(composer).a for its first two colours, the same
            // colour the description text uses above.
            MaterialSliders.a(sliderValue, onValueChange, null, false, range, 23, null,
                    SliderColorDefaults.e(r99.N(composer).a, r99.N(composer).a, 0L, 0L, 0L, composer, 1020), null, composer, 196656,
                    332);
            FoldingModifier labelsModifier = SizeModifierCalls.f(base, 1.0F);
            // The three labels name the slider's two ends, -12 and +12, and its middle value 0,
            // matching the range built above. All three share style r99.Q(composer).o and colour
            // r99.N(composer).s.
            RowMeasurePolicyType labelsPolicy = RowPolicyFactory.a(vx.g, top2, composer, 6);
            int labelsKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef labelsLocals = composer.l();
            FoldingModifier labelsMaterialized = tc7.A(composer, labelsModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, labelsPolicy);
            xa4.H(setLocals, composer, labelsLocals);
            q11.x(labelsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, labelsMaterialized);
            TextStyleValue lowLabelStyle = r99.Q(composer).o;
            MaterialText.b("-1 Octava (-12)", null, r99.N(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    lowLabelStyle, composer, 6, 0, 131066);
            TextStyleValue middleLabelStyle = r99.Q(composer).o;
            MaterialText.b("0", null, r99.N(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, middleLabelStyle,
                    composer, 6, 0, 131066);
            TextStyleValue highLabelStyle = r99.Q(composer).o;
            MaterialText.b("+1 Octava (+12)", null, r99.N(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    highLabelStyle, composer, 6, 0, 131066);
            // These two trailing calls end the labels row and the layout that holds it. Adding or
            // removing a node above needs a matching change in these closing calls.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when composer.S returns false. No node is emitted and state is not read on
            // this path.
            composer.V();
        }
        return h79.a;
    }

    /**
     * Variant 23 shows the musical details of the ScoreDocument in captured. It draws a padded
     * column holding a row of four columns, each a label above a bold value: clef, key, time
     * signature and tempo. Below the row, a highlight surface appears only when the key's tonic is
     * in a fixed set of four.
     */
    private final Object songDetailsContent(Object p1, Object p2, Object p3) {
        // details is read for keySignature (its tonic twice and minor once), timeNumerator,
        // timeDenominator and tempo. A null keySignature throws NullPointerException at the key
        // text and again at the highlight test.
        ScoreDocument details = (ScoreDocument) this.captured;
        o61 scope = (o61) p1;
        ComposerBridge composer = (ComposerBridge) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifierHolder base = EmptyModifierHolder.b;
            FoldingModifier padded = sw.J(base, 14.0F);
            HorizontalAlignmentType start = c17.z;
            px top = vx.c;
            ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef locals = composer.l();
            FoldingModifier materialized = tc7.A(composer, padded);
            ComposeUiNodeRef.h.getClass();
            UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            bm setMeasurePolicy = ComposeUiNodeCompanion.f;
            xa4.H(setMeasurePolicy, composer, columnPolicy);
            bm setLocals = ComposeUiNodeCompanion.e;
            xa4.H(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            bm setKeyHash = ComposeUiNodeCompanion.g;
            xa4.H(setKeyHash, composer, keyHashValue);
            dg applyKeyHash = ComposeUiNodeCompanion.h;
            xa4.G(composer, applyKeyHash);
            bm setModifier = ComposeUiNodeCompanion.d;
            xa4.H(setModifier, composer, materialized);
            FoldingModifier rowModifier = SizeModifierCalls.f(base, 1.0F);
            VerticalAlignmentType rowAlignment = c17.w;
            RowMeasurePolicyType rowPolicy = RowPolicyFactory.a(vx.f, rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef rowLocals = composer.l();
            FoldingModifier rowMaterialized = tc7.A(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, rowPolicy);
            xa4.H(setLocals, composer, rowLocals);
            q11.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, rowMaterialized);
            HorizontalAlignmentType centerHorizontally = c17.A;
            ColumnMeasurePolicyRef clefPolicy = ColumnPolicyFactory.a(top, centerHorizontally, composer, 48);
            int clefKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef clefLocals = composer.l();
            FoldingModifier clefMaterialized = tc7.A(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, clefPolicy);
            xa4.H(setLocals, composer, clefLocals);
            q11.x(clefKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, clefMaterialized);
            TextStyleValue clefLabelStyle = r99.Q(composer).o;
            MaterialText.b("Clave", null, r99.N(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, clefLabelStyle,
                    composer, 6, 0, 131066);
            TextStyleValue clefValueStyle = r99.Q(composer).h;
            FontWeightScale bold = FontWeightScale.t;
            // The clef value is fixed text and reads nothing from details, so every score shows
            // the same clef.
            MaterialText.b("Sol (\ud834\udd1e)", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, clefValueStyle,
                    composer, 1572870, 0, 131006);
            composer.p(true);
            ColumnMeasurePolicyRef keyPolicy = ColumnPolicyFactory.a(top, centerHorizontally, composer, 48);
            int keyKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef keyLocals = composer.l();
            FoldingModifier keyMaterialized = tc7.A(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, keyPolicy);
            xa4.H(setLocals, composer, keyLocals);
            q11.x(keyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, keyMaterialized);
            TextStyleValue keyLabelStyle = r99.Q(composer).o;
            MaterialText.b("Tonalidad", null, r99.N(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, keyLabelStyle,
                    composer, 6, 0, 131066);
            // The key's display name is in no file; the plainest is the tonic, with "m" for minor (marked).
            String keyName = details.keySignature.tonic + (details.keySignature.minor ? "m" : "");
            TextStyleValue keyValueStyle = r99.Q(composer).h;
            MaterialText.b(keyName, null, r99.N(composer).a, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, keyValueStyle,
                    composer, 1572864, 0, 131002);
            composer.p(true);
            ColumnMeasurePolicyRef meterPolicy = ColumnPolicyFactory.a(top, centerHorizontally, composer, 48);
            int meterKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef meterLocals = composer.l();
            FoldingModifier meterMaterialized = tc7.A(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, meterPolicy);
            xa4.H(setLocals, composer, meterLocals);
            q11.x(meterKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, meterMaterialized);
            TextStyleValue meterLabelStyle = r99.Q(composer).o;
            MaterialText.b("Comp\u00e1s", null, r99.N(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    meterLabelStyle, composer, 6, 0, 131066);
            // The time signature is the two integer fields joined by a slash, so numerator 3 and
            // denominator 4 show "3/4". Unlike the key value, it passes 0L as its colour argument.
            MaterialText.b(details.timeNumerator + "/" + details.timeDenominator, null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    r99.Q(composer).h, composer, 1572864, 0, 131006);
            composer.p(true);
            ColumnMeasurePolicyRef tempoPolicy = ColumnPolicyFactory.a(top, centerHorizontally, composer, 48);
            int tempoKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef tempoLocals = composer.l();
            FoldingModifier tempoMaterialized = tc7.A(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, tempoPolicy);
            xa4.H(setLocals, composer, tempoLocals);
            q11.x(tempoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, tempoMaterialized);
            TextStyleValue tempoLabelStyle = r99.Q(composer).o;
            MaterialText.b("Tempo", null, r99.N(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tempoLabelStyle,
                    composer, 6, 0, 131066);
            MaterialText.b(q11.n(details.tempo, " BPM"), null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    r99.Q(composer).h, composer, 1572864, 0, 131006);
            composer.p(true);
            // The first p(true) closes the tempo column and the second closes the row holding all
            // four columns. The highlight surface below therefore becomes the outer column's next
            // child.
            composer.p(true);
            // The highlight surface is shown only when the tonic is one of these four pitch
            // classes. Any other value opens and closes an empty group instead, so the slot
            // structure stays balanced. No file says which four the made-up pe6.D, G, x, C are:
            // these are the plainest guess (the naturals D, G, and C, and A), marked.
            PitchClass[] highlightedKeys = new PitchClass[4];
            PitchClass thirdKey = PitchClass.A;
            PitchClass fourthKey = PitchClass.C;
            highlightedKeys[0] = PitchClass.D;
            highlightedKeys[1] = PitchClass.G;
            highlightedKeys[2] = thirdKey;
            highlightedKeys[3] = fourthKey;
            // contains compares by equality, so the surface appears only for those four tonics.
            // Because minor is not checked here, a minor key whose tonic is one of them also gets
            // it.
            if (mh0.y(highlightedKeys).contains(details.keySignature.tonic)) {
                // The else branch opens group -681990414 and closes it at once. This branch
                // instead starts with x85.s, given key -683252207 and an 8.0 value, and ends with
                // its own p(false) after the surface.
                x85.s(8.0F, -683252207, composer, composer, base);
                RoundedShapeRef shape = RoundedCornerShapes.b(10.0F);
                long background = BoxedColor.c(r99.N(composer).c, 0.5F);
                SurfaceCalls.a(SizeModifierCalls.f(base, 1.0F), shape, background, 0L, 0.0F, 0.0F, null, w39.S, composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.c0(-681990414);
                composer.p(false);
            }
            // Closes the outer padded column opened at the start of the method. It runs whether or
            // not the surface was shown.
            composer.p(true);
        } else {
            composer.V();
        }
        return h79.a;
    }

    /**
     * Variant 24. Measures the thumb placeable with the incoming constraints and reports it at its
     * own size. It publishes an alignment value under MaterialSliders.f.
     */
    private final Object measureThumb(Object p1, Object p2, Object p3) {
        SliderThumbState state = (SliderThumbState) this.captured;
        MeasureScopeRef scope = (MeasureScopeRef) p1;
        // p2 is measured with field a of the PackedConstraints exactly as given, with nothing
        // loosened or offset first.
        PlaceableResult placeable = ((Measurable) p2).z(((PackedConstraints) p3).a);
        // When DpComparisons.b returns true for the two NaN arguments, the offset is half the
        // thumb's size across the track. That is width/2 for Vertical orientation and height/2
        // otherwise, so a 20 by 30 placeable in a horizontal slider gives 15. Otherwise scope.s0
        // converts the NaN value into the offset.
        int offset = DpComparisons.b(Float.NaN, Float.NaN) ? state.m == AxisOrientation.Vertical ? placeable.width / 2 : placeable.height / 2
                : scope.s0(Float.NaN);
        int width = placeable.width;
        int height = placeable.height;
        Map map = Collections.singletonMap(MaterialSliders.f, offset);
        map.getClass();
        return scope.E0(width, height, map, new m0(placeable, 13));
    }

    /**
     * Variant 25. Delegates to the song content (r99.n) with the item's song id (entity.a).
     */
    private final Object downloadItemContent(Object p1, Object p2, Object p3) {
        // item.song.id is read without a null check, so a DownloadItem whose song is null throws
        // NullPointerException before anything is drawn.
        DownloadItem item = (DownloadItem) this.captured;
        o61 scope = (o61) p1;
        ComposerBridge composer = (ComposerBridge) p2;
        int flags = (Integer) p3;
        scope.getClass();
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            ComposeScreenParts.songContent(item.song.id, composer, 0);
        } else {
            composer.V();
        }
        return h79.a;
    }

    /**
     * Variant 26 shows the R.drawable.explicit icon for a track whose explicit flag is set. For
     * any other track it opens and closes an empty group under key -643473323, so both outcomes
     * leave one group in the same place.
     */
    private final Object explicitBadgeContent(Object p1, Object p2, Object p3) {
        SpotifyTrack track = (SpotifyTrack) this.captured;
        RowItemScope rowScope = (RowItemScope) p1;
        ComposerBridge composer = (ComposerBridge) p2;
        int flags = (Integer) p3;
        rowScope.getClass();
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            if (track.explicit) {
                composer.c0(-643664562);
                MaterialIcon.b(uh4.I(R.drawable.explicit, 0, composer), null, SizeModifierCalls.o(EmptyModifierHolder.b, 18.0F), 0L, composer, 440, 8);
                composer.p(false);
            } else {
                composer.c0(-643473323);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return h79.a;
    }

    /**
     * Variant 27 emits one AbsentScreens.menuItem with two callbacks. onClick, f9(target, 17), is
     * rebuilt when composer.h(target) returns true or its slot is empty. The second, wa0(20),
     * captures nothing from this scope, so it is made once and kept.
     */
    private final Object actionButtonContent(Object p1, Object p2, Object p3) {
        BackStackNavigator target = (BackStackNavigator) this.captured;
        RowItemScope rowScope = (RowItemScope) p1;
        ComposerBridge composer = (ComposerBridge) p2;
        int flags = (Integer) p3;
        rowScope.getClass();
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            boolean targetChanged = composer.h(target);
            Object clickSlot = composer.P();
            EmptyMarkerType empty = ComposerEmptyHolder.a;
            if (targetChanged || clickSlot == empty) {
                clickSlot = new f9(target, 17);
                composer.m0(clickSlot);
            }
            NullaryFunction onClick = (NullaryFunction) clickSlot;
            Object secondSlot = composer.P();
            if (secondSlot == empty) {
                secondSlot = new wa0(20);
                composer.m0(secondSlot);
            }
            AbsentScreens.menuItem(onClick, (NullaryFunction) secondSlot, null, false, null, null, OutlinedHelpers.I, composer, 1572912, 60);
        } else {
            composer.V();
        }
        return h79.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.variant;
        int changedFlag = 4;
        EmptyMarkerType empty = ComposerEmptyHolder.a;
        EmptyModifierHolder base = EmptyModifierHolder.b;
        h79 unit = h79.a;
        boolean falseValue = false;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // Case 0 summarises an ImportResult in a column: the processed total, then the
                    // imported count in the theme's primary colour. A failure section follows only
                    // when failedCount is above zero. That section holds the failure count in
                    // theme colour a.w, a vv0.c element, a "Failed Items:" label and a lazy list
                    // of the failed entries.
                    ImportResult result = (ImportResult) captured;
                    o61 scope = (o61) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(new rx(8.0F, true, new rj2(3)), c17.z, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMapRef locals = composer.l();
                        FoldingModifier materialized = tc7.A(composer, base);
                        ComposeUiNodeRef.h.getClass();
                        UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        xa4.H(ComposeUiNodeCompanion.f, composer, columnPolicy);
                        xa4.H(ComposeUiNodeCompanion.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        xa4.H(ComposeUiNodeCompanion.g, composer, keyHashValue);
                        xa4.G(composer, ComposeUiNodeCompanion.h);
                        xa4.H(ComposeUiNodeCompanion.d, composer, materialized);
                        int total = result.totalProcessed;
                        int failed = result.failedCount;
                        MaterialText.b(qi4.j(total, "Total Processed: "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        String importedText = qi4.j(result.importedCount, "Successfully Imported: ");
                        StaticCompositionLocal themeLocal = MaterialThemeLocals.b;
                        long primary = ((MaterialThemeValues) composer.j(themeLocal)).a.a;
                        FontWeightScale bold = FontWeightScale.t;
                        MaterialText.b(importedText, null, primary, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262074);
                        // A failedCount of 0 or below skips the whole failure section but still
                        // opens and closes group 1655595046. For example, 10 processed, 10
                        // imported and 0 failed shows just the two count lines.
                        if (failed > 0) {
                            composer.c0(1654748405);
                            MaterialText.b("Failed: " + failed, null, ((MaterialThemeValues) composer.j(themeLocal)).a.w, 0L, bold, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                            vv0.c(sw.L(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                            MaterialText.b("Failed Items:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((MaterialThemeValues) composer.j(themeLocal)).b.m, composer, 6, 0, 131070);
                            FoldingModifier listModifier = SizeModifierCalls.h(SizeModifierCalls.f(base, 1.0F), 150.0F);
                            // The list content captures result, so it is rebuilt when
                            // composer.h(result) returns true or the slot is empty. Otherwise the
                            // FailedItemsContent from the earlier pass is kept.
                            boolean resultChanged = composer.h(result);
                            Object listContent = composer.P();
                            if (resultChanged || listContent == empty) {
                                listContent = new FailedItemsContent(result);
                                composer.m0(listContent);
                            }
                            LazyListLayouts.f(listModifier, null, null, null, null, null, false, null, (o03) listContent, composer,
                                    6, 510);
                            composer.p(false);
                        } else {
                            composer.c0(1655595046);
                            composer.p(false);
                        }
                        // Closes the column node opened at the top of this case. It runs after
                        // either side of the failedCount test.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 wraps caller-supplied content in a column. holder.b is read through
                    // getValue on every pass, and its current value, cast to t03, is what gets
                    // invoked.
                    pa5 holder = (pa5) captured;
                    o61 scope = (o61) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        FoldingModifier padded = sw.L(SizeModifierCalls.f(base, 1.0F), 20.0F, 0.0F, 2);
                        ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(vx.c, c17.z, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMapRef locals = composer.l();
                        FoldingModifier materialized = tc7.A(composer, padded);
                        ComposeUiNodeRef.h.getClass();
                        UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        xa4.H(ComposeUiNodeCompanion.f, composer, columnPolicy);
                        xa4.H(ComposeUiNodeCompanion.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        xa4.H(ComposeUiNodeCompanion.g, composer, keyHashValue);
                        xa4.G(composer, ComposeUiNodeCompanion.h);
                        xa4.H(ComposeUiNodeCompanion.d, composer, materialized);
                        t03 content = (t03) holder.b.getValue();
                        Integer contentFlags = 6;
                        // The content is invoked after the node is opened and before
                        // composer.p(true) closes it, so whatever it emits becomes a child of this
                        // column. It gets flags 6 and a scope from
                        // ContentScopeRef.of(ScopeInstance.INSTANCE).
                        content.invoke(ContentScopeRef.of(ScopeInstance.INSTANCE), composer, contentFlags);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    Object sheet = captured; // fh0: a sheet no file defines; only handed to its two callbacks
                    VisibilityScope visibilityScope = (VisibilityScope) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    ((Integer) p3).getClass();
                    // Case 2 ignores the flag value and has no composer.S skip path, so it emits
                    // on every call.
                    visibilityScope.getClass();
                    // Each callback has its own composer.f(sheet) check, made just before its own
                    // slot read, so a new sheet rebuilds both the back callback and the pointer
                    // handler.
                    boolean sheetChanged = composer.f(sheet);
                    Object backSlot = composer.P();
                    if (sheetChanged || backSlot == empty) {
                        backSlot = new gb(sheet, 9);
                        composer.m0(backSlot);
                    }
                    StaticHelpers.a(false, (NullaryFunction) backSlot, composer, 0, 1);
                    boolean sheetChangedAgain = composer.f(sheet);
                    Object pointerSlot = composer.P();
                    if (sheetChangedAgain || pointerSlot == empty) {
                        pointerSlot = new xh(sheet, 1);
                        composer.m0(pointerSlot);
                    }
                    // ModifierRef.unwrap and ModifierRef.of convert between this code's modifier
                    // type and the library one, so the library pointerInput can be applied to
                    // base. The pointerInput key is the constant unit, and the handler is the one
                    // remembered above.
                    LazyListLayouts.r(composer,
                            SizeModifierCalls.d(va9.v(ModifierRef.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(ModifierRef.unwrap(base), unit, (PointerInputEventHandler) pointerSlot)),
                            BoxedColor.c(((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.C, 0.5F), qr6.M), 1.0F));
                    return unit;
                }
            case 3:
                {
                    // Case 3 makes no composer calls. It returns a new ac object built from key 5,
                    // the third argument, the channel and the select instance.
                    kotlinx.coroutines.channels.BufferedChannel block = (kotlinx.coroutines.channels.BufferedChannel) captured;
                    kotlinx.coroutines.selects.SelectInstance scope = (kotlinx.coroutines.selects.SelectInstance) p1;
                    return new ac(5, p3, block, scope);
                }
            case 4:
                {
                    // Case 4 passes p1, cast to Throwable, to the captured Function1 and returns
                    // unit. p2 is not read and p3 is only cast to CoroutineContext.
                    kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) captured;
                    Throwable cause = (Throwable) p1;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                    handler.invoke(cause);
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws a section heading for LibraryPlaylistsState, with the modifier
                    // from PlaylistScope.animateItem. The title is the localised trending string
                    // when lu3.k matches section.title against "Trending". Otherwise it is the
                    // section's own title, or the localised charts string when that title is null.
                    LibraryPlaylistsState section = (LibraryPlaylistsState) captured;
                    ListItemScope itemScope = (ListItemScope) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    // When neither bit 2 nor bit 4 is set (mask 6), the scope goes through
                    // composer.f, and 4 is ORed in on a true result, 2 otherwise; flags 0 thus
                    // becomes 4 or 2. The later test compares mask 0x13 with 18: flags 18 gives
                    // false as the second argument, while 4 or 20 give true.
                    if ((flags & 6) == 0) {
                        flags |= !composer.f(itemScope) ? 2 : changedFlag;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        String title;
                        if (lu3.k(section.title, "Trending")) {
                            title = x85.m(composer, 1834536897, R.string.trending, composer, false);
                        } else {
                            // This branch opens group 1036146802 and closes it after the null
                            // check. Inside it, a non-null title adds an empty group 1834539408,
                            // while a null one goes through x85.m with key 1834539935.
                            composer.c0(1036146802);
                            title = section.title;
                            if (title == null) {
                                title = x85.m(composer, 1834539935, R.string.charts, composer, false);
                            } else {
                                composer.c0(1834539408);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        ComposeScreenParts.sectionTitle(title, PlaylistScope.animateItem(itemScope, base, null, 7), null, null, null, null, composer, 0, 60);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 shows emptyState.message as plain text. The empty group 2052149180 is
                    // opened and closed before the text on every drawing pass, and rowScope is
                    // never read.
                    EmptyStateData emptyState = (EmptyStateData) captured;
                    RowItemScope rowScope = (RowItemScope) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    int flags = (Integer) p3;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        composer.c0(2052149180);
                        composer.p(false);
                        MaterialText.b(emptyState.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 applies a selection request (start, end, isTransformed) to a text
                    // field and returns whether the value changed. When isTransformed is false,
                    // both offsets are first mapped through selection.G.transformedToOriginal. The
                    // comparison and the new TextRange below therefore both use the mapped
                    // offsets.
                    TextFieldSelectionCapture selection = (TextFieldSelectionCapture) captured;
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean isTransformed = (Boolean) p3;
                    if (!isTransformed) {
                        start = selection.G.transformedToOriginal(start);
                    }
                    if (!isTransformed) {
                        end = selection.G.transformedToOriginal(end);
                    }
                    boolean changed;
                    // Nothing happens unless selection.F is true. When it is false the case
                    // returns false and never touches selection.H or selection.D.
                    if (selection.F) {
                        long currentRange = selection.C.selection;
                        // The current selection is packed in one long, with the start in the high
                        // 32 bits and the end in the low 32 bits. A range 3..7 is (3L << 32) | 7,
                        // so a request of (3, 7) matches it and returns false without any call.
                        if (start != (int) (currentRange >> 32) || end != (int) (currentRange & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            androidx.compose.foundation.text.HandleState none = androidx.compose.foundation.text.HandleState.None;
                            // Offsets must satisfy 0 <= min(start, end) and max(start, end) <=
                            // text length. With a text of length 5, the pair (2, 5) passes, while
                            // (2, 9) or (-1, 3) go to the else branch. Reversed pairs such as (5,
                            // 2) are allowed here.
                            if (min >= 0 && Math.max(start, end) <= selection.C.annotated.getText().length()) {
                                // A non-empty request that was not transformed calls h(true) on
                                // selection.H. An empty one, or any transformed request, calls
                                // t(false) and q(None) instead, the same pair the out-of-range
                                // path uses.
                                if (!isTransformed && start != end) {
                                    selection.H.h(true);
                                } else {
                                    TextFieldSelectionManagerRef manager = selection.H;
                                    manager.t(false);
                                    manager.q(none);
                                }
                                // The new value keeps the current annotated text and replaces only
                                // the range, then goes to selection.D.v. The case returns true
                                // once that call returns, whatever the callback does with the
                                // value.
                                selection.D.v.invoke(new TextValue(selection.C.annotated, androidx.compose.ui.text.TextRangeKt.TextRange(start, end)));
                                changed = true;
                            } else {
                                TextFieldSelectionManagerRef manager = selection.H;
                                manager.t(false);
                                manager.q(none);
                                changed = false;
                            }
                        } else {
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 8:
                {
                    // Case 8 shows the captured Integer as decimal text, so 12 becomes "12",
                    // styled with theme style b.m. It has no composer.S skip path.
                    Integer count = (Integer) captured;
                    VisibilityScope visibilityScope = (VisibilityScope) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    ((Integer) p3).getClass();
                    visibilityScope.getClass();
                    MaterialText.b(String.valueOf(count.intValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).b.m, composer, 0, 0, 131070);
                    return unit;
                }
            case 9:
                {
                    // Case 9 draws the status badges for an item in fixed order: liked, explicit,
                    // in library, download state, all inside group -192777736, which is closed at
                    // the end. Both database states are collected on every pass, whatever the
                    // item's type, so the same calls reach the composer each time.
                    YouTubeItem item = (YouTubeItem) captured;
                    RowItemScope rowScope = (RowItemScope) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    int flags = (Integer) p3;
                    LibraryItemIndicators indicators = LibraryItemIndicators.C;
                    rowScope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        composer.c0(-192777736);
                        ScreenDatabase repository = (ScreenDatabase) composer.j(AppCompositionLocals.a);
                        String itemId = item.getId();
                        // Each value read from these two states is tested for null before use, so
                        // a missing entry shows no badge instead of throwing.
                        ObjectState entryState = SnapshotStateCalls.x(repository.a.y0(itemId), null, null, composer, 48, 2);
                        ObjectState otherEntryState = SnapshotStateCalls.x(repository.j0(item.getId()), null, null, composer, 48, 2);
                        boolean isTrack = item instanceof SongItem;
                        DownloadItem entry;
                        SongEntry2 entity;
                        // The liked badge shows for a SongItem whose entry and song exist and
                        // whose song is liked. Failing that, an o9 item shows it when its
                        // PlaylistInfo's a.k is not null. Both showing outcomes use key -192438255
                        // and both hidden ones -192393088.
                        if (!isTrack || (entry = (DownloadItem) entryState.getValue()) == null
                                || (entity = entry.song) == null || !entity.liked) {
                            if (item instanceof o9) {
                                PlaylistInfo otherEntry = (PlaylistInfo) otherEntryState.getValue();
                                if ((otherEntry != null ? otherEntry.a.k : null) != null) {
                                    composer.c0(-192438255);
                                    indicators.f(6, composer);
                                    composer.p(false);
                                } else {
                                    composer.c0(-192393088);
                                    composer.p(false);
                                }
                            } else {
                                composer.c0(-192393088);
                                composer.p(false);
                            }
                        } else {
                            composer.c0(-192438255);
                            indicators.f(6, composer);
                            composer.p(false);
                        }
                        // For the explicit badge, each branch only opens its group. The single
                        // p(false) after the if closes whichever one was opened.
                        if (item.isExplicit()) {
                            composer.c0(-1391678356);
                            indicators.d(6, composer);
                        } else {
                            composer.c0(-192346464);
                        }
                        composer.p(false);
                        if (isTrack) {
                            DownloadItem trackEntry = (DownloadItem) entryState.getValue();
                            SongEntry2 trackEntity;
                            LocalDateTime date;
                            // The in-library badge shows only when the track's song has a non-null
                            // inLibrary time. A missing entry or song counts the same as not in
                            // library.
                            if (trackEntry != null && (trackEntity = trackEntry.song) != null) {
                                date = trackEntity.inLibrary;
                            } else {
                                date = null;
                            }
                            if (date != null) {
                                composer.c0(-192277582);
                                indicators.g(6, composer);
                                composer.p(false);
                            } else {
                                composer.c0(-192233376);
                                composer.p(false);
                            }
                        } else {
                            composer.c0(-192233376);
                            composer.p(false);
                        }
                        if (isTrack) {
                            composer.c0(-192193758);
                            // The download is looked up by the song's id in the map held by the
                            // downloader's downloads state. indicators.a gets null when there is
                            // no entry and the boxed Download.state integer otherwise.
                            Download download = (Download) ((Map) SnapshotStateCalls.y(((SongFlowDownloader) composer.j(AppCompositionLocals.d)).downloads, composer)
                                    .getValue()).get(((SongItem) item).id);
                            indicators.a(download != null ? Integer.valueOf(download.state) : null, composer, 48);
                            composer.p(false);
                        } else {
                            composer.c0(-192041920);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 shows the voice assistant's quick prompts: a header in theme colour
                    // a.o with style b.h, then the fixed suggestions. FlowLayouts.flowRow lays
                    // them out, with the chips built by SuggestionChipsContent around the captured
                    // manager.
                    VoiceAssistantManager manager = (VoiceAssistantManager) captured;
                    ListItemScope itemScope = (ListItemScope) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        StaticCompositionLocal themeLocal = MaterialThemeLocals.b;
                        TextStyleValue headerStyle = TextStyleValue.a(((MaterialThemeValues) composer.j(themeLocal)).b.h, 0L, 0L, FontWeightScale.t, null, null, 0L, null,
                                0L, null, 16777211);
                        long headerColor = ((MaterialThemeValues) composer.j(themeLocal)).a.o;
                        MaterialText.b("P\u00eddele a Nova con 1 toque", sw.K(SizeModifierCalls.f(base, 1.0F), 4.0F, 2.0F), headerColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 131064);
                        LazyListLayouts.r(composer, SizeModifierCalls.h(base, 8.0F));
                        // The array order is the chip order. All prompts travel as one list into
                        // SuggestionChipsContent, so a new prompt needs only a new array entry.
                        List suggestions = mh0.y(new String[]{"\ud83c\udfb2 Sorpr\u00e9ndeme con un temazo",
                                "\u26a1 M\u00fasica con energ\u00eda para entrenar",
                                "\ud83c\udf19 Modo relax nocturno para descansar",
                                "\ud83d\udd0a Reproduce \u00e9xitos de Cartel de Santa",
                                "\ud83d\ude97 Playlist para cantar en carretera",
                                "\ud83e\udde0 \u00bfDe qu\u00e9 trata la canci\u00f3n que est\u00e1 sonando?"});
                        // yg.g is foundation's FlowRow; its hand-on takes no arrangements, so the
                        // 8 dp spacing between the chips is dropped (marked).
                        FlowLayouts.flowRow(SizeModifierCalls.f(base, 1.0F), ComposableLambdaCalls.y(502800667, new SuggestionChipsContent(suggestions, manager), composer),
                                composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 hands ClickableComposable.e one callback, x80(target, 5). It is
                    // rebuilt whenever composer.h(target) returns true or the slot is empty.
                    ResultLauncher target = (ResultLauncher) captured;
                    ListItemScope itemScope = (ListItemScope) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.S(1 & flags, (flags & 0x11) != 16)) {
                        boolean targetChanged = composer.h(target);
                        Object clickSlot = composer.P();
                        if (targetChanged || clickSlot == empty) {
                            clickSlot = new x80(target, 5);
                            composer.m0(clickSlot);
                        }
                        ClickableComposable.e((NullaryFunction) clickSlot, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 draws four icon buttons for the MainNavController in one row. Each
                    // button has its own icon lambda, ComposableLambdaCalls.l through o, and the
                    // same SizeModifierCalls.o(base, 40) modifier.
                    MainNavController target = (MainNavController) captured;
                    RowItemScope rowScope = (RowItemScope) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    int flags = (Integer) p3;
                    int defaultIndex = MainActivity.DEFAULT_INDEX;
                    rowScope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        FoldingModifier firstSize = SizeModifierCalls.o(base, 40.0F);
                        boolean firstChanged = composer.h(target);
                        Object firstSlot = composer.P();
                        // Each of the four buttons keeps its own slot, and each is rebuilt when
                        // target changes. Buttons 0 to 3 are passed as the second RowIconButtonClick argument, so
                        // their order matters.
                        if (firstChanged || firstSlot == empty) {
                            firstSlot = new RowIconButtonClick(target, 0);
                            composer.m0(firstSlot);
                        }
                        IconButtons.iconButton((NullaryFunction) firstSlot, firstSize, false, null, null, ComposableLambdaCalls.l, composer, 1572912, 60);
                        FoldingModifier secondSize = SizeModifierCalls.o(base, 40.0F);
                        boolean secondChanged = composer.h(target);
                        Object secondSlot = composer.P();
                        if (secondChanged || secondSlot == empty) {
                            secondSlot = new RowIconButtonClick(target, 1);
                            composer.m0(secondSlot);
                        }
                        IconButtons.iconButton((NullaryFunction) secondSlot, secondSize, false, null, null, ComposableLambdaCalls.m, composer, 1572912, 60);
                        FoldingModifier thirdSize = SizeModifierCalls.o(base, 40.0F);
                        boolean thirdChanged = composer.h(target);
                        Object thirdSlot = composer.P();
                        if (thirdChanged || thirdSlot == empty) {
                            thirdSlot = new RowIconButtonClick(target, 2);
                            composer.m0(thirdSlot);
                        }
                        IconButtons.iconButton((NullaryFunction) thirdSlot, thirdSize, false, null, null, ComposableLambdaCalls.n, composer, 1572912, 60);
                        FoldingModifier fourthSize = SizeModifierCalls.o(base, 40.0F);
                        boolean fourthChanged = composer.h(target);
                        Object fourthSlot = composer.P();
                        if (fourthChanged || fourthSlot == empty) {
                            fourthSlot = new RowIconButtonClick(target, 3);
                            composer.m0(fourthSlot);
                        }
                        IconButtons.iconButton((NullaryFunction) fourthSlot, fourthSize, false, null, null, ComposableLambdaCalls.o, composer, 1572912, 60);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 shows a message's text inside sw.J(base, 14), styled with theme
                    // style b.k and colour a.z.
                    ScreenMessage message = (ScreenMessage) captured;
                    o61 scope = (o61) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        // The message is cast to TextMessage without a check, so any other ScreenMessage subtype
                        // fails here.
                        String text = ((TextMessage) message).a;
                        StaticCompositionLocal themeLocal = MaterialThemeLocals.b;
                        TextStyleValue style = ((MaterialThemeValues) composer.j(themeLocal)).b.k;
                        long color = ((MaterialThemeValues) composer.j(themeLocal)).a.z;
                        MaterialText.b(text, sw.J(base, 14.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 48, 0, 131064);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    Object content = captured; // eu8: a value no file defines; only handed to its content block
                    VisibilityScope visibilityScope = (VisibilityScope) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    ((Integer) p3).getClass();
                    visibilityScope.getClass();
                    // A null value shows nothing but still opens and closes group 599647187. A
                    // non-null one gets a surface shaped by RoundedCornerShapes.b(14), whose
                    // content is SurfaceContent(content, 0), wrapped by ComposableLambdaCalls.y
                    // under key 1945497.
                    if (content != null) {
                        composer.c0(597334463);
                        RoundedShapeRef shape = RoundedCornerShapes.b(14.0F);
                        // The background passes theme colour a.c with 0.35 to BoxedColor.c. The
                        // highlight surface in variant 23 makes the same kind of call with 0.5.
                        long background = BoxedColor.c(((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.c, 0.35F);
                        SurfaceCalls.a(sw.N(sw.L(SizeModifierCalls.f(base, 1.0F), 18.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 0.0F, 13), shape,
                                background, 0L, 0.0F, 0.0F, null, ComposableLambdaCalls.y(1945497, new SurfaceContent(content, 0), composer),
                                composer, 12582918, 120);
                        composer.p(false);
                    } else {
                        composer.c0(599647187);
                        composer.p(false);
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 lists participants. A header row holds the R.drawable.person icon in
                    // the primary theme colour and the localised participants heading. Below it,
                    // one text is built from the list by CollectionsCalls.p0 with the string " ·
                    // ".
                    ArrayList participants = (ArrayList) captured;
                    o61 scope = (o61) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        FoldingModifier padded = sw.J(base, 16.0F);
                        ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(new rx(10.0F, true, new rj2(3)), c17.z, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMapRef locals = composer.l();
                        FoldingModifier materialized = tc7.A(composer, padded);
                        ComposeUiNodeRef.h.getClass();
                        UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        bm setMeasurePolicy = ComposeUiNodeCompanion.f;
                        xa4.H(setMeasurePolicy, composer, columnPolicy);
                        bm setLocals = ComposeUiNodeCompanion.e;
                        xa4.H(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        bm setKeyHash = ComposeUiNodeCompanion.g;
                        xa4.H(setKeyHash, composer, keyHashValue);
                        dg applyKeyHash = ComposeUiNodeCompanion.h;
                        xa4.G(composer, applyKeyHash);
                        bm setModifier = ComposeUiNodeCompanion.d;
                        xa4.H(setModifier, composer, materialized);
                        VerticalAlignmentType centerVertically = c17.x;
                        RowMeasurePolicyType headerPolicy = RowPolicyFactory.a(new rx(8.0F, true, new rj2(3)), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMapRef headerLocals = composer.l();
                        FoldingModifier headerMaterialized = tc7.A(composer, base);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        xa4.H(setMeasurePolicy, composer, headerPolicy);
                        xa4.H(setLocals, composer, headerLocals);
                        q11.x(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        xa4.H(setModifier, composer, headerMaterialized);
                        HeldPainter personIcon = uh4.I(R.drawable.person, 0, composer);
                        StaticCompositionLocal themeLocal = MaterialThemeLocals.b;
                        long primary = ((MaterialThemeValues) composer.j(themeLocal)).a.a;
                        MaterialIcon.b(personIcon, null, SizeModifierCalls.o(base, 18.0F), primary, composer, 440, 0);
                        String heading = pe4.H(R.string.participants, composer);
                        TextStyleValue headingStyle = ((MaterialThemeValues) composer.j(themeLocal)).b.i;
                        MaterialText.b(heading, null, 0L, 0L, FontWeightScale.p, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                                composer, 1572864, 0, 131006);
                        // Closes the header row, so the names text becomes the column's next
                        // child. The p(true) after that text closes the column.
                        composer.p(true);
                        String names = CollectionsCalls.p0(participants, " \u00b7 ", null, null, null, 62);
                        TextStyleValue namesStyle = ((MaterialThemeValues) composer.j(themeLocal)).b.k;
                        MaterialText.b(names, null, ((MaterialThemeValues) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 2, false,
                                3, 0, namesStyle, composer, 0, 24960, 110586);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    kotlinx.coroutines.sync.Mutex mutex = (kotlinx.coroutines.sync.Mutex) captured;
                    Throwable cause = (Throwable) p1;
                    Object value = p2; // kotlin.Unit from the real coroutines library (h79 is not it)
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                    // The owner field was cleared before c(null) (unlock) ran; the real Mutex's
                    // unlock(null) clears it itself.
                    mutex.unlock(null);
                    return unit;
                }
            case 17:
                {
                    // Case 17 shows the retry panel. Its callback is a RetryReference to the
                    // LoadingViewModel, kept between passes and rebuilt only when
                    // composer.h(viewModel) returns true or the slot is empty.
                    LoadingViewModel viewModel = (LoadingViewModel) captured;
                    ListItemScope itemScope = (ListItemScope) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        boolean viewModelChanged = composer.h(viewModel);
                        Object retrySlot = composer.P();
                        if (viewModelChanged || retrySlot == empty) {
                            // The same new reference is passed to m0 and then assigned to
                            // retrySlot, so the object stored and the object used are one
                            // instance.
                            RetryReference retryReference = new RetryReference(viewModel);
                            composer.m0(retryReference);
                            retrySlot = retryReference;
                        }
                        ComposeScreenParts.retryPanel(48, (NullaryFunction) retrySlot, composer, sw.K(SizeModifierCalls.f(base, 1.0F), 24.0F, 32.0F));
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    // Case 18 builds a Glance row: a previous button, an 18-wide spacer,
                    // play/pause, another spacer and a next button. Previous and next run
                    // PreviousWidgetAction and NextWidgetAction through actionRunCallback, each
                    // enabled by its own PlayerControlState flag. Play/pause gets
                    // controls.isPlaying.
                    PlayerControlState controls = (PlayerControlState) captured;
                    androidx.glance.layout.RowScope rowScope = (androidx.glance.layout.RowScope) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    ((Integer) p3).getClass();
                    rowScope.getClass();
                    boolean previousEnabled = controls.previousEnabled;
                    Class<PreviousWidgetAction> previousAction = PreviousWidgetAction.class;
                    // Arrays.copyOf of an empty Pair array gives another empty array, so each
                    // callback action is created with no parameters. The next button repeats the
                    // same step.
                    androidx.glance.action.ActionParameters previousParameters = androidx.glance.action.ActionParametersKt
                            .actionParametersOf(Arrays.copyOf(new androidx.glance.action.ActionParameters.Pair[0], 0));
                    PlayerComposablesKt.NavigationButton(R.drawable.skip_previous, "Previous", previousEnabled,
                            androidx.glance.appwidget.action.RunCallbackActionKt.actionRunCallback(previousAction, previousParameters),
                            (Composer) composer, 48);
                    androidx.glance.layout.SpacerKt.Spacer(WidgetGlance.INSTANCE.width(18.0F), (Composer) composer, 0, 0);
                    PlayerComposablesKt.PlayPauseButton(0, (Composer) composer, controls.isPlaying);
                    androidx.glance.layout.SpacerKt.Spacer(WidgetGlance.INSTANCE.width(18.0F), (Composer) composer, 0, 0);
                    boolean nextEnabled = controls.nextEnabled;
                    Class<NextWidgetAction> nextAction = NextWidgetAction.class;
                    androidx.glance.action.ActionParameters nextParameters = androidx.glance.action.ActionParametersKt
                            .actionParametersOf(Arrays.copyOf(new androidx.glance.action.ActionParameters.Pair[0], 0));
                    PlayerComposablesKt.NavigationButton(R.drawable.skip_next, "Next", nextEnabled,
                            androidx.glance.appwidget.action.RunCallbackActionKt.actionRunCallback(nextAction, nextParameters),
                            (Composer) composer, 48);
                    return unit;
                }
            case 19:
                {
                    // Case 19 draws a search summary header. A padded row holds an accent bar
                    // clipped by RoundedCornerShapes.b(2) and filled with the theme's primary
                    // colour, then a spacer, then the summary title in theme colour a.q with style
                    // b.i.
                    SearchSummary summary = (SearchSummary) captured;
                    ListItemScope itemScope = (ListItemScope) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignmentType centerVertically = c17.x;
                        FoldingModifier padded = sw.K(base, 20.0F, 12.0F);
                        RowMeasurePolicyType rowPolicy = RowPolicyFactory.a(vx.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMapRef locals = composer.l();
                        FoldingModifier materialized = tc7.A(composer, padded);
                        ComposeUiNodeRef.h.getClass();
                        UiNodeConstructor constructor = ComposeUiNodeCompanion.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        xa4.H(ComposeUiNodeCompanion.f, composer, rowPolicy);
                        xa4.H(ComposeUiNodeCompanion.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        xa4.H(ComposeUiNodeCompanion.g, composer, keyHashValue);
                        xa4.G(composer, ComposeUiNodeCompanion.h);
                        xa4.H(ComposeUiNodeCompanion.d, composer, materialized);
                        FoldingModifier accentBar = v1a.u(SizeModifierCalls.h(SizeModifierCalls.s(base, 3.0F), 18.0F), RoundedCornerShapes.b(2.0F));
                        StaticCompositionLocal themeLocal = MaterialThemeLocals.b;
                        BoxCalls.a(va9.v(accentBar, ((MaterialThemeValues) composer.j(themeLocal)).a.a, qr6.M), composer, 0);
                        LazyListLayouts.r(composer, SizeModifierCalls.s(base, 10.0F));
                        String title = summary.title;
                        TextStyleValue titleStyle = ((MaterialThemeValues) composer.j(themeLocal)).b.i;
                        FontWeightScale weight = FontWeightScale.p;
                        MaterialText.b(title, null, ((MaterialThemeValues) composer.j(themeLocal)).a.q, 0L, weight, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 1572864, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Cases 20 and 22 to 27 hand the same three arguments to the private helpers above,
            // and each helper reads captured itself.
            case 20:
                return magnifierModifier(p1, p2, p3);
            case 21:
                {
                    kotlinx.coroutines.sync.Semaphore owner = (kotlinx.coroutines.sync.Semaphore) captured;
                    Throwable cause = (Throwable) p1;
                    Object value = p2; // kotlin.Unit from the real coroutines library (h79 is not it)
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                    // Ignores all three arguments and releases the owner (e was release).
                    owner.release();
                    return unit;
                }
            case 22:
                return transpositionContent(p1, p2, p3);
            case 23:
                return songDetailsContent(p1, p2, p3);
            case 24:
                return measureThumb(p1, p2, p3);
            case 25:
                return downloadItemContent(p1, p2, p3);
            case 26:
                return explicitBadgeContent(p1, p2, p3);
            case 27:
                return actionButtonContent(p1, p2, p3);
            // Any variant outside 0 to 27 lands here. It mirrors variant 20 but builds the centre
            // callback from a TextFieldSelectionManagerRef manager and uses different group and MagnifierSizeCallback keys.
            default:
                {
                    TextFieldSelectionManagerRef manager = (TextFieldSelectionManagerRef) captured;
                    FoldingModifier modifier = (FoldingModifier) p1;
                    ComposerBridge composer = (ComposerBridge) p2;
                    ((Integer) p3).getClass();
                    // Follows the same group and slot sequence as variant 20 under key 1980580247.
                    // The p(false) just before the return closes it.
                    composer.c0(1980580247);
                    LayoutDensity density = (LayoutDensity) composer.j(CompositionLocalsRef.h);
                    Object positionSlot = composer.P();
                    if (positionSlot == empty) {
                        positionSlot = SnapshotStateCalls.G(IntSizeBox.DEFAULT);
                        composer.m0(positionSlot);
                    }
                    MutableObjectState position = (MutableObjectState) positionSlot;
                    boolean managerChanged = composer.h(manager);
                    Object centerSlot = composer.P();
                    if (managerChanged || centerSlot == empty) {
                        // Key 4 here, against 20 in variant 20, and MagnifierSizeCallback key 2,
                        // against 0, are the only argument differences between the two builders
                        // besides the manager's type.
                        centerSlot = new MagnifierCenter(manager, position, 4);
                        composer.m0(centerSlot);
                    }
                    NullaryFunction center = (NullaryFunction) centerSlot;
                    boolean densityChanged = composer.f(density);
                    Object sizeSlot = composer.P();
                    if (densityChanged || sizeSlot == empty) {
                        sizeSlot = new MagnifierSizeCallback(density, position, 2);
                        composer.m0(sizeSlot);
                    }
                    o03 onSizeChanged = (o03) sizeSlot;
                    // k7(center, onSizeChanged, 29) was the magnifier element; it is in no file, so no
        // magnifier is drawn and the modifier is returned as it is (marked).
        FoldingModifier result = ModifierRef.of(modifier);
                    composer.p(false);
                    return result;
                }
        }
    }

    /**
     * The general constructor stores both values as given, with no check that they fit together. A
     * mismatch surfaces only as a ClassCastException when invoke reaches that branch.
     */
    public ComposeScreenLambda(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }
}
