/*
 * Pairs a variance with a type as a value object, and either field may be null. Two projections
 * are equal when their variances are the same reference and lu3.k accepts their types, and the
 * hash and text form follow both fields.
 */
package unnamed;

public final class TypeProjection {
    public final Variance variance;
    public final TypeRef type;

    public TypeProjection(Variance variance, TypeRef kmType) {
        this.variance = variance;
        this.type = kmType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        TypeProjection typeProjection = (TypeProjection) obj;
        // Variance is compared with !=, which compares references.
        if (this.variance != typeProjection.variance) {
            return false;
        }
        if (!lu3.k(this.type, typeProjection.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Variance variance = this.variance;
        int i = 0;
        // A null field hashes as 0, so STAR hashes to 0 * 31 + 0 = 0.
        int hashCode = (variance == null ? 0 : variance.hashCode()) * 31;
        TypeRef kmType = this.type;
        if (kmType != null) {
            i = kmType.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Missing parts print as null; STAR prints as KmTypeProjection(variance=null, type=null).
        return new StringBuilder("KmTypeProjection(variance=").append(this.variance).append(", type=").append(this.type).append(')').toString();
    }

    // A projection without variance and type.
    public static final TypeProjection STAR = new TypeProjection(null, null);
}
