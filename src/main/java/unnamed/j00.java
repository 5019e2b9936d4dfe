package unnamed;

/** ComposeContent's confirm clicks: kind 14 the sign-in (kind 10), 2 the form submit, 1 the apply of the checked values. Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class j00 extends AbsentActionBody implements d03 {
    public j00(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
