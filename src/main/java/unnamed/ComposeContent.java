/*
 * Bundles fourteen Compose UI bodies behind one t03 callback. Each constructor fixes kind and
 * fills six untyped slots, and invoke(scope, composer, changed) switches on kind, casts the slots
 * to what that body expects and emits the UI through the composer. Kinds 7, 10, 11 and 12 are
 * handed to private render methods, cases 0 to 9 other than 7 are written inline, and the default
 * branch serves kind 13 and any other value. Every body except renderSelectedCount first asks
 * composer.S whether to run, and otherwise calls V to skip. Click handlers are remembered in
 * composer slots, read with P and written with m0, and rebuilt only when the slot is empty or a
 * tracked input changed.
 */
package unnamed;

import android.content.Context;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * All seven fields are final and set only in the constructors, so an instance renders the same
 * kind with the same captured objects every time it is invoked. Showing something different means
 * building a new instance.
 */
public final class ComposeContent implements t03 {
    // Selects which composable body invoke runs
    public final int kind;
    /**
     * The six slots carry whatever the chosen kind casts in invoke. Slot order does not follow
     * parameter order. For example, the kind 9 constructor stores its third parameter in fifth and
     * its fourth in sixth. A new constructor must therefore match the case's casts slot by slot,
     * not by parameter position.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 9 slots hold the following: the controller and the dv4 data source in first and second;
     * the two MutableObjectStates that DialogDismissClick and DialogConfirmClick both receive in
     * third and fourth; the ConfirmConfiguration and the Context in fifth and sixth.
     */
    public ComposeContent(CoroutineScopeRef first, dv4 second, ConfirmConfiguration fifth, Context sixth, MutableObjectState third, MutableObjectState fourth) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
    }

    // renderTransferContent fields
    public ComposeContent(List first, o03 second, List fourth, o03 fifth, MutableIntValue sixth, MutableObjectState third) {
        // Kind 7 sends invoke to renderTransferContent. There, the MutableIntValue in sixth picks
        // which pair is shown: the list in first with the callback in second, or the list in
        // fourth with the callback in fifth.
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
    }

    // renderSelectedCount fields
    public ComposeContent(
            v28 first,
            MutableObjectState third,
            pa5 second,
            MutableObjectState fourth,
            v28 fifth,
            v28 sixth) {
        // Kind 11 goes to renderSelectedCount. Three v28 selections sit in first, fifth and sixth,
        // the pa5 in second, and the two MutableObjectStates in third and fourth. That method
        // reads them under these slot names, not in parameter order.
        this.kind = 11;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 2 builds the two-button row of a form dialog. First is the dismiss action and second
     * the DialogFormState. Fifth is the s03 submit callback, third and fourth are the two input
     * states handed to the submit handler, and sixth is the boolean state that enables the submit
     * button.
     */
    public ComposeContent(NullaryFunction first, s03 fifth, MutableObjectState third, MutableObjectState fourth, DialogFormState second, ObjectState sixth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Kind 3 builds a dismiss and apply button pair. Second is an optional List of PairValue whose
     * d is a TextFieldValue, and fourth is the o03 predicate tested against each text. Third is
     * the single TextFieldValue state tested when the list is null, and fifth and sixth are the
     * two apply callbacks passed to j00.
     */
    public ComposeContent(NullaryFunction first, List second, o03 fourth, MutableObjectState third, o03 fifth, o03 sixth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 6 builds the lyrics share sheet. Third holds the ShareCardSettings state read by every
     * option row, and first and second are the lyrics text and the track drawn in the preview and
     * the style tiles. Fourth is an optional copy callback, fifth is the fallback used when fourth
     * is null, and sixth is the share callback.
     */
    public ComposeContent(MutableObjectState third, String first, ShareCardTrack second, o03 fourth, NullaryFunction fifth, o03 sixth) {
        this.kind = 6;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 8 renders the services sheet through zf4.j. Third holds the List of services read on
     * each pass, and fourth the state given to fl5 for a picked service. Second is the pa5 whose
     * dismiss becomes the close callback, and fifth and sixth are passed straight to zf4.j.
     */
    public ComposeContent(ServicesSheetHost first, CoroutineScopeRef fifth, pa5 second, SnackbarHostStateRef sixth, MutableObjectState third, MutableObjectState fourth) {
        this.kind = 8;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 5 renders a text field bound to first and second, followed by a labelled dropdown.
     * Third is the expanded flag toggled by ut4, and sixth is the label text shown by the
     * dropdown. Fourth and fifth are further states passed only to its kh4 content.
     */
    public ComposeContent(androidx.compose.ui.text.input.TextFieldValue first, o03 second, MutableObjectState third, String sixth, MutableObjectState fourth, MutableObjectState fifth) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes the slots in natural order plus an explicit kind. Kinds 0, 1, 4 and 10 have no typed
     * constructor here, so they are built through this overload or the List overload below.
     * Nothing checks the slots against kind. A non-null value of the wrong type only fails, as a
     * ClassCastException, once invoke casts it.
     */
    public ComposeContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 13 has no case of its own and reaches the default branch, which lays out a
     * width-limited surface holding StyleContextMenuContent. First is the item list, second closes
     * the menu, and sixth receives the chosen style. Third to fifth are three states handed on to
     * the menu content.
     */
    public ComposeContent(List first, MutableObjectState third, MutableObjectState fourth, MutableObjectState fifth, NullaryFunction second, o03 sixth) {
        this.kind = 13;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
    }

    /**
     * Its only typed parameters, first and the two ObjectState fields, line up with what kind 12
     * (renderFilterChips) casts. Passing any other kind here makes invoke cast the fields to
     * whatever that kind expects.
     */
    public ComposeContent(List first, Object second, Object third, Object fourth, ObjectState sixth, ObjectState fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Builds the kind 7 body: one column node holding a title, the tab selector, a rounded text
     * field for the target name, and a lazy list of the selected tab's items. Each tab branch
     * below opens its own keyed group with c0 and closes it with p(false). The column node itself
     * is closed with p(true) after both branches.
     */
    private final Object renderTransferContent(Object scope, Object composerArg, Object changedArg) {
        List firstTabItems = (List) this.first;
        o03 onFirstTabItemSelected = (o03) this.second;
        List secondTabItems = (List) this.fourth;
        o03 onSecondTabItemSelected = (o03) this.fifth;
        MutableIntValue tabState = (MutableIntValue) this.sixth;
        MutableObjectState targetName = (MutableObjectState) this.third;
        o61 columnScope = (o61) scope;
        ComposerBridge composer = (ComposerBridge) composerArg;
        int changed = (Integer) changedArg;
        // getClass() on the receiver only forces a NullPointerException for a null scope. The
        // scope object is not read further in this body.
        columnScope.getClass();
        // S gets the low bit of changed and whether changed & 0x11 differs from 16, and decides
        // whether this pass must emit. When it returns false, the else branch calls V so the
        // composer keeps what was emitted before. Example: changed = 16 gives S(0, false), and
        // changed = 17 gives S(1, false).
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifierHolder modifier = EmptyModifierHolder.b;
            FoldingModifier paddedModifier = sw.L(SizeModifierCalls.c(SizeModifierCalls.f(modifier, 1.0F), 0.8F), 16.0F, 0.0F, 2);
            ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(vx.c, c17.z, composer, 0);
            // The composer's T value, folded from long to int with Long.hashCode, is stored on the
            // node through the key-hash setter a few steps below.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef localMap = composer.l();
            FoldingModifier materialized = tc7.A(composer, paddedModifier);
            ComposeUiNodeRef.h.getClass();
            UiNodeConstructor factory = ComposeUiNodeCompanion.b;
            // g0 opens a node group. S then tells whether the composer is inserting: if so, k
            // builds a fresh node from factory, otherwise p0 reuses the existing one. The setter
            // calls that follow configure this node before its children are emitted. The matching
            // p(true) at the end of the branch closes it.
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            // The companion setters apply, in this order, the measure policy, the CompositionLocal
            // map, the boxed key hash followed by G with the h helper, and the materialized
            // modifier. The same sequence is repeated for every node opened in this class.
            xa4.H(ComposeUiNodeCompanion.f, composer, columnPolicy);
            xa4.H(ComposeUiNodeCompanion.e, composer, localMap);
            Integer keyHashValue = keyHash;
            xa4.H(ComposeUiNodeCompanion.g, composer, keyHashValue);
            xa4.G(composer, ComposeUiNodeCompanion.h);
            xa4.H(ComposeUiNodeCompanion.d, composer, materialized);
            // Title
            TextStyleValue titleStyle = ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).b.h;
            FontWeightScale titleWeight = FontWeightScale.t;
            MaterialText.b("Seleccionar contenido para transferir", sw.L(modifier, 0.0F, 8.0F, 1), 0L, 0L, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
            // SnapshotStateCalls.j receives the current tab index from tabState.i() and a
            // composable lambda (x3, kind 26) that holds the same state and both item lists. The
            // selector and the list further down therefore read one shared index.
            SnapshotStateCalls.j(tabState.i(), SizeModifierCalls.f(modifier, 1.0F), 0L, 0L, null, null, ComposableLambdaCalls.y(165844368, new x3(26, tabState, firstTabItems, secondTabItems), composer), composer, 1572912);
            LazyListLayouts.r(composer, SizeModifierCalls.h(modifier, 8.0F));
            // Target name field
            String targetValue = (String) targetName.getValue();
            FoldingModifier fieldModifier = sw.L(SizeModifierCalls.f(modifier, 1.0F), 0.0F, 4.0F, 1);
            RoundedShapeRef fieldShape = RoundedCornerShapes.b(12.0F);
            // The callback is cached in a composer slot: P() returns what was stored, and ComposerEmptyHolder.a
            // marks an empty slot. It has no inputs, so it is created only once.
            Object onTargetChange = composer.P();
            EmptyMarkerType empty = ComposerEmptyHolder.a;
            if (onTargetChange == empty) {
                onTargetChange = new ut4(targetName, 15);
                composer.m0(onTargetChange);
            }
            // The field's label is a composable lambda around TargetNameLabel that receives
            // tabState, so the label can depend on the selected tab. The text value comes from
            // targetName, and the remembered ut4 handles changes.
            ye4.d(targetValue, (o03) onTargetChange, fieldModifier, false, false, null, null, ComposableLambdaCalls.y(711077741, new TargetNameLabel(0, tabState), composer), va9.e1, null,
                    false, null, null, null, true, 0, 0, fieldShape, null, composer, 113246640, 12582912, 6159992);
            // Items of the selected tab
            LazyListLayouts.r(composer, SizeModifierCalls.h(modifier, 8.0F));
            // Index 0 shows the first list, and any other value shows the second, so an index of 1
            // or 5 both lead to the second list. The two branches use different c0 keys, so their
            // remembered list content never lands in the other tab's slot when the tab flips.
            if (tabState.i() == 0) {
                composer.c0(-266036723);
                FoldingModifier listModifier = SizeModifierCalls.d(modifier, 1.0F);
                rx itemSpacing = new rx(4.0F, true, new rj2(3));
                // Bitwise | instead of || makes both h and f run on every pass. Each call records
                // its input in the slot table. Short-circuiting would skip the second record and
                // shift every slot read afterwards.
                boolean inputsChanged = composer.h(firstTabItems) | composer.f(onFirstTabItemSelected);
                Object listContent = composer.P();
                // The list content is rebuilt when either the items or the selection callback
                // change. The last argument of TabListContent (0 or 1) tells the two tabs apart.
                if (inputsChanged || listContent == empty) {
                    listContent = new TabListContent(firstTabItems, onFirstTabItemSelected, 0);
                    composer.m0(listContent);
                }
                // LazyListLayouts.f receives the remembered content lambda. Because the lambda is
                // replaced only when the items or the callback change, an unchanged pass hands
                // over the same instance as before.
                LazyListLayouts.f(listModifier, null, null, itemSpacing, null, null, false, null, (o03) listContent, composer, 24582, 494);
                composer.p(false);
            } else {
                composer.c0(-263098667);
                FoldingModifier listModifier = SizeModifierCalls.d(modifier, 1.0F);
                rx itemSpacing = new rx(4.0F, true, new rj2(3));
                // Mirrors the first-tab branch with the second list and callback. TabListContent's
                // last argument is 1 here instead of 0.
                boolean inputsChanged = composer.h(secondTabItems) | composer.f(onSecondTabItemSelected);
                Object listContent = composer.P();
                if (inputsChanged || listContent == empty) {
                    listContent = new TabListContent(secondTabItems, onSecondTabItemSelected, 1);
                    composer.m0(listContent);
                }
                LazyListLayouts.f(listModifier, null, null, itemSpacing, null, null, false, null, (o03) listContent, composer, 24582, 494);
                composer.p(false);
            }
            // Closes the column node opened by g0 at the top of this branch. Both tab branches
            // have already closed their own groups with p(false).
            composer.p(true);
        } else {
            composer.V();
        }
        // h79.a is returned on both the emitting path and the skipping path.
        return h79.a;
    }

    /**
     * Builds the kind 10 body: a column containing a header row (a logo box and a title column),
     * then either a signed-in section or a sign-in section. Which one depends on whether
     * accountName holds a non-empty string. Four nodes are opened here, and each is closed by its
     * own p(true). Moving a child into or out of a node means moving the matching p(true) with it.
     */
    private final Object renderLoginScreen(Object scope, Object composerArg, Object changedArg) {
        CoroutineScopeRef controller = (CoroutineScopeRef) this.first;
        Context context = (Context) this.second;
        MutableObjectState resultState = (MutableObjectState) this.third;
        // accountName is only read, so it is held through the read-only ObjectState type even
        // though the slot holds a MutableObjectState. Its value is cast to String each time it is
        // read.
        ObjectState accountName = (MutableObjectState) this.fourth;
        MutableObjectState errorMessage = (MutableObjectState) this.fifth;
        MutableObjectState signingIn = (MutableObjectState) this.sixth;
        o61 columnScope = (o61) scope;
        ComposerBridge composer = (ComposerBridge) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifierHolder modifier = EmptyModifierHolder.b;
            FoldingModifier paddedModifier = sw.J(modifier, 20.0F);
            // The outer column gets the columnSpacing arrangement built from 14.0 and start
            // alignment c17.z. The 20-unit sw.J modifier wraps the whole column.
            rx columnSpacing = new rx(14.0F, true, new rj2(3));
            HorizontalAlignmentType startAlignment = c17.z;
            ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(columnSpacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef localMap = composer.l();
            FoldingModifier materialized = tc7.A(composer, paddedModifier);
            ComposeUiNodeRef.h.getClass();
            UiNodeConstructor factory = ComposeUiNodeCompanion.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            // The setters are kept in locals because the three nested nodes opened below reuse the
            // same five helpers.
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
            xa4.H(setModifier, composer, materialized);
            VerticalAlignmentType centerVertically = c17.x;
            // The header row uses an rx arrangement built from 12.0 and centers children
            // vertically with c17.x. The flag 54 is passed through as is.
            RowMeasurePolicyType rowPolicy = RowPolicyFactory.a(new rx(12.0F, true, new rj2(3)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef rowLocalMap = composer.l();
            FoldingModifier rowMaterialized = tc7.A(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, rowPolicy);
            xa4.H(setLocalMap, composer, rowLocalMap);
            // q11.x receives the row's key hash along with the same setKeyHash and applyKeyHash
            // helpers that the column passed to H and G. The modifier setter then follows as
            // usual.
            q11.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, rowMaterialized);

            // Logo
            FoldingModifier logoModifier = va9.v(v1a.u(SizeModifierCalls.o(modifier, 42.0F), RoundedCornerShapes.b(12.0F)), r99.N(composer).c, qr6.M);
            BoxMeasurePolicyType boxPolicy = BoxCalls.d(c17.o, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef boxLocalMap = composer.l();
            FoldingModifier boxMaterialized = tc7.A(composer, logoModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, boxPolicy);
            xa4.H(setLocalMap, composer, boxLocalMap);
            q11.x(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, boxMaterialized);
            // The robot drawable is painted through SizeModifierCalls.o at 24, tinted with theme
            // color d. It is the only child of the logo box.
            HeldPainter robotIcon = uh4.I(R.drawable.robot, 0, composer);
            long iconTint = r99.N(composer).d;
            MaterialIcon.b(robotIcon, null, SizeModifierCalls.o(modifier, 24.0F), iconTint, composer, 440, 0);
            // Closes the logo box. The title column opens next as the row's second child.
            composer.p(true);

            // Title
            ColumnMeasurePolicyRef textColumnPolicy = ColumnPolicyFactory.a(vx.c, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            CompositionLocalMapRef textLocalMap = composer.l();
            FoldingModifier textMaterialized = tc7.A(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            xa4.H(setMeasurePolicy, composer, textColumnPolicy);
            xa4.H(setLocalMap, composer, textLocalMap);
            q11.x(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            xa4.H(setModifier, composer, textMaterialized);
            // The title style copies r99.Q(composer).h and swaps in weight t. The other arguments
            // keep their defaults through TextStyleValue.a.
            TextStyleValue titleStyle = TextStyleValue.a(r99.Q(composer).h, 0L, 0L, FontWeightScale.t, null, null, 0L, null, 0L, null, 16777211);
            MaterialText.b("Acceso a Novassistant", null, r99.N(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 131066);
            // An accountName of "" has length 0 and gives the subtitle "Acceso con cuenta de
            // Google". Any non-empty name, for example one with length 5, gives "Sesión iniciada".
            String status = ((String) accountName.getValue()).length() > 0 ? "Sesi\u00f3n iniciada" : "Acceso con cuenta de Google";
            TextStyleValue statusStyle = r99.Q(composer).l;
            MaterialText.b(status, null, r99.N(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            // The first p(true) closes the title column and the second closes the header row. The
            // account section below thus becomes the outer column's next child.
            composer.p(true);
            composer.p(true);

            // Account section
            int accountLength = ((String) accountName.getValue()).length();
            EmptyMarkerType empty = ComposerEmptyHolder.a;
            // A length above 0 counts as signed in: a tinted full-width card with ListDialogs.N
            // content and a full-width button with ListDialogs.O content follow. A length of 0
            // takes the else branch, with the description, the optional error and the sign-in
            // button.
            if (accountLength > 0) {
                composer.c0(-1345160828);
                RoundedShapeRef cardShape = RoundedCornerShapes.b(12.0F);
                // The card color is theme color a passed with 0.12 to BoxedColor.c.
                long cardColor = BoxedColor.c(r99.N(composer).a, 0.12F);
                SurfaceCalls.a(SizeModifierCalls.f(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null, ListDialogs.N, composer, 12582918, 120);
                // The signed-in click (h65, kind 13) captures controller and context, and is
                // rebuilt only when one of those two compares different.
                boolean inputsChanged = composer.h(controller) | composer.h(context);
                Object onClick = composer.P();
                if (inputsChanged || onClick == empty) {
                    onClick = new h65(controller, context, 13);
                    composer.m0(onClick);
                }
                va9.m(onClick, SizeModifierCalls.f(modifier, 1.0F), false, RoundedCornerShapes.b(12.0F), null, null, null, ListDialogs.O, composer, 805306416, 500);
                composer.p(false);
            } else {
                composer.c0(-1343581595);
                TextStyleValue bodyStyle = r99.Q(composer).k;
                MaterialText.b("Para activar y usar Novassistant con reconocimiento de voz e inteligencia artificial, inicia sesi\u00f3n con tu cuenta de Google.",
                        null, r99.N(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                // The error text appears only for a non-empty errorMessage. The else branch still
                // opens and closes its own keyed group, so both outcomes leave a group at this
                // position.
                if (((String) errorMessage.getValue()).length() > 0) {
                    composer.c0(-1343271719);
                    String message = (String) errorMessage.getValue();
                    TextStyleValue messageStyle = r99.Q(composer).l;
                    MaterialText.b(message, null, r99.N(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.c0(-1343057819);
                    composer.p(false);
                }
                FoldingModifier buttonModifier = SizeModifierCalls.h(SizeModifierCalls.f(modifier, 1.0F), 50.0F);
                // The button is disabled whenever signingIn holds true, and is enabled again on a
                // later pass once that state reads false. Unboxing means the state must not hold
                // null.
                boolean buttonEnabled = !(Boolean) signingIn.getValue();
                float defaultValue = ButtonStyles.DEFAULT_SIZE;
                ColorSet buttonColors = ButtonStyles.colors(r99.N(composer).p, r99.N(composer).q, 0L, composer, 12);
                RoundedShapeRef buttonShape = RoundedCornerShapes.b(14.0F);
                androidx.compose.material3.ButtonElevation buttonElevation = ButtonStyles.elevation(30);
                // The sign-in handler (j00, kind 14) also receives signingIn and errorMessage, but
                // only controller, context and resultState are compared when deciding whether to
                // rebuild it.
                boolean inputsChanged = composer.h(controller) | composer.h(context) | composer.f(resultState);
                Object onClick = composer.P();
                if (inputsChanged || onClick == empty) {
                    j00 signIn = new j00((Object) controller, signingIn, errorMessage, (Object) context, (Object) resultState, 14);
                    composer.m0(signIn);
                    onClick = signIn;
                }
                // The button content is a composable lambda around e8 that receives signingIn, so
                // the label can change while a sign-in is running.
                va9.c((NullaryFunction) onClick, buttonModifier, buttonEnabled, buttonShape, buttonColors, buttonElevation, null, null, null, ComposableLambdaCalls.y(76923657, new e8(signingIn, 12), composer), composer,
                        805306416, 448);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return h79.a;
    }

    /**
     * Builds the kind 11 body: a 48-unit row with a close button, the localized count of selected
     * elements and two more action buttons. Unlike every other body, it never consults composer.S.
     * It emits on every call and has no V() path. changed is only unboxed.
     */
    private final Object renderSelectedCount(Object scope, Object composerArg, Object changedArg) {
        v28 selection = (v28) this.first;
        MutableObjectState onClearSelection = (MutableObjectState) this.third;
        pa5 onSelectionCleared = (pa5) this.second;
        MutableObjectState exitState = (MutableObjectState) this.fourth;
        v28 extraSelection = (v28) this.fifth;
        v28 otherSelection = (v28) this.sixth;
        VisibilityScope receiver = (VisibilityScope) scope;
        ComposerBridge composer = (ComposerBridge) composerArg;
        ((Integer) changedArg).getClass();
        receiver.getClass();
        FoldingModifier rowModifier = SizeModifierCalls.h(EmptyModifierHolder.b, 48.0F);
        VerticalAlignmentType centerVertically = c17.x;
        RowMeasurePolicyType rowPolicy = RowPolicyFactory.a(vx.a, centerVertically, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMapRef localMap = composer.l();
        FoldingModifier materialized = tc7.A(composer, rowModifier);
        ComposeUiNodeRef.h.getClass();
        UiNodeConstructor factory = ComposeUiNodeCompanion.b;
        composer.g0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.p0();
        }
        xa4.H(ComposeUiNodeCompanion.f, composer, rowPolicy);
        xa4.H(ComposeUiNodeCompanion.e, composer, localMap);
        Integer keyHashValue = keyHash;
        xa4.H(ComposeUiNodeCompanion.g, composer, keyHashValue);
        xa4.G(composer, ComposeUiNodeCompanion.h);
        xa4.H(ComposeUiNodeCompanion.d, composer, materialized);

        // size is read once and drives the text, the second action's key and that action's
        // content, so all three agree within one pass.
        int size = selection.size();
        Object onClose = composer.P();
        EmptyMarkerType empty = ComposerEmptyHolder.a;
        if (onClose == empty) {
            // The close action (SelectionBarCloseClick, kind 17) is created on the first pass with
            // exitState captured, and the same object is reused afterwards.
            onClose = new SelectionBarCloseClick(exitState, 17);
            composer.m0(onClose);
        }
        OutlinedHelpers.e((NullaryFunction) onClose, null, false, null, null, v85.o, composer, 1572870, 62);
        // elements_selected is formatted with the count as its single argument; for example, 3
        // selected items pass {3}.
        MaterialText.b(pe4.I(R.string.elements_selected, new Object[]{size}, composer), new sd4(1.0F, true), 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        // The second action is keyed on size and onClearSelection only, although it also captures
        // extraSelection, selection and otherSelection. Its button content, SecondActionContent,
        // is rebuilt from size on every pass.
        boolean sizeChanged = composer.d(size) | composer.f(onClearSelection);
        Object secondAction = composer.P();
        if (sizeChanged || secondAction == empty) {
            SelectionBarSecondAction action = new SelectionBarSecondAction(size, extraSelection, selection, otherSelection, onClearSelection);
            composer.m0(action);
            secondAction = action;
        }
        OutlinedHelpers.e((NullaryFunction) secondAction, null, false, null, null, ComposableLambdaCalls.y(-1626964169, new SecondActionContent(size, 4, extraSelection), composer), composer, 1572864, 62);
        // The third action (w05, kind 20) is rebuilt only when onSelectionCleared compares
        // different. It also captures both selection lists.
        boolean sheetChanged = composer.f(onSelectionCleared);
        Object thirdAction = composer.P();
        if (sheetChanged || thirdAction == empty) {
            thirdAction = new w05(20, onSelectionCleared, selection, otherSelection);
            composer.m0(thirdAction);
        }
        OutlinedHelpers.e((NullaryFunction) thirdAction, null, false, null, null, v85.p, composer, 1572864, 62);
        // Closes the row node. No nested node was opened inside it, so this is the only p(true)
        // here.
        composer.p(true);
        return h79.a;
    }

    /**
     * Builds the kind 12 body. It picks the list of count options that fits the current PeriodUnit
     * and builds the fixed list of four units. It then hands both lists, the current selections
     * and two remembered PeriodFilterChoice callbacks to qr6.m.
     */
    private final Object renderFilterChips(Object scope, Object composerArg, Object changedArg) {
        List options = (List) this.first;
        List weekOptions = (List) this.second;
        List monthOptions = (List) this.third;
        pb8 period = (pb8) this.fourth;
        ObjectState periodUnit = (ObjectState) this.sixth;
        ObjectState periodCount = (ObjectState) this.fifth;
        ListItemScope rowScope = (ListItemScope) scope;
        ComposerBridge composer = (ComposerBridge) composerArg;
        int changed = (Integer) changedArg;
        Integer three = 3;
        Integer one = 1;
        rowScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Ordinal 0 keeps the list from first, 1 switches to second, and 2 switches to third.
            // Ordinal 3 builds a fixed list in place, and any other ordinal throws what r56.i
            // returns. Each outcome opens and closes its own keyed group, so this spot always
            // leaves exactly one group.
            int ordinal = ((PeriodUnit) periodUnit.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw r56.i(1621895458, composer, false);
                        }
                        composer.c0(-1260611667);
                        // The six options pair keys 0 to 5 with plural labels whose quantity and
                        // format argument always match. For example, key 2 uses n_month with
                        // quantity 3 and argument 3, and key 3 uses n_month with 6. Key 5 is the
                        // plain filter_all string.
                        PairValue[] yearOptions = new PairValue[6];
                        Integer zero = 0;
                        String oneWeek = pe4.D(R.plurals.n_week, 1, new Object[]{one}, composer);
                        yearOptions[0] = new PairValue(zero, oneWeek);
                        String oneMonth = pe4.D(R.plurals.n_month, 1, new Object[]{one}, composer);
                        PairValue oneMonthOption = new PairValue(one, oneMonth);
                        Integer two = 2;
                        String threeMonths = pe4.D(R.plurals.n_month, 3, new Object[]{three}, composer);
                        PairValue threeMonthsOption = new PairValue(two, threeMonths);
                        String sixMonths = pe4.D(R.plurals.n_month, 6, new Object[]{6}, composer);
                        PairValue sixMonthsOption = new PairValue(three, sixMonths);
                        Integer four = 4;
                        String oneYear = pe4.D(R.plurals.n_year, 1, new Object[]{one}, composer);
                        PairValue oneYearOption = new PairValue(four, oneYear);
                        Integer five = 5;
                        String all = pe4.H(R.string.filter_all, composer);
                        PairValue allOption = new PairValue(five, all);
                        yearOptions[1] = oneMonthOption;
                        yearOptions[2] = threeMonthsOption;
                        yearOptions[3] = sixMonthsOption;
                        yearOptions[4] = oneYearOption;
                        yearOptions[5] = allOption;
                        // mh0.y turns the six-entry array into the options list, replacing the one
                        // taken from first.
                        options = mh0.y(yearOptions);
                        composer.p(false);
                    } else {
                        composer.c0(1621899681);
                        composer.p(false);
                        options = monthOptions;
                    }
                } else {
                    composer.c0(1621897826);
                    composer.p(false);
                    options = weekOptions;
                }
            } else {
                composer.c0(1621895969);
                composer.p(false);
            }
            // The unit options are rebuilt on every pass, not remembered, in the order CONTINUOUS,
            // WEEKS, MONTHS, YEARS, each paired with its localized label.
            PairValue[] units = new PairValue[4];
            String continuous = pe4.H(R.string.continuous, composer);
            units[0] = new PairValue(PeriodUnit.CONTINUOUS, continuous);
            String weeks = pe4.H(R.string.weeks, composer);
            units[1] = new PairValue(PeriodUnit.WEEKS, weeks);
            String months = pe4.H(R.string.months, composer);
            units[2] = new PairValue(PeriodUnit.MONTHS, months);
            String years = pe4.H(R.string.years, composer);
            units[3] = new PairValue(PeriodUnit.YEARS, years);
            List unitOptions = mh0.y(units);
            PeriodUnit selectedUnit = (PeriodUnit) periodUnit.getValue();
            // Both callbacks are keyed on the same pb8, yet h(period) is called twice because each
            // remembered value needs its own recorded comparison. PeriodFilterChoice's second
            // argument, 0 or 1, tells the unit handler from the count handler.
            boolean periodChanged = composer.h(period);
            Object onUnitSelected = composer.P();
            EmptyMarkerType empty = ComposerEmptyHolder.a;
            if (periodChanged || onUnitSelected == empty) {
                onUnitSelected = new PeriodFilterChoice(period, 0);
                composer.m0(onUnitSelected);
            }
            o03 onUnit = (o03) onUnitSelected;
            // Any Number in periodCount is accepted and converted with intValue before being boxed
            // for qr6.m.
            Integer selectedCount = ((Number) periodCount.getValue()).intValue();
            boolean periodChangedAgain = composer.h(period);
            Object onCountSelected = composer.P();
            if (periodChangedAgain || onCountSelected == empty) {
                onCountSelected = new PeriodFilterChoice(period, 1);
                composer.m0(onCountSelected);
            }
            // qr6.m receives the chosen count options, the unit options, the selected unit and
            // count, and the two callbacks. The remaining arguments are null, 0L and 0.
            qr6.m(options, unitOptions, selectedUnit, onUnit, selectedCount, (o03) onCountSelected, null, 0L, composer, 0);
        } else {
            composer.V();
        }
        return h79.a;
    }

    /**
     * Copies all six slots into locals and switches on kind. The cases cast those locals, so a
     * slot of the wrong type surfaces here as a ClassCastException. Kinds 7, 10, 11 and 12
     * delegate to the private methods, which read the fields themselves. default covers kind 13
     * and any unlisted value.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        px topArrangement = vx.c;
        EmptyModifierHolder baseModifier = EmptyModifierHolder.b;
        EmptyMarkerType empty = ComposerEmptyHolder.a;
        h79 unit = h79.a;
        Object sixth = this.sixth;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            // Kind 0 lays out chips in a row: a menu chip, plus a count chip and an extra chip
            // when extrasVisible is true. Each chip's enabled lambda is a wa0(20) created once and
            // stored in its own slot.
            case 0:
                {
                    v28 items = (v28) first;
                    pa5 sheetState = (pa5) second;
                    MutableObjectState menuState = (MutableObjectState) third;
                    MutableObjectState labelState = (MutableObjectState) fourth;
                    ObjectState screenState = (ObjectState) sixth;
                    MutableObjectState extrasVisible = (MutableObjectState) fifth;
                    RowItemScope rowScope = (RowItemScope) scope;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object menuClick = composer.P();
                        if (menuClick == empty) {
                            // The menu click (i7, kind 12) only needs menuState, so it is created
                            // once and never rebuilt.
                            menuClick = new i7(menuState, 12);
                            composer.m0(menuClick);
                        }
                        NullaryFunction onMenuClick = (NullaryFunction) menuClick;
                        Object chipEnabled = composer.P();
                        if (chipEnabled == empty) {
                            chipEnabled = new wa0(20);
                            composer.m0(chipEnabled);
                        }
                        // The menu chip's content (eb, kind 0) receives labelState and
                        // screenState.
                        ListDialogs.g(onMenuClick, (NullaryFunction) chipEnabled, null, false, null, null, ComposableLambdaCalls.y(-209486382, new eb(0, labelState, screenState), composer), composer,
                                1572918, 60);
                        // When extrasVisible is false, only an empty keyed group is recorded,
                        // which keeps the two outcomes' group layout in step.
                        if ((Boolean) extrasVisible.getValue()) {
                            composer.c0(-2137003213);
                            int matchCount;
                            // matchCount is the number of MatchableItem entries whose a() returns
                            // true. An empty list gives 0 without iterating. Example: three items
                            // where a() is true for the first and third give 2.
                            if (items == null || !items.isEmpty()) {
                                ListIterator iterator = items.listIterator();
                                matchCount = 0;
                                while (true) {
                                    ListIterator itemIterator = iterator;
                                    if (!itemIterator.hasNext()) {
                                        break;
                                    }
                                    // ++matchCount < 0 holds only after the count wraps past
                                    // Integer.MAX_VALUE. In that case mh0.N() runs, and throw null
                                    // would then raise a NullPointerException.
                                    if (((MatchableItem) itemIterator.next()).a() && ++matchCount < 0) {
                                        mh0.N();
                                        throw null;
                                    }
                                }
                            } else {
                                matchCount = 0;
                            }
                            // The count chip's click (mb) is rebuilt when matchCount or items
                            // compare different, so it carries the same count that
                            // SelectionCountContent displays.
                            boolean countChanged = composer.d(matchCount) | composer.f(items);
                            Object countClick = composer.P();
                            if (countChanged || countClick == empty) {
                                countClick = new mb(matchCount, 0, items);
                                composer.m0(countClick);
                            }
                            NullaryFunction onCountClick = (NullaryFunction) countClick;
                            Object countEnabled = composer.P();
                            if (countEnabled == empty) {
                                countEnabled = new wa0(20);
                                composer.m0(countEnabled);
                            }
                            ListDialogs.g(onCountClick, (NullaryFunction) countEnabled, null, false, null, null, ComposableLambdaCalls.y(-1712624937, new SelectionCountContent(matchCount, items, screenState, 0), composer),
                                    composer, 1572912, 60);
                            // The extra click (ub, kind 0) captures sheetState, extrasVisible and
                            // items, and is rebuilt when sheetState or items change. The chip
                            // content, ExtraButtonSlot, is given screenState.
                            boolean inputsChanged = composer.f(sheetState) | composer.f(items);
                            Object extraClick = composer.P();
                            if (inputsChanged || extraClick == empty) {
                                extraClick = new ub(0, sheetState, extrasVisible, items);
                                composer.m0(extraClick);
                            }
                            NullaryFunction onExtraClick = (NullaryFunction) extraClick;
                            Object extraEnabled = composer.P();
                            if (extraEnabled == empty) {
                                extraEnabled = new wa0(20);
                                composer.m0(extraEnabled);
                            }
                            ListDialogs.g(onExtraClick, (NullaryFunction) extraEnabled, null, false, null, null, ComposableLambdaCalls.y(399394880, new ExtraButtonSlot(screenState, 1), composer), composer,
                                    1572912, 60);
                            composer.p(false);
                        } else {
                            composer.c0(-2134943790);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 1 builds a list of actions for a collection and renders it with qb4.e: play and
            // shuffle when collection.b is above 0, and share when collection.a.b() is true.
            // Example: b = 0 with a.b() true gives a single share entry, and b = 0 with a.b()
            // false gives an empty list.
            case 1:
                {
                    vy collection = (vy) first;
                    CoroutineScopeRef controller = (CoroutineScopeRef) second;
                    ScreenDatabase queue = (ScreenDatabase) third;
                    PlayerConnectionRef session = (PlayerConnectionRef) fourth;
                    NullaryFunction onDismiss = (NullaryFunction) fifth;
                    Context context = (Context) sixth;
                    ListItemScope rowScope = (ListItemScope) scope;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // This keyed group wraps only the building of the list. It is closed
                        // before qb4.e renders the result.
                        composer.c0(-51873231);
                        ListBuilder actions = mh0.o();
                        if (collection.b > 0) {
                            composer.c0(2103710764);
                            o81 playIcon = v1a.c;
                            String playLabel = pe4.H(R.string.play, composer);
                            // Play and shuffle share the same inputs and differ only in CollectionPlayActions's last
                            // argument, 0 or 1.
                            boolean playChanged = composer.h(controller) | composer.h(queue) | composer.f(collection) | composer.h(session) | composer.f(onDismiss);
                            Object playClick = composer.P();
                            if (playChanged || playClick == empty) {
                                playClick = new CollectionPlayActions(controller, onDismiss, session, collection, queue, 0);
                                composer.m0(playClick);
                            }
                            NullaryFunction onPlay = (NullaryFunction) playClick;
                            actions.add(new ActionListEntry(playIcon, playLabel, onPlay));
                            o81 shuffleIcon = v1a.d;
                            String shuffleLabel = pe4.H(R.string.shuffle, composer);
                            boolean shuffleChanged = composer.h(controller) | composer.h(queue) | composer.f(collection) | composer.h(session) | composer.f(onDismiss);
                            Object shuffleClick = composer.P();
                            if (shuffleChanged || shuffleClick == empty) {
                                CollectionPlayActions shuffle = new CollectionPlayActions(controller, onDismiss, session, collection, queue, 1);
                                composer.m0(shuffle);
                                shuffleClick = shuffle;
                            }
                            NullaryFunction onShuffle = (NullaryFunction) shuffleClick;
                            actions.add(new ActionListEntry(shuffleIcon, shuffleLabel, onShuffle));
                            composer.p(false);
                        } else {
                            composer.c0(2106982008);
                            composer.p(false);
                        }
                        // The share click (fa, kind 5) captures onDismiss, context and collection,
                        // and is rebuilt when any of them compares different.
                        if (collection.a.b()) {
                            composer.c0(2107081611);
                            o81 shareIcon = v1a.e;
                            String shareLabel = pe4.H(R.string.share, composer);
                            boolean shareChanged = composer.f(onDismiss) | composer.f(collection) | composer.h(context);
                            Object shareClick = composer.P();
                            if (shareChanged || shareClick == empty) {
                                shareClick = new fa(5, onDismiss, context, collection);
                                composer.m0(shareClick);
                            }
                            NullaryFunction onShare = (NullaryFunction) shareClick;
                            actions.add(new ActionListEntry(shareIcon, shareLabel, onShare));
                            composer.p(false);
                        } else {
                            composer.c0(2108416440);
                            composer.p(false);
                        }
                        // mh0.j is applied to the builder, and its result is the list that qb4.e
                        // renders.
                        ListBuilder actionList = mh0.j(actions);
                        composer.p(false);
                        // qb4.e takes 0 and 48, the composer, a modifier from sw.K with 4 and 16,
                        // and the action list.
                        qb4.e(0, 48, composer, sw.K(baseModifier, 4.0F, 16.0F), actionList);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 2 emits two buttons in a row. The first calls onDismiss directly with qr6.w
            // content. The second runs the remembered submit handler and is enabled from
            // canSubmit.
            case 2:
                {
                    NullaryFunction onDismiss = (NullaryFunction) first;
                    DialogFormState formState = (DialogFormState) second;
                    s03 onSubmit = (s03) fifth;
                    MutableObjectState firstInput = (MutableObjectState) third;
                    MutableObjectState secondInput = (MutableObjectState) fourth;
                    ObjectState canSubmit = (ObjectState) sixth;
                    RowItemScope rowScope = (RowItemScope) scope;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        va9.o(onDismiss, null, false, null, null, null, qr6.w, composer, 805306368, 510);
                        boolean submitEnabled = (Boolean) canSubmit.getValue();
                        // The submit handler (j00, kind 2) is rebuilt when any of its five
                        // captured inputs changes. Every f call runs because | does not
                        // short-circuit.
                        boolean inputsChanged = composer.f(formState) | composer.f(onSubmit) | composer.f(firstInput) | composer.f(secondInput) | composer.f(onDismiss);
                        Object submitClick = composer.P();
                        if (inputsChanged || submitClick == empty) {
                            j00 submit = new j00(formState, onSubmit, onDismiss, firstInput, secondInput, 2);
                            composer.m0(submit);
                            submitClick = submit;
                        }
                        va9.o((NullaryFunction) submitClick, null, submitEnabled, null, null, null, qr6.x, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 3 emits a dismiss button, then an apply button whose enabled flag comes from
            // the isAllowed predicate.
            case 3:
                {
                    NullaryFunction onDismiss = (NullaryFunction) first;
                    List pairs = (List) second;
                    o03 isAllowed = (o03) fourth;
                    MutableObjectState valueState = (MutableObjectState) third;
                    o03 onApply = (o03) fifth;
                    o03 onApplyAll = (o03) sixth;
                    RowItemScope rowScope = (RowItemScope) scope;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        va9.o(onDismiss, null, false, null, null, null, qr6.p, composer, 805306368, 510);
                        // Enabled only when every value passes the check
                        boolean enabled;
                        // With pairs null, only valueState's text is tested. An empty list leaves
                        // the button enabled, since nothing is rejected. Otherwise the loop stops
                        // at the first text for which isAllowed returns false. Example: the texts
                        // "a", "" and "b" with a predicate rejecting empty text stop at the second
                        // entry and disable the button.
                        if (pairs != null) {
                            enabled = true;
                            if (!pairs.isEmpty()) {
                                Iterator iterator = pairs.iterator();
                                while (iterator.hasNext()) {
                                    if (!(Boolean) isAllowed.invoke(((androidx.compose.ui.text.input.TextFieldValue) ((PairValue) iterator.next()).d).getText())) {
                                        enabled = false;
                                        break;
                                    }
                                }
                            }
                        } else {
                            enabled = (Boolean) isAllowed.invoke(((androidx.compose.ui.text.input.TextFieldValue) valueState.getValue()).getText());
                        }
                        // The apply handler (j00, kind 1) receives valueState, pairs, both apply
                        // callbacks and onDismiss. It is rebuilt when pairs, either callback or
                        // onDismiss compares different.
                        boolean inputsChanged = composer.h(pairs) | composer.f(onApply) | composer.f(onApplyAll) | composer.f(onDismiss);
                        Object applyClick = composer.P();
                        if (inputsChanged || applyClick == empty) {
                            j00 apply = new j00(valueState, pairs, onApply, onApplyAll, onDismiss, 1);
                            composer.m0(apply);
                            applyClick = apply;
                        }
                        va9.o((NullaryFunction) applyClick, null, enabled, null, null, null, qr6.t, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 4 renders entries through ChangedFlagsHelpers.k. It passes one click callback
            // (dj4, kind 2, over onEntryClick and entryHost) and two EntryActions callbacks.
            case 4:
                {
                    List entries = (List) first;
                    // Its only caller (HomeSectionsContent) hands over an Action2, a PlayerHolder, an
                    // ActionScope and a SongRepository here, so these four are read as plain values.
                    Object onEntryClick = second;
                    BackStackNavigator entryHost = (BackStackNavigator) third;
                    Object session = fourth;
                    Object controller = fifth;
                    Object queue = sixth;
                    ListItemScope rowScope = (ListItemScope) scope;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean clickChanged = composer.f(onEntryClick) | composer.h(entryHost);
                        Object entryClick = composer.P();
                        if (clickChanged || entryClick == empty) {
                            entryClick = new dj4(onEntryClick, entryHost, 2);
                            composer.m0(entryClick);
                        }
                        o03 onClick = (o03) entryClick;
                        // Both actions depend on the same three inputs and differ only in EntryActions's
                        // last argument.
                        boolean firstChanged = composer.h(session) | composer.h(controller) | composer.h(queue);
                        Object firstAction = composer.P();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new EntryActions(session, controller, queue, 0);
                            composer.m0(firstAction);
                        }
                        o03 onFirstAction = (o03) firstAction;
                        boolean secondChanged = composer.h(session) | composer.h(controller) | composer.h(queue);
                        Object secondAction = composer.P();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new EntryActions(session, controller, queue, 1);
                            composer.m0(secondAction);
                        }
                        // The list also gets a modifier from sw.L with 24 and 0, and the flag
                        // 24576.
                        ChangedFlagsHelpers.k(entries, onClick, onFirstAction, (o03) secondAction, sw.L(baseModifier, 24.0F, 0.0F, 2), composer, 24576);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 5 opens a column whose modifier comes from ul9.U with the state from ul9.T. The
            // column holds the text field, a SizeModifierCalls.h element of 12, and a row with the
            // language label and the dropdown.
            case 5:
                {
                    androidx.compose.ui.text.input.TextFieldValue fieldValue = (androidx.compose.ui.text.input.TextFieldValue) first;
                    o03 onValueChange = (o03) second;
                    MutableObjectState expanded = (MutableObjectState) third;
                    String currentLabel = (String) sixth;
                    MutableObjectState selectionState = (MutableObjectState) fourth;
                    MutableObjectState optionsState = (MutableObjectState) fifth;
                    o61 columnScope = (o61) scope;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FoldingModifier scrollModifier = ul9.U(baseModifier, ul9.T(composer), true);
                        ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(topArrangement, c17.z, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMapRef localMap = composer.l();
                        FoldingModifier materialized = tc7.A(composer, scrollModifier);
                        ComposeUiNodeRef.h.getClass();
                        UiNodeConstructor factory = ComposeUiNodeCompanion.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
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
                        xa4.H(setModifier, composer, materialized);
                        // The field is bound to fieldValue and onValueChange from the slots.
                        // SizeModifierCalls.i gets 80 and 220 on a full-width base, and
                        // MathHelpers.v is passed through.
                        ye4.c(fieldValue, onValueChange, SizeModifierCalls.i(SizeModifierCalls.f(baseModifier, 1.0F), 80.0F, 220.0F), false, null, MathHelpers.v, null, null, null, false,
                                0, 0, null, null, composer, 1573248, 8257464);
                        LazyListLayouts.r(composer, SizeModifierCalls.h(baseModifier, 12.0F));
                        VerticalAlignmentType centerVertically = c17.x;
                        RowMeasurePolicyType rowPolicy = RowPolicyFactory.a(vx.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMapRef rowLocalMap = composer.l();
                        FoldingModifier rowMaterialized = tc7.A(composer, baseModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        xa4.H(setMeasurePolicy, composer, rowPolicy);
                        xa4.H(setLocalMap, composer, rowLocalMap);
                        q11.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        xa4.H(setModifier, composer, rowMaterialized);
                        MaterialText.b(pe4.H(R.string.language_label, composer), SizeModifierCalls.s(baseModifier, 96.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 48, 0, 262140);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // The toggle callback (ut4, kind 3) only needs expanded, so it is created
                        // once. The dropdown content, kh4 kind 12, gets currentLabel, expanded,
                        // selectionState and optionsState.
                        Object onExpandedChange = composer.P();
                        if (onExpandedChange == empty) {
                            onExpandedChange = new ut4(expanded, 3);
                            composer.m0(onExpandedChange);
                        }
                        oe1.i(isExpanded, (o03) onExpandedChange, new sd4(1.0F, true),
                                ComposableLambdaCalls.y(1359146373, new kh4(currentLabel, expanded, selectionState, optionsState, 12), composer), composer, 3120);
                        // The two p(true) calls close the row first and then the column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 6 fills the lyrics share sheet. It shows a title, a card preview, three rows of
            // choices (style, accent and proportion), a settings editor, and an action row with
            // copy and share buttons. The preview and every row read the single ShareCardSettings
            // state in cardSettings, so a change to that state shows everywhere on the next pass.
            case 6:
                {
                    MutableObjectState cardSettings = (MutableObjectState) third;
                    String lyricsText = (String) first;
                    ShareCardTrack song = (ShareCardTrack) second;
                    o03 onCopy = (o03) fourth;
                    NullaryFunction onCopyFallback = (NullaryFunction) fifth;
                    o03 onShare = (o03) sixth;
                    o61 columnScope = (o61) scope;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    // c17.w is the vertical alignment shared by all four rows below.
                    VerticalAlignmentType rowAlignment = c17.w;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The sheet column's modifier starts from a full-width base passed through
                        // ul9.U with ul9.T. It is then wrapped by StaticHelpers.M and by sw.N,
                        // with 28 as the only non-zero amount. The column aligns children with
                        // c17.A.
                        FoldingModifier sheetModifier = sw.N(StaticHelpers.M(ul9.U(SizeModifierCalls.f(baseModifier, 1.0F), ul9.T(composer), true)), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                        ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(topArrangement, c17.A, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMapRef localMap = composer.l();
                        FoldingModifier materialized = tc7.A(composer, sheetModifier);
                        ComposeUiNodeRef.h.getClass();
                        UiNodeConstructor factory = ComposeUiNodeCompanion.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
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
                        xa4.H(setModifier, composer, materialized);
                        TextStyleValue titleStyle = ((MaterialThemeValues) composer.j(MaterialThemeLocals.b)).b.h;
                        FontWeightScale titleWeight = FontWeightScale.t;
                        MaterialText.b("Compartir letra", sw.K(baseModifier, 24.0F, 4.0F), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572918, 0, 131004);
                        LazyListLayouts.r(composer, SizeModifierCalls.h(baseModifier, 18.0F));
                        // Card preview
                        ShareCardSettings previewSettings = (ShareCardSettings) cardSettings.getValue();
                        Object onPreviewChange = composer.P();
                        if (onPreviewChange == empty) {
                            // The preview's change callback (v05, kind 2) has no inputs and is
                            // created once. ty.b also receives the tag "lyrics_card_preview" and a
                            // LyricsCardPreview lambda over the text and the track.
                            onPreviewChange = new v05(2);
                            composer.m0(onPreviewChange);
                        }
                        ty.b(previewSettings, null, onPreviewChange, null, "lyrics_card_preview", null,
                                ComposableLambdaCalls.y(1288057652, new LyricsCardPreview(lyricsText, song, 2), composer), composer, 1597824, 42);
                        LazyListLayouts.r(composer, SizeModifierCalls.h(baseModifier, 22.0F));
                        SnapshotStateCalls.n("Estilo", composer, 6);
                        FoldingModifier styleRowModifier = sw.L(ul9.U(SizeModifierCalls.f(baseModifier, 1.0F), ul9.T(composer), false), 20.0F, 0.0F, 2);
                        RowMeasurePolicyType styleRowPolicy = RowPolicyFactory.a(new rx(10.0F, true, new rj2(3)), rowAlignment, composer, 6);
                        int styleKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMapRef styleLocalMap = composer.l();
                        FoldingModifier styleMaterialized = tc7.A(composer, styleRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        xa4.H(setMeasurePolicy, composer, styleRowPolicy);
                        xa4.H(setLocalMap, composer, styleLocalMap);
                        q11.x(styleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        xa4.H(setModifier, composer, styleMaterialized);
                        // The loop sits inside its own keyed group. Each style gets a remembered
                        // click, rebuilt when the style's ordinal differs from what that slot last
                        // recorded. A tile is marked selected when the settings' a field is that
                        // same style.
                        composer.c0(-122263374);
                        for (ShareCardLayout style : (Iterable<ShareCardLayout>) ShareCardLayout.i) {
                            ShareCardSettings currentSettings = (ShareCardSettings) cardSettings.getValue();
                            boolean selected = ((ShareCardSettings) cardSettings.getValue()).a == style;
                            boolean styleChanged = composer.d(style.ordinal());
                            Object onStyleClick = composer.P();
                            if (styleChanged || onStyleClick == empty) {
                                onStyleClick = new LyricsStyleClick(style, cardSettings, 0);
                                composer.m0(onStyleClick);
                            }
                            SnapshotStateCalls.o(style, lyricsText, song, currentSettings, selected, (NullaryFunction) onStyleClick, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        LazyListLayouts.r(composer, SizeModifierCalls.h(baseModifier, 18.0F));
                        SnapshotStateCalls.n("Acento", composer, 6);
                        FoldingModifier accentRowModifier = sw.L(ul9.U(SizeModifierCalls.f(baseModifier, 1.0F), ul9.T(composer), false), 20.0F, 0.0F, 2);
                        RowMeasurePolicyType accentRowPolicy = RowPolicyFactory.a(new rx(8.0F, true, new rj2(3)), rowAlignment, composer, 6);
                        int accentKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMapRef accentLocalMap = composer.l();
                        FoldingModifier accentMaterialized = tc7.A(composer, accentRowModifier);
                        ComposeUiNodeRef.h.getClass();
                        UiNodeConstructor accentFactory = ComposeUiNodeCompanion.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(accentFactory);
                        } else {
                            composer.p0();
                        }
                        xa4.H(ComposeUiNodeCompanion.f, composer, accentRowPolicy);
                        xa4.H(ComposeUiNodeCompanion.e, composer, accentLocalMap);
                        Integer accentKeyHashValue = accentKeyHash;
                        xa4.H(ComposeUiNodeCompanion.g, composer, accentKeyHashValue);
                        xa4.G(composer, ComposeUiNodeCompanion.h);
                        xa4.H(ComposeUiNodeCompanion.d, composer, accentMaterialized);
                        composer.c0(-1711522872);
                        // Accents come from LyricsCardAccents.b. Selection is tested with lu3.k
                        // against the settings' b field rather than with ==. Each accent's click
                        // is rebuilt when f reports that accent as changed.
                        for (ShareCardAccent accent : (List<ShareCardAccent>) LyricsCardAccents.b) {
                            boolean selected = lu3.k(((ShareCardSettings) cardSettings.getValue()).b, accent);
                            boolean accentChanged = composer.f(accent);
                            Object onAccentClick = composer.P();
                            if (accentChanged || onAccentClick == empty) {
                                onAccentClick = new LyricsAccentClick(accent, cardSettings, 0);
                                composer.m0(onAccentClick);
                            }
                            SnapshotStateCalls.a(accent, selected, (NullaryFunction) onAccentClick, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        LazyListLayouts.r(composer, SizeModifierCalls.h(baseModifier, 18.0F));
                        SnapshotStateCalls.n("Proporci\u00f3n", composer, 6);
                        FoldingModifier ratioRowModifier = sw.L(ul9.U(SizeModifierCalls.f(baseModifier, 1.0F), ul9.T(composer), false), 20.0F, 0.0F, 2);
                        RowMeasurePolicyType ratioRowPolicy = RowPolicyFactory.a(new rx(8.0F, true, new rj2(3)), rowAlignment, composer, 6);
                        int ratioKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMapRef ratioLocalMap = composer.l();
                        FoldingModifier ratioMaterialized = tc7.A(composer, ratioRowModifier);
                        ComposeUiNodeRef.h.getClass();
                        UiNodeConstructor ratioFactory = ComposeUiNodeCompanion.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(ratioFactory);
                        } else {
                            composer.p0();
                        }
                        xa4.H(ComposeUiNodeCompanion.f, composer, ratioRowPolicy);
                        xa4.H(ComposeUiNodeCompanion.e, composer, ratioLocalMap);
                        Integer ratioKeyHashValue = ratioKeyHash;
                        xa4.H(ComposeUiNodeCompanion.g, composer, ratioKeyHashValue);
                        xa4.G(composer, ComposeUiNodeCompanion.h);
                        xa4.H(ComposeUiNodeCompanion.d, composer, ratioMaterialized);
                        composer.c0(2111447281);
                        // Proportions come from ShareCardProportion.o. Like the styles, they are
                        // matched against the settings' c field with == and keyed by ordinal.
                        for (ShareCardProportion ratio : (Iterable<ShareCardProportion>) ShareCardProportion.o) {
                            boolean selected = ((ShareCardSettings) cardSettings.getValue()).c == ratio;
                            boolean ratioChanged = composer.d(ratio.ordinal());
                            Object onRatioClick = composer.P();
                            if (ratioChanged || onRatioClick == empty) {
                                onRatioClick = new LyricsCardProportionClick(ratio, cardSettings, 27);
                                composer.m0(onRatioClick);
                            }
                            SnapshotStateCalls.c(ratio, selected, (NullaryFunction) onRatioClick, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        LazyListLayouts.r(composer, SizeModifierCalls.h(baseModifier, 14.0F));
                        // The settings editor gets the current settings and a ut4 kind 6 callback
                        // over cardSettings, created once.
                        ShareCardSettings currentSettings = (ShareCardSettings) cardSettings.getValue();
                        Object onSettingsChange = composer.P();
                        if (onSettingsChange == empty) {
                            onSettingsChange = new ut4(cardSettings, 6);
                            composer.m0(onSettingsChange);
                        }
                        SnapshotStateCalls.e(currentSettings, (o03) onSettingsChange, sw.L(SizeModifierCalls.f(baseModifier, 1.0F), 20.0F, 0.0F, 2), composer, 432);
                        // Action row
                        FoldingModifier actionRowModifier = sw.L(x85.i(baseModifier, 26.0F, composer, baseModifier, 1.0F), 20.0F, 0.0F, 2);
                        RowMeasurePolicyType actionRowPolicy = RowPolicyFactory.a(new rx(12.0F, true, new rj2(3)), rowAlignment, composer, 6);
                        int actionKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMapRef actionLocalMap = composer.l();
                        FoldingModifier actionMaterialized = tc7.A(composer, actionRowModifier);
                        ComposeUiNodeRef.h.getClass();
                        UiNodeConstructor actionFactory = ComposeUiNodeCompanion.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(actionFactory);
                        } else {
                            composer.p0();
                        }
                        xa4.H(ComposeUiNodeCompanion.f, composer, actionRowPolicy);
                        xa4.H(ComposeUiNodeCompanion.e, composer, actionLocalMap);
                        Integer actionKeyHashValue = actionKeyHash;
                        xa4.H(ComposeUiNodeCompanion.g, composer, actionKeyHashValue);
                        xa4.G(composer, ComposeUiNodeCompanion.h);
                        xa4.H(ComposeUiNodeCompanion.d, composer, actionMaterialized);
                        RowScopeImpl rowScopeInstance = RowScopeImpl.INSTANCE;
                        // A non-null onCopy becomes a copy button whose click wraps it together
                        // with cardSettings. A null onCopy shows the fallback button, which calls
                        // onCopyFallback directly with v85.j content. Each branch opens a
                        // different keyed group.
                        if (onCopy != null) {
                            composer.c0(-716665982);
                            boolean copyChanged = composer.f(onCopy);
                            Object copyClick = composer.P();
                            if (copyChanged || copyClick == empty) {
                                copyClick = new LyricsCardCopyShareClick(onCopy, cardSettings, 1);
                                composer.m0(copyClick);
                            }
                            va9.m((NullaryFunction) copyClick, rowScopeInstance.weight(baseModifier, 1.0F, true), false, RoundedCornerShapes.b(14.0F), null, null, null, v85.i, composer,
                                    805306368, 500);
                            composer.p(false);
                        } else {
                            composer.c0(-716332887);
                            va9.m(onCopyFallback, rowScopeInstance.weight(baseModifier, 1.0F, true), false, RoundedCornerShapes.b(14.0F), null, null, null, v85.j, composer, 805306368,
                                    500);
                            composer.p(false);
                        }
                        // Copy and share each take weight 1 with fill true in the row, so they
                        // split its width equally. The share click wraps onShare with cardSettings
                        // and is rebuilt when onShare changes.
                        boolean shareChanged = composer.f(onShare);
                        Object shareClick = composer.P();
                        if (shareChanged || shareClick == empty) {
                            shareClick = new LyricsCardCopyShareClick(onShare, cardSettings, 2);
                            composer.m0(shareClick);
                        }
                        va9.c((NullaryFunction) shareClick, rowScopeInstance.weight(baseModifier, 1.0F, true), false, RoundedCornerShapes.b(14.0F), null, null, null, null, null, v85.k,
                                composer, 805306368, 500);
                        // Closes the action row, then the sheet column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                return renderTransferContent(scope, composerArg, changedArg);
            // Kind 8 hands the services sheet to zf4.j with the current services list, a dismiss
            // reference, a select callback and the flag true.
            case 8:
                {
                    ServicesSheetHost host = (ServicesSheetHost) first;
                    CoroutineScopeRef controller = (CoroutineScopeRef) fifth;
                    pa5 sheetState = (pa5) second;
                    SnackbarHostStateRef sheetConfig = (SnackbarHostStateRef) sixth;
                    ObjectState servicesState = (MutableObjectState) third;
                    MutableObjectState selectedService = (MutableObjectState) fourth;
                    o61 columnScope = (o61) scope;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        List availableServices = (List) servicesState.getValue();
                        boolean sheetChanged = composer.f(sheetState);
                        Object dismiss = composer.P();
                        if (sheetChanged || dismiss == empty) {
                            // x26 builds a reference bound to sheetState, with the name "dismiss"
                            // and the signature "dismiss()V" of pa5. It is rebuilt when sheetState
                            // compares different.
                            dismiss = new x26(0, sheetState, pa5.class, "dismiss", "dismiss()V", 0, 0, 0);
                            composer.m0(dismiss);
                        }
                        NullaryFunction onDismiss = (NullaryFunction) (KFunctionRef) dismiss;
                        Object onSelect = composer.P();
                        if (onSelect == empty) {
                            // The select callback (fl5, kind 13) captures selectedService and is
                            // created once.
                            onSelect = new fl5(selectedService, 13);
                            composer.m0(onSelect);
                        }
                        zf4.j(host, availableServices, controller, onDismiss, (NullaryFunction) onSelect, true, sheetConfig, composer, 1794048, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Kind 9 emits a dismiss button and a confirm button. The dismiss click
            // (DialogDismissClick, kind 10) takes both states and is created once. The confirm
            // click also takes controller, dataSource, config and context, and is rebuilt when any
            // of those four compares different.
            case 9:
                {
                    CoroutineScopeRef controller = (CoroutineScopeRef) first;
                    dv4 dataSource = (dv4) second;
                    ConfirmConfiguration config = (ConfirmConfiguration) fifth;
                    Context context = (Context) sixth;
                    MutableObjectState firstState = (MutableObjectState) third;
                    MutableObjectState secondState = (MutableObjectState) fourth;
                    RowItemScope rowScope = (RowItemScope) scope;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object dismissClick = composer.P();
                        if (dismissClick == empty) {
                            dismissClick = new DialogDismissClick(firstState, secondState, 10);
                            composer.m0(dismissClick);
                        }
                        va9.o((NullaryFunction) dismissClick, null, false, null, null, null, StaticHelpers.f, composer, 805306374, 510);
                        boolean inputsChanged = composer.h(controller) | composer.h(dataSource) | composer.h(config) | composer.h(context);
                        Object confirmClick = composer.P();
                        if (inputsChanged || confirmClick == empty) {
                            DialogConfirmClick confirm = new DialogConfirmClick(controller, dataSource, config, context, firstState, secondState, 6);
                            composer.m0(confirm);
                            confirmClick = confirm;
                        }
                        va9.o((NullaryFunction) confirmClick, null, false, null, null, null, StaticHelpers.g, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                return renderLoginScreen(scope, composerArg, changedArg);
            case 11:
                return renderSelectedCount(scope, composerArg, changedArg);
            case 12:
                return renderFilterChips(scope, composerArg, changedArg);
            // Used for kind 13 and for any kind not listed above. An unknown kind is therefore
            // cast as the style context menu and fails at the first mismatched slot.
            default:
                {
                    List items = (List) first;
                    MutableObjectState firstState = (MutableObjectState) third;
                    MutableObjectState secondState = (MutableObjectState) fourth;
                    MutableObjectState thirdState = (MutableObjectState) fifth;
                    NullaryFunction closeContextMenu = (NullaryFunction) second;
                    o03 onStyleSelected = (o03) sixth;
                    BoxConstraintsScope constraintsScope = (BoxConstraintsScope) scope;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    constraintsScope.getClass();
                    // When the caller left both the 2 and 4 bits of changed clear, this body works
                    // out itself whether constraintsScope changed: it adds 4 if f reports a change
                    // and 2 if not. The skip test then compares changed & 0x13 with 18. Example:
                    // changed = 16 with no change becomes 18, so S gets (0, false).
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Narrower surface on wider screens
                        float maxWidth = constraintsScope.c();
                        // Taking DpComparisons.a as positive when the first width is larger,
                        // maxWidth above 840 gives fraction 0.5, above 600 gives 0.7, and anything
                        // else gives 0.95. For example, 700 gives 0.7, and exactly 840 also gives
                        // 0.7 because the test is strict.
                        FoldingModifier menuModifier = sw.J(v1a.u(SizeModifierCalls.v(SizeModifierCalls.f(baseModifier,
                                DpComparisons.a(maxWidth, 840.0F) > 0 ? 0.5F : DpComparisons.a(maxWidth, 600.0F) > 0 ? 0.7F : 0.95F)), RoundedCornerShapes.b(30.0F)),
                                16.0F);
                        StaticCompositionLocal themeKey = MaterialThemeLocals.b;
                        // The surface takes theme values c.d and a.p, plus 6.0. Its content
                        // lambda, StyleContextMenuContent kind 1, receives all six slot values.
                        SurfaceCalls.a(menuModifier, ((MaterialThemeValues) composer.j(themeKey)).c.d, ((MaterialThemeValues) composer.j(themeKey)).a.p, 0L, 6.0F, 0.0F, null,
                                ComposableLambdaCalls.y(-441629648, new StyleContextMenuContent(items, firstState, secondState, thirdState, closeContextMenu, onStyleSelected, 1), composer), composer, 12607488, 104);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
