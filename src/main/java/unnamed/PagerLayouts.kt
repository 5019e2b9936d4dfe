@file:JvmName("PagerLayouts")

package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerLayoutInfo

/** Compose foundation's PagerLayoutInfo.mainAxisViewportSize: the viewport's size along the pager's axis, in px. */
fun mainAxisViewportSize(info: PagerLayoutInfo): Int =
    if (info.orientation == Orientation.Vertical) info.viewportSize.height else info.viewportSize.width
