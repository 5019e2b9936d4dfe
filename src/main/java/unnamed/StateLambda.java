/*
 * Stores up to six captured objects and an int, then replays a composable call with them when
 * invoked with a Composer and an Integer of flags. variant picks the call: 0 invokes the stored
 * ComposableLambda2 directly, 1 and 2 go through ObjectsUtil.invokeComposable, and any other value
 * calls MiscHelpers.ShowCardGroup. Each branch casts the fields to fixed types, so an instance
 * works only if its constructor filled them to match its variant.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateLambda implements ComposeFunction {
    /**
     * Selects the branch in invoke. The second and third constructors fix it at 1 and 0, so
     * variants 2 and above come only from the first constructor.
     */
    public final int variant;
    /**
     * Variant 0 passes this through updateChangedFlags as the flags argument; the other variants
     * pass it as the first argument of the call they make.
     */
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * i becomes number and i3 becomes variant; function2 is stored in fourth, between obj3 and
     * obj4.
     */
    public StateLambda(int i, int i2, int i3, Function2 function2, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        this.variant = i3;
        this.number = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function2;
        this.fifth = obj4;
        this.sixth = obj5;
    }

    public StateLambda(int i, ComposableLambda2 composableLambda2, ComposableLambda2 composableLambda22, ComposeFunction composeFunction, ComposeFunction composeFunction2, ModifierChain modifierChain, ComposeFunction composeFunction3) {
        this.variant = 1;
        this.number = i;
        this.first = composableLambda2;
        this.second = composableLambda22;
        this.third = composeFunction;
        this.fourth = composeFunction2;
        this.fifth = modifierChain;
        this.sixth = composeFunction3;
    }

    /**
     * The Boolean is stored in sixth rather than in argument order, and invoke passes it as the
     * second argument, right after second.
     */
    public StateLambda(ComposableLambda2 composableLambda2, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = 0;
        this.first = composableLambda2;
        this.second = obj;
        this.sixth = bool;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposableLambda2 composableLambda2 = (ComposableLambda2) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only checked for null and its value is not used; the flags come from
                // number, OR-ed with 1.
                composableLambda2.invoke(this.second, (Boolean) this.sixth, this.third, this.fourth, this.fifth, composer, ResultKt.updateChangedFlags(this.number) | 1);
                return Unit.INSTANCE;
            case 1:
                ComposableLambda2 composableLambda22 = (ComposableLambda2) this.first;
                ComposableLambda2 composableLambda23 = (ComposableLambda2) this.second;
                ComposeFunction composeFunction = (ComposeFunction) this.third;
                ComposeFunction composeFunction2 = (ComposeFunction) this.fourth;
                ModifierChain modifierChain = (ModifierChain) this.fifth;
                ComposeFunction composeFunction3 = (ComposeFunction) this.sixth;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // For example, flags 3 give shouldExecute(1, true) and flags 2 give
                // shouldExecute(0, false). When it returns false, the group is skipped with
                // skipToGroupEnd instead of making the call.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ObjectsUtil.invokeComposable(this.number, composableLambda22, composableLambda23, composeFunction, composeFunction2, modifierChain, composeFunction3, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposableLambda2 composableLambda24 = (ComposableLambda2) this.first;
                ComposableLambda2 composableLambda25 = (ComposableLambda2) this.second;
                ComposeFunction composeFunction4 = (ComposeFunction) this.third;
                ComposeFunction composeFunction5 = (ComposeFunction) this.fourth;
                // Makes the same call as variant 1, but fifth must be a ModifierSpec rather than a
                // ModifierChain. The call is never skipped, and its flags come from
                // updateChangedFlags(1).
                ModifierSpec modifierSpec = (ModifierSpec) this.fifth;
                ComposeFunction composeFunction6 = (ComposeFunction) this.sixth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ObjectsUtil.invokeComposable(this.number, composableLambda24, composableLambda25, composeFunction4, composeFunction5, modifierSpec, composeFunction6, composer3, ResultKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Any other variant reads the fields as two strings, a Float, a Task, a
                // ComposeFunction and a CoroutineDispatcher and passes them to ShowCardGroup, with
                // number first.
                String str = (String) this.first;
                String str2 = (String) this.second;
                Float f = (Float) this.third;
                Task task = (Task) this.fourth;
                ComposeFunction composeFunction7 = (ComposeFunction) this.fifth;
                CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) this.sixth;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                MiscHelpers.ShowCardGroup(this.number, str, str2, f, task, composeFunction7, coroutineDispatcher, composer4, ResultKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
