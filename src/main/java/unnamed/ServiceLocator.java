package unnamed;

/**
 * The request block of ConfigAction kind 1: a static call on the request builder with the value 0,
 * whose function is in no file, and no caller shows what it sets (it is not Ktor's DefaultRequest,
 * which ConfigAction kind 6 configures through RequestDefaults). The plainest stand-in: it changes
 * nothing on the request and logs one line naming the call and its value.
 */
public final class ServiceLocator extends AbsentActionBody {
    private ServiceLocator(int kind, Object... captured) {
        super(kind, captured);
    }

    public static void applyDefaults(RequestBuilder request, int value) {
        new ServiceLocator(value, request.getUrl()).run();
    }
}
