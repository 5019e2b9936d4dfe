/*
 * Acts both as a Collector and as a FlowCollector, with one constructor for each role. When built
 * with an owner lambda, collect runs a job through a mutation gate at default priority, and
 * Content draws the owner's content once a ResultHolder is stored in content. When built with a
 * callback, emit forwards each PageResult to that callback.
 */
package unnamed;

public final class ResultCollector implements Collector, FlowCollector {
		public final ComposableLambda2 owner;

		public final MutationGate channel = new MutationGate();
		/**
		 * Starts as null. Content draws nothing until it holds a ResultHolder.
		 */
		public final MutableValue content = StateFactory.mutableStateOf(null);

		public ResultCollector(ComposableLambda2 composableLambda) {
			this.owner = composableLambda;
		}

		/** Kind 10 (SuspendLambdaTask case 1): a collector of a paged list's load that hands each page to callback. */
		public ListCallback callback;
		public int kind;

		public ResultCollector(ListCallback callback, int kind) {
			this.owner = null;
			this.callback = callback;
			this.kind = kind;
		}

		@Override
		public final Object emit(Object value, Continuation continuation) {
			// Needs the callback constructor, because the owner constructor leaves callback null.
			callback.onPage((PageResult) value);
			return kotlin.Unit.INSTANCE;
		}

		@Override
		public final Object collect(ResultSink collector, SuspendLambda continuation) {
			ResultHolder holder = new ResultHolder(collector);
			CollectorJob job = new CollectorJob(this, holder, null, 2);
			MutationGate chan = this.channel;
			chan.getClass();
			Object o = ModifierUtils.runWithContext(new MultiBodyCoroutine(MutationPriority.Default, chan, job, null), continuation);
			// A suspended run returns COROUTINE_SUSPENDED unchanged. Any completed result is
			// replaced by Unit.
			return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
		}

		public final void Content(Task task, Composer composer, int i) {
			composer.startRestartGroup(723898654);
			// Adds 32 when this instance changed and 16 when it did not, merged with the caller's
			// flags i.
			Integer flags = (composer.changed(this) ? 32 : 16) | i;
			int n2 = flags;
			if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
				ResultHolder holder = (ResultHolder) content.getValue();
				// With no holder yet, the restart group ends early and a restart block of variant
				// 0 is installed, so Content runs again on recomposition.
				if (holder == null) {
					RecomposeScope rs = composer.endRestartGroup();
					if (rs != null) {
						rs.block = new ContentLambda(this, task, i, 0);
					}
					return;
				} else {
					ComposableLambda2 owner = this.owner;
					// The owner is called with the fixed flags 384 rather than flags derived from
					// i.
					n2 = 384;
					flags = n2;
					ResultSink collector = holder.sink;
					owner.invokeContent(holder, collector, task, composer, flags);
				}
			} else {
				composer.skipToGroupEnd();
			}

			// Installs the variant-1 restart block after drawing or skipping, for the next
			// recomposition.
			RecomposeScope rs = composer.endRestartGroup();
			if (rs != null) {
				rs.block = new ContentLambda(this, task, i, 1);
			}
		}
	}
