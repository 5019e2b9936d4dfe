package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/**
 * protobuf's AbstractProtobufList under a made-up name: a list that can be frozen. Once
 * makeImmutable has run, every change throws UnsupportedOperationException.
 */
public abstract class ModifiableList extends AbstractList<Object> {
    private boolean isMutable;

    protected ModifiableList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public boolean isModifiable() {
        return isMutable;
    }

    public final void makeImmutable() {
        isMutable = false;
    }

    protected final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection<?> collection) {
        ensureIsMutable();
        return super.addAll(collection);
    }

    @Override
    public void clear() {
        ensureIsMutable();
        super.clear();
    }

    @Override
    public boolean remove(Object object) {
        ensureIsMutable();
        return super.remove(object);
    }
}
