/*
 * Forwards each tab selection from a Tab1TabView to the Tab1Fragment it was built with, passing
 * the selected position unchanged to switchTab.
 */
package com.elvadex.thetunerguitartuna.fragment;

import com.elvadex.thetunerguitartuna.view.Tab1TabView;

public final class Tab1PageListener implements Tab1TabView.TabChangeListener {
    public final Tab1Fragment fragment;

    public Tab1PageListener(Tab1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTabSelected(int position) {
        this.fragment.switchTab(position);
    }
}
