/*
 * Pairs the wake flag with the name, returning both unchanged.
 */
package daybreak.novaplayer.assistant

internal class ObserveSettingsCombiner {
    suspend operator fun invoke(
        wake: Boolean,
        name: String
    ): Pair<Boolean, String> = Pair(wake, name)
}
