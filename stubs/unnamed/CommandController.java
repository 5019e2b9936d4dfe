package unnamed;

/**
 * STAND-IN: the holder whose repository MultiCaseSuspendLambda kind 10 dispatches a
 * PlaybackCommandAction to (the decompiler called it PlaybackController, which ScreenLambda
 * uses for another class); its class is in no file of the first commit.
 */
public abstract class CommandController {
    public CommandQueue repository;
}
