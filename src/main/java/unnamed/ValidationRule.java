package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.ReflectionTypes;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.util.Check;

/**
 * Checks for operator functions: kind 0 checks the second parameter's type and kind 1 forbids
 * varargs or default values (kotlin-reflect's IsKPropertyCheck and NoDefaultAndVarargsCheck). Its
 * made-up names are now the real kotlin-reflect ones: a is check, b invoke; the KProperty<*> type
 * that kind 0 built inline is ReflectionTypes.createKPropertyStarType.
 */
public final class ValidationRule implements Check {
    public static final ValidationRule FIRST_PARAM_RULE = new ValidationRule(0);
    public static final ValidationRule VARARGS_RULE = new ValidationRule(1);
    public final int kind;

    public ValidationRule(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean check(FunctionDescriptor function) {
        return switch (kind) {
            case 0 -> {
                // Reads parameter index 1, so at least two parameters must exist.
                ValueParameterDescriptor property = function.getValueParameters().get(1);
                // KProperty<*> (its last type parameter as the star argument), if the module has it.
                KotlinType expectedType = ReflectionTypes.Companion.createKPropertyStarType(DescriptorUtilsKt.getModule(property));

                if (expectedType != null) {
                    KotlinType type = property.getType();
                    KotlinType unwrapped = TypeUtils.makeNullableAsSpecified(type, false);
                    // Passes only when the expected type is a subtype of the parameter type, i.e.
                    // the parameter accepts it.
                    yield KotlinTypeChecker.DEFAULT.isSubtypeOf(expectedType, unwrapped);
                }
                yield false;
            }
            default -> {
                List<ValueParameterDescriptor> parameters = function.getValueParameters();
                parameters.getClass();
                if (!parameters.isEmpty()) {
                    for (ValueParameterDescriptor parameter : parameters) {
                        // Rejects varargs parameters and those with a default value.
                        if (DescriptorUtilsKt.declaresOrInheritsDefaultValue(parameter) || parameter.getVarargElementType() != null) {
                            yield false;
                        }
                    }
                }
                yield true;
            }
        };
    }

    @Override
    public final String invoke(FunctionDescriptor function) {
        return Check.DefaultImpls.invoke(this, function);
    }

    @Override
    public final String getDescription() {
        return switch (kind) {
            case 0 -> "second parameter must be of type KProperty<*> or its supertype";
            default -> "should not have varargs or parameters with default values";
        } ;
    }
}
