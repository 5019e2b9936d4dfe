/*
 * Draws the on-device music screen and starts local music scans: a folder filter header, an
 * animated folder sheet, a scan dialog and a lazy list. FolderPicker is the entry point. It pulls
 * the repository, player, screen state and item provider from composition locals and remembers the
 * shared state: permission, scanning flag, sheet and dialog visibility, and folder list. It hands
 * those same holders to the permission callback, the scan effect, the scan dialog and the list
 * content. maybeLaunchScan launches a scan job only when permission is held and no scan is
 * running. Each composable records a restart block so it can be recomposed alone with the same
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.List;
import java.util.Set;

/**
 * Composables for the local music scan and the folder filter settings.
 */
public abstract class FolderPickerUi {

	/** Permission needed to read audio files on the running SDK level. */
	public static final String audioPermission =
			Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO"
					: "android.permission.READ_EXTERNAL_STORAGE";

	/**
	 * Full-width rounded surface in the theme container color; its content, built by
	 * IconBoxLambda, reflects selected and forwards clicks to onClick.
	 */
	public static final void IconBox(boolean selected, Action2 onClick, Composer composer, int $changed) {
		composer.startRestartGroup(1809512712);
		// Each parameter contributes 4 or 32 when the composer reports it changed and 2 or 16 when
		// it is unchanged, merged with the caller's $changed bits.
		int $dirty = (composer.changed(selected) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 32 : 16);
		// Worked case: both inputs unchanged and no caller bits give $dirty = 2|16 = 18, so $dirty
		// & 19 equals 18 and the body may be skipped; a changed input makes the test true.
		if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
			long iconBoxColor = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.containerColor;
			ShapeRef ShapeRef = ShapeFactory.rounded(32f);
			UiModifier modifier$Element = DpUtils.fillMaxWidth(ThemeSpacing.DEFAULT, 1f);
			UiModifier Modifier3 = PaddingUtils.paddingSymmetric(modifier$Element, 16f, 12f);
			// The fixed key keeps the content lambda's identity stable across recompositions.
			var var6 = Memo.composableLambda(576071331, new IconBoxLambda(selected, onClick), composer);
			Surfaces.surface(Modifier3, ShapeRef, iconBoxColor, 0L, 0f, 0f, null, var6, composer, 12582918, 120);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block lets the composer rerun just this function later with the same
			// arguments.
			endRestartGroup.block = new IconBoxLambda(selected, onClick, $changed);
		}
	}

	/**
	 * Header card for the folder filter; its color and corner radius animate between two looks
	 * depending on settingsCropEnabled.
	 */
	public static final void FolderFilterContent(boolean newFolderCount, Set unselectedFolders, List loading,
	                                             boolean settingsCropEnabled, Action2 onToggleHeader, Action2 onSelectAll,
	                                             Action2 onClearAll, UiModifier Modifier3, Composer composer,
	                                             int $changed) {
		composer.startRestartGroup(-1017529676);
		int i = $changed | (composer.changed(newFolderCount) ? 4 : 2) | (composer.changedInstance(unselectedFolders) ? 32 : 16)
				| (composer.changedInstance(loading) ? 256 : 128) | (composer.changed(settingsCropEnabled) ? 2048 : 1024)
				| (composer.changedInstance(onToggleHeader) ? 16384 : 8192) | (composer.changedInstance(onSelectAll) ? 131072 : 65536);
		// The body runs unless the masked change bits match the all-unchanged pattern, in which
		// case the previous output is kept.
		if (!composer.shouldExecute(i & 1, (4269203 & i) != 4269202)) {
			composer.skipToGroupEnd();
		} else {
			String str4 = PlaybackUiUtils.getStringRes(R.string.filter_on_device, composer);
			String str5 = PlaybackUiUtils.getStringRes(R.string.filter_folders, composer);
			PlaybackUiUtils.getStringRes(R.string.scan_local_music, composer);
			String str7 = PlaybackUiUtils.getStringRes(R.string.all_folders, composer);
			// The derived state is rebuilt only when the unselected set or the all-folders label
			// changes, so a new label text also refreshes it.
			boolean changed2 = composer.changed(unselectedFolders) | composer.changed(str7);
			Object obj = composer.rememberedValue();
			if (changed2 || obj == ComposeDefaults.EMPTY) {
				obj = UiUtilsKt.wrapContent(new ActionTask3(unselectedFolders, str7, 25));
				composer.updateRememberedValue(obj);
			}
			StateValue StateFlow5 = (StateValue) obj;
			long color;
			// Enabled uses the accent color at 25% alpha and disabled uses the plain container
			// color; each branch sits in its own replace group so the composer can tell the two
			// paths apart.
			if (settingsCropEnabled) {
				composer.startReplaceGroup(1406556871);
				color = ColorValue.withAlpha(((ThemeValues) composer.consume(ThemeLocals.theme)).colors.accentColor, 0.25f);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1406559239);
				color = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.containerColor;
				composer.end(false);
			}
			State StateFlowAnimateColorStateFlow = ColorAnimationKt.animateColor(color, null, "headerContainerColor", UiComposer.unwrap(composer), 384, 10);
			// The corner radius animates between 36 when enabled and 28 when disabled, and the
			// shape is rebuilt from the current animated value.
			float f = settingsCropEnabled ? 36f : 28f;
			StateValue StateFlow6 = AnimationKt.animateFloat(f, null, "headerCornerRadius", composer, 384, 10);
			long value = (Long) StateFlowAnimateColorStateFlow.getValue();
			ShapeRef ShapeRef = ShapeFactory.rounded(((Number) StateFlow6.getValue()).floatValue());
			UiModifier Modifier2 = PaddingUtils.paddingSymmetric(Modifier3, 14f, 10f);
			var final4 = Memo.composableLambda(-1037450631, new FolderFilterLambda(onToggleHeader, newFolderCount, loading,
					settingsCropEnabled, onSelectAll, str4, str5, StateFlow5), composer);
			Surfaces.surface(Modifier2, ShapeRef, value, 0L, 3f, 0f, null, final4, composer, 12607488, 104);
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new FolderFilterLambda(newFolderCount, unselectedFolders, loading, settingsCropEnabled, onToggleHeader, onSelectAll, onClearAll, Modifier3, $changed);
		}
	}

	/**
	 * Screen entry point. Each remember below reads its slot in call order, so adding, removing or
	 * reordering one shifts every later slot.
	 */
	public static final void FolderPicker(Radix modifier, Action2 onDismiss, Composer composer, int $changed) {
		composer.startRestartGroup(-2053551373);
		int i = (composer.changedInstance(modifier) ? 4 : 2) | $changed | (composer.changedInstance(onDismiss) ? 32 : 16);
		if (!composer.shouldExecute(i & 1, (i & 19) != 18)) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(CompositionLocals.defaultLocal);
			SongRepository songRepository = (SongRepository) composer.consume(AppLocals.repository);
			ItemProvider itemProvider = (ItemProvider) composer.consume(ItemProviderLocals.CURRENT);
			ScreenState screenState = (ScreenState) composer.consume(ScreenLocals.state);
			PlayerHolder playerHolder = (PlayerHolder) composer.consume(AppLocals.player);
			// Without a player nothing is drawn, but a restart block is still recorded so the
			// function can be recomposed later.
			if (playerHolder == null) {
				ScopeUpdate endRestartGroup = composer.endRestartGroup();
				if (endRestartGroup != null) {
					endRestartGroup.block = new FolderPickerLambda(modifier, onDismiss, $changed, 0);
				}
				return;
			}
			// The player's flows are PlayerStateFlows' (a guess: the current song and whether it plays).
			PlayerStateFlows playerFlows = PlayerStateFlows.of(playerHolder);
			// Both player flows are collected into state seeded with their current values, so the
			// first frame already has data.
			MutableState primaryValue = UiUtilsKt.rememberStateWithDefault(playerFlows.nowPlayingFlow, playerFlows.nowPlayingFlow.getValue(), EmptyContexts.INSTANCE, composer, 0, 0);
			MutableState secondaryValue = UiUtilsKt.rememberStateWithDefault(playerFlows.isPlayingFlow, playerFlows.isPlayingFlow.getValue(), EmptyContexts.INSTANCE, composer, 0, 0);
			Object obj = composer.rememberedValue();
			ComposerSlot slot = ComposeDefaults.EMPTY;
			if (obj == slot) {
				// The coroutine scope is created on first composition only and is then reused by
				// every callback below.
				obj = EffectUtils.createCoroutineScope(composer);
				composer.updateRememberedValue(obj);
			}
			CoroutineScope coroutineScope = (CoroutineScope) obj;
			// Saved folder filter set, defaulting to an empty set when nothing is stored.
			PreferenceState folderFilter = Prefs.observe(PreferenceKeys.FOLDER_FILTER, kotlin.collections.SetsKt.emptySet(), composer, 48);
			Object obj2 = composer.rememberedValue();
			if (obj2 == slot) {
				obj2 = UiUtilsKt.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(obj2);
			}
			MutableState sheetVisible = (MutableState) obj2;
			Object obj3 = composer.rememberedValue();
			if (obj3 == slot) {
				obj3 = UiUtilsKt.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(obj3);
			}
			MutableState showScanDialog = (MutableState) obj3;
			Object obj4 = composer.rememberedValue();
			if (obj4 == slot) {
				// The initial permission state comes from a runtime check compared with 0,
				// Android's granted value.
				obj4 = UiUtilsKt.mutableStateOf(Radix.checkSelfPermission(context, FolderPickerUi.audioPermission) == 0);
				composer.updateRememberedValue(obj4);
			}
			MutableState hasPermission = (MutableState) obj4;
			Object obj5 = composer.rememberedValue();
			if (obj5 == slot) {
				obj5 = UiUtilsKt.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(obj5);
			}
			MutableState isScanning = (MutableState) obj5;
			Object obj6 = composer.rememberedValue();
			var emptyTracks = EmptyTracks.INSTANCE;
			if (obj6 == slot) {
				// The folder list starts as the shared empty-tracks instance, the same value used
				// as the default of the repository flow below.
				obj6 = UiUtilsKt.mutableStateOf(emptyTracks);
				composer.updateRememberedValue(obj6);
			}
			MutableState folders = (MutableState) obj6;
			androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
			boolean changed5 = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
					| composer.changedInstance(songRepository) | composer.changed(folderFilter);
			Object resultCallback = composer.rememberedValue();
			if (changed5 || resultCallback == slot) {
				// The permission result callback is rebuilt whenever the scope, context,
				// repository or filter changes, so it captures the current ones.
				resultCallback = new PermissionResultAction(coroutineScope, folderFilter, songRepository, hasPermission, isScanning, folders, context);
				composer.updateRememberedValue(resultCallback);
			}
			// Registers the permission request contract with that callback and returns the
			// launcher later handed to the list content.
			ResultLauncher launcher = vv0.B(contract, (o03) resultCallback, composer, 0);
			// All known folders from the repository store, empty until the store emits.
			StateValue allFolders = UiUtilsKt.rememberStateWithDefault(songRepository.store.observe(), emptyTracks, null, composer, 48, 2);
			boolean changed6 = composer.changedInstance(songRepository) | composer.changedInstance(coroutineScope)
					| composer.changedInstance(context) | composer.changed(folderFilter);
			Object ensureMusicScanJob = composer.rememberedValue();
			if (changed6 || ensureMusicScanJob == slot) {
				// The scan job captures the same permission, scanning and folder holders that the
				// dialog and list use.
				ensureMusicScanJob = new PageLoadJob(songRepository, hasPermission, coroutineScope, isScanning,
						context, folderFilter, folders, null);
				composer.updateRememberedValue(ensureMusicScanJob);
			}
			// The key passed here is Unit, which is the same value on every composition.
			ComposeHandOns.launchedEffect(ensureMusicScanJob, composer, Unit.INSTANCE);
			List folderValues = (List) allFolders.getValue();
			Set filterValues = (Set) folderFilter.state.getValue();
			boolean changed7 = composer.changed(folderValues) | composer.changed(filterValues);
			Object obj10 = composer.rememberedValue();
			// Filtered folders are recomputed only when the folder list or the saved filter set
			// changes; both values are read just above for that comparison.
			if (changed7 || obj10 == slot) {
				obj10 = UiUtilsKt.wrapContent(new ActionTask3(folderFilter, allFolders, 26));
				composer.updateRememberedValue(obj10);
			}
			StateValue filteredFolders = (StateValue) obj10;
			androidx.compose.foundation.lazy.LazyListState listState = ScrollStates.remember(composer);
			// The folder sheet fades and expands in when sheetVisible turns true, and fades and
			// shrinks out when it turns false.
			ObjectEquality.animatedVisibility((Boolean) sheetVisible.getValue(), null,
					Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15)),
					Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15)),
					"foldersSheetVisibility",
					Memo.composableLambda(-3869749, new SheetLambda(18, folderFilter, folders, sheetVisible), composer),
					composer, 224640, 2);

			boolean scanning = (Boolean) showScanDialog.getValue();
			boolean scanInProgress = (Boolean) isScanning.getValue();
			Object obj9 = composer.rememberedValue();
			if (obj9 == slot) {
				obj9 = new ToggleLambda(showScanDialog, 11); // closes the dialog (the first commit's kind 29, which the tree's ToggleLambda numbers 11)
				composer.updateRememberedValue(obj9);
			}
			ToggleLambda dismissToggle = (ToggleLambda) obj9;
			// Adapts the once-created toggle to the function type ScanStatus expects.
			NullaryFunction onDismissScan = dismissToggle::invoke;
			boolean changed8 = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
					| composer.changedInstance(songRepository) | composer.changed(folderFilter);
			Object onStartScan = composer.rememberedValue();
			if (changed8 || onStartScan == slot) {
				// The start-scan action shares the holders the permission callback uses and is
				// rebuilt on the same four dependencies.
				onStartScan = new ChipLambda(coroutineScope, hasPermission, isScanning, context, songRepository, folderFilter, folders, 1);
				composer.updateRememberedValue(onStartScan);
			}
			// The dialog shows while showScanDialog is true, and scanInProgress is passed through
			// to its content.
			FolderPickerUi.ScanStatus(scanning, scanInProgress, onDismissScan, (NullaryFunction) onStartScan, composer, 384);

			var boxModifier = DpUtils.fillMaxSize(ThemeSpacing.DEFAULT, 1f);
			// A full-size box node is emitted here. It is created on first insertion and reused
			// afterwards, then its measure policy, locals, key hash and modifier are set in that
			// order. composer.end(true) below closes it after the list is added.
			MeasurePolicy boxPolicy = Layouts.boxPolicy(ProviderValueB.contentAlignment, false);
			int keyHash = Long.hashCode(composer.compositeKeyHashCode);
			var localMap = composer.currentCompositionLocalMap();
			var materialized = Materializer.materialize(composer, boxModifier);
			var nodeConstructor = ColorPalette.nodeConstructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposerUtils.set(ColorPalette.setMeasurePolicy, composer, boxPolicy);
			ComposerUtils.set(ColorPalette.setLocalMap, composer, localMap);
			ComposerUtils.set(ColorPalette.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
			ComposerUtils.applyUpdate(composer, ColorPalette.applyOnAttach);
			ComposerUtils.set(ColorPalette.setModifier, composer, materialized);

			var contentPadding = InsetsPaddings.asPaddingValues((androidx.compose.foundation.layout.WindowInsets) composer.consume(AppLocals.insets), composer);
			var listModifier = DpUtils.fillMaxSize(ThemeSpacing.DEFAULT, 1f);
			// (i & 0x70) == 32 holds when onDismiss was reported changed, since that slot gets 32
			// for changed and 16 for unchanged.
			boolean changed9 = composer.changed(folderFilter) | (i & 0x70) == 32 | composer.changedInstance(coroutineScope)
					| composer.changedInstance(context) | composer.changedInstance(songRepository)
					| composer.changedInstance(launcher) | composer.changed(filteredFolders) | composer.changed(secondaryValue)
					| composer.changed(primaryValue) | composer.changedInstance(screenState) | composer.changed(itemProvider)
					| composer.changedInstance(modifier) | composer.changedInstance(playerHolder);
			Object listContent = composer.rememberedValue();
			if (changed9 || listContent == slot) {
				// The list content receives every state holder, the launcher and the player, and
				// is rebuilt when any dependency checked above changes.
				listContent = new FolderPickerContent(onDismiss, coroutineScope, context, songRepository, folderFilter,
						hasPermission, folders, isScanning, sheetVisible, showScanDialog, launcher, filteredFolders,
						screenState, itemProvider, modifier, playerHolder, secondaryValue, primaryValue);
				composer.updateRememberedValue(listContent);
			}
			LayoutUtils.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null, (Callback) listContent, composer, 6, 504);
			composer.end(true);
		}
		ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
		if (endRestartGroup2 == null) {
			return;
		}
		// The normal exit records its restart block with mode 1, while the no-player exit uses 0.
		endRestartGroup2.block = new FolderPickerLambda(modifier, onDismiss, $changed, 1);
	}

	/**
	 * Starts a background scan only when permission is held and no scan is running.
	 */
	public static final void maybeLaunchScan(CoroutineScope coroutineScope, MutableState hasPermission,
	                                         MutableState isScanning, Context context,
	                                         SongRepository songRepository, MutableState filteredMusicCount,
	                                         MutableState newTotal) {
		if ((Boolean) hasPermission.getValue() && !(Boolean) isScanning.getValue()) {
			// The flag is set before launching, so a second call made while it is still set does
			// nothing; two quick calls in a row launch one job.
			isScanning.setValue(Boolean.TRUE);
			CoroutineLaunchers.launch(coroutineScope, null, null, new MusicScanJob(context, songRepository,
					filteredMusicCount, newTotal, isScanning, null, 3), 3);
		}
	}

	/**
	 * Same card as IconBox without a selected state; its content comes from PlaceholderLambda.
	 */
	public static final void IconPlaceholder(Action2 onClick, Composer composer, int $changed) {
		composer.startRestartGroup(-844550394);
		int i = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
		if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
			composer.skipToGroupEnd();
		} else {
			long iconBoxColor = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.containerColor;
			ShapeRef ShapeRef = ShapeFactory.rounded(32f);
			UiModifier modifier$Element = DpUtils.fillMaxWidth(ThemeSpacing.DEFAULT, 1f);
			UiModifier Modifier3 = PaddingUtils.paddingSymmetric(modifier$Element, 16f, 12f);
			var var6 = Memo.composableLambda(-1506990175, new PlaceholderLambda(2, onClick), composer);
			Surfaces.surface(Modifier3, ShapeRef, iconBoxColor, 0L, 0f, 0f, null, var6, composer, 12582918, 120);
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new PlaceholderLambda($changed, 3, onClick);
		}
	}

	/**
	 * Scan dialog composed only while visible is true; the content receives inProgress and both
	 * actions.
	 */
	public static final void ScanStatus(boolean visible, boolean inProgress, NullaryFunction onStopScan, NullaryFunction onStartScan, Composer composer, int $changed) {
		composer.startRestartGroup(697356008);
		int i = $changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(inProgress) ? 32 : 16) | (composer.changedInstance(onStartScan) ? 2048 : 1024);
		if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
			// When hidden it records its restart block and returns before any dialog is composed.
			if (!visible) {
				ScopeUpdate endRestartGroup = composer.endRestartGroup();
				if (endRestartGroup != null) {
					endRestartGroup.block = new ScanStatusLambda(visible, inProgress, onStopScan, onStartScan, $changed, 0);
				}
				return;
			}
			String scanning2 = PlaybackUiUtils.getStringRes(R.string.searching_for_media, composer);
			String stringRes2 = PlaybackUiUtils.getStringRes(R.string.please_wait_scanning, composer);
			String cancelLabel = PlaybackUiUtils.getStringRes(R.string.cancel, composer);
			String str = PlaybackUiUtils.getStringRes(R.string.scan_local_music, composer);
			// onStopScan serves as the dialog's dismiss handler and is also passed to the content
			// with the cancel label; the four labels are resolved during composition.
			Dialogs.basicDialog(onStopScan, null, Memo.composableLambda(1517871854,
					new TrackInfoRow(scanning2, stringRes2, onStopScan, cancelLabel, inProgress, onStartScan, str, 0), composer),
					composer, 0, 0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
		if (endRestartGroup2 == null) {
			return;
		}
		endRestartGroup2.block = new ScanStatusLambda(visible, inProgress, onStopScan, onStartScan, $changed, 1);
	}
}
