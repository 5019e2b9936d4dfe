package com.google.common.graph;

import com.google.common.base.Function;

/**
 * Function that forwards apply to one of three AbstractBaseGraph$2 helpers, chosen by the fixed
 * int given at construction.
 */
public final class d implements Function {
    // Selects which AbstractBaseGraph$2 helper apply delegates to
    public final int c;
    public final AbstractBaseGraph$2 d;

    public d(AbstractBaseGraph$2 anonymousClass2, int i) {
        this.c = i;
        this.d = anonymousClass2;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        int i = this.c;
        AbstractBaseGraph$2 abstractBaseGraph$2 = this.d;
        // Any value other than 0 or 1 falls through to the d helper, so new cases must be added
        // before default.
        switch (i) {
            case 0:
                return AbstractBaseGraph$2.f(abstractBaseGraph$2, obj);
            case 1:
                return AbstractBaseGraph$2.b(abstractBaseGraph$2, obj);
            default:
                return AbstractBaseGraph$2.d(abstractBaseGraph$2, obj);
        }
    }
}
