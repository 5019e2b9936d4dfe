@file:JvmName("CanvasHelper")
@file:JvmMultifileClass

package unnamed

// Compose UI's Composer.materialize(modifier) (materializeModifier) under the made-up names its callers use; this file
// and CanvasHelper.kt make up the one facade class CanvasHelper. The callers hand over any made-up
// composer and modifier and take the result under any made-up modifier name, so it is a ModifierRef.

fun applyIfUnbounded(composer: UiComposer, modifier: Any?): ModifierRef {
    val c = UiComposer.of(composer) as ComposerBridge
    c.c0(439770924)

    val result = applyIfNotBounded(c, ModifierRef.of(modifier))

    c.p(false)

    return ModifierRef.of(result)
}

fun applyIfNotBounded(composer: ComposerBridge, modifier: FoldingModifier): FoldingModifier {
    // A modifier that already satisfies dg.I is returned unchanged, and no group is opened for it.
    return if (modifier.b(dg.I)) {
        modifier
    } else {
        composer.d0(1219399079)

        val result = modifier.a(k0(composer, 4), EmptyModifierHolder.b) as FoldingModifier

        composer.p(false)

        result
    }
}

fun materialize(composer: UiComposer, modifier: Any?): ModifierRef = applyIfUnbounded(composer, modifier)

fun applyModifier(composer: UiComposer, modifier: Any?): ModifierRef = materialize(composer, modifier)

fun A(composer: UiComposer, modifier: Any?): ModifierRef = materialize(composer, modifier)

fun resolveModifier(composer: UiComposer, modifier: Any?): ModifierRef = materialize(composer, modifier)
