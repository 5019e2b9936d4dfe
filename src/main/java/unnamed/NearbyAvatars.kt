package unnamed

/** The preset avatars of the profile (ProfileScreen's avatarIcons); an avatar index counts from 1 into them. */
object NearbyAvatars {
    val presets: List<Int> get() = avatarIcons
}
