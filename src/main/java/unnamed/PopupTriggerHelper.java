/*
 * A popup trigger for an anchor view whose content comes from the given provider. When triggered,
 * it shows the anchor's popup with the anchor's current text direction and alignment, unless the
 * popup is already showing. It always reports the trigger as handled. The base class receives
 * innerAnchor, while onTriggered uses anchorView.
 */
package unnamed;

public final class PopupTriggerHelper extends TextPopupBase {
    public final PopupAnchorView anchor;
    public final PopupContentProvider contentProvider;

    public PopupTriggerHelper(PopupAnchorView anchorView, PopupAnchorView innerAnchor, PopupContentProvider contentProvider) {
        super(innerAnchor);
        this.anchor = anchorView;
        this.contentProvider = contentProvider;
    }

    @Override
    public PopupContent getPopup() {
        return this.contentProvider;
    }

    @Override
    public boolean onTriggered() {
        PopupAnchorView anchor = this.anchor;
        if (!anchor.getInternalPopup().isShowing()) {
            anchor.popupManager.show(anchor.getTextDirection(), anchor.getTextAlignment());
        }
        return true;
    }
}
