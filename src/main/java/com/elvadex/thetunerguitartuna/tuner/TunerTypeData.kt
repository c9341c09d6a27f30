/*
 * Lists each tuning's strings as (MIDI note, tone resource) pairs. value keeps the pairs in
 * declaration order in a LinkedHashMap. toneList builds one ToneButtonInfo per string in that same
 * order, so toneList[i] matches the i-th key of value; GUITAR_STAND index 0 is note 50 with
 * tuner_d3.
 */
package com.elvadex.thetunerguitartuna.tuner

import com.elvadex.thetunerguitartuna.R
import tone.ToneButtonInfo

/** value: MIDI note of each string (in button order) to its reference tone. */
enum class TunerTypeData(vararg tones: Pair<Int, Int>) {
    GUITAR_STAND(50 to R.raw.tuner_d3, 45 to R.raw.tuner_a2, 40 to R.raw.tuner_e2, 55 to R.raw.tuner_g3, 59 to R.raw.tuner_b3, 64 to R.raw.tuner_e4),
    BASE_STAND(28 to R.raw.tuner_e1, 33 to R.raw.tuner_a1, 38 to R.raw.tuner_d2, 43 to R.raw.tuner_g2),
    UK_STAND(67 to R.raw.tuner_g4, 60 to R.raw.tuner_c4, 64 to R.raw.tuner_e4, 69 to R.raw.tuner_a4),
    ShiEr_STAND(
        60 to R.raw.tuner_c4, 62 to R.raw.tuner_d4, 64 to R.raw.tuner_e4, 65 to R.raw.tuner_f4, 67 to R.raw.tuner_g4, 69 to R.raw.tuner_a4,
        61 to R.raw.tuner_cs4, 63 to R.raw.tuner_ds4, 66 to R.raw.tuner_fs4, 68 to R.raw.tuner_gs4, 70 to R.raw.tuner_as4, 71 to R.raw.tuner_b4
    );

    val value: Map<Int, Int> = linkedMapOf(*tones)
    val toneList = value.values.map { ToneButtonInfo(R.drawable.bg_tuner_tone, it, R.drawable.icon_tuner_guitar_hl) }
}
