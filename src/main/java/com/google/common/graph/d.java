package com.google.common.graph;

import com.google.common.base.Function;

/**
 * Function that forwards apply to one of three AbstractBaseGraph$2 helpers, chosen by the fixed
 * int given at construction.
 */
public final class d implements Function {
    // Selects which AbstractBaseGraph$2 helper apply delegates to
    public final int c;
    // AbstractBaseGraph$2 (anonymous, not nameable in source) is an IncidentEdgeSet
    public final IncidentEdgeSet d;

    public d(IncidentEdgeSet anonymousClass2, int i) {
        this.c = i;
        this.d = anonymousClass2;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        int i = this.c;
        IncidentEdgeSet abstractBaseGraph$2 = this.d;
        // Any value other than 0 or 1 falls through to the d helper, so new cases must be added
        // before default. The helpers are the bodies of AbstractBaseGraph$2's iterator lambdas
        // (lambda$iterator$0, $1, $2, in that order), written inline.
        switch (i) {
            case 0:
                return EndpointPair.ordered(obj, abstractBaseGraph$2.node);
            case 1:
                return EndpointPair.ordered(abstractBaseGraph$2.node, obj);
            default:
                return EndpointPair.unordered(abstractBaseGraph$2.node, obj);
        }
    }
}
