/*
 * Base for a flow that carries its own context, buffer capacity and overflow policy, and rebuilds
 * itself when more buffering or context is fused onto it. fuse merges the incoming settings with
 * the stored ones and returns either this instance or a new one from the subclass's create.
 * collect runs the flow inside a coroutine scope. produce starts a producer coroutine over a
 * channel built from the stored settings. Subclasses supply create and collectTo, and toString
 * prints only the settings that differ from their defaults.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ReceiveChannel;

public abstract class BufferedFlow implements FusibleFlow {
	public final ContextPlus context;
	public final int capacity;
	public final BufferOverflow onBufferOverflow;

	public BufferedFlow(ContextPlus context, int capacity, BufferOverflow onBufferOverflow) {
		this.context = context;
		this.capacity = capacity;
		this.onBufferOverflow = onBufferOverflow;
	}

	@Override
	public final Flow fuse(ContextPlus context, int capacity, BufferOverflow onBufferOverflow) {
		var outerContext = context.plus(this.context);
		var newCapacity = capacity;
		var newOnBufferOverflow = onBufferOverflow;

		if (onBufferOverflow == BufferOverflow.SUSPEND) {
			// -3 and -2 are marker capacities; two plain capacities are added and clamped on overflow
			if (this.capacity != -3) {
				if (capacity == -3) {
					newCapacity = this.capacity;
				} else if (this.capacity != -2) {
					if (capacity == -2) {
						newCapacity = this.capacity;
					} else {
						newCapacity = capacity + this.capacity;
						if (newCapacity < 0) newCapacity = Integer.MAX_VALUE;
					}
				}
			}
			newOnBufferOverflow = this.onBufferOverflow;
		}

		// Returning this when the merged settings equal the stored ones avoids allocating an
		// identical flow.
		return ObjectEquality.areEqual(outerContext, this.context)
				&& newCapacity == this.capacity
				&& newOnBufferOverflow == this.onBufferOverflow
				? this
				: create(outerContext, newCapacity, newOnBufferOverflow);
	}

	public abstract BufferedFlow create(ContextPlus context, int capacity, BufferOverflow onBufferOverflow);

	@Override
	public Object collect(FlowCollector collector, Continuation continuation) {
		Object collectResult = CommonKt.coroutineScope(new FlowBlock(collector, this, null, 18), continuation);
		return collectResult == CoroutineSingletons.COROUTINE_SUSPENDED ? collectResult : Unit.INSTANCE;
	}

	public ReceiveChannel produce(CoroutineScope scope) {
		// The -3 marker becomes -2 before the channel is built; every other capacity passes
		// through unchanged.
		var capacity = this.capacity == -3 ? -2 : this.capacity;
		var block = new ChannelBlock(this, null, 22);
		var channel = Builders.channel(capacity, 4, onBufferOverflow);
		var producerContext = ScopeContexts.newContext(scope, context);
		var producer = new ProducerCoroutine(producerContext, channel, true, true);
		producer.start(CoroutineStart.ATOMIC, producer, block);
		return producer;
	}

	public Flow toFused() {
		return null;
	}

	public abstract Object collectTo(ProducerCoroutine scope, Continuation continuation);

	public String describeHead() {
		return null;
	}

	@Override
	public String toString() {
		var list = new ArrayList<String>(4);
		var head = describeHead();
		if (head != null) list.add(head);

		if (context != EmptyCoroutineContext.INSTANCE) list.add("context=" + context);

		if (capacity != -3) list.add("capacity=" + capacity);

		if (onBufferOverflow != BufferOverflow.SUSPEND) list.add("onBufferOverflow=" + onBufferOverflow);

		return StringHelpers.appendAndBuild(
				new StringBuilder().append(getClass().getSimpleName()).append('['),
				CollectionsKt.joinToString(list, ", ", null, null, null, 62),
				']'
		);
	}
}
