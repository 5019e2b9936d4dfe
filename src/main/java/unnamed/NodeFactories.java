package unnamed;

/**
 * The factory of the Glance node that UiUtilsKt.RenderProviderScope emits: a Glance Column
 * (EmittableColumn), whose modifier and two alignments its PropertySetters 13, 14 and 15 set.
 */
public final class NodeFactories {
    public static final NodeFactory DEFAULT = new NodeFactory() {
        @Override
        public Object invoke() {
            return new androidx.glance.layout.EmittableColumn();
        }
    };

    private NodeFactories() {
    }
}
