package unnamed;

/**
 * The owner of a decompiled suspend function: its continuation resumes the function through
 * produce after a suspension, with the continuation carrying the saved state. It is a flow
 * (kotlinx's ChannelFlow: SuspendLambdaTask case 23 collects it into a channel).
 */
public interface FlowSource extends Flow {
    Object produce(Object argument, Continuation continuation);
}
