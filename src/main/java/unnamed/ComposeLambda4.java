/*
 * Picks one of thirty UI bodies (cases 0 to 28 plus a default) from the classId fixed at
 * construction, and draws it with the Composer and the changed flags passed to invoke. Most bodies
 * follow one pattern. They decode the changed flags into a shouldExecute call and either skip the
 * group or build callback objects. Those objects are cached in the composer's remembered slots and
 * handed to a top bar, icon button or app bar. Some bodies wrap a new ComposeLambda4 with another
 * classId and place it inside an app bar, so case 1 leads to case 0, 10 to 11, 14 to 13, 20 to 22
 * and 26 to 25. Every case works on the single Callbacks held in navigator, and every path returns
 * Unit.INSTANCE.
 */
package unnamed;

// Several composable lambdas share this class; classId selects which body runs.
public final class ComposeLambda4 implements ComposeFunction {
    /**
     * Read once at the top of every invoke and never changed. Values 0 to 28 pick a matching case.
     * Any other value, including 29 or a negative number, falls through to the default top-bar
     * body instead of failing.
     */
    public final int classId;
    /**
     * The one Callbacks object every case works on. It is the key passed to each changed check,
     * the receiver bound into each cached action or reference, and the argument given to the
     * screen functions. Case 27 also needs it to be a NavigationController at run time.
     */
    public final Callbacks navigator;

    /**
     * Stores both values without checking them, so a bad classId or null callbacks is only
     * noticed, if at all, when invoke runs the chosen body.
     */
    public ComposeLambda4(Callbacks callbacks, int classId) {
        this.classId = classId;
        this.navigator = callbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.classId;
        Callbacks callbacks = this.navigator;
        // Sentinel compared by reference, not by equals, against each remembered value. When a
        // slot still holds it, nothing has been cached there yet, so the body builds a fresh
        // object and stores it even if changed reported no difference.
        ComposerSlot composerSlot = ComposeDefaults.UNSPECIFIED_TYPE;
        switch (i) {
            case 0:
                Composer frame = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Bit 0 of changedArg becomes the first argument, and the second argument is false
                // only when the low two bits equal 2. Worked: changedArg 2 gives 0 and false, 3
                // gives 1 and true, and 0 gives 0 and true. The same decoding repeats in every
                // case that has a skip path.
                if (frame.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A new action is built when changed flags callbacks as new or the slot holds
                    // the sentinel; otherwise the cached object from an earlier pass is reused as
                    // it is.
                    boolean actionChanged = frame.changed(callbacks);
                    Object rememberedValue = frame.rememberedValue();
                    if (actionChanged || rememberedValue == composerSlot) {
                        // Selector 0 picks which TopBarAction this is. The stored object is later
                        // cast to Task, so whatever occupies this slot must implement Task or the
                        // cast throws.
                        rememberedValue = new TopBarAction(callbacks, 0);
                        frame.updateRememberedValue(rememberedValue);
                    }
                    // The cached action goes in first and CASE_0_ICON sixth. The two trailing ints
                    // are passed unchanged, and the same pair appears in every iconButton call in
                    // this class.
                    IconButtons.iconButton((Task) rememberedValue, null, false, null, null, TopBarSlots.CASE_0_ICON, frame, 1572864, 62);
                } else {
                    // On this path no remembered slot is read or written, and no callback object
                    // is created.
                    frame.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer frame2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                if (frame2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The third argument wraps ComposeLambda4 with classId 0 and the same
                    // callbacks, so this app bar's slot runs case 0's icon button. Each nesting
                    // case passes its own key to rememberComposableLambda together with its own
                    // nested classId.
                    TopBars.topAppBar(TopBarSlots.CASE_1_TITLE, null, Memo.rememberComposableLambda(-1977168980, new ComposeLambda4(callbacks, 0), frame2), null, 0.0F, null, null, null, null, frame2, 390, 506);
                } else {
                    frame2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // This case has no shouldExecute check and never reads the flag value. The cast on
                // the next line only forces a ClassCastException for a non-Integer, and
                // updateChangedFlags(1) is passed no matter what changedArg held.
                Composer bindFrame = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // navigatorScreen gets the name bindCallbacks, the callbacks and this composer.
                // Cases 15, 17 and 21 make the same call with different names.
                AbsentScreens.navigatorScreen("bindCallbacks", callbacks, bindFrame, PlayerUiHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer frame3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                if (frame3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changed = frame3.changed(callbacks);
                    Object rememberedValue2 = frame3.rememberedValue();
                    if (changed || rememberedValue2 == composerSlot) {
                        // First slot holds a NavigateUpReference bound to callbacks, with the
                        // method name navigateUp and its signature string. It is cast to Task
                        // right after, so it must implement Task.
                        rememberedValue2 = new NavigateUpReference(0, callbacks, Callbacks.class, "navigateUp", "navigateUp()Z", 8, 0);
                        frame3.updateRememberedValue(rememberedValue2);
                    }
                    // The cast happens here, before the second remember block runs, so a wrong
                    // type in the first slot fails before the second slot is touched.
                    Task task = (Task) rememberedValue2;
                    // changed is called on callbacks a second time instead of reusing the earlier
                    // result, so each of the two cached references is checked and rebuilt on its
                    // own.
                    boolean changed2 = frame3.changed(callbacks);
                    Object rememberedValue3 = frame3.rememberedValue();
                    if (changed2 || rememberedValue3 == composerSlot) {
                        // Second slot holds a BackToMainReference naming backToMain on Memo. The
                        // two remember blocks run in the same order on every pass, and each Task
                        // cast trusts its slot to hold the object stored by the matching block.
                        rememberedValue3 = new BackToMainReference(0, callbacks, Memo.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 5);
                        frame3.updateRememberedValue(rememberedValue3);
                    }
                    // The second value is cast through KFunctionRef before Task, so the cached object must
                    // satisfy both types. A cache entry of another type fails here at runtime.
                    AbsentScreens.topBar(task, (Task) rememberedValue3, null, false, null, null, TopBarSlots.CASE_3_TITLE, frame3, 1572864, 60);
                } else {
                    // When skipped, neither reference is read or rebuilt, so both stay as they
                    // were on the last pass that ran.
                    frame3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer frame4 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                if (frame4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean changed3 = frame4.changed(callbacks);
                    Object rememberedValue4 = frame4.rememberedValue();
                    if (changed3 || rememberedValue4 == composerSlot) {
                        // Same shape as case 3. Across the navigate-up cases, only the final int
                        // of each reference and the title constant change; every other constructor
                        // argument stays the same.
                        rememberedValue4 = new NavigateUpReference(0, callbacks, Callbacks.class, "navigateUp", "navigateUp()Z", 8, 1);
                        frame4.updateRememberedValue(rememberedValue4);
                    }
                    Task task2 = (Task) rememberedValue4;
                    boolean changed4 = frame4.changed(callbacks);
                    Object rememberedValue5 = frame4.rememberedValue();
                    if (changed4 || rememberedValue5 == composerSlot) {
                        rememberedValue5 = new BackToMainReference(0, callbacks, Memo.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 6);
                        frame4.updateRememberedValue(rememberedValue5);
                    }
                    // Both cached references are passed with the navigate-up one first and
                    // backToMain second, followed by CASE_4_TITLE. The trailing ints 1572864 and
                    // 60 are the same in every topBar call.
                    AbsentScreens.topBar(task2, (Task) rememberedValue5, null, false, null, null, TopBarSlots.CASE_4_TITLE, frame4, 1572864, 60);
                } else {
                    frame4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer frame5 = (Composer) composerArg;
                int intValue5 = (Integer) changedArg;
                if (frame5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    boolean changed5 = frame5.changed(callbacks);
                    Object rememberedValue6 = frame5.rememberedValue();
                    if (changed5 || rememberedValue6 == composerSlot) {
                        // Navigate-up final argument 2 here, and backToMain final argument 15
                        // below; these values tell this case's cached references apart from those
                        // of cases 3 and 4.
                        rememberedValue6 = new NavigateUpReference(0, callbacks, Callbacks.class, "navigateUp", "navigateUp()Z", 8, 2);
                        frame5.updateRememberedValue(rememberedValue6);
                    }
                    Task task3 = (Task) rememberedValue6;
                    boolean changed6 = frame5.changed(callbacks);
                    Object rememberedValue7 = frame5.rememberedValue();
                    if (changed6 || rememberedValue7 == composerSlot) {
                        rememberedValue7 = new BackToMainReference(0, callbacks, Memo.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 15);
                        frame5.updateRememberedValue(rememberedValue7);
                    }
                    AbsentScreens.topBar(task3, (Task) rememberedValue7, null, false, null, null, TopBarSlots.CASE_5_TITLE, frame5, 1572864, 60);
                } else {
                    frame5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer frame6 = (Composer) composerArg;
                int intValue6 = (Integer) changedArg;
                if (frame6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    boolean changed7 = frame6.changed(callbacks);
                    Object rememberedValue8 = frame6.rememberedValue();
                    if (changed7 || rememberedValue8 == composerSlot) {
                        // Case 6 pairs navigate-up final argument 3 with backToMain final argument
                        // 25. Apart from these values and the title it matches case 3 line for
                        // line.
                        rememberedValue8 = new NavigateUpReference(0, callbacks, Callbacks.class, "navigateUp", "navigateUp()Z", 8, 3);
                        frame6.updateRememberedValue(rememberedValue8);
                    }
                    Task task4 = (Task) rememberedValue8;
                    boolean changed8 = frame6.changed(callbacks);
                    Object rememberedValue9 = frame6.rememberedValue();
                    if (changed8 || rememberedValue9 == composerSlot) {
                        rememberedValue9 = new BackToMainReference(0, callbacks, Memo.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 25);
                        frame6.updateRememberedValue(rememberedValue9);
                    }
                    AbsentScreens.topBar(task4, (Task) rememberedValue9, null, false, null, null, TopBarSlots.CASE_6_TITLE, frame6, 1572864, 60);
                } else {
                    frame6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer frame7 = (Composer) composerArg;
                int intValue7 = (Integer) changedArg;
                if (frame7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    boolean changed9 = frame7.changed(callbacks);
                    Object rememberedValue10 = frame7.rememberedValue();
                    if (changed9 || rememberedValue10 == composerSlot) {
                        rememberedValue10 = new NavigateUpReference(0, callbacks, Callbacks.class, "navigateUp", "navigateUp()Z", 8, 4);
                        frame7.updateRememberedValue(rememberedValue10);
                    }
                    Task task5 = (Task) rememberedValue10;
                    boolean changed10 = frame7.changed(callbacks);
                    Object rememberedValue11 = frame7.rememberedValue();
                    if (changed10 || rememberedValue11 == composerSlot) {
                        // Final argument 28 also appears in case 19, so these two cases build
                        // backToMain references with the same arguments.
                        rememberedValue11 = new BackToMainReference(0, callbacks, Memo.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 28);
                        frame7.updateRememberedValue(rememberedValue11);
                    }
                    AbsentScreens.topBar(task5, (Task) rememberedValue11, null, false, null, null, TopBarSlots.CASE_7_TITLE, frame7, 1572864, 60);
                } else {
                    frame7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer frame8 = (Composer) composerArg;
                int intValue8 = (Integer) changedArg;
                if (frame8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    boolean changed11 = frame8.changed(callbacks);
                    Object rememberedValue12 = frame8.rememberedValue();
                    if (changed11 || rememberedValue12 == composerSlot) {
                        // Navigate-up final argument 5. Like every other case, the two remember
                        // blocks keep the navigate-up reference first and backToMain second.
                        rememberedValue12 = new NavigateUpReference(0, callbacks, Callbacks.class, "navigateUp", "navigateUp()Z", 8, 5);
                        frame8.updateRememberedValue(rememberedValue12);
                    }
                    Task task6 = (Task) rememberedValue12;
                    boolean changed12 = frame8.changed(callbacks);
                    Object rememberedValue13 = frame8.rememberedValue();
                    if (changed12 || rememberedValue13 == composerSlot) {
                        // From here the backToMain reference is a different class,
                        // BackToMainReferenceB, while the navigate-up reference stays the same.
                        // The KFunctionRef cast below still applies to it.
                        rememberedValue13 = new BackToMainReference(0, callbacks, Memo.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 1);
                        frame8.updateRememberedValue(rememberedValue13);
                    }
                    // CASE_8_TITLE is passed as the seventh argument, the position every topBar
                    // call uses for its title.
                    AbsentScreens.topBar(task6, (Task) rememberedValue13, null, false, null, null, TopBarSlots.CASE_8_TITLE, frame8, 1572864, 60);
                } else {
                    frame8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer frame9 = (Composer) composerArg;
                int intValue9 = (Integer) changedArg;
                if (frame9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    boolean changed13 = frame9.changed(callbacks);
                    Object rememberedValue14 = frame9.rememberedValue();
                    if (changed13 || rememberedValue14 == composerSlot) {
                        rememberedValue14 = new NavigateUpReference(0, callbacks, Callbacks.class, "navigateUp", "navigateUp()Z", 8, 6);
                        frame9.updateRememberedValue(rememberedValue14);
                    }
                    Task task7 = (Task) rememberedValue14;
                    boolean changed14 = frame9.changed(callbacks);
                    Object rememberedValue15 = frame9.rememberedValue();
                    if (changed14 || rememberedValue15 == composerSlot) {
                        // Final argument 7 also appears in case 22, which builds an identical
                        // backToMain reference.
                        rememberedValue15 = new BackToMainReference(0, callbacks, Memo.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 7);
                        frame9.updateRememberedValue(rememberedValue15);
                    }
                    AbsentScreens.topBar(task7, (Task) rememberedValue15, null, false, null, null, TopBarSlots.CASE_9_TITLE, frame9, 1572864, 60);
                } else {
                    frame9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer frame10 = (Composer) composerArg;
                int intValue10 = (Integer) changedArg;
                if (frame10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The nested body is case 11, a full topBar with two TopBarAction handlers
                    // rather than an icon button. So this app bar's slot holds a second top bar,
                    // not a single action.
                    TopBars.topAppBar(TopBarSlots.CASE_10_TITLE, null, Memo.rememberComposableLambda(-732175261, new ComposeLambda4(callbacks, 11), frame10), null, 0.0F, null, null, null, null, frame10, 390, 506);
                } else {
                    frame10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer frame11 = (Composer) composerArg;
                int intValue11 = (Integer) changedArg;
                if (frame11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    boolean actionChanged2 = frame11.changed(callbacks);
                    Object rememberedValue16 = frame11.rememberedValue();
                    if (actionChanged2 || rememberedValue16 == composerSlot) {
                        // Two TopBarAction objects, with selectors 4 and 5, share one callbacks.
                        // Each block calls changed separately, so when callbacks is new, both are
                        // rebuilt on the same pass.
                        rememberedValue16 = new TopBarAction(callbacks, 4);
                        frame11.updateRememberedValue(rememberedValue16);
                    }
                    Task task8 = (Task) rememberedValue16;
                    boolean actionChanged3 = frame11.changed(callbacks);
                    Object rememberedValue17 = frame11.rememberedValue();
                    if (actionChanged3 || rememberedValue17 == composerSlot) {
                        // Cast to Task when passed, the same as the first action. A slot holding
                        // anything other than a Task-compatible object throws at that point.
                        rememberedValue17 = new TopBarAction(callbacks, 5);
                        frame11.updateRememberedValue(rememberedValue17);
                    }
                    // Unlike the navigate-up cases, the second Task is an ActionLambda and is
                    // passed without the KFunctionRef cast.
                    AbsentScreens.topBar(task8, (Task) rememberedValue17, null, false, null, null, TopBarSlots.CASE_11_TITLE, frame11, 1572864, 60);
                } else {
                    frame11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer frame12 = (Composer) composerArg;
                int intValue12 = (Integer) changedArg;
                if (frame12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    boolean changed15 = frame12.changed(callbacks);
                    Object rememberedValue18 = frame12.rememberedValue();
                    if (changed15 || rememberedValue18 == composerSlot) {
                        // Navigate-up final argument 7. The sequence then continues at 9 in case
                        // 18, and no case in this class uses 8.
                        rememberedValue18 = new NavigateUpReference(0, callbacks, Callbacks.class, "navigateUp", "navigateUp()Z", 8, 7);
                        frame12.updateRememberedValue(rememberedValue18);
                    }
                    Task task9 = (Task) rememberedValue18;
                    boolean changed16 = frame12.changed(callbacks);
                    Object rememberedValue19 = frame12.rememberedValue();
                    if (changed16 || rememberedValue19 == composerSlot) {
                        // Final argument 13 here. Case 28 uses 12 and the default uses 17, so
                        // neighbouring cases do not share these values.
                        rememberedValue19 = new BackToMainReference(0, callbacks, Memo.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 13);
                        frame12.updateRememberedValue(rememberedValue19);
                    }
                    AbsentScreens.topBar(task9, (Task) rememberedValue19, null, false, null, null, TopBarSlots.CASE_12_TITLE, frame12, 1572864, 60);
                } else {
                    frame12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer frame13 = (Composer) composerArg;
                int intValue13 = (Integer) changedArg;
                if (frame13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    boolean actionChanged4 = frame13.changed(callbacks);
                    Object rememberedValue20 = frame13.rememberedValue();
                    if (actionChanged4 || rememberedValue20 == composerSlot) {
                        // Selector 6 builds the action that case 14 places inside its app bar
                        // through the nested ComposeLambda4 with classId 13.
                        rememberedValue20 = new TopBarAction(callbacks, 6);
                        frame13.updateRememberedValue(rememberedValue20);
                    }
                    IconButtons.iconButton((Task) rememberedValue20, null, false, null, null, TopBarSlots.CASE_13_ICON, frame13, 1572864, 62);
                } else {
                    frame13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer frame14 = (Composer) composerArg;
                int intValue14 = (Integer) changedArg;
                if (frame14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Nests case 13 and passes its own key to rememberComposableLambda. The
                    // trailing 390 and 506 are the same as in cases 1, 10 and 26.
                    TopBars.topAppBar(TopBarSlots.CASE_14_TITLE, null, Memo.rememberComposableLambda(1085309179, new ComposeLambda4(callbacks, 13), frame14), null, 0.0F, null, null, null, null, frame14, 390, 506);
                } else {
                    frame14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer bindFrame2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Named bindNavigation. Like case 2 there is no skip path, so this call runs on
                // every invoke of this id.
                AbsentScreens.navigatorScreen("bindNavigation", callbacks, bindFrame2, PlayerUiHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                Composer frame15 = (Composer) composerArg;
                int intValue15 = (Integer) changedArg;
                if (frame15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    boolean actionChanged5 = frame15.changed(callbacks);
                    Object rememberedValue21 = frame15.rememberedValue();
                    if (actionChanged5 || rememberedValue21 == composerSlot) {
                        // Selector 7. No body in this class builds a ComposeLambda4 with classId
                        // 16, unlike ids 0, 11, 13, 22 and 25, which are nested by other cases.
                        rememberedValue21 = new TopBarAction(callbacks, 7);
                        frame15.updateRememberedValue(rememberedValue21);
                    }
                    IconButtons.iconButton((Task) rememberedValue21, null, false, null, null, TopBarSlots.CASE_16_ICON, frame15, 1572864, 62);
                } else {
                    frame15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer frame16 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Named applyBindings and otherwise the same flow as case 2: cast only, no flag
                // check, then updateChangedFlags(1).
                AbsentScreens.navigatorScreen("applyBindings", callbacks, frame16, PlayerUiHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                Composer frame17 = (Composer) composerArg;
                int intValue16 = (Integer) changedArg;
                if (frame17.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    boolean changed17 = frame17.changed(callbacks);
                    Object rememberedValue22 = frame17.rememberedValue();
                    if (changed17 || rememberedValue22 == composerSlot) {
                        // Navigate-up final argument 9, paired below with backToMain final
                        // argument 23.
                        rememberedValue22 = new NavigateUpReference(0, callbacks, Callbacks.class, "navigateUp", "navigateUp()Z", 8, 9);
                        frame17.updateRememberedValue(rememberedValue22);
                    }
                    Task task10 = (Task) rememberedValue22;
                    boolean changed18 = frame17.changed(callbacks);
                    Object rememberedValue23 = frame17.rememberedValue();
                    if (changed18 || rememberedValue23 == composerSlot) {
                        // Cases 18 and 19 use BackToMainReferenceC for the second slot. The KFunctionRef
                        // cast below still has to hold.
                        rememberedValue23 = new BackToMainReference(0, callbacks, Memo.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 23);
                        frame17.updateRememberedValue(rememberedValue23);
                    }
                    AbsentScreens.topBar(task10, (Task) rememberedValue23, null, false, null, null, TopBarSlots.CASE_18_TITLE, frame17, 1572864, 60);
                } else {
                    frame17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer frame18 = (Composer) composerArg;
                int intValue17 = (Integer) changedArg;
                if (frame18.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    boolean changed19 = frame18.changed(callbacks);
                    Object rememberedValue24 = frame18.rememberedValue();
                    if (changed19 || rememberedValue24 == composerSlot) {
                        // Navigate-up final argument 10. The backToMain reference below repeats
                        // case 7's final argument 28.
                        rememberedValue24 = new NavigateUpReference(0, callbacks, Callbacks.class, "navigateUp", "navigateUp()Z", 8, 10);
                        frame18.updateRememberedValue(rememberedValue24);
                    }
                    Task task11 = (Task) rememberedValue24;
                    boolean changed20 = frame18.changed(callbacks);
                    Object rememberedValue25 = frame18.rememberedValue();
                    if (changed20 || rememberedValue25 == composerSlot) {
                        rememberedValue25 = new BackToMainReference(0, callbacks, Memo.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 28);
                        frame18.updateRememberedValue(rememberedValue25);
                    }
                    AbsentScreens.topBar(task11, (Task) rememberedValue25, null, false, null, null, TopBarSlots.CASE_19_TITLE, frame18, 1572864, 60);
                } else {
                    frame18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer frame19 = (Composer) composerArg;
                int intValue18 = (Integer) changedArg;
                if (frame19.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Object title = TopBarSlots.CASE_20_TITLE;
                    // Nests case 22. The composable lambda is built into a local first so the
                    // colors call can run on the same frame before topAppBar is called.
                    ComposableBlock rememberComposableLambda = Memo.rememberComposableLambda(-751949261, new ComposeLambda4(callbacks, 22), frame19);
                    // The only app bar here that passes a colors argument, built from
                    // ColorValue.DEFAULT, four zero longs and the mask 62. Its last int is 442
                    // where the other app bars pass 506.
                    TopBars.topAppBar(title, null, rememberComposableLambda, null, 0.0F, null, TopBars.colors(ColorValue.DEFAULT, 0L, 0L, 0L, 0L, frame19, 62), null, null, frame19, 390, 442);
                } else {
                    frame19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer bindFrame3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Named bindScreen. It is the last of the cases that call navigatorScreen with a
                // name.
                AbsentScreens.navigatorScreen("bindScreen", callbacks, bindFrame3, PlayerUiHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22:
                Composer frame20 = (Composer) composerArg;
                int intValue19 = (Integer) changedArg;
                if (frame20.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    boolean changed21 = frame20.changed(callbacks);
                    Object rememberedValue26 = frame20.rememberedValue();
                    if (changed21 || rememberedValue26 == composerSlot) {
                        // Navigate-up final argument 11. This body runs inside case 20's app bar
                        // through the nested ComposeLambda4 with classId 22.
                        rememberedValue26 = new NavigateUpReference(0, callbacks, Callbacks.class, "navigateUp", "navigateUp()Z", 8, 11);
                        frame20.updateRememberedValue(rememberedValue26);
                    }
                    Task task12 = (Task) rememberedValue26;
                    boolean changed22 = frame20.changed(callbacks);
                    Object rememberedValue27 = frame20.rememberedValue();
                    if (changed22 || rememberedValue27 == composerSlot) {
                        // Case 22 uses BackToMainReferenceE for the second slot. It must still
                        // satisfy KFunctionRef and Task.
                        rememberedValue27 = new BackToMainReference(0, callbacks, Memo.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 7);
                        frame20.updateRememberedValue(rememberedValue27);
                    }
                    AbsentScreens.topBar(task12, (Task) rememberedValue27, null, false, null, null, TopBarSlots.CASE_22_TITLE, frame20, 1572864, 60);
                } else {
                    frame20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer frame21 = (Composer) composerArg;
                int intValue20 = (Integer) changedArg;
                if (frame21.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    boolean changed23 = frame21.changed(callbacks);
                    Object rememberedValue28 = frame21.rememberedValue();
                    if (changed23 || rememberedValue28 == composerSlot) {
                        // Navigate-up final argument 12, paired below with backToMain final
                        // argument 2.
                        rememberedValue28 = new NavigateUpReference(0, callbacks, Callbacks.class, "navigateUp", "navigateUp()Z", 8, 12);
                        frame21.updateRememberedValue(rememberedValue28);
                    }
                    Task task13 = (Task) rememberedValue28;
                    boolean changed24 = frame21.changed(callbacks);
                    Object rememberedValue29 = frame21.rememberedValue();
                    if (changed24 || rememberedValue29 == composerSlot) {
                        rememberedValue29 = new BackToMainReference(0, callbacks, Memo.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 2);
                        frame21.updateRememberedValue(rememberedValue29);
                    }
                    AbsentScreens.topBar(task13, (Task) rememberedValue29, null, false, null, null, TopBarSlots.CASE_23_TITLE, frame21, 1572864, 60);
                } else {
                    frame21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer frame22 = (Composer) composerArg;
                int intValue21 = (Integer) changedArg;
                if (frame22.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    boolean changed25 = frame22.changed(callbacks);
                    Object rememberedValue30 = frame22.rememberedValue();
                    if (changed25 || rememberedValue30 == composerSlot) {
                        // Navigate-up final argument 13, paired below with backToMain final
                        // argument 3.
                        rememberedValue30 = new NavigateUpReference(0, callbacks, Callbacks.class, "navigateUp", "navigateUp()Z", 8, 13);
                        frame22.updateRememberedValue(rememberedValue30);
                    }
                    Task task14 = (Task) rememberedValue30;
                    boolean changed26 = frame22.changed(callbacks);
                    Object rememberedValue31 = frame22.rememberedValue();
                    if (changed26 || rememberedValue31 == composerSlot) {
                        rememberedValue31 = new BackToMainReference(0, callbacks, Memo.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 3);
                        frame22.updateRememberedValue(rememberedValue31);
                    }
                    AbsentScreens.topBar(task14, (Task) rememberedValue31, null, false, null, null, TopBarSlots.CASE_24_TITLE, frame22, 1572864, 60);
                } else {
                    frame22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer frame23 = (Composer) composerArg;
                int intValue22 = (Integer) changedArg;
                if (frame23.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    boolean actionChanged6 = frame23.changed(callbacks);
                    Object rememberedValue32 = frame23.rememberedValue();
                    if (actionChanged6 || rememberedValue32 == composerSlot) {
                        // Selector 16. This is the icon body that case 26 wraps and places in its
                        // app bar.
                        rememberedValue32 = new TopBarAction(callbacks, 16);
                        frame23.updateRememberedValue(rememberedValue32);
                    }
                    IconButtons.iconButton((Task) rememberedValue32, null, false, null, null, TopBarSlots.CASE_25_ICON, frame23, 1572864, 62);
                } else {
                    frame23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer frame24 = (Composer) composerArg;
                int intValue23 = (Integer) changedArg;
                if (frame24.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Nests case 25 and passes its own key. Otherwise it has the same argument
                    // layout as cases 1 and 14.
                    TopBars.topAppBar(TopBarSlots.CASE_26_TITLE, null, Memo.rememberComposableLambda(-1833858701, new ComposeLambda4(callbacks, 25), frame24), null, 0.0F, null, null, null, null, frame24, 390, 506);
                } else {
                    frame24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer bindFrame4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The only case that casts callbacks. If callbacks is not a NavigationController,
                // this line throws ClassCastException, and only when classId is 27. Like the
                // navigatorScreen cases, it has no skip path.
                ProfileScreenKt.ProfileScreen((NavigationController) callbacks, bindFrame4, PlayerUiHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                Composer frame25 = (Composer) composerArg;
                int intValue24 = (Integer) changedArg;
                if (frame25.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    boolean changed27 = frame25.changed(callbacks);
                    Object rememberedValue33 = frame25.rememberedValue();
                    if (changed27 || rememberedValue33 == composerSlot) {
                        // Navigate-up final argument 14, paired below with backToMain final
                        // argument 12.
                        rememberedValue33 = new NavigateUpReference(0, callbacks, Callbacks.class, "navigateUp", "navigateUp()Z", 8, 14);
                        frame25.updateRememberedValue(rememberedValue33);
                    }
                    Task task15 = (Task) rememberedValue33;
                    boolean changed28 = frame25.changed(callbacks);
                    Object rememberedValue34 = frame25.rememberedValue();
                    if (changed28 || rememberedValue34 == composerSlot) {
                        rememberedValue34 = new BackToMainReference(0, callbacks, Memo.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 12);
                        frame25.updateRememberedValue(rememberedValue34);
                    }
                    AbsentScreens.topBar(task15, (Task) rememberedValue34, null, false, null, null, TopBarSlots.CASE_28_TITLE, frame25, 1572864, 60);
                } else {
                    frame25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Runs for classId 29 and any value outside 0 to 28, so an unexpected id still
                // draws a top bar with DEFAULT_TITLE instead of throwing.
                Composer frame26 = (Composer) composerArg;
                int intValue25 = (Integer) changedArg;
                if (frame26.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    boolean changed29 = frame26.changed(callbacks);
                    Object rememberedValue35 = frame26.rememberedValue();
                    if (changed29 || rememberedValue35 == composerSlot) {
                        // Navigate-up final argument 15 is the highest used in this class. The
                        // backToMain reference below uses 17.
                        rememberedValue35 = new NavigateUpReference(0, callbacks, Callbacks.class, "navigateUp", "navigateUp()Z", 8, 15);
                        frame26.updateRememberedValue(rememberedValue35);
                    }
                    Task task16 = (Task) rememberedValue35;
                    boolean changed30 = frame26.changed(callbacks);
                    Object rememberedValue36 = frame26.rememberedValue();
                    if (changed30 || rememberedValue36 == composerSlot) {
                        rememberedValue36 = new BackToMainReference(0, callbacks, Memo.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 17);
                        frame26.updateRememberedValue(rememberedValue36);
                    }
                    AbsentScreens.topBar(task16, (Task) rememberedValue36, null, false, null, null, TopBarSlots.DEFAULT_TITLE, frame26, 1572864, 60);
                } else {
                    frame26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor and drops the middle int. For
     * example, ComposeLambda4(c, 5, 3) and ComposeLambda4(c, 3) both end with classId 3 and
     * navigator c.
     */
    public ComposeLambda4(Callbacks callbacks, int ignored, int classId) {
        this.classId = classId;
        this.navigator = callbacks;
    }
}
