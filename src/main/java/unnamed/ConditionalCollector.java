package unnamed;

/** ConditionalFlow's collector (selector, orThan, condition); its body is in no file: an AbsentCollectorBody. */
public final class ConditionalCollector extends AbsentCollectorBody {
    public ConditionalCollector(FlowCollector downstream, Selector selector, boolean orThan, Action2 condition) {
        super(downstream, 0, selector, orThan, condition);
    }
}
