/*
 * Provides a Kotlin type checker whose subtype and equality tests both run through the shared
 * AbstractTypeChecker with the default refiner and preparator. The refiner is fixed at
 * construction and fed to both the OverridingUtil and every checker state, so override matching
 * and type comparison refine types the same way. A fresh TypeCheckerState is built on every call,
 * so nothing carries over between comparisons.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeCheckerStateKt;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;

/**
 * Checks type equivalence using the default settings (kotlin-reflect's NewKotlinTypeCheckerImpl
 * with the default refiner and preparator; its made-up names now the real kotlin-reflect ones).
 */
public final class EquivalenceChecker2 implements NewKotlinTypeChecker {
  public final KotlinTypeRefiner settings;
  
  public final OverridingUtil cache;
  
  public EquivalenceChecker2(){
    KotlinTypeRefiner handler = KotlinTypeRefiner.Default.INSTANCE;
    this.settings = handler;
    // Built from the same refiner as the type checks, so overriding decisions agree with
    // isSubtypeOf and equalTypes.
    this.cache = OverridingUtil.createWithTypeRefiner(handler);
  }
  
  public final boolean isEquivalent(KotlinType first,KotlinType second){
    // Despite the name this is a subtype test: first must be a subtype of second. Both types are
    // unwrapped first; the state's first flag is false here but true in isSameValue.
    return AbstractTypeChecker.INSTANCE.isSubtypeOf(ClassicTypeCheckerStateKt.createClassicTypeCheckerState(false,true,SimpleClassicTypeSystemContext.INSTANCE,KotlinTypePreparator.Default.INSTANCE,this.settings),first.unwrap(),second.unwrap());
  }
  
  public final boolean isSameValue(KotlinType first,KotlinType second){
    TypeCheckerState state = ClassicTypeCheckerStateKt.createClassicTypeCheckerState(true,true,SimpleClassicTypeSystemContext.INSTANCE,KotlinTypePreparator.Default.INSTANCE,this.settings);
    UnwrappedType firstType = first.unwrap();
    UnwrappedType secondType = second.unwrap();
    // Identical unwrapped instances count as equal without running the checker.
    if(firstType == secondType)
      return true;
    return AbstractTypeChecker.INSTANCE.equalTypes(state,firstType,secondType);
  }

  @Override
  public KotlinTypeRefiner getKotlinTypeRefiner() {
    return settings;
  }

  @Override
  public OverridingUtil getOverridingUtil() {
    return cache;
  }

  @Override
  public boolean isSubtypeOf(KotlinType subtype, KotlinType supertype) {
    return isEquivalent(subtype, supertype);
  }

  @Override
  public boolean equalTypes(KotlinType first, KotlinType second) {
    return isSameValue(first, second);
  }
}
