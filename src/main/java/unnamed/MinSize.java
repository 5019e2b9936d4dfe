package unnamed;

public final class MinSize {

    public final float size;

    public MinSize(float size) {
        this.size = size;
        // Only a size above zero returns here. Any other value reaches PreconditionHelper.a with the message.
        if (DpComparisons.a(this.size, 0.0f) > 0)
            return;
        PreconditionHelper.a("Provided min size should be larger than zero.");
    }


    @Override
    public boolean equals(Object obj) {
        return obj instanceof MinSize && DpComparisons.b(this.size, ((MinSize) obj).size);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

}
