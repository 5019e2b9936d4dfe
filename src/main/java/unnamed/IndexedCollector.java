package unnamed;

/** IndexedFlowForwarder's collector (a flag and a kind, 3 to 17); its body is in no file: an AbsentCollectorBody. */
public final class IndexedCollector extends AbsentCollectorBody {
    public IndexedCollector(FlowCollectorRef downstream, boolean flag, int kind) {
        super(downstream, kind, flag);
    }
}
