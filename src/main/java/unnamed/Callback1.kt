package unnamed

/**
 * The value-selected callback of a setting (the lambda class behind Callback1 with its case
 * number): case 16 stores the value it is given as the setting's new value.
 */
fun Callback1(setting: PreferenceState, variant: Int): Callback1 {
    require(variant == 16) { "no setting callback of case $variant" }
    return Callback1 { value ->
        setting.value = value
        Unit
    }
}
