/*
 * Composes the content of a nearby file-sharing card for one TargetKey. It draws a themed
 * background box holding a padded row. The row first shows a NearbyCard with settings actions when
 * any of bluetooth, wifi or location is off. transferStatus then picks the body: the transfer view
 * from NearbyUiKt.h for CONNECTING, SENDING, RECEIVING, TRANSFERRED or FAILED; otherwise the share
 * panel from NearbyUiKt.e when connectionState is not NONE, or the sender-choice panel from
 * NearbyUiKt.f. After the row closes, a dialog from NearbyUiKt.g is added while isVisible holds
 * true. Every callback is remembered in a composer slot and rebuilt only when the instances or
 * values it captures change.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SettingsCardContent implements ComposeFunction3 {
  public final CoroutineScope viewModel;
  public final SongRepository navigator;
  public final Context context;
  public final NearbyShareManager targetInfo;
  /**
   * Holds an AccountSession. NONE chooses the sender-choice panel over the share panel, and the
   * retry action also reads this state.
   */
  public final MutableState connectionState;
  public final String fileName;
  public final int fileSize;
  public final String mimeType;
  public final long timestamp;
  public final Callbacks deviceInfo;
  public final SenderInfo sender;
  public final String[] paths;
  /**
   * Holds a RadioStatus with bluetooth, wifi and location flags. The three settings actions
   * receive it as well.
   */
  public final MutableState optionsState;
  /**
   * Holds the TransferStatus that picks between the transfer view and the two idle panels.
   */
  public final MutableState transferStatus;
  public final StateFlow errorMessage;
  public final StateFlow payload;
  public final StateFlow title;
  public final MutableState trackInfo;
  public final MutableState albumInfo;
  public final StateFlow subtitle;
  public final StateFlow columns;
  public final StateFlow rows;
  public final StateFlow badge;
  public final StateFlow scale;
  public final MutableState playlist;
  public final StateFlow queue;
  /**
   * A Boolean state that shows the closing dialog. Several of the actions below receive it.
   */
  public final MutableState isVisible;
  public final MutableState retryAction;
  public final MutableState cancelAction;
  public SettingsCardContent(CoroutineScope viewModel, SongRepository navigator, Context context, NearbyShareManager targetInfo, MutableState connectionState, String fileName, int fileSize, String mimeType, long timestamp, Callbacks deviceInfo, SenderInfo sender, String[] paths, MutableState optionsState, MutableState transferStatus, MutableState errorMessage, MutableState payload, MutableState title, MutableState trackInfo, MutableState albumInfo, MutableState subtitle, MutableState columns, MutableState rows, MutableState badge, MutableState scale, MutableState playlist, MutableState queue, MutableState isVisible, MutableState retryAction, MutableState cancelAction) {
    this.viewModel=viewModel;
    this.navigator=navigator;this.context=context;this.targetInfo=targetInfo;this.connectionState=connectionState;this.fileName=fileName;this.fileSize=fileSize;this.mimeType=mimeType;this.timestamp=timestamp;this.deviceInfo=deviceInfo;this.sender=sender;this.paths=paths;this.optionsState=optionsState;this.transferStatus=transferStatus;this.errorMessage=errorMessage;this.payload=payload;this.title=title;this.trackInfo=trackInfo;this.albumInfo=albumInfo;this.subtitle=subtitle;this.columns=columns;this.rows=rows;this.badge=badge;this.scale=scale;this.playlist=playlist;this.queue=queue;this.isVisible=isVisible;this.retryAction=retryAction;this.cancelAction=cancelAction;
  }
  @Override public final Object invoke(Object p1, Object p2, Object p3) {
    TargetKey entry = (TargetKey) p1;
    Composer $composer = (Composer) p2;
    int $changed = (int) p3;
    // Throws NullPointerException early if the entry is null.
    entry.getClass();
    int $dirty = $changed;
    // Bits 1–2 describe entry. When the caller leaves them at 0, they become 4 if f reports entry
    // as changed and 2 otherwise.
    if (($changed & 0x6) == 0) {
      $dirty |= $composer.f(entry) ? 4 : 2;
    }
    // Only a value of 18 in bits 0x13 (16 and 2 set, bit 0 clear) passes false to S. For example,
    // $changed = 16 with an unchanged entry gives $dirty = 18.
    if (!$composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
      $composer.V();
    } else {
      ThemeSpacing spacing = ThemeSpacing.b;
      // The background color is read from the THEME_VALUE composition local and drawn as a
      // rectangle behind a full-size modifier that is padded from entry.
      Modifier2 modifier = ValueConverter.background(PaddingUtils.fromValues(DpUtils.d(spacing, 1.0F), entry), ((ThemeValue) $composer.consume(ThemeLocals.THEME_VALUE)).colors.background, AnimationSpecs.rectangleShape);
      MeasurePolicy measurer = MeasurePolicies.d(ProviderValueB.TOP_START, false);
      int hash = Long.hashCode($composer.T);
      ComposeScope currentCompositionLocalMap = $composer.l();
      Modifier2 modifier3 = CanvasHelper.A($composer, modifier);
      NullChecks.h.getClass();
      CompositionKey m = ColorPalette.CONSTRUCTOR;
      $composer.g0();
      if ($composer.S) {
        $composer.k(m);
      } else {
        $composer.p0();
      }
      Updaters.H(ColorPalette.f, $composer, measurer);
      Updaters.H(ColorPalette.e, $composer, currentCompositionLocalMap);
      Updaters.H(ColorPalette.g, $composer, Integer.valueOf(hash));
      Updaters.G($composer, ColorPalette.h);
      Updaters.H(ColorPalette.d, $composer, modifier3);
      // The row sits inside the box, padded by 20 and 12, with alignment A.
      Modifier2 modifier4 = PaddingUtils.K(DpUtils.d(spacing, 1.0F), 20.0F, 12.0F);
      CrossAxisAlignment verticalAlignment = ProviderValueB.A;
      RowMeasure measurer2 = RowLayouts.a(Arrangements.c, verticalAlignment, $composer, 0x30);
      int hash2 = Long.hashCode($composer.T);
      ComposeScope currentCompositionLocalMap2 = $composer.l();
      Modifier2 modifier5 = CanvasHelper.A($composer, modifier4);
      $composer.g0();
      if ($composer.S) {
        $composer.k(m);
      } else {
        $composer.p0();
      }
      Updaters.H(ColorPalette.f, $composer, measurer2);
      Updaters.H(ColorPalette.e, $composer, currentCompositionLocalMap2);
      Format2.x(hash2, $composer, ColorPalette.g, $composer, ColorPalette.h);
      Updaters.H(ColorPalette.d, $composer, modifier5);
      MutableState $this$$receiver = this.optionsState;
      RadioStatus status = (RadioStatus) $this$$receiver.getValue();
      NearbyShareManager nearbyStatusProvider = this.targetInfo;
      ComposerSlot composerSlot = ComposeDefaults.a;
      // When all three radios are on, an empty group is still opened and closed, so the group
      // structure matches the branch that shows the card.
      if (status.bluetoothEnabled && status.wifiEnabled && status.locationEnabled) {
        $composer.c0(484078951);
        $composer.p(false);
      } else {
        $composer.c0(482551922);
        RadioStatus status2 = (RadioStatus) $this$$receiver.getValue();
        Context context = this.context;
        // Each of the three ConnectivitySettingsAction variants (0, 1, 2) has its own slot. A slot
        // is rebuilt when context or the provider instance changes. The slots are read in a fixed
        // order, so adding or moving a P call shifts which slot each value comes from.
        boolean changedInstance = $composer.h(context) | $composer.h(nearbyStatusProvider);
        Object value$iv = $composer.P();
        ComposerSlot composerSlot2 = composerSlot;
        if (changedInstance || value$iv == composerSlot2) {
          value$iv = new ConnectivitySettingsAction(context, nearbyStatusProvider, $this$$receiver, 0);
          $composer.m0(value$iv);
        }
        Task me = (Task) value$iv;
        boolean changedInstance2 = $composer.h(context) | $composer.h(nearbyStatusProvider);
        Object value$iv2 = $composer.P();
        Object composerSlot3 = composerSlot2;
        if (changedInstance2 || value$iv2 == composerSlot3) {
          value$iv2 = new ConnectivitySettingsAction(context, nearbyStatusProvider, $this$$receiver, 1);
          $composer.m0(value$iv2);
        }
        Task me2 = (Task) value$iv2;
        boolean changedInstance3 = $composer.h(context) | $composer.h(nearbyStatusProvider);
        Object value$iv3 = $composer.P();
        Object composerSlot4 = composerSlot3;
        if (changedInstance3 || value$iv3 == composerSlot4) {
          value$iv3 = new ConnectivitySettingsAction(context, nearbyStatusProvider, $this$$receiver, 2);
          $composer.m0(value$iv3);
        }
        Task me3 = (Task) value$iv3;
        NearbyUiKt.NearbyCard(status2, me, me2, me3, $composer, 0);
        // A 16-unit gap follows the card, and only when the card is shown.
        ParcelWriter.r($composer, DpUtils.h(spacing, 16.0F));
        $composer.p(false);
      }
      MutableState $this$$receiver2 = this.transferStatus;
      TransferStatus currentStatus = (TransferStatus) $this$$receiver2.getValue();
      // Reads the state again for each comparison and goes to the idle panels only when the status
      // is none of these five values.
      if (currentStatus != TransferStatus.CONNECTING && (TransferStatus) $this$$receiver2.getValue() != TransferStatus.SENDING && (TransferStatus) $this$$receiver2.getValue() != TransferStatus.RECEIVING && (TransferStatus) $this$$receiver2.getValue() != TransferStatus.TRANSFERRED && (TransferStatus) $this$$receiver2.getValue() != TransferStatus.FAILED) {
        if ((AccountSession) this.connectionState.getValue() != AccountSession.NONE) {
          $composer.c0(486423481);
          AccountSession session = (AccountSession) this.connectionState.getValue();
          List queueItems = (List) this.queue.getValue();
          DownloadItem item = (DownloadItem) this.trackInfo.getValue();
          PlaylistItem holder = (PlaylistItem) this.albumInfo.getValue();
          int playlistSize = ((List) this.playlist.getValue()).size();
          // The share action is rebuilt when the provider instance changes or any of the four file
          // fields changes: string and string compared with f, size as int with d, timestamp as
          // long with e.
          boolean changedInstance4 = $composer.h(nearbyStatusProvider) | $composer.f(this.fileName) | $composer.d(this.fileSize) | $composer.f(this.mimeType) | $composer.e(this.timestamp);
          Object value$iv4 = $composer.P();
          if (changedInstance4 || value$iv4 == composerSlot) {
            value$iv4 = new ShareFileAction(nearbyStatusProvider, this.fileName, this.fileSize, this.mimeType, this.timestamp);
            $composer.m0(value$iv4);
          }
          Action2 onShare = (Action2) value$iv4;
          // Rebuilt only when the slot is empty, because its only capture, isVisible, is a final
          // field.
          Object value$iv5 = $composer.P();
          if (value$iv5 == composerSlot) {
            value$iv5 = new VisibilityAction(this.isVisible, 9);
            $composer.m0(value$iv5);
          }
          // Gets the playlist length rather than the list itself, along with the queue, track and
          // album values read above.
          NearbyUiKt.e(session, this.fileName, this.mimeType, this.fileSize, this.timestamp, queueItems, item, holder, playlistSize, onShare, (Task) value$iv5, $composer, 0);
          $composer.p(false);
        } else {
          $composer.c0(487798486);
          Callbacks callbacks = this.deviceInfo;
          boolean changedInstance6 = $composer.h(callbacks);
          Object value$iv6 = $composer.P();
          if (changedInstance6 || value$iv6 == composerSlot) {
            value$iv6 = new CallbackAction(callbacks, 14);
            $composer.m0(value$iv6);
          }
          // The confirm action depends only on the deviceInfo callbacks instance.
          Task onConfirmAccept = (Task) value$iv6;
          SenderInfo sender = this.sender;
          boolean changedInstance7 = $composer.h(sender);
          String[] paths = this.paths;
          boolean changedInstance8 = changedInstance7 | $composer.h(paths) | $composer.h(nearbyStatusProvider);
          Object value$iv7 = $composer.P();
          if (changedInstance8 || value$iv7 == composerSlot) {
            value$iv7 = new SenderSelectAction(sender, paths, nearbyStatusProvider, this.retryAction, this.cancelAction, this.trackInfo, this.albumInfo, this.isVisible);
            $composer.m0(value$iv7);
          }
          Task onRetry2 = (Task) value$iv7;
          // The accept action depends on sender, paths, the provider and all four file fields, so
          // a change to any of them rebuilds it.
          boolean changedInstance9 = $composer.h(sender) | $composer.h(paths) | $composer.h(nearbyStatusProvider) | $composer.f(this.fileName) | $composer.d(this.fileSize) | $composer.f(this.mimeType) | $composer.e(this.timestamp);
          Object value$iv8 = $composer.P();
          if (changedInstance9 || value$iv8 == composerSlot) {
            value$iv8 = new SendFileAction(sender, paths, nearbyStatusProvider, this.fileName, this.fileSize, this.mimeType, this.timestamp, this.retryAction, this.cancelAction);
            $composer.m0(value$iv8);
          }
          Task onAccept = (Task) value$iv8;
          NearbyUiKt.f(this.fileName, this.mimeType, this.fileSize, this.timestamp, onConfirmAccept, onRetry2, onAccept, $composer, 0);
          $composer.p(false);
        }
      } else {
        $composer.c0(484533163);
        TransferStatus status22 = (TransferStatus) $this$$receiver2.getValue();
        AccountSession session = (AccountSession) this.connectionState.getValue();
        String error = (String) this.errorMessage.getValue();
        byte[] payloadBytes = (byte[]) this.payload.getValue();
        String songName = (String) this.title.getValue();
        // Fallback order for the song name: the title state, then trackInfo.a.b, then the album's
        // playlist name, then the fixed literal. For example, with title null, trackInfo null and
        // a playlist named "Mix", the name is "Mix".
        if (songName == null) {
          DownloadItem item = (DownloadItem) this.trackInfo.getValue();
          SongEntry2 info;
          if (item != null && (info = item.a) != null) {
            songName = info.b;
          } else {
            songName = null;
          }
          if (songName == null) {
            PlaylistItem holder = (PlaylistItem) this.albumInfo.getValue();
            songName = holder != null ? holder.playlist.name : null;
            if (songName == null) {
              songName = "M\u00fasica";
            }
          }
        }
        String subtitle2 = (String) this.subtitle.getValue();
        // columns, rows and scale are read as Number and converted, so any numeric boxed type in
        // these states works.
        int columns = ((Number) this.columns.getValue()).intValue();
        int rows = ((Number) this.rows.getValue()).intValue();
        String badge = (String) this.badge.getValue();
        float scale = ((Number) this.scale.getValue()).floatValue();
        // Unlike the share action, retry also depends on connectionState, because it captures that
        // state.
        boolean changedInstance4 = $composer.h(nearbyStatusProvider) | $composer.f(this.connectionState) | $composer.f(this.fileName) | $composer.d(this.fileSize) | $composer.f(this.mimeType) | $composer.e(this.timestamp);
        Object value$iv4 = $composer.P();
        if (changedInstance4 || value$iv4 == composerSlot) {
          value$iv4 = new RetryTransferAction(nearbyStatusProvider, this.fileName, this.fileSize, this.mimeType, this.timestamp, this.connectionState);
          $composer.m0(value$iv4);
        }
        Task onRetry = (Task) value$iv4;
        boolean changedInstance5 = $composer.h(nearbyStatusProvider);
        Object value$iv5 = $composer.P();
        if (changedInstance5 || value$iv5 == composerSlot) {
          // Cancel is rebuilt only when the provider changes. The three states it captures are
          // final fields.
          value$iv5 = new CancelTransferAction(nearbyStatusProvider, this.trackInfo, this.albumInfo, this.playlist, 0);
          $composer.m0(value$iv5);
        }
        Task onCancel = (Task) value$iv5;
        NearbyUiKt.h(status22, session, error, payloadBytes, songName, subtitle2, columns, rows, badge, scale, onRetry, onCancel, $composer, 0);
        $composer.p(false);
      }
      // Ends the row node, so the dialog below is emitted into the box instead of the row.
      $composer.p(true);
      if (((Boolean) this.isVisible.getValue()).booleanValue()) {
        $composer.c0(1144524526);
        // The two dismiss actions are built once per slot and never rebuilt. The confirm action
        // follows viewModel and navigator.
        Object value$SignInServiceProxy = $composer.P();
        if (value$SignInServiceProxy == composerSlot) {
          value$SignInServiceProxy = new VisibilityAction(this.isVisible, 10);
          $composer.m0(value$SignInServiceProxy);
        }
        Task onCancel2 = (Task) value$SignInServiceProxy;
        Object value$iv10 = $composer.P();
        if (value$iv10 == composerSlot) {
          value$iv10 = new NearbyCancelAction(this.trackInfo, this.albumInfo, this.playlist, this.isVisible);
          $composer.m0(value$iv10);
        }
        Action2 onCancel3 = (Action2) value$iv10;
        boolean changedInstance10 = $composer.h(this.viewModel) | $composer.h(this.navigator);
        Object value$iv11 = $composer.P();
        if (changedInstance10 || value$iv11 == composerSlot) {
          value$iv11 = new SettingsCardContentAction(this.viewModel, this.navigator, this.albumInfo, this.playlist, this.trackInfo, this.isVisible);
          $composer.m0(value$iv11);
        }
        // 54 is the changed-flags value passed for the three callbacks.
        NearbyUiKt.g(onCancel2, onCancel3, (Action2) value$iv11, $composer, 54);
        $composer.p(false);
      } else {
        $composer.c0(1145419217);
        $composer.p(false);
      }
      // Ends the background box opened at the top.
      $composer.p(true);
    }
    return Unit.a;
  }
}
