package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.InlineClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.MultiFieldValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

/**
 * kotlin-reflect's InlineClassesUtilsKt (value-class helpers). Its made-up names are now the real
 * kotlin-reflect ones: Descriptor/PropertyGetterImpl are CallableDescriptor/PropertyGetterDescriptor
 * (returnType() its correspondingProperty), ClassDescriptor ClassDescriptor, ValueClassRepresentation
 * ValueClassRepresentation, ClassData InlineClassRepresentation, ValueClassMarker
 * MultiFieldValueClassRepresentation, PlayerState2 VariableDescriptor.
 */
public abstract class DescriptorUtilsKt {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        CoroutineContextRef jvmInlineName = new CoroutineContextRef("kotlin.jvm.JvmInline");
        jvmInlineName.getParent();
        Name shortName = jvmInlineName.segments.shortName();
        CoroutineContextRef root = CoroutineContextRef.ROOT;
        kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(new kotlin.reflect.jvm.internal.impl.name.FqName(jvmInlineName.asString()));
        new CoroutineContextRef("kotlin.jvm.JvmName");
    }

    public static final boolean hasNameInContainingClass(kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor descriptor) {
        // getClass() fails fast with NullPointerException for a null descriptor.
        descriptor.getClass();
        // True only for a property getter whose property has no receiver, sits in a class,
        // and has a value-class representation that contains the property's name. Every other path
        // returns false.
        if (descriptor instanceof PropertyGetterDescriptor) {
            PropertyDescriptor getterHolder = ((PropertyGetterDescriptor) descriptor).getCorrespondingProperty();
            getterHolder.getClass();
            if (getterHolder.getExtensionReceiverParameter() == null) {
                DeclarationDescriptor parent = getterHolder.getContainingDeclaration();

                ClassDescriptor container;
                if (parent instanceof ClassDescriptor) {
                    container = (ClassDescriptor) parent;
                } else {
                    container = null;
                }

                if (container != null) {
                    ValueClassRepresentation members = container.getValueClassRepresentation();
                    if (members != null) {
                        kotlin.reflect.jvm.internal.impl.name.Name resolvedName = getterHolder.getName();
                        resolvedName.getClass();
                        return members.containsPropertyWithName(resolvedName);
                    }
                }
            }
        }

        return false;
    }

    public static final boolean isInlineClassDescriptor(DeclarationDescriptor descriptor) {
        descriptor.getClass();
        // An inline class here is one whose representation is InlineClassRepresentation. Multi-field
        // ones use MultiFieldValueClassRepresentation instead, so at most one of the two checks holds.
        return descriptor instanceof ClassDescriptor
                &&
                ((ClassDescriptor) descriptor).getValueClassRepresentation() instanceof InlineClassRepresentation;
    }

    public static final boolean isMultiFieldValueClassDescriptor(DeclarationDescriptor descriptor) {
        descriptor.getClass();
        return descriptor instanceof ClassDescriptor
                &&
                ((ClassDescriptor) descriptor).getValueClassRepresentation() instanceof MultiFieldValueClassRepresentation;
    }

    /**
     * Compares holder's name with the underlying property name of its containing class. If the
     * container or representation does not match, member stays null and the comparison alone
     * decides. A holder with a receiver is always false.
     */
    public static final boolean isNamedLikeContainer(VariableDescriptor holder) {
        if (holder.getExtensionReceiverParameter() == null) {
            DeclarationDescriptor parent = holder.getContainingDeclaration();
            ClassDescriptor boxed;
            if (parent instanceof ClassDescriptor) {
                boxed = (ClassDescriptor) parent;
            } else {
                boxed = null;
            }

            kotlin.reflect.jvm.internal.impl.name.Name member = null;
            if (boxed != null) {
                ValueClassRepresentation representation = boxed.getValueClassRepresentation();
                InlineClassRepresentation id;
                if (representation instanceof InlineClassRepresentation) {
                    id = (InlineClassRepresentation) representation;
                } else {
                    id = null;
                }

                if (id != null) {
                    member = id.getUnderlyingPropertyName();
                }
            }

            if (ObjectEquality.areEqual(member, holder.getName())) {
                return true;
            }
        }

        return false;
    }

    public static final boolean isValueClass(DeclarationDescriptor member) {
        member.getClass();
        // Covers both inline and multi-field representations.
        return isInlineClassDescriptor(member) || isMultiFieldValueClassDescriptor(member);
    }

    /**
     * Counts only multi-field value classifiers, and only for non-nullable types. A type without a
     * declaration descriptor is false.
     */
    public static final boolean isValueClassType(KotlinType type) {
        type.getClass();
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        return classifier != null
                &&
                isMultiFieldValueClassDescriptor(classifier)
                &&
                !TypeUtils.isNullableType(type);
    }

    /**
     * Returns the inline class's underlying property type. For any other classifier, including multi-field value
     * classes, it returns null.
     */
    public static final SimpleType getInlineClassUnderlyingType(KotlinType type) {
        type.getClass();
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        ClassDescriptor container;
        if (classifier instanceof ClassDescriptor) {
            container = (ClassDescriptor) classifier;
        } else {
            container = null;
        }

        if (container != null) {
            ValueClassRepresentation representation = container.getValueClassRepresentation();
            InlineClassRepresentation idx;
            if (representation instanceof InlineClassRepresentation) {
                idx = (InlineClassRepresentation) representation;
            } else {
                idx = null;
            }

            if (idx != null) {
                return (SimpleType) idx.getUnderlyingType();
            }
        }

        return null;
    }
}
