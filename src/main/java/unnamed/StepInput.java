package unnamed;

/** What an AppUtils step produces its output from; callers read no member of it. */
public interface StepInput {
}
