package unnamed

import androidx.compose.ui.layout.ContentScale

/** Compose UI's ContentScale.Crop under made-up names (COVER and CROP: fill the bounds, cropping the overflow). */
object ScaleModes {
    @JvmField
    val CROP: ScaleMode = ContentScales.crop

    @JvmField
    val COVER: ScaleMode = ContentScales.crop
}
