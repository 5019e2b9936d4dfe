/*
 * Composable body for a score screen, invoked with a composer and its changed bits, with variant
 * picking one of two bodies. Variant 0 draws a full-width surface whose content is a variant-1
 * copy of this object built from the same captured values. Variant 1 builds an outer column
 * holding a top bar and an inner column. The inner column holds a processing or controls card, an
 * optional low-note notice and a card driven by screenModel. When a ScoreDocument is present it
 * also holds a header row and the ScoreView. The state objects are passed on unchanged, so the
 * wrapper and its copy share the same instances.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Every field is final and set once by the constructor; variant 0 is the surface wrapper and any
 * other value is the column body.
 */
public final class ScoreContent implements s03 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final NullaryFunction onBack;
    public final ScoreDocument scoreDocument;
    public final CoroutineScopeRef scope;
    public final Context context;
    public final MutableObjectState modeState;
    public final MutableObjectState toolbarState;
    public final MutableObjectState processingState;
    public final MutableObjectState highlightState;
    public final String language;
    /**
     * In variant 1 these four are only handed to ScoreControlsContent; variant 0 just copies them
     * forward.
     */
    public final ScreenDatabase controlsConfig;
    public final SongFlowDownloader controlsHandler;
    public final MutableObjectState controlsState;
    public final MutableObjectState controlsSecondaryState;
    /**
     * screenModel feeds both the low-note notice and the card drawn below the controls.
     */
    public final MutableIntValue screenModel;

    /**
     * Arguments are stored as given, with no null checks. scoreDocument may be null, which makes
     * variant 1 skip the notice and score sections.
     */
    public ScoreContent(String title, String subtitle, NullaryFunction onBack, ScoreDocument scoreDocument, CoroutineScopeRef scope,
            Context context, MutableObjectState modeState, MutableObjectState toolbarState, MutableObjectState processingState, MutableObjectState highlightState,
            String language, ScreenDatabase controlsConfig, SongFlowDownloader controlsHandler, MutableObjectState controlsState,
            MutableObjectState controlsSecondaryState, MutableIntValue screenModel, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.scoreDocument = scoreDocument;
        this.scope = scope;
        this.context = context;
        this.modeState = modeState;
        this.toolbarState = toolbarState;
        this.processingState = processingState;
        this.highlightState = highlightState;
        this.language = language;
        this.controlsConfig = controlsConfig;
        this.controlsHandler = controlsHandler;
        this.controlsState = controlsState;
        this.controlsSecondaryState = controlsSecondaryState;
        this.screenModel = screenModel;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int variant = this.variant;
        h79 unit = h79.a;
        EmptyModifierHolder modifierBase = EmptyModifierHolder.b;
        // Any variant other than 0 runs the column body.
        switch (variant) {
            case 0: {
                ComposerBridge composer = (ComposerBridge) arg;
                int changed = (Integer) changedArg;
                // The body runs only when composer.S, given bit 0 of changed and whether bits 0–1
                // differ from 2, returns true; otherwise only composer.V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The nested ScoreContent uses variant 1 with the same captured values, so the
                    // surface's content is the column body below, colored with the theme's a.p.
                    SurfaceCalls.a(SizeModifierCalls.d(modifierBase, 1.0F), null, ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.p, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaCalls.y(2050306620,
                                    new ScoreContent(this.title, this.subtitle, this.onBack, this.scoreDocument,
                                            this.scope, this.context, this.modeState, toolbarState,
                                            this.processingState, this.highlightState, language,
                                            this.controlsConfig, controlsHandler, this.controlsState,
                                            controlsSecondaryState, screenModel, 1),
                                    composer),
                            composer, 12582918, 122);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                ComposerBridge composer = (ComposerBridge) arg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    FoldingModifier columnModifier = SizeModifierCalls.d(modifierBase, 1.0F);
                    HorizontalAlignmentType horizontalAlignment = c17.z;
                    px verticalArrangement = vx.c;
                    // The outer and inner columns share this arrangement vx.c and alignment c17.z.
                    ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMapRef localMap = composer.l();
                    FoldingModifier materializedModifier = tc7.A(composer, columnModifier);
                    ComposeUiNodeRef.h.getClass();
                    UiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
                    // g0 opens the node. When composer.S is set a new node is made with
                    // nodeFactory, otherwise p0 runs. The setters then apply measure policy, local
                    // map, key hash and the materialized modifier, and one of the two p(true)
                    // calls at the end closes it.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    bm setMeasurePolicy = ComposeUiNodeCompanion.f;
                    xa4.H(setMeasurePolicy, composer, columnPolicy);
                    bm setLocalMap = ComposeUiNodeCompanion.e;
                    xa4.H(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    bm setKeyHash = ComposeUiNodeCompanion.g;
                    xa4.H(setKeyHash, composer, keyHashValue);
                    dg applyKeyHash = ComposeUiNodeCompanion.h;
                    xa4.G(composer, applyKeyHash);
                    bm setModifier = ComposeUiNodeCompanion.d;
                    xa4.H(setModifier, composer, materializedModifier);
                    String title = this.title;
                    String subtitle = this.subtitle;
                    o81 titleContent = ComposableLambdaCalls.y(1837936330, new ScoreTitleContent(title, subtitle), composer);
                    // Top-bar parts are wrapped by ComposableLambdaCalls.y under fixed keys: a
                    // title from title and subtitle, navigation built around onBack via
                    // ComposeActionLambda with 13, and actions from ScoreTopBarActions.
                    o81 navigationIcon = ComposableLambdaCalls.y(-1890497332, new ComposeActionLambda(13, this.onBack), composer);
                    ScoreDocument document = this.scoreDocument;
                    CoroutineScopeRef scope = this.scope;
                    Context context = this.context;
                    MutableObjectState modeState = this.modeState;
                    ScoreTopBarActions actions = new ScoreTopBarActions(document, scope, context, modeState,
                            toolbarState);
                    // The summary text and ScoreView below both read through this alias of
                    // modeState.
                    ObjectState mode = modeState;
                    o81 actionsContent = ComposableLambdaCalls.y(-921915531, actions, composer);
                    StaticCompositionLocal colorSchemeLocal = MaterialThemeLocals.b;
                    // The bar colors come from TopAppBarColorDefaults.e seeded with the theme's
                    // a.p, the same color as the variant-0 surface.
                    hr.d(titleContent, null, navigationIcon, actionsContent, 0.0F, null,
                            TopAppBarColorDefaults.e(((MaterialThemeValues) composer.j(colorSchemeLocal)).a.p, 0L, 0L, 0L, 0L, composer, 62), null,
                            null, composer, 3462, 434);
                    // The inner column's modifier is the full-size base passed through ul9.U with
                    // ul9.T(composer) and true, then sw.K with 16.0F and 8.0F.
                    FoldingModifier scrollModifier = sw.K(ul9.U(SizeModifierCalls.d(modifierBase, 1.0F), ul9.T(composer), true), 16.0F,
                            8.0F);
                    ColumnMeasurePolicyRef innerPolicy = ColumnPolicyFactory.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMapRef innerLocalMap = composer.l();
                    FoldingModifier innerModifier = tc7.A(composer, scrollModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    xa4.H(setMeasurePolicy, composer, innerPolicy);
                    xa4.H(setLocalMap, composer, innerLocalMap);
                    // q11.x takes the key hash and the same setKeyHash/applyKeyHash pair that the
                    // outer node applied in two separate steps.
                    q11.x(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    xa4.H(setModifier, composer, innerModifier);
                    MutableObjectState processingState = this.processingState;
                    // While processing, a 16-corner surface with processingContent and no border
                    // is drawn. Otherwise a 12-corner controls surface is drawn, its colors
                    // following highlightState.
                    if ((Boolean) processingState.getValue()) {
                        composer.c0(-182292014);
                        RoundedShapeRef shape = RoundedCornerShapes.b(16.0F);
                        long containerColor = ((MaterialThemeValues) composer.j(colorSchemeLocal)).a.r;
                        SurfaceCalls.a(sw.N(SizeModifierCalls.f(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), shape, containerColor,
                                0L, 0.0F, 0.0F, null, ComposeHelpersKt.processingContent, composer, 12582918, 120);
                        composer.p(false);
                    } else {
                        composer.c0(-180681781);
                        RoundedShapeRef shape = RoundedCornerShapes.b(12.0F);
                        MutableObjectState highlightState = this.highlightState;
                        long containerColor;
                        // highlightState is read twice, once for the container and once for the
                        // border. When true, both come from one fixed color at alpha 0.15 and 0.5;
                        // otherwise from the theme's a.r and a.B.
                        if ((Boolean) highlightState.getValue()) {
                            // Each color branch opens its own group key with c0 and closes it with
                            // p(false).
                            composer.c0(-421467837);
                            composer.p(false);
                            containerColor = BoxedColor.c(oe1.e(4279286145L), 0.15F);
                        } else {
                            composer.c0(-421466210);
                            containerColor = ((MaterialThemeValues) composer.j(colorSchemeLocal)).a.r;
                            composer.p(false);
                        }
                        long borderColor;
                        if ((Boolean) highlightState.getValue()) {
                            composer.c0(-421462430);
                            composer.p(false);
                            borderColor = BoxedColor.c(oe1.e(4279286145L), 0.5F);
                        } else {
                            composer.c0(-421460834);
                            borderColor = ((MaterialThemeValues) composer.j(colorSchemeLocal)).a.B;
                            composer.p(false);
                        }
                        androidx.compose.foundation.BorderStroke border = fha.c(borderColor, 1.0F);
                        SurfaceCalls.a(sw.N(SizeModifierCalls.f(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), shape, containerColor,
                                0L, 0.0F, 0.0F, border,
                                ComposableLambdaCalls.y(2063383473,
                                        new ScoreControlsContent(scope, controlsHandler, this.controlsConfig,
                                                highlightState, this.controlsState, processingState,
                                                controlsSecondaryState, context, language, title, subtitle),
                                        composer),
                                composer, 12582918, 56);
                        composer.p(false);
                    }
                    MutableIntValue screenModel = this.screenModel;
                    // With no document, this group opens and closes empty, so the notice section
                    // is skipped.
                    if (document == null) {
                        composer.c0(-178212415);
                        composer.p(false);
                    } else {
                        composer.c0(-178212414);
                        // All notes of all measures are gathered into one list through
                        // CollectionsCalls.Y, then notes lacking a pitch or a MIDI number are
                        // dropped.
                        Iterable measures = document.measures;
                        ArrayList notes = new ArrayList<>();
                        for (Measure measure : (Iterable<Measure>) measures) {
                            CollectionsCalls.Y(notes, measure.notes);
                        }
                        ArrayList midiValues = new ArrayList<>();
                        for (NoteEvent note : (ArrayList<NoteEvent>) notes) {
                            NotePitch pitch = note.pitch;
                            Integer midi;
                            if (pitch != null) {
                                midi = pitch.midiNumber;
                            } else {
                                midi = null;
                            }
                            if (midi != null) {
                                midiValues.add(midi);
                            }
                        }
                        // minOrNull yields null when no note has a MIDI number, and the check then
                        // falls back to 60, so no notice is shown. Example: values 60, 52 and 67
                        // give 52, which draws the notice; values 57 and 64 give 57 and skip it.
                        Integer lowestMidi = (Integer) kotlin.collections.CollectionsKt.minOrNull((Iterable<Integer>) midiValues);
                        // a notice is shown when the lowest note is below 55
                        if ((lowestMidi != null ? lowestMidi.intValue() : 60) < 55) {
                            composer.c0(-543199988);
                            RoundedShapeRef noticeShape = RoundedCornerShapes.b(16.0F);
                            // The notice uses the theme's a.y at alpha 0.9 and renders
                            // NoticeContent with screenModel.
                            long noticeColor = BoxedColor.c(((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).a.y, 0.9F);
                            SurfaceCalls.a(sw.N(SizeModifierCalls.f(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), noticeShape,
                                    noticeColor, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaCalls.y(1185378773, new NoticeContent(1, screenModel), composer), composer,
                                    12582918, 120);
                            composer.p(false);
                        } else {
                            composer.c0(-540661181);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // This card is drawn whether or not a document exists, using
                    // ComposeScreenLambda over screenModel with 22, and is followed by
                    // LazyListLayouts.r with a 14.0F height modifier.
                    RoundedShapeRef cardShape = RoundedCornerShapes.b(20.0F);
                    StaticCompositionLocal themeLocal = MaterialThemeLocals.b;
                    androidx.compose.material3.CardColors cardColors = CardDefaults.colors(((MaterialThemeValues) composer.j(themeLocal)).a.F, composer);
                    Cards.card(SizeModifierCalls.f(modifierBase, 1.0F), cardShape, cardColors, null, null,
                            ComposableLambdaCalls.y(1665885726, new ComposeScreenLambda(screenModel, 22), composer), composer, 196614,
                            24);
                    LazyListLayouts.r(composer, SizeModifierCalls.h(modifierBase, 14.0F));
                    if (document == null) {
                        composer.c0(-168910772);
                        composer.p(false);
                    } else {
                        composer.c0(-168910771);
                        // Score section: a card rendering the document through ComposeScreenLambda
                        // with 23, then a header row, then ScoreView.
                        RoundedShapeRef scoreCardShape = RoundedCornerShapes.b(20.0F);
                        androidx.compose.material3.CardColors scoreCardColors = CardDefaults.colors(((MaterialThemeValues) composer.j(themeLocal)).a.G, composer);
                        Cards.card(SizeModifierCalls.f(modifierBase, 1.0F), scoreCardShape, scoreCardColors, null, null,
                                ComposableLambdaCalls.y(-1822847302, new ComposeScreenLambda(document, 23), composer), composer,
                                196614, 24);
                        LazyListLayouts.r(composer, SizeModifierCalls.h(modifierBase, 16.0F));
                        VerticalAlignmentType rowAlignment = c17.x;
                        FoldingModifier rowModifier = sw.K(SizeModifierCalls.f(modifierBase, 1.0F), 4.0F, 2.0F);
                        // The row node repeats the columns' open-and-set sequence, with
                        // arrangement vx.g, alignment c17.x and flags 54.
                        RowMeasurePolicyType rowPolicy = RowPolicyFactory.a(vx.g, rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMapRef rowLocalMap = composer.l();
                        FoldingModifier rowMaterialized = tc7.A(composer, rowModifier);
                        ComposeUiNodeRef.h.getClass();
                        UiNodeConstructor rowNodeFactory = ComposeUiNodeCompanion.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.p0();
                        }
                        xa4.H(ComposeUiNodeCompanion.f, composer, rowPolicy);
                        xa4.H(ComposeUiNodeCompanion.e, composer, rowLocalMap);
                        Integer rowKeyHashValue = rowKeyHash;
                        xa4.H(ComposeUiNodeCompanion.g, composer, rowKeyHashValue);
                        xa4.G(composer, ComposeUiNodeCompanion.h);
                        xa4.H(ComposeUiNodeCompanion.d, composer, rowMaterialized);
                        TextStyleValue headerStyle = ((MaterialThemeValues) composer.j(themeLocal)).b.h;
                        MaterialText.b("Partitura Interactiva", null, 0L, 0L, FontWeightScale.t, null, 0L, null, 0L, 0, false, 0, 0,
                                headerStyle, composer, 1572870, 0, 131006);
                        // Example: a document with 12 measures and mode name X reads "12 compases
                        // • Modo X", using the mode value read on this pass.
                        String summary = document.measures.size() + " compases \u2022 Modo "
                                + ((ScoreSettings) mode.getValue()).modeName;
                        TextStyleValue summaryStyle = ((MaterialThemeValues) composer.j(themeLocal)).b.o;
                        MaterialText.b(summary, null, ((MaterialThemeValues) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        q11.z(composer, true, modifierBase, 8.0F, composer);
                        // ScoreView reads the same modeState as the summary, so header and
                        // rendered score show the same mode.
                        ScoreViewKt.ScoreView(document, (ScoreSettings) mode.getValue(), null, composer, 0);
                        composer.p(false);
                    }
                    LazyListLayouts.r(composer, SizeModifierCalls.h(modifierBase, 30.0F));
                    // These close the inner column and then the outer one, in reverse order of
                    // opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
