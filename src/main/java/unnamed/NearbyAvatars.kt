package unnamed

/** The preset avatars of the profile (presetAvatars, which ProfileScreen shows as avatarIcons); an avatar index counts from 1 into them. */
object NearbyAvatars {
    val presets: List<Int> get() = presetAvatars
}
