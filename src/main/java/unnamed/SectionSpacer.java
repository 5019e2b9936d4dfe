package unnamed;

/** The spacer row that ends SectionContent's list, a composable singleton. Its body is absent from the first commit (see AbsentSlotBody). */
public final class SectionSpacer extends AbsentSlotBody {
    public static final SectionSpacer INSTANCE = new SectionSpacer();

    private SectionSpacer() {
        super(0);
    }
}
