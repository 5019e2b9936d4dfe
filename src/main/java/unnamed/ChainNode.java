package unnamed;

/**
 * Glance's GlanceModifier (the ValueEvaluator family) under a made-up name, with its then:
 * another modifier chained after this one (CombinedGlanceModifier), folded outer first.
 */
public interface ChainNode extends ValueEvaluator {
    default ChainNode then(ValueEvaluator other) {
        return new Combined(this, other);
    }

    /** Glance's CombinedGlanceModifier: outer's elements, then inner's. */
    final class Combined implements ChainNode {
        public final ValueEvaluator outer;
        public final ValueEvaluator inner;

        public Combined(ValueEvaluator outer, ValueEvaluator inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object fold(ComposeFunction operation, Object initial) {
            return inner.fold(operation, outer.fold(operation, initial));
        }

        @Override
        public boolean all(Action2 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public boolean accepts(MapHolder context) {
            return outer.accepts(context) && inner.accepts(context);
        }
    }
}
