/*
 * Composes an account and subscription card as a padded, full-width column. It starts with a
 * header row holding a plan badge, a title, a status line and, when accountName is non-empty, an
 * account icon button. Below the header comes a signed-out section (info text, an optional email
 * notice, a sign-in button and a text button) when accountName is empty, or a signed-in section (a
 * plan info surface, a plan button and an outlined footer button) otherwise. planType picks colors
 * and icons, comparing against "member" and "trial". Each startNode and startReplaceGroup is
 * matched by an end call, so the composer's group stack comes back balanced on every path.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

public final class PlanCardContent implements ComposeFunction3 {
    /**
     * An empty string means signed out; any non-empty value shows the linked-account status, the
     * header account button and the signed-in section.
     */
    public final String accountName;
    /**
     * Click action of the full-width sign-in button in the signed-out section.
     */
    public final Task primaryAction;
    public final String planType;
    /**
     * Click action of the plan button in the signed-in section.
     */
    public final Task secondaryAction;
    /**
     * Click action of the outlined footer button in the signed-in section.
     */
    public final Task footerAction;
    /**
     * Click action of the 36-unit account icon button shown in the header only when accountName is
     * non-empty.
     */
    public final Task signInAction;
    /**
     * Handed to the ItemLambda that builds the account button's content.
     */
    public final MutableState nameState;
    /**
     * Must hold a String; when it is non-empty in the signed-out section, a notice surface is
     * drawn with content built from this state.
     */
    public final MutableState emailState;
    /**
     * Must hold a Boolean; while it is true the sign-in button is disabled, and the same state
     * feeds the button's label content.
     */
    public final MutableState checkedState;
    /**
     * Captured by the remembered StateToggleCallback behind the signed-out text button.
     */
    public final MutableState clickState;
    /**
     * Passed together with subtitle and planType to PlanInfoContent inside the signed-in status
     * surface.
     */
    public final String displayName;
    public final String subtitle;
    /**
     * Must hold a Boolean; while it is true the plan button is disabled, and the button's label
     * content receives it too.
     */
    public final MutableState expandedState;

    /**
     * Stores each argument unchanged, but under a different name: upgradeAction becomes
     * primaryAction, trialAction becomes secondaryAction and adAction becomes footerAction.
     */
    public PlanCardContent (String accountName, Task upgradeAction, String planName, Task trialAction,
                            Task adAction, Task signInAction, MutableState nameState,
                            MutableState emailState, MutableState checkedState,
                            MutableState clickState, String displayName, String subtitle,
                            MutableState expandedState) {
        this.accountName = accountName;
        this.primaryAction = upgradeAction;
        this.planType = planName;
        this.secondaryAction = trialAction;
        this.footerAction = adAction;
        this.signInAction = signInAction;
        this.nameState = nameState;
        this.emailState = emailState;
        this.checkedState = checkedState;
        this.clickState = clickState;
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        // The arguments arrive as Objects: the column scope, the composer and the Integer flags. A
        // wrong type throws ClassCastException, and a null flags value throws NullPointerException
        // when it is unboxed.
        Scope columnScope = (Scope) firstArg;

        Composer composer = (Composer) secondArg;

        int intValue = (Integer) thirdArg;
        columnScope.getClass();
        // shouldExecute receives bit 0 of the flags and a test on mask 0x11 that is false only
        // when bit 4 is set and bit 0 is clear. For example, flags 16 give false and flags 17 give
        // true. When shouldExecute returns false, the whole body is replaced by skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            EmptyModifier spacingTheme = EmptyModifier.INSTANCE;
            // The outer column fills the width, is padded by 20 units, and places its children 16
            // units apart, aligned to the start.
            Modifier2 baseCardModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(spacingTheme, 1.0f), 20.0f);
            SpacedArrangement roundedCornerShape = new SpacedArrangement(16.0f, true, new ErrorKt(3));
            HorizontalAlignment startAlignment = ProviderValueB.start;
            ColumnMeasurePolicy cardBox = ColumnLayouts.columnMeasurePolicy(roundedCornerShape, startAlignment, composer, 6);
            // The key hash and current locals are captured before startNode so they belong to this
            // node's position; the same capture is repeated before each later node.
            int compositeKeyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap currentCompositionLocalMap1 = composer.currentCompositionLocals();
            Modifier2 cardModifier = ModifierMaterializer.materialize(composer, baseCardModifier);
            UiNode.Companion.getClass();
            NodeConstructor cardBoxConstructor = UiNodeCompanion.nodeFactory;
            // When the composer is inserting, a new node is built from nodeFactory; otherwise the
            // node already at this position is reused. Every later node follows the same pattern
            // with the same factory.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cardBoxConstructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdater measurePolicySetter = UiNodeCompanion.setMeasurePolicy;
            // Node properties are applied in a fixed order: measure policy, locals, key hash (set
            // and then applied), and finally the modifier. Later nodes fold the key-hash pair into
            // NodeUpdateHelpers.setCompositeKeyHash.
            NodeUpdates.set(measurePolicySetter, composer, cardBox);
            NodeUpdater localsSetter = UiNodeCompanion.setCompositionLocals;
            NodeUpdates.set(localsSetter, composer, currentCompositionLocalMap1);
            Integer integer = compositeKeyHash1;
            NodeUpdater keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
            NodeUpdates.set(keyHashSetter, composer, integer);
            bm keyHashApplier = UiNodeCompanion.applyCompositeKeyHash;
            NodeUpdates.update(composer, keyHashApplier);
            NodeUpdater modifierSetter = UiNodeCompanion.setModifier;
            NodeUpdates.set(modifierSetter, composer, cardModifier);
            Modifier2 internalRowModifier = SizeModifiers.fillMaxWidth(spacingTheme, 1.0f);
            VerticalAlignment centerVertical = ProviderValueB.centerVertically;
            // The header row fills the width, spaces its children with spaceBetween and centers
            // them vertically, so the account button sits at the far end from the badge and text.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, centerVertical, composer, 0x36);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap currentCompositionLocalMap2 = composer.currentCompositionLocals();
            Modifier2 internalModifier = ModifierMaterializer.materialize(composer, internalRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cardBoxConstructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdates.set(measurePolicySetter, composer, rowMeasurePolicy);
            NodeUpdates.set(localsSetter, composer, currentCompositionLocalMap2);
            NodeUpdateHelpers.setCompositeKeyHash(compositeKeyHash2, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdates.set(modifierSetter, composer, internalModifier);
            // The inner row keeps the badge and the text column 12 units apart, centered
            // vertically.
            RowMeasurePolicy innerRowMeasurePolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(12.0f, true, new ErrorKt(3)), centerVertical, composer, 0x36);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap currentCompositionLocalMap3 = composer.currentCompositionLocals();
            Modifier2 contentModifier = ModifierMaterializer.materialize(composer, spacingTheme);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cardBoxConstructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdates.set(measurePolicySetter, composer, innerRowMeasurePolicy);
            NodeUpdates.set(localsSetter, composer, currentCompositionLocalMap3);
            NodeUpdateHelpers.setCompositeKeyHash(compositeKeyHash3, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdates.set(modifierSetter, composer, contentModifier);
            // The badge is a 44-unit square clipped to corners rounded at 12 units.
            Modifier2 baseBadgeModifier = ClipModifiers.clip(SizeModifiers.size(spacingTheme, 44.0f), Shapes.rounded(12.0f));
            String plan = this.planType;
            long accentColor;
            // Each branch's theme read sits in its own replace group with a distinct key, so the
            // two branches keep separate slots when planType changes. A "member" plan gets the
            // primary color behind the badge; every other value gets tertiary.
            if (ObjectEquality.areEqual(plan, "member")) {
                composer.startReplaceGroup(-1776442193);
                accentColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.primary;
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1776439656);
                accentColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.tertiary;
                composer.end(false);
            }
            // The background is painted with a plain rectangle; the rounded corners come from the
            // clip applied to baseBadgeModifier.
            Modifier2 boostBadgeModifier = MaterialWidgets.background(baseBadgeModifier, accentColor, BasicShapes.rectangle);
            MeasurePolicy centerAlignedMeasurePolicy = BoxLayouts.boxMeasurePolicy(ProviderValueB.center, false);
            int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap currentCompositionLocalMap4 = composer.currentCompositionLocals();
            Modifier2 innerModifier = ModifierMaterializer.materialize(composer, boostBadgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cardBoxConstructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdates.set(measurePolicySetter, composer, centerAlignedMeasurePolicy);
            NodeUpdates.set(localsSetter, composer, currentCompositionLocalMap4);
            NodeUpdateHelpers.setCompositeKeyHash(compositeKeyHash4, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdates.set(modifierSetter, composer, innerModifier);
            // A "member" plan shows the star drawable tinted with the secondary color; every other
            // plan shows auto_awesome tinted with primary.
            IconPainter painterResource = PainterResources.painterResource(
                    ObjectEquality.areEqual(plan, "member") ? R.drawable.star : R.drawable.auto_awesome, 0, composer);
            long iconTint;
            if (ObjectEquality.areEqual(plan, "member")) {
                composer.startReplaceGroup(1083155223);
                iconTint = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.secondary;
            }
            else {
                composer.startReplaceGroup(1083156533);
                iconTint = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.primary;
            }
            // This single end closes whichever of the two replace groups was opened just above.
            composer.end(false);
            IconComposables.icon(painterResource, null, SizeModifiers.size(spacingTheme, 24.0f),
                    iconTint,
                    composer,
                    0x1b8,
                    0);
            // Closes the badge box node.
            composer.end(true);
            // The text column stacks the title and the status line from the top, aligned to the
            // start.
            ColumnMeasurePolicy overlayBox = ColumnLayouts.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
            int compositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap currentCompositionLocalMap5 = composer.currentCompositionLocals();
            Modifier2 overlayModifier = ModifierMaterializer.materialize(composer, spacingTheme);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cardBoxConstructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdates.set(measurePolicySetter, composer, overlayBox);
            NodeUpdates.set(localsSetter, composer, currentCompositionLocalMap5);
            NodeUpdateHelpers.setCompositeKeyHash(compositeKeyHash5, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdates.set(modifierSetter, composer, overlayModifier);
            TextStyleSpec textStyleSpec = AppTheme.typography(composer).titleStyle;
            // The title is fixed text drawn in titleStyle with ColorRole.BOLD.
            AlertDialogs.text("NovaPlayer PRO", null, 0L, 0L, ColorRole.BOLD, null,
                    0L, null, 0L, 0, false, 0, 0, textStyleSpec,
                    composer, 0x180006, 0, 0x1ffbe);
            String accountIdentifier = this.accountName;
            // A non-empty accountName shows the linked-account message; an empty one shows the
            // monthly price in mutedText.
            String statusText = accountIdentifier.length() > 0 ? "Cuenta vinculada" : "Suscripci\u00f3n $10.00 MXN / mes";
            TextStyleSpec subtitleStyle = AppTheme.typography(composer).subtitleStyle;
            AlertDialogs.text(statusText, null, AppTheme.colors(composer).mutedText, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 131066);
            // Closes the text column and then the inner row, in that order.
            composer.end(true);
            composer.end(true);
            // When signed in, the header gains the account icon button. When signed out, an empty
            // replace group with its own key is still opened and closed, so the header always
            // contains a group at this point.
            if (accountIdentifier.length() > 0) {
                composer.startReplaceGroup(754834041);
                Modifier2 profileIconModifier = SizeModifiers.size(spacingTheme, 36.0f);
                ComposableLambda2 accountButtonContent = Memo.composableLambda(857136381, new ItemLambda(this.nameState, 3), composer);
                FlowKt.iconButton(this.signInAction, profileIconModifier, false, null, null, accountButtonContent, composer, 1572912, 60);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(755699902);
                composer.end(false);
            }
            // Closes the header row; the sections below are direct children of the outer column.
            composer.end(true);
            if (accountIdentifier.length() == 0) {
                composer.startReplaceGroup(-1766898054);
                TextStyleSpec bodyStyle = AppTheme.typography(composer).bodyStyle;
                // Explanatory text shown only while signed out.
                AlertDialogs.text("Inicia sesi\u00f3n con Google para sincronizar tu cuenta, gestionar tu membres\u00eda PRO con Stripe ($10.00 MXN al mes) y habilitar la inteligencia artificial (Gemini, Groq y ElevenLabs).",
                        null, AppTheme.colors(composer).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 6, 0, 131066);
                MutableState email = this.emailState;
                // The notice surface appears only when emailState holds a non-empty string; an
                // empty string leaves just an empty group.
                if (((String) email.getValue()).length() > 0) {
                    composer.startReplaceGroup(-1766431504);
                    RoundedShape noticeShape = Shapes.rounded(10.0f);
                    long noticeColor = AppTheme.colors(composer).noticeBackground;
                    Surfaces.surface(SizeModifiers.fillMaxWidth(spacingTheme, 1.0f), noticeShape, noticeColor, 0L, 0.0f, 0.0f, null,
                            Memo.composableLambda(-1812842127, new ItemLambda(email, 4), composer), composer,
                            12582918, 120);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-1765773374);
                    composer.end(false);
                }
                Modifier2 signInButtonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(spacingTheme, 1.0f), 50.0f);
                MutableState checked = this.checkedState;
                // The sign-in button is enabled only while checkedState holds false.
                boolean signInEnabled = !(Boolean) checked.getValue();
                float defaultMinWidth = ButtonStyles.defaultMinWidth;
                ButtonColorSet signInColors = ButtonStyles.buttonColors(AppTheme.colors(composer).buttonBackground,
                        AppTheme.colors(composer).buttonContent, 0L, composer, 12);
                RoundedShape signInShape = Shapes.rounded(14.0f);
                ButtonElevationSet signInElevation = ButtonStyles.buttonElevation(30);
                ComposableLambda2 signInContent = Memo.composableLambda(1810105643, new StateLabelContent(checked, 13), composer);
                MaterialWidgets.button(this.primaryAction, signInButtonModifier, signInEnabled, signInShape, signInColors,
                        signInElevation, null, null, null, signInContent, composer, 805306416, 448);
                // The callback is created only when the remembered slot still holds the EMPTY
                // sentinel, which happens on first composition here. Later passes reuse the stored
                // object, so it keeps the clickState it was first built with.
                Object rememberedCallback = composer.rememberedValue();
                if (rememberedCallback == ComposerSentinels.EMPTY) {
                    rememberedCallback = new StateToggleCallback(this.clickState, 12);
                    composer.updateRememberedValue(rememberedCallback);
                }
                // The text button's content is the shared signedOutSecondaryContent lambda, and
                // its click runs the remembered callback.
                MaterialWidgets.textButton((Task) rememberedCallback, SizeModifiers.fillMaxWidth(spacingTheme, 1.0f), false,
                        null, null, null, ObjectEquality.signedOutSecondaryContent, composer, 805306422, 508);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1763050706);
                RoundedShape statusShape = Shapes.rounded(14.0f);
                long statusColor;
                // Status surface color: "member" uses tertiary and "trial" uses trialAccent, both
                // at 0.6 alpha; any other plan uses inactiveBackground unchanged.
                if (ObjectEquality.areEqual(plan, "member")) {
                    composer.startReplaceGroup(-611058606);
                    statusColor = ColorValue.withAlpha(AppTheme.colors(composer).tertiary, 0.6f);
                    composer.end(false);
                }
                else if (ObjectEquality.areEqual(plan, "trial")) {
                    composer.startReplaceGroup(-611055182);
                    statusColor = ColorValue.withAlpha(AppTheme.colors(composer).trialAccent, 0.6f);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-611052457);
                    statusColor = AppTheme.colors(composer).inactiveBackground;
                    composer.end(false);
                }
                Surfaces.surface(SizeModifiers.fillMaxWidth(spacingTheme, 1.0f), statusShape, statusColor, 0L, 0.0f, 0.0f, null,
                        Memo.composableLambda(2084294687, new PlanInfoContent(this.displayName, this.subtitle, plan), composer),
                        composer, 12582918, 120);
                Modifier2 planButtonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(spacingTheme, 1.0f), 50.0f);
                MutableState expanded = this.expandedState;
                // The plan button is disabled while expandedState holds true.
                boolean planButtonEnabled = !(Boolean) expanded.getValue();
                RoundedShape planButtonShape = Shapes.rounded(14.0f);
                float defaultMinWidth = ButtonStyles.defaultMinWidth;
                long planButtonColor;
                // "member" uses the memberButton color and any other plan uses primary; as with
                // the icon tint, one shared end closes either group.
                if (ObjectEquality.areEqual(plan, "member")) {
                    composer.startReplaceGroup(-610894455);
                    planButtonColor = AppTheme.colors(composer).memberButton;
                }
                else {
                    composer.startReplaceGroup(-610893145);
                    planButtonColor = AppTheme.colors(composer).primary;
                }
                composer.end(false);
                ButtonColorSet planButtonColors = ButtonStyles.buttonColors(planButtonColor, 0L, 0L, composer, 14);
                ComposableLambda2 planButtonContent = Memo.composableLambda(418795316, new PlanButtonContent(plan, expanded, 27), composer);
                MaterialWidgets.button(this.secondaryAction, planButtonModifier, planButtonEnabled, planButtonShape, planButtonColors,
                        null, null, null, null, planButtonContent, composer, 805306416, 480);
                Modifier2 footerModifier = SizeModifiers.fillMaxWidth(spacingTheme, 1.0f);
                RoundedShape footerShape = Shapes.rounded(14.0f);
                // The outlined footer button shows the shared signedInSecondaryContent lambda and
                // runs footerAction.
                ComposableLambda2 footerContent = ObjectEquality.signedInSecondaryContent;
                MaterialWidgets.outlinedButton(this.footerAction, footerModifier, false, footerShape, null, null, null,
                        footerContent, composer, 805306416, 500);
                composer.end(false);
            }
            // Closes the outer column node that was opened first.
            composer.end(true);
        }
        else {
            // When shouldExecute reports nothing to redo, the composer skips this group and keeps
            // what it emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
