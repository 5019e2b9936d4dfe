package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * The contents of the album screen's action row buttons (HomeScreenContent), which ComposeHelpersKt
 * holds as TEXT_BUTTON_CONTENT (kind 0: the play button's icon and "Play" label, drawn in the
 * button's row scope), SECOND_ICON_CONTENT (kind 1: the shuffle icon) and FOURTH_ICON_CONTENT
 * (kind 2: the menu icon).
 */
public final class AlbumRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public AlbumRowContent(int kind) {
        this.kind = kind;
    }

    /** The button's content in its row scope (the play button). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerContext composer = UiComposer.of(composerArg);
        switch (kind) {
            case 0:
                IconButtons.icon(PainterResources.painter(R.drawable.play, 0, composer), null,
                        DpUtils.size(ThemeSpacing.instance, 20.0f), 0L, composer, 432, 8);
                Texts.text(PlaybackUiUtils.getStringRes(R.string.play, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 1:
                IconButtons.icon(PainterResources.painter(R.drawable.shuffle, 0, composer),
                        PlaybackUiUtils.getStringRes(R.string.shuffle, composer), null, 0L, composer, 0, 12);
                break;
            case 2:
                IconButtons.icon(PainterResources.painter(R.drawable.more_vert, 0, composer), null, null, 0L, composer,
                        48, 12);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
