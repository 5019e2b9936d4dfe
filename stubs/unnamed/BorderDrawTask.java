package unnamed;

/**
 * The content-draw task TaggedHolder2's border cache (kind 0) builds as new MultiTask2(this, 10)
 * and hands its path draw action. MultiTask2's kind 10 serializes a stream message from a
 * MessageSerializer, another class under the same made-up name, so this one gets its own name. Its
 * body is in no file: an AbsentActionBody, it logs one line and ends.
 */
public final class BorderDrawTask extends AbsentActionBody {
    public BorderDrawTask(Object owner, int kind) {
        super(kind, owner);
    }
}
