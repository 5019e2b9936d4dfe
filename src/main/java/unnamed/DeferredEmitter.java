/*
 * Runs one of eight fixed content builders, chosen by caseIndex, when invoked as a Task. Each
 * builder reads from the NowPlaying request, is wrapped in a ComposableLambda2 and is added to the
 * ContinuationScope; invoke then returns h79.a.
 */
package unnamed;

public final class DeferredEmitter implements Task {

    /**
     * Picks the branch in invoke. Values 0 to 6 each have their own case; any other value,
     * negative ones included, takes the default branch.
     */
    public final int caseIndex;
    public final ContinuationScope emitter;
    public final NowPlaying request;

    /**
     * Both constructors set the same three fields and differ only in the order of the first two
     * parameters, so either call shape builds an equal emitter.
     */
    public DeferredEmitter(NowPlaying nowPlaying, ContinuationScope continuationScope, int i) {
        this.caseIndex = i;
        this.request = nowPlaying;
        this.emitter = continuationScope;
    }

    public DeferredEmitter(ContinuationScope continuationScope, NowPlaying nowPlaying, int i) {
        this.caseIndex = i;
        this.emitter = continuationScope;
        this.request = nowPlaying;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        h79 unit = h79.a;
        NowPlaying nowPlaying = this.request;
        ContinuationScope continuationScope = this.emitter;
        // Cases 1, 2 and 5 build TextContent from the title with kinds 9, 10 and 8. The others
        // build NowPlayingContent over the whole request: for example, caseIndex 3 gives kind 2,
        // and caseIndex 9 falls to the default kind 4.
        switch (i) {
            case 0: {
                NowPlayingContent content = new NowPlayingContent(nowPlaying, 0);
                // Each invoke adds a new wrapper, so invoking the same emitter twice adds two
                // entries to the scope. Every case passes its own fixed integer and true to
                // ComposableLambda2.
                continuationScope.addContent(new ComposableLambda2(422882639, true, content));
                break;
            }
            case 1: {
                // The title is read when invoke runs, not when the emitter is built.
                String title = nowPlaying.title;
                TextContent content = new TextContent(title, 9);
                continuationScope.addContent(new ComposableLambda2(-999283494, true, content));
                break;
            }
            case 2: {
                String title = nowPlaying.title;
                TextContent content = new TextContent(title, 10);
                continuationScope.addContent(new ComposableLambda2(1048954634, true, content));
                break;
            }
            case 3: {
                NowPlayingContent content = new NowPlayingContent(nowPlaying, 2);
                continuationScope.addContent(new ComposableLambda2(-327661141, true, content));
                break;
            }
            case 4: {
                NowPlayingContent content = new NowPlayingContent(nowPlaying, 1);
                continuationScope.addContent(new ComposableLambda2(-156821684, true, content));
                break;
            }
            case 5: {
                String title = nowPlaying.title;
                TextContent content = new TextContent(title, 8);
                continuationScope.addContent(new ComposableLambda2(707275720, true, content));
                break;
            }
            case 6: {
                NowPlayingContent content = new NowPlayingContent(nowPlaying, 3);
                continuationScope.addContent(new ComposableLambda2(-919384009, true, content));
                break;
            }
            default: {
                NowPlayingContent content = new NowPlayingContent(nowPlaying, 4);
                continuationScope.addContent(new ComposableLambda2(-1635134457, true, content));
                break;
            }
        }
        // Every branch ends here, so the result is always h79.a; the work done is the content
        // added to the scope.
        return unit;
    }
}
