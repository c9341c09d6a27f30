/*
 * Maps this package's 23 data-binding layouts to their binding classes and back. getDataBinder
 * turns a layout id into a local index 1..23 through INTERNAL_LAYOUT_ID_LOOKUP, then checks the
 * root view's tag against the expected layout/<name>_0 string before building the binding.
 * getLayoutId goes the other way, from tag to layout id, through InnerLayoutIdLookup. Both tables
 * must list the same layouts, and each index in the first needs a matching case in the switch.
 * collectDependencies adds the base adapters mapper.
 */
package com.elvadex.thetunerguitartuna;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elvadex.thetunerguitartuna.databinding.FragmentTab4BindingImpl;
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerBottomBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerBsBottomBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerShierBottomBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerTopBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerUkBottomBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.Tab4layoutBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ViewBaseTitleBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ViewHotSingerBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ViewMetronomeBpmBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ViewMetronomeControllerBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ViewMetronomeLightBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ViewMineFunItemBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ViewSingerDetailItemBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ViewSingerMusicBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ViewTab1TabBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ViewTab3HotBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ViewTab3HotItemBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ViewTab3NewerBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ViewTab3NewerItemBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ViewTunerSetItemBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ViewTunerToneBtnBindingImpl;
import com.elvadex.thetunerguitartuna.databinding.ViewVipGoodsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by R.layout id; SparseIntArray.get gives 0 for an absent key, so 0 means the layout is
     * not one of this mapper's.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

    static {
        // fragment_tab4 is index 1, which case 1 in the switch handles; an index with no case
        // would reach the final throw.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab4, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tuner_bottom, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tuner_bs_bottom, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tuner_shier_bottom, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tuner_top, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tuner_uk_bottom, 6);
        // tab4layout, at index 7, is a different layout from fragment_tab4 at index 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab4layout, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_base_title, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hot_singer, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_metronome_bpm, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_metronome_controller, 11);
        // view_metronome_light is index 12, and its case checks layout/view_metronome_light_0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_metronome_light, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_fun_item, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_singer_detail_item, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_singer_music, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tab1_tab, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tab3_hot, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tab3_hot_item, 18);
        // view_tab3_newer (19) and view_tab3_newer_item (20) are separate layouts with separate
        // binding classes.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tab3_newer, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tab3_newer_item, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tuner_set_item, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tuner_tone_btn, 22);
        // Index 23 is the last, matching the initial capacity of 23.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vip_goods_item, 23);
    }

    /**
     * Builds the binding for a single-root layout only when the layout id and the root's tag
     * agree.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Layouts outside the table skip to the null return below.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A layout in the table whose root carries no tag cannot be matched, so it fails at
            // once.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only its own tag; a mismatch breaks out to the
            // IllegalArgumentException.
            switch (localizedLayoutId) {
                // For example, R.layout.fragment_tab4 gives index 1, and a root tagged
                // layout/fragment_tab4_0 yields a FragmentTab4BindingImpl.
                case 1: if ("layout/fragment_tab4_0".equals(tag)) return new FragmentTab4BindingImpl(component, view); break;
                case 2: if ("layout/layout_tuner_bottom_0".equals(tag)) return new LayoutTunerBottomBindingImpl(component, view); break;
                case 3: if ("layout/layout_tuner_bs_bottom_0".equals(tag)) return new LayoutTunerBsBottomBindingImpl(component, view); break;
                case 4: if ("layout/layout_tuner_shier_bottom_0".equals(tag)) return new LayoutTunerShierBottomBindingImpl(component, view); break;
                case 5: if ("layout/layout_tuner_top_0".equals(tag)) return new LayoutTunerTopBindingImpl(component, view); break;
                // Every tag here ends in _0, so each case compares against exactly one string.
                case 6: if ("layout/layout_tuner_uk_bottom_0".equals(tag)) return new LayoutTunerUkBottomBindingImpl(component, view); break;
                case 7: if ("layout/tab4layout_0".equals(tag)) return new Tab4layoutBindingImpl(component, view); break;
                case 8: if ("layout/view_base_title_0".equals(tag)) return new ViewBaseTitleBindingImpl(component, view); break;
                case 9: if ("layout/view_hot_singer_0".equals(tag)) return new ViewHotSingerBindingImpl(component, view); break;
                case 10: if ("layout/view_metronome_bpm_0".equals(tag)) return new ViewMetronomeBpmBindingImpl(component, view); break;
                case 11: if ("layout/view_metronome_controller_0".equals(tag)) return new ViewMetronomeControllerBindingImpl(component, view); break;
                case 12: if ("layout/view_metronome_light_0".equals(tag)) return new ViewMetronomeLightBindingImpl(component, view); break;
                case 13: if ("layout/view_mine_fun_item_0".equals(tag)) return new ViewMineFunItemBindingImpl(component, view); break;
                case 14: if ("layout/view_singer_detail_item_0".equals(tag)) return new ViewSingerDetailItemBindingImpl(component, view); break;
                case 15: if ("layout/view_singer_music_0".equals(tag)) return new ViewSingerMusicBindingImpl(component, view); break;
                case 16: if ("layout/view_tab1_tab_0".equals(tag)) return new ViewTab1TabBindingImpl(component, view); break;
                case 17: if ("layout/view_tab3_hot_0".equals(tag)) return new ViewTab3HotBindingImpl(component, view); break;
                // view_tab3_hot_item gets its own binding class, separate from the one for
                // view_tab3_hot.
                case 18: if ("layout/view_tab3_hot_item_0".equals(tag)) return new ViewTab3HotItemBindingImpl(component, view); break;
                case 19: if ("layout/view_tab3_newer_0".equals(tag)) return new ViewTab3NewerBindingImpl(component, view); break;
                case 20: if ("layout/view_tab3_newer_item_0".equals(tag)) return new ViewTab3NewerItemBindingImpl(component, view); break;
                case 21: if ("layout/view_tuner_set_item_0".equals(tag)) return new ViewTunerSetItemBindingImpl(component, view); break;
                case 22: if ("layout/view_tuner_tone_btn_0".equals(tag)) return new ViewTunerToneBtnBindingImpl(component, view); break;
                case 23: if ("layout/view_vip_goods_item_0".equals(tag)) return new ViewVipGoodsItemBindingImpl(component, view); break;
            }
            // getResourceEntryName gives the bare name, such as view_vip_goods_item, so the
            // message names the layout and the tag it got.
            throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
        }
        // null says this mapper has no binding for the layout.
        return null;
    }

    /**
     * Multi-root variant, for layouts with several root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // With no views there is nothing to bind.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only views[0] is checked, and only for a layout in the table.
        if (localizedLayoutId > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // This mapper builds no binding from several root views, so even a tagged layout from the
        // table gets null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same as an unknown one.
        if (tag == null) {
            return 0;
        }
        // Matches the full tag string exactly, so layout/view_metronome_bpm_0 gives
        // R.layout.view_metronome_bpm.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // An absent key yields null from the map, returned here as 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a BR field id into its property name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 is known and gives _all; SparseArray.get returns null for any other id.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Lists the mappers this one depends on.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 for the single dependency added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The base adapters mapper from the androidx.databinding library is written fully
        // qualified because it has the same simple name as this class.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * One entry, for property id 0.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, from tag string to layout id, with room for
         * the same 23 layouts.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

        static {
            // The key layout/fragment_tab4_0 maps back to the layout whose index in the forward
            // table is 1.
            sKeys.put("layout/fragment_tab4_0", R.layout.fragment_tab4);
            sKeys.put("layout/layout_tuner_bottom_0", R.layout.layout_tuner_bottom);
            sKeys.put("layout/layout_tuner_bs_bottom_0", R.layout.layout_tuner_bs_bottom);
            sKeys.put("layout/layout_tuner_shier_bottom_0", R.layout.layout_tuner_shier_bottom);
            sKeys.put("layout/layout_tuner_top_0", R.layout.layout_tuner_top);
            sKeys.put("layout/layout_tuner_uk_bottom_0", R.layout.layout_tuner_uk_bottom);
            sKeys.put("layout/tab4layout_0", R.layout.tab4layout);
            sKeys.put("layout/view_base_title_0", R.layout.view_base_title);
            sKeys.put("layout/view_hot_singer_0", R.layout.view_hot_singer);
            sKeys.put("layout/view_metronome_bpm_0", R.layout.view_metronome_bpm);
            sKeys.put("layout/view_metronome_controller_0", R.layout.view_metronome_controller);
            sKeys.put("layout/view_metronome_light_0", R.layout.view_metronome_light);
            sKeys.put("layout/view_mine_fun_item_0", R.layout.view_mine_fun_item);
            sKeys.put("layout/view_singer_detail_item_0", R.layout.view_singer_detail_item);
            sKeys.put("layout/view_singer_music_0", R.layout.view_singer_music);
            sKeys.put("layout/view_tab1_tab_0", R.layout.view_tab1_tab);
            sKeys.put("layout/view_tab3_hot_0", R.layout.view_tab3_hot);
            sKeys.put("layout/view_tab3_hot_item_0", R.layout.view_tab3_hot_item);
            sKeys.put("layout/view_tab3_newer_0", R.layout.view_tab3_newer);
            sKeys.put("layout/view_tab3_newer_item_0", R.layout.view_tab3_newer_item);
            sKeys.put("layout/view_tuner_set_item_0", R.layout.view_tuner_set_item);
            sKeys.put("layout/view_tuner_tone_btn_0", R.layout.view_tuner_tone_btn);
            // Last of the 23 keys; adding a layout takes a line here, a put in the forward table
            // and a case in the switch.
            sKeys.put("layout/view_vip_goods_item_0", R.layout.view_vip_goods_item);
        }
    }
}
