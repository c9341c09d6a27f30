package tone

/** backgroundRes -1 keeps the button's own background. */
data class ToneButtonInfo(val backgroundRes: Int, val soundRes: Int, val imageRes: Int)

data class ToneState(val index: Int)
