/*
 * Adds the sections of a screen to a lazy list scope in a fixed order, all without keys. A header
 * section appears only when headerItems is non-empty. After it come three section variants over
 * listItems, a title block, a track actions block and an empty-state block. headerBuilder,
 * footerBuilder and the player holder are shared by every ScreenSectionContent, and listItems
 * feeds the section variants, the actions block and the empty-state block.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ScreenContentBuilder implements Action2 {
    public final List headerItems;
    public final ContentCallback headerBuilder;
    public final PlayerHolder state;
    public final ContentCallback footerBuilder;
    public final List listItems;
    public final StateHolder titleProvider;
    public final SongRepository trailingProvider;
    public final StateHolder actionProvider;
    public final Context context;
    public final IntStateHolder config;
    public final StateHolder emptyProvider;

    public ScreenContentBuilder(List headerItems, ContentCallback headerBuilder, PlayerHolder state, ContentCallback footerBuilder, List listItems, StateHolder titleProvider, SongRepository trailingProvider, StateHolder actionProvider, Context context, IntStateHolder config, StateHolder emptyProvider) {
        this.headerItems = headerItems;
        this.headerBuilder = headerBuilder;
        this.state = state;
        this.footerBuilder = footerBuilder;
        this.listItems = listItems;
        this.titleProvider = titleProvider;
        this.trailingProvider = trailingProvider;
        this.actionProvider = actionProvider;
        this.context = context;
        this.config = config;
        this.emptyProvider = emptyProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineScopeLike scopeLike = (CoroutineScopeLike) obj;
        scopeLike.getClass();
        List hi = this.headerItems;
        boolean empty = hi.isEmpty();
        ContentCallback hb = this.headerBuilder;
        PlayerHolder sh = this.state;
        ContentCallback fb = this.footerBuilder;
        // Example: empty headerItems yield six items, while a non-empty list yields seven with the
        // header first.
        if (!empty) {
            ScreenSectionContent headerContent = new ScreenSectionContent(hb, fb, sh, hi);
            // Each item uses a null key and the same final argument 3, with its content wrapped in
            // a ComposableLambda2 built from a fixed integer.
            CoroutineScopeLike.addItem(scopeLike, null, new ComposableLambda2(-1710986108, true, headerContent), 3);
        }
        List li = this.listItems;
        // The three ScreenSectionContent items below take the same arguments and differ only in
        // the trailing integer 1, 2 or 3.
        ScreenSectionContent trackContent = new ScreenSectionContent(hb, sh, li, fb, 1);
        CoroutineScopeLike.addItem(scopeLike, null, new ComposableLambda2(141667391, true, trackContent), 3);
        ScreenSectionContent summaryContent = new ScreenSectionContent(hb, sh, li, fb, 2);
        CoroutineScopeLike.addItem(scopeLike, null, new ComposableLambda2(-1470959832, true, summaryContent), 3);
        ScreenSectionContent footerContent = new ScreenSectionContent(hb, sh, li, fb, 3);
        CoroutineScopeLike.addItem(scopeLike, null, new ComposableLambda2(-709078521, true, footerContent), 3);
        PlaylistComposables itemContent = new PlaylistComposables(this.titleProvider, 16);
        CoroutineScopeLike.addItem(scopeLike, null, new ComposableLambda2(52802790, true, itemContent), 3);
        TrackActionsContent trackItemContent = new TrackActionsContent(26, this.trailingProvider, this.actionProvider, li);
        CoroutineScopeLike.addItem(scopeLike, null, new ComposableLambda2(814684101, true, trackItemContent), 3);
        // The empty-state block is always added, whether or not listItems is empty.
        EmptyStateContent emptyContent = new EmptyStateContent(li, this.context, this.config, this.emptyProvider, 18);
        CoroutineScopeLike.addItem(scopeLike, null, new ComposableLambda2(1576565412, true, emptyContent), 3);
        return Unit.INSTANCE;
    }
}
