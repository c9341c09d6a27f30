/*
 * Once a second, writes one random whole number into both display text views of the tuner bottom
 * layout, then reposts itself on the layout's handler. Once started, it keeps repeating.
 */
package com.elvadex.thetunerguitartuna.view;

import com.elvadex.thetunerguitartuna.databinding.LayoutTunerBottomBinding;

import kotlin.random.Random;

public final class TunerDisplayUpdater implements Runnable {
    public final LayoutTunerBottomBinding binding;
    public final TunerBottomLayout layout;

    public TunerDisplayUpdater(LayoutTunerBottomBinding binding, TunerBottomLayout layout) {
        this.binding = binding;
        this.layout = layout;
    }

    @Override
    public final void run() {
        // Kotlin's nextInt(from, until) excludes the upper bound, so values run from 80 to 299.
        int nextInt = Random.Default.nextInt(80, 300);
        this.binding.tvDisplay1.setText(String.valueOf(nextInt));
        this.binding.tvDisplay3.setText(String.valueOf(nextInt));
        // To stop the loop, this same runnable must be removed from this handler; nothing else
        // ends it.
        this.layout.getHandler().postDelayed(this, 1000L);
    }
}
