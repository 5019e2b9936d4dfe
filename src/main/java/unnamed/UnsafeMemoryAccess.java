/*
 * Reads and writes primitive fields at raw offsets of a target object. Boolean access goes through
 * UnsafeByteAccess, picking j and l or k and m by its e flag. Floats and doubles move as int and
 * long bit patterns through the Unsafe held in c, so R0 and Y0 undo the conversions made by V0 and
 * b1.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccess extends o1a
{

    public UnsafeMemoryAccess(Object instance) {
        super(instance);
    }


    @Override
    public final boolean M0(long offset, Object target) {
        if (UnsafeByteAccess.e) {
            return UnsafeByteAccess.j(offset, target);
        } else {
            return UnsafeByteAccess.k(offset, target);
        }
    }

    @Override
    public final void P0(Object target, long offset, boolean value) {

        if (UnsafeByteAccess.e) {
            UnsafeByteAccess.l(target, offset, value);
        } else {
            UnsafeByteAccess.m(target, offset, value);
        }
    }


    @Override
    public final float R0(long offset, Object target) {
        return Float.intBitsToFloat(((Unsafe) c).getInt(target, offset));
    }

    @Override
    public final void V0(Object target, long offset, float value) {
        ((Unsafe) c).putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final double Y0(long offset, Object target) {
        return Double.longBitsToDouble(((Unsafe) c).getLong(target, offset));
    }

    @Override
    public final void b1(Object target, long offset, double value) {
        ((Unsafe) c).putLong(target, offset, Double.doubleToLongBits(value));
    }
}
