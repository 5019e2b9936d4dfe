package unnamed;

/**
 * ConversionDispatcher kind 4: a static call on its input (of a type in no file) with the value 1,
 * whose function is in no file, and nothing shows what it does. The plainest stand-in: it changes
 * nothing and logs one line naming the call, its value and the input (see AbsentActionBody).
 */
public final class UpdateHelpers extends AbsentActionBody {
    private UpdateHelpers(int kind, Object... captured) {
        super(kind, captured);
    }

    public static void update(Object target, int value) {
        new UpdateHelpers(value, target).run();
    }
}
