package unnamed;

/** What an AppUtils step produces; callers read no member of it. */
public interface StepOutput {
}
