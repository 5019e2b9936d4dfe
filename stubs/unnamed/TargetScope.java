package unnamed;

/** Stands for the scope ActionTask2's kind 18 hands to RequestDispatcher.computeValue; callers give it no members. */
public interface TargetScope {
}
