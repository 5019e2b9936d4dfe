package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Compose UI's ImageVector (a built vector icon) under a made-up name: [real] is the ImageVector an Icon draws. */
class VectorIcon(@JvmField val real: ImageVector) : IconImage
