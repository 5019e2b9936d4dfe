package unnamed;

/** The holder object of MainActivity's once-a-process startup job (StartupJobs.registry). */
public final class JobRegistry {
    public static final JobRegistry INSTANCE = new JobRegistry();

    private JobRegistry() {
    }
}
