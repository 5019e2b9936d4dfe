package unnamed

import androidx.compose.ui.layout.ContentScale

/** Compose UI's ContentScale.Fit and ContentScale.Crop under made-up names. */
object ContentScales {
    @JvmField
    val fit = ScaleMode(ContentScale.Fit)

    @JvmField
    val crop = ScaleMode(ContentScale.Crop)

    /** The scale of an avatar image filling its round box: Crop. */
    @JvmField
    val imageScale = crop
}
