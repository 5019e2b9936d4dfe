package unnamed;

/**
 * Compose runtime and UI steps under a made-up name, each handed on to the bridge that does it:
 * materializing a modifier for the composer (ComposedModifierKt.materializeModifier), setting a
 * new layout node's composite key hash and running its reconcile block, and fillMaxWidth.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** BorderStroke(width, color) under this made-up name too (the tool tiles' border); see BorderFactory. */
    public static BorderBrush brushOf(long color, float width) {
        return BorderFactory.border(color, width);
    }

    /** Material 3's rememberCarouselState(itemCount = ..) (first item 0), the count read through the app's supplier. */
    public static CarouselPagerState rememberCarouselState(Action2 itemCount, Object composer) {
        ComposerContext c = UiComposer.of(composer);
        androidx.compose.material3.carousel.CarouselState real = androidx.compose.material3.carousel.CarouselStateKt.rememberCarouselState(0,
                () -> ((Number) itemCount.invoke()).intValue(), c.real, 0, 1);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof CarouselPagerState) || ((CarouselPagerState) remembered).real != real) {
            remembered = new CarouselPagerState(real);
            c.updateRememberedValue(remembered);
        }
        return (CarouselPagerState) remembered;
    }

    /**
     * The coordinator a modifier node is laid out in (DelegatableNode.requireCoordinator): the
     * node's own coordinator, which it has once attached; kind is the node kind asked for.
     */
    public static LayoutMeasure requireCoordinator(androidx.compose.ui.Modifier.Node node, int kind) {
        androidx.compose.ui.node.NodeCoordinator coordinator = node.getCoordinator$ui_release();
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new LayoutMeasure(coordinator);
    }

    /**
     * WindowInsets.asPaddingValues(): the insets (a real WindowInsets) as the padding they leave, in
     * the density where composer is; null (the list's default padding) while no insets are provided.
     */
    public static androidx.compose.foundation.layout.PaddingValues toPadding(Object insets, Object composer) {
        if (insets == null) {
            return null;
        }
        return androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues((androidx.compose.foundation.layout.WindowInsets) insets,
                UiComposer.unwrap(composer), 0);
    }

    /** ImageBitmap.asAndroidBitmap(): the Android bitmap behind the image. */
    public static android.graphics.Bitmap toBitmap(ImageSource image) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image);
    }

    /** The layout node a modifier node belongs to (DelegatableNode.requireLayoutNode). */
    public static ViewNodeInfo requireLayoutNode(Object node) {
        return new ViewNodeInfo(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(
                (androidx.compose.ui.node.DelegatableNode) node));
    }

    public static ModifierRef materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierRef materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Sets the node's composite key hash through the setter, then runs the callback on the node. */
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
        NodeUpdates.setKeyHash(hash, composer, setter, composer2, callback);
    }

    /**
     * Ends the current layout node's group, then draws a Spacer of the given height (dp) in the
     * enclosing column, as the decompiled layouts do in one outlined call.
     */
    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        UiComposer.of(composer).endGroup(isNode);
        Spacers.spacer(spacerComposer, Sizes.height(modifier, height));
    }

    /** Kotlin's String plus: first followed by second. */
    public static String join(String first, String second) {
        return first.concat(second);
    }

    /** fillMaxWidth(): the whole width. */
    public static ModifierRef fillMaxWidth(Object modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0F);
    }

    /**
     * Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content)
     * of 1.4, as ComposableContentLambda's action button calls it (shape dropped by the shrinker),
     * handed on to the served IconButton, which has no shape: the defaults mask loses that bit.
     */
    public static void actionButton(Task onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, 0, defaults & 30);
    }

    /**
     * The motion scheme's spring of the given key (ComposeContentLambda3's case 13). Material 3
     * 1.3.2 has no motion scheme, so every key gives the default spring (see AnimationSpecs.DEFAULT).
     */
    public static MotionSpec motionSpec(Object key, Object composer) {
        return AnimationSpecs.DEFAULT;
    }

    /** The contents of one layout as one content: each is called in order (ComposeContentLambda3's case 13). */
    public static ComposableLambda2 combine(java.util.List contents) {
        return new ComposableLambda2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            for (Object content : contents) {
                UiComposer.call(content, UiComposer.of(composer), 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
