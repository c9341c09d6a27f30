/*
 * Names the two tuner modes, automatic and manual, as a closed set.
 */
package com.elvadex.thetunerguitartuna.data

enum class TunerMode { AUTO_MODE, MANUAL_MODE }
