package unnamed;

/**
 * An annotation argument that is an enum entry (kotlin-reflect's EnumValue under a made-up name):
 * the enum class and the entry's name.
 */
public final class EnumValue {
    public final EnumValueRef enumClassId;
    public final Name enumEntryName;

    public EnumValue(EnumValueRef enumClassId, Name enumEntryName) {
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }

    @Override
    public String toString() {
        return enumClassId.real.getShortClassName() + "." + enumEntryName;
    }
}
