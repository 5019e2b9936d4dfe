package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * A file of small helpers under one made-up name (code sequences the shrinker shared between
 * callers): string joins, the hash steps of data classes, the protobuf varint size, and a few
 * Compose steps (a layout's key hash and node end, a spacer, a remembered interaction source).
 */
public class Format2 {
    protected Format2() {
    }

    // ---- strings ----

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The five parts joined in order (the first may be a builder, read through its toString). */
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** Appends the number and the text to the builder, and returns the whole. */
    public static String appendWithSuffix(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the number and the closing character, and returns the whole. */
    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // ---- hash steps of data classes: (acc + hash(value)) * multiplier ----

    public static int hashWithInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashStep(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Protobuf's varint size step: 352 - leading zeros * 9 (callers shift it right by 6). */
    public static int bitsRounded(int value, int perZero, int base) {
        return base - Integer.numberOfLeadingZeros(value) * perZero;
    }

    // ---- Compose layout steps ----

    /** A layout's composite key hash set on its node, then the node check. See NodeUpdates. */
    public static void updateNode(int hash, Object composer, Object setter, Object composer2, Object callback) {
        NodeUpdates.setKeyHash(hash, composer, setter, composer2, callback);
    }

    public static void x(int hash, Object composer, Object setter, Object composer2, Object callback) {
        updateNode(hash, composer, setter, composer2, callback);
    }

    public static void updateCompositeKey(int hash, Object composer, Object setter, Object composer2, Object callback) {
        updateNode(hash, composer, setter, composer2, callback);
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
        updateNode(hash, composer, setter, composer2, callback);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
        updateNode(hash, composer, setter, composer2, callback);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
        updateNode(hash, composer, setter, composer2, callback);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
        updateNode(hash, composer, setter, composer2, callback);
    }

    public static void setHashKey(int hash, Object composer, Object setter, Object composer2, Object callback) {
        updateNode(hash, composer, setter, composer2, callback);
    }

    /** The node's content, then the end of the node. */
    public static void invokeThenEnd(int changed, Object content, Object composer, boolean isNode) {
        NodeUpdates.invokeContent(changed, content, composer, isNode);
    }

    public static void content(int changed, Object content, Object composer, boolean isNode) {
        NodeUpdates.invokeContent(changed, content, composer, isNode);
    }

    public static void buildRow(int changed, Object content, Object composer, boolean isNode) {
        NodeUpdates.invokeContent(changed, content, composer, isNode);
    }

    /** Ends the node (or group), then a spacer of the given height below it. */
    public static void spacerRow(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        UiComposer.of(composer).end(isNode);
        SpacerKt.Spacer(ModifierRef.unwrap(SizeModifiers.height(modifier, height)), UiComposer.unwrap(composer2), 0);
    }

    public static void endThenSpacer(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        spacerRow(composer, isNode, modifier, height, composer2);
    }

    public static void z(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        spacerRow(composer, isNode, modifier, height, composer2);
    }

    /** A spacer of the given width, then the string resource (the text that follows it in a row). */
    public static String spacedString(float width, int resId, Object composer, Object composer2, Object modifier) {
        SpacerKt.Spacer(ModifierRef.unwrap(SizeModifiers.width(modifier, width)), UiComposer.unwrap(composer), 0);
        return StringResources_androidKt.stringResource(resId, UiComposer.unwrap(composer2), 0);
    }

    public static String l(float width, int resId, Object composer, Object composer2, Object modifier) {
        return spacedString(width, resId, composer, composer2, modifier);
    }

    /** An empty box with the modifier (a placeholder block). */
    public static void box(Object modifier, Object composer, int changed) {
        BoxKt.Box(ModifierRef.unwrap(modifier), UiComposer.unwrap(composer), changed & 14);
    }

    /** A new interaction source (a PressSource, the name the settings rows cast it to), kept in the composition's current slot. */
    public static MutableInteractionSource newInteractionSource(Object composer) {
        MutableInteractionSource source = new PressSource();
        UiComposer.unwrap(composer).updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource newInteractionState(Object composer) {
        return newInteractionSource(composer);
    }

    public static MutableInteractionSource rememberInteractions(Object composer) {
        return newInteractionSource(composer);
    }

    public static MutableInteractionSource rememberInteractionSource(Object composer) {
        return newInteractionSource(composer);
    }

    // ---- more outlined Compose steps (the names ComposeHelpers' callers use) ----

    public static ModifierRef materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
        NodeUpdates.setKeyHash(hash, composer, setter, composer2, callback);
    }

    public static void setCompositeKey(int hash, Object composer, Object setter, Object composer2, Object callback) {
        NodeUpdates.setKeyHash(hash, composer, setter, composer2, callback);
    }

    public static void setKeyHashAndInit(int hash, Object composer, Object setter, Object composer2, Object callback) {
        NodeUpdates.setKeyHash(hash, composer, setter, composer2, callback);
    }

    /** The node (or group) ends, then a spacer of the given height. */
    public static void endAndSpace(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        spacerRow(composer, isNode, modifier, height, composer2);
    }

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        spacerRow(composer, isNode, modifier, height, composer2);
    }

    public static String spacerThenString(float width, int resId, Object composer, Object composer2, Object modifier) {
        return spacedString(width, resId, composer, composer2, modifier);
    }

    /** The value and its unit, as one string. */
    public static String formatValue(int value, String suffix) {
        return withSuffix(value, suffix);
    }

    /** stringResource(resId) inside a replace group of the given key. */
    public static String groupedString(Object composer, int key, int resId, Object composer2, boolean isNode) {
        UiComposer c = UiComposer.of(composer);
        c.startReplaceGroup(key);
        String value = StringResources_androidKt.stringResource(resId, UiComposer.unwrap(composer2), 0);
        c.end(isNode);
        return value;
    }

    /** border(width, color, shape). */
    public static ModifierRef border(Object modifier, float width, long color, Object shape) {
        return ModifierRef.of(ComposeCalls.border(ModifierRef.unwrap(modifier), width, color, (Shape) shape));
    }

    /** LaunchedEffect(key) with the made-up suspend block. */
    @SuppressWarnings("unchecked")
    public static void launchEffect(Object effect, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, CoroutineBridge.suspendBlock((kotlin.jvm.functions.Function2) effect), UiComposer.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2) with the made-up suspend block. */
    @SuppressWarnings("unchecked")
    public static void launchEffectWithKeys(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, CoroutineBridge.suspendBlock((kotlin.jvm.functions.Function2) effect), UiComposer.unwrap(composer), 0);
    }
}
