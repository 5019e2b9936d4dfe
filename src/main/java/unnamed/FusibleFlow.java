package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * kotlinx.coroutines.flow.internal.FusibleFlow under its made-up name: a flow that takes a
 * following buffer or flowOn into itself rather than adding another stage.
 */
public interface FusibleFlow extends Flow {
    Flow fuse(ContextPlus context, int capacity, BufferOverflow onBufferOverflow);
}
