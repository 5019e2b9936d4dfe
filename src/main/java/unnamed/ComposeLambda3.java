/*
 * Function object of two arguments that stores the arguments of one of three composable calls and
 * replays them when invoked. Each constructor fixes arity and spreads its eight values over the
 * untyped slots first to seventh and name, each in its own order. invoke switches on arity, casts
 * the slots back in that same order and passes the first argument as the ComposerBridge. Both flag
 * words go to the target, with flags first given bit 0 and run through ChangedFlagsHelpers.R, and
 * the result is h79.a.
 */
package unnamed;


public final class ComposeLambda3 implements s03 {

    /**
     * Selects the branch in invoke: 0 for the image call, 1 for the list dialog, and any other
     * value for the track options content.
     */
    public final int arity;
    /**
     * first through seventh and name are shared slots whose types depend on arity; a constructor
     * and the matching case in invoke must agree on which slot holds which value.
     */
    public final Object first;
    public final Object name;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int flags;
    public final int changed;

    /**
     * Form 1: name holds the text, first the content, and second to seventh the four actions, the
     * trailing lambda and the style, in parameter order.
     */
    public ComposeLambda3(String text, t03 content, NullaryFunction firstAction, NullaryFunction secondAction, NullaryFunction thirdAction, NullaryFunction fourthAction, s03 trailing, o81 style, int flags, int changed) {
        this.arity = 1;
        this.name = text;
        this.first = content;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = fourthAction;
        this.sixth = trailing;
        this.seventh = style;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeLambda3(ImageModel source, String text, FoldingModifier modifier, o03 firstAction, o03 secondAction, AlignmentValue placement, ScaleSpec scaling, ColorFilterSpec filter, int flags, int changed) {
        this.arity = 0;
        this.first = source;
        this.name = text;
        this.second = modifier;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = placement;
        this.sixth = scaling;
        this.seventh = filter;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Form 2 keeps the modifier in second and moves the callbacks and holder to third and fourth,
     * so slot order differs from parameter order here.
     */
    public ComposeLambda3(o61 scope, ShareCardTrack nowPlaying, BackStackNavigator callbacks, TrackOptionsNavigator holder, Boolean enabled, NullaryFunction firstAction, NullaryFunction secondAction, FoldingModifier modifier, int flags, int changed) {
        this.arity = 2;
        this.first = scope;
        this.name = nowPlaying;
        this.third = callbacks;
        this.fourth = holder;
        this.fifth = enabled;
        this.sixth = firstAction;
        this.seventh = secondAction;
        this.second = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {

        h79 unit = h79.a;
        int flags = this.flags;
        Object second = this.second;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object name = this.name;
        Object first = this.first;

        int changed = this.changed;

        int _flags;
        int _changed;

        // The default case serves arity 2, the only other value a constructor sets.
        switch (this.arity) {

            case 0:

                ImageModel source = (ImageModel) first;
                String text = (String) name;
                FoldingModifier modifier = (FoldingModifier) second;
                o03 firstAction = (o03) third;
                o03 secondAction = (o03) fourth;
                AlignmentValue placement = (AlignmentValue) fifth;
                ScaleSpec scaling = (ScaleSpec) sixth;
                ColorFilterSpec filter = (ColorFilterSpec) seventh;

                // Bit 0 is set before the helper runs: flags 6 (binary 110) becomes 7 (111), while
                // flags 7 stays 7.
                _flags = ChangedFlagsHelpers.R(flags | 1);
                // Only this form passes changed through ChangedFlagsHelpers.R; the others pass it unchanged.
                _changed = ChangedFlagsHelpers.R(changed);
                ComposeHandOns.asyncImage(source, text, modifier, firstAction, secondAction, placement, scaling, filter, (ComposerBridge) obj, _flags, _changed);
                break;

            case 1:

                String label = (String) name;
                t03 content = (t03) first;
                NullaryFunction task2 = (NullaryFunction) second;
                NullaryFunction task3 = (NullaryFunction) third;
                NullaryFunction task4 = (NullaryFunction) fourth;
                NullaryFunction task5 = (NullaryFunction) fifth;
                s03 trailing = (s03) sixth;
                o81 style = (o81) seventh;

                _flags = ChangedFlagsHelpers.R(flags | 1);
                _changed = changed;
                ListDialogs.a(label, content, task2, task3, task4, task5, trailing, style, (ComposerBridge) obj, _flags, _changed);
                break;

            default:


                o61 scope = (o61) first;
                ShareCardTrack nowPlaying = (ShareCardTrack) name;
                BackStackNavigator callbacks = (BackStackNavigator) third;
                TrackOptionsNavigator holder = (TrackOptionsNavigator) fourth;
                Boolean enabled = (Boolean) fifth;
                NullaryFunction onFirst = (NullaryFunction) sixth;
                NullaryFunction onSecond = (NullaryFunction) seventh;
                FoldingModifier trackModifier = (FoldingModifier) second;

                _flags = ChangedFlagsHelpers.R(flags | 1);
                _changed = changed;
                EqualizerComponents.TrackOptionsContent(scope, nowPlaying, callbacks, holder, enabled, onFirst, onSecond, trackModifier, (ComposerBridge) obj, _flags, _changed);
                break;

        }

        // The result is the shared unit value h79.a whichever branch ran.
        return unit;
    }
}
