/*
 * Checks IntersectionType and BoundedRangeType on simple Named types: what withNullability
 * returns, which resulting type carries the nullable mark, and how each prints.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The nullability rules of the definitely-not-null type (T & Any) and of the flexible type. */
public class IntersectionTypeTest {
    /** A simple type with a name and a nullability. */
    private static final class Named extends ClassType {
        final String name;
        final boolean nullable;

        /**
         * withNullability builds a fresh Named, so a changed copy can be told apart from the
         * original; withAttributes returns itself and getConstructor null, as these tests rely on
         * neither.
         */
        Named(String name, boolean nullable) {
            this.name = name;
            this.nullable = nullable;
        }

        @Override
        public TypeWrapper getConstructor() {
            return null;
        }

        @Override
        public boolean isMarkedNullable() {
            return nullable;
        }

        @Override
        public ClassType withNullability(boolean nullable) {
            return new Named(name, nullable);
        }

        @Override
        public ClassType withAttributes(TypeList attributes) {
            return this;
        }

        @Override
        public String toString() {
            return name + (nullable ? "?" : "");
        }
    }

    @Test
    public void notNullKeepsTheWrapperAndNullableUnwrapsIt() {
        // Wraps a non-null T with allowNull true; asking for not-null returns the same object,
        // while asking for nullable leaves the intersection and gives a plain type marked
        // nullable.
        IntersectionType type = new IntersectionType(new Named("T", false), true);
        assertSame(type, type.withNullability(false));
        ClassType nullable = type.withNullability(true);
        assertFalse(nullable instanceof IntersectionType);
        assertTrue(nullable.isMarkedNullable());
        assertFalse(type.isMarkedNullable());
        assertEquals("T & Any", type.toString());
        // withAttributes keeps the intersection wrapper, and its allowNull flag stays true.
        assertTrue(((IntersectionType) type.withAttributes(TypeList.EMPTY)).allowNull);
    }

    @Test
    public void flexibleNullabilityGoesToBothBounds() {
        // Bounds A and A?; making the range nullable returns a SpecWrapper whose alternateSpec and
        // defaultSpec are both marked nullable, and the range prints as (A..A?).
        BoundedRangeType range = new BoundedRangeType(new Named("A", false), new Named("A", true));
        SpecWrapper nullable = (SpecWrapper) range.withNullability(true);
        assertTrue(nullable.alternateSpec.isMarkedNullable());
        assertTrue(nullable.defaultSpec.isMarkedNullable());
        assertEquals("(A..A?)", range.toString());
    }
}
