/*
 * A beat value of two ints plus a changeable bpm, default 60.
 */
package metronome

class BeatValue(val count: Int, val denominator: Int)

class MetronomeBeat(val beatValue: BeatValue, var bpm: Int = 60)
