/*
 * Maps each value through one of two set helpers chosen by c. A c of 0 passes the
 * AbstractNetwork$1$1 set and the value to its b; any other c casts the value to EndpointPair for
 * the Graphs$TransposedGraph$1 set's b.
 */
package com.google.common.graph;

import com.google.common.base.Function;

import java.util.AbstractSet;

public final class e implements Function {
    // Selects which set helper apply delegates to
    public final int c;
    public final AbstractSet d;

    public e(AbstractSet abstractSet, int i) {
        this.c = i;
        this.d = abstractSet;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.c) {
            case 0:
                return AbstractNetwork$1$1.b((AbstractNetwork$1$1) this.d, obj);
            default:
                return Graphs$TransposedGraph$1.b((Graphs$TransposedGraph$1) this.d, (EndpointPair) obj);
        }
    }
}
