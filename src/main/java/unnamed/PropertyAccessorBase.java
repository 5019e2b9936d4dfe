package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * kotlin-reflect's PropertyAccessorDescriptorImpl under a made-up name: the base of a property's
 * getter and setter, keeping the property it belongs to and its flags. An accessor overrides the
 * accessors of the same kind of the properties its property overrides.
 */
public abstract class PropertyAccessorBase implements AccessorNode {
    public final Modality modality;
    public final Visibility visibility;
    public final PropertyDescriptorImpl correspondingProperty;
    public final Annotations annotations;
    public final Name name;
    public final boolean isDefault;
    public final boolean isExternal;
    public final boolean isInline;
    public final int kind;
    public final SourceElement source;

    public PropertyAccessorBase(Modality modality, Visibility visibility, PropertyDescriptorImpl correspondingProperty,
            Annotations annotations, Name name, boolean isDefault, boolean isExternal, boolean isInline, int kind,
            SourceElement source) {
        this.modality = modality;
        this.visibility = visibility;
        this.correspondingProperty = correspondingProperty;
        this.annotations = annotations;
        this.name = name;
        this.isDefault = isDefault;
        this.isExternal = isExternal;
        this.isInline = isInline;
        this.kind = kind;
        this.source = source;
    }

    public final PropertyDescriptorImpl getCorrespondingProperty() {
        return correspondingProperty;
    }

    /** The getters (getter true) or setters of the overridden properties that have one. */
    public final Collection collectOverridden(boolean getter) {
        ArrayList result = new ArrayList();
        for (Object overridden : correspondingProperty.getOverriddenDescriptors()) {
            PropertyDescriptorImpl property = (PropertyDescriptorImpl) overridden;
            AccessorNode accessor = getter ? property.getGetter() : property.getSetter();
            if (accessor != null) {
                result.add(accessor);
            }
        }
        return result;
    }
}
