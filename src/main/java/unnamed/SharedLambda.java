package unnamed;

/**
 * The Play Services remote call SwitchableHolder's module call sends (kind 14 over its API client);
 * its body is in no file, so, as AbsentActionBody says, it logs one line and ends.
 */
public final class SharedLambda extends AbsentActionBody implements GmsRemoteCall {
    public SharedLambda(ApiClient api, int kind) {
        super(kind, api);
    }

    @Override
    public void accept(Object client, Object completion) {
        run();
    }
}
