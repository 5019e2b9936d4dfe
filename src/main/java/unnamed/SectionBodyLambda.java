package unnamed;

/** ScreenContentLambda kind 12's section body item (view model, state, section). Its body is in no file: it draws nothing (AbsentSlotBody). */
public final class SectionBodyLambda extends AbsentSlotBody {
    public final ScreenViewModel viewModel;
    public final StateHolder state;
    public final Object section;

    public SectionBodyLambda(int kind, ScreenViewModel viewModel, StateHolder state, Object section) {
        super(kind);
        this.viewModel = viewModel;
        this.state = state;
        this.section = section;
    }
}
