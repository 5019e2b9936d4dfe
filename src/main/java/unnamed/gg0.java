package unnamed;

/**
 * State factories under a made-up name, by kind: 2, 3 and 4 (the equalizer's bass boost,
 * virtualizer and loudness sliders) give a snapshot int state holding the stored value.
 */
public final class gg0 implements NullaryFunction {
    public final int a;
    public final int b;

    public gg0(int value, int kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public Object d() {
        if (b < 2 || b > 4) {
            throw new IllegalStateException("gg0 kind " + b);
        }
        return new IntState(a);
    }

    /**
     * mutableIntStateOf(value) under the made-up int state name; like the real one it is
     * Parcelable, so rememberSaveable can keep it.
     */
    static final class IntState extends IntStateHolder implements MutableIntValue, android.os.Parcelable {
        public static final Creator<IntState> CREATOR = new Creator<IntState>() {
            @Override
            public IntState createFromParcel(android.os.Parcel source) {
                return new IntState(source.readInt());
            }

            @Override
            public IntState[] newArray(int size) {
                return new IntState[size];
            }
        };

        IntState(int value) {
            super(value);
        }

        @Override
        public int i() {
            return getIntValue();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeInt(getIntValue());
        }
    }
}
