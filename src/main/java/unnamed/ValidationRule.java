package unnamed;

import java.util.List;

/**
 * Checks for operator functions: kind 0 checks the second parameter's type and kind 1 forbids
 * varargs or default values.
 */
public final class ValidationRule implements dy0 {
    public static final ValidationRule FIRST_PARAM_RULE = new ValidationRule(0);
    public static final ValidationRule VARARGS_RULE = new ValidationRule(1);
    public final int kind;

    public ValidationRule(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.dy0
    public final boolean a(zx3 function) {
        return switch (kind) {
            case 0 -> {
                // Reads parameter index 1, so at least two parameters must exist.
                VisitorNodeD property = (VisitorNodeD) function.O().get(1);
                ax3 nameStrict = g67.d;
                int i = k22.a;
                ee5 containing = i22.c(property);
                VisitorNodeM propertyClass = qr6.E(containing, p98.R);
                ClassType expectedType = null;

                if (propertyClass != null) {
                    TypeList staticScope = TypeList.f;
                    List<a49> parameters = propertyClass.j().getParameters();
                    parameters.getClass();
                    // Uses the last type parameter of the property class as the star argument.
                    Object last = z41.H0(parameters);
                    last.getClass();
                    a49 typeParameter = (a49) last;
                    expectedType = caa.S0(staticScope, propertyClass, mh0.x(new s98(typeParameter)));
                }

                if (expectedType != null) {
                    s84 type = property.getType();
                    a99 unwrapped = r49.g(type, false);
                    // Passes only when the expected type is a subtype of the parameter type, i.e.
                    // the parameter accepts it.
                    yield u84.a.b(expectedType, unwrapped);
                }
                yield false;
            }
            default -> {
                List<VisitorNodeD> parameters = function.O();
                parameters.getClass();
                if (!parameters.isEmpty()) {
                    for (VisitorNodeD parameter : parameters) {
                        // Rejects varargs parameters and those with a default value.
                        if (k22.a(parameter) || parameter.u != null) {
                            yield false;
                        }
                    }
                }
                yield true;
            }
        };
    }

    @Override // unnamed.dy0
    public final String b(zx3 function) {
        return CoroutineLaunchers.x(this, function);
    }

    @Override // unnamed.dy0
    public final String getDescription() {
        return switch (kind) {
            case 0 -> "second parameter must be of type KProperty<*> or its supertype";
            default -> "should not have varargs or parameters with default values";
        } ;
    }
}
