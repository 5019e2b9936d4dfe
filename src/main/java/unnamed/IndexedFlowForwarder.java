/*
 * Forwards an upstream flow to a collector by wrapping the collector in an IndexedCollector that
 * carries flag and a variant picked by index. Indexes 0 to 10 map to variants 3 to 13, index 11
 * maps to 16, and any other index maps to 17, so variants 14 and 15 are never chosen here. Each
 * branch returns the COROUTINE_SUSPENDED marker unchanged when the upstream suspends, and h79.a
 * otherwise.
 */
package unnamed;

public final class IndexedFlowForwarder implements FlowRef {
    public final int index;
    public final FlowRef upstream;
    public final boolean flag;

    public IndexedFlowForwarder(FlowRef upstream, boolean flag, int index) {
        this.index = index;
        this.upstream = upstream;
        this.flag = flag;
    }

    /**
     * The collector is never called directly: upstream receives the wrapper, so every value
     * reaches the collector only through IndexedCollector.
     */
    @Override
    public Object collect(FlowCollectorRef collector, ri1 continuation) {
        // index is fixed at construction, so a given instance always wraps with the same variant.
        switch (this.index) {
            case 0: {
                Object collect = this.upstream.collect(new IndexedCollector(collector, this.flag, 3), continuation);
                // Handing the suspended marker back lets the caller resume later; any other
                // upstream result, whatever its value, is replaced by h79.a.
                return collect == pk1.COROUTINE_SUSPENDED ? collect : h79.a;
            }
            case 1: {
                Object collect2 = this.upstream.collect(new IndexedCollector(collector, this.flag, 4), continuation);
                return collect2 == pk1.COROUTINE_SUSPENDED ? collect2 : h79.a;
            }
            case 2: {
                Object collect3 = this.upstream.collect(new IndexedCollector(collector, this.flag, 5), continuation);
                return collect3 == pk1.COROUTINE_SUSPENDED ? collect3 : h79.a;
            }
            case 3: {
                Object collect4 = this.upstream.collect(new IndexedCollector(collector, this.flag, 6), continuation);
                return collect4 == pk1.COROUTINE_SUSPENDED ? collect4 : h79.a;
            }
            case 4: {
                Object collect5 = this.upstream.collect(new IndexedCollector(collector, this.flag, 7), continuation);
                return collect5 == pk1.COROUTINE_SUSPENDED ? collect5 : h79.a;
            }
            case 5: {
                Object collect6 = this.upstream.collect(new IndexedCollector(collector, this.flag, 8), continuation);
                return collect6 == pk1.COROUTINE_SUSPENDED ? collect6 : h79.a;
            }
            case 6: {
                Object collect7 = this.upstream.collect(new IndexedCollector(collector, this.flag, 9), continuation);
                return collect7 == pk1.COROUTINE_SUSPENDED ? collect7 : h79.a;
            }
            case 7: {
                Object collect8 = this.upstream.collect(new IndexedCollector(collector, this.flag, 10), continuation);
                return collect8 == pk1.COROUTINE_SUSPENDED ? collect8 : h79.a;
            }
            case 8: {
                Object collect9 = this.upstream.collect(new IndexedCollector(collector, this.flag, 11), continuation);
                return collect9 == pk1.COROUTINE_SUSPENDED ? collect9 : h79.a;
            }
            case 9: {
                Object collect10 = this.upstream.collect(new IndexedCollector(collector, this.flag, 12), continuation);
                return collect10 == pk1.COROUTINE_SUSPENDED ? collect10 : h79.a;
            }
            case 10: {
                Object collect11 = this.upstream.collect(new IndexedCollector(collector, this.flag, 13), continuation);
                return collect11 == pk1.COROUTINE_SUSPENDED ? collect11 : h79.a;
            }
            // Index 11 skips over variants 14 and 15: index 10 gives 13, but index 11 gives 16.
            case 11: {
                Object collect12 = this.upstream.collect(new IndexedCollector(collector, this.flag, 16), continuation);
                return collect12 == pk1.COROUTINE_SUSPENDED ? collect12 : h79.a;
            }
            // Any index outside 0 to 11, negative values included, lands here and uses variant 17.
            default: {
                Object collect13 = this.upstream.collect(new IndexedCollector(collector, this.flag, 17), continuation);
                return collect13 == pk1.COROUTINE_SUSPENDED ? collect13 : h79.a;
            }
        }
    }
}
