/*
 * Holds the fixed, ordered set of preset avatar images as drawable resource ids, kept as one
 * top-level list for profile code to read.
 */
package unnamed

import daybreak.NovaPlayer.calmassistant.R

@JvmField
val presetAvatars = listOf(
    R.drawable.avatar_gamer,
    R.drawable.avatar_hacker,
    R.drawable.avatar_hombre_1,
    R.drawable.avatar_hombre_2,
    R.drawable.avatar_hombre_3,
    R.drawable.avatar_hombre_4,
    R.drawable.avatar_hombre_5,
    R.drawable.avatar_hombre,
    R.drawable.avatar_madre,
    R.drawable.avatar_mujer_1,
    R.drawable.avatar_mujer_2,
    R.drawable.avatar_mujer_3,
    R.drawable.avatar_mujer_4,
    R.drawable.avatar_mujer_negocios,
    R.drawable.avatar_mujer_joven,
    R.drawable.avatar_mujer,
    R.drawable.avatar_nina
)
