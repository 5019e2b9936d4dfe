package unnamed;

/**
 * Checks type equivalence using the default settings.
 */
public final class EquivalenceChecker2 implements Initializer {
  public final EmptyHandler settings;
  
  public final ResultCache cache;
  
  public EquivalenceChecker2(){
    EmptyHandler handler = EmptyHandler.DEFAULT_SETTINGS;
    this.settings = handler;
    this.cache = new ResultCache(ResultCache.DEFAULT);
  }
  
  public final boolean isEquivalent(Value first,Value second){
    // Unwraps both values and tests whether the first is a subtype of the second.
    return EmptyHandler.isSubtype(CheckerStates.create(false,null,this.settings,6),first.unwrap(),second.unwrap());
  }
  
  public final boolean isSameValue(Value first,Value second){
    QueueManager state = CheckerStates.create(true,null,this.settings,6);
    TypeInfo firstType = first.unwrap();
    TypeInfo secondType = second.unwrap();
    // Identical types short-circuit before the full equality check.
    if(firstType == secondType)
      return true;
    EquivalenceCheckPolicy policy = state.policy;
    return EmptyHandler.CHECKER.areEqual(state,policy,firstType,secondType);
  }
}
