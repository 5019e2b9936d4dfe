/*
 * Pairs a data provider with one task scope, built from the shared error handler, the main
 * dispatcher, the IO context and a new supervisor node.
 */
package unnamed;

public final class BackgroundScope {
    public final DataProvider dataSource;
    public final TaskScope scope;

    public BackgroundScope(DataProvider dataProvider) {
        this.dataSource = dataProvider;
        MainDispatcher mainDispatcher = AppDispatchers.MAIN;
        ErrorHandler handler = SCOPE;
        handler.getClass();
        this.scope = MiscUtils.newScope(ButtonRowComposable.combine(handler, mainDispatcher).plus(IoContext.INSTANCE).plus(new SupervisorNode(null)));
    }

    /**
     * One handler instance serves every BackgroundScope, so all their scopes combine the same
     * error handler.
     */
    public static final ErrorHandler SCOPE = new ErrorHandler(EmptyHandler.INSTANCE, 2);
}
