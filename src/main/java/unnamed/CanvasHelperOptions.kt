@file:JvmName("CanvasHelper")
@file:JvmMultifileClass

package unnamed

import daybreak.NovaPlayer.calmassistant.R

/*
 * The fixed slots of PlaylistComposables' bodies 2 and 17 (the first commit holds none of their
 * bodies): the playlists option's headline and icon (the app's "Playlists" string and queue icon)
 * and the sheet's dismiss button content (the app's "Cancel").
 */

val listOptionHeadline: ComposableLambda2 = ProfileSlots.text(-7251, R.string.playlists)

val listOptionIcon: ComposableLambda2 = ProfileSlots.icon(-7252, R.drawable.queue_music)

val dismissButtonContent: ComposableLambda2 = ProfileSlots.rowText(-7253, R.string.cancel)
