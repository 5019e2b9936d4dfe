package unnamed;

/**
 * A library class under a short made-up name: CanvasHelper reads its constants d and e and the
 * field c of each element of the h95, pd5 and jf9 lists. No call shows what it stands for, so this
 * stand-in holds a value in c and two distinct constants.
 */
public class yq2 {
    public static final yq2 d = new yq2(null);
    public static final yq2 e = new yq2(null);

    public final Object c;

    public yq2(Object c) {
        this.c = c;
    }
}
