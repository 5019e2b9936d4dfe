package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Shared steps of the made-up modifier factories (PaddingUtils, SizeModifiers, DpUtils): the
// modifier a caller passes under a made-up name as Compose's own, the result under every made-up
// modifier name, and Kotlin's default-argument masks (a set bit means "use the default").

internal fun realModifier(modifier: Any?): Modifier = ModifierRef.unwrap(modifier)

internal fun madeUp(modifier: Modifier): ModifierRef = ModifierRef.of(modifier)

internal fun dpOr(value: Float, mask: Int, bit: Int, default: Dp = 0.dp): Dp =
    if (mask and bit != 0) default else value.dp
