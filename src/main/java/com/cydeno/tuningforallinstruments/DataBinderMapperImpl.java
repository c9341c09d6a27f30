/*
 * Maps this module's 28 layouts to their binding classes for the data binding runtime, and lists
 * the other mappers it should consult. getDataBinder turns a layout resource id into an index from
 * 1 to 28 through layoutIdMap. It then checks that the root view's tag equals the matching
 * "layout/<name>_0" string before it builds that binding. getLayoutId goes the other way, from a
 * tag to a resource id, through LayoutIdMap, and convertBrIdToString turns variable ids into names
 * through BrIdMap. The static tables must stay in step with the switch: a layout that is missing
 * from one table, or numbered differently from its case, gives null or an
 * IllegalArgumentException.
 */
package com.cydeno.tuningforallinstruments;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.tuningforallinstruments.databinding.ActivityDrumBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.ActivityLeadBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.ActivityLoginBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.ActivityMainBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.ActivityMusicTipDetailBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.ActivityPianoBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.ActivityRecordSettingBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.DialogLoadingBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.DialogMessageBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.DialogPraiseBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.DialogRecordPlayBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.DialogRecordRenameBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.DialogRecordSettingBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.FragementTonetuningBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.FragmentHome1BindingImpl;
import com.cydeno.tuningforallinstruments.databinding.FragmentHomeBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.FragmentMineBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.FragmentMusicTipBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.FragmentVipBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.ItemMusicTipBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.ItemRecordFileBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.ItemVipBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.LayoutDrumBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.LayoutHeadBarBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.LayoutInstrumentBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.LayoutPerformBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.LayoutPianoBindingImpl;
import com.cydeno.tuningforallinstruments.databinding.TabVipDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by R.layout id; the value is the case number that getDataBinder switches on.
     * SparseIntArray.get returns 0 for a missing key, so numbering starts at 1 and 0 means the
     * layout does not belong to this module. The capacity of 28 equals the number of entries put
     * below.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(28);

    /**
     * Reverse lookup from a root view's tag string to its layout resource id. Because it is a
     * nested class, it is initialised the first time getLayoutId reads it, not when the outer
     * class loads.
     */
    public static final class LayoutIdMap {
        /**
         * A requested capacity of 28 becomes a 32-slot table with a resize threshold of 24 at the
         * default 0.75 load factor. The 28 puts below therefore cause one resize, so the number is
         * a sizing hint, not a limit.
         */
        public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(28);

        static {
            // Each key must match, character for character, the literal that getDataBinder
            // compares in the case for the same layout. If the two strings differ, a view that
            // getLayoutId resolves would then be rejected by getDataBinder.
            layoutIdsByTag.put("layout/activity_drum_0", Integer.valueOf(R.layout.activity_drum));
            layoutIdsByTag.put("layout/activity_lead_0", Integer.valueOf(R.layout.activity_lead));
            layoutIdsByTag.put("layout/activity_login_0", Integer.valueOf(R.layout.activity_login));
            layoutIdsByTag.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
            layoutIdsByTag.put("layout/activity_music_tip_detail_0", Integer.valueOf(R.layout.activity_music_tip_detail));
            layoutIdsByTag.put("layout/activity_piano_0", Integer.valueOf(R.layout.activity_piano));
            layoutIdsByTag.put("layout/activity_record_setting_0", Integer.valueOf(R.layout.activity_record_setting));
            layoutIdsByTag.put("layout/dialog_loading_0", Integer.valueOf(R.layout.dialog_loading));
            layoutIdsByTag.put("layout/dialog_message_0", Integer.valueOf(R.layout.dialog_message));
            layoutIdsByTag.put("layout/dialog_praise_0", Integer.valueOf(R.layout.dialog_praise));
            layoutIdsByTag.put("layout/dialog_record_play_0", Integer.valueOf(R.layout.dialog_record_play));
            layoutIdsByTag.put("layout/dialog_record_rename_0", Integer.valueOf(R.layout.dialog_record_rename));
            layoutIdsByTag.put("layout/dialog_record_setting_0", Integer.valueOf(R.layout.dialog_record_setting));
            layoutIdsByTag.put("layout/fragement_tonetuning_0", Integer.valueOf(R.layout.fragement_tonetuning));
            layoutIdsByTag.put("layout/fragment_home_0", Integer.valueOf(R.layout.fragment_home));
            layoutIdsByTag.put("layout/fragment_home_1_0", Integer.valueOf(R.layout.fragment_home_1));
            layoutIdsByTag.put("layout/fragment_mine_0", Integer.valueOf(R.layout.fragment_mine));
            layoutIdsByTag.put("layout/fragment_music_tip_0", Integer.valueOf(R.layout.fragment_music_tip));
            layoutIdsByTag.put("layout/fragment_vip_0", Integer.valueOf(R.layout.fragment_vip));
            layoutIdsByTag.put("layout/item_music_tip_0", Integer.valueOf(R.layout.item_music_tip));
            layoutIdsByTag.put("layout/item_record_file_0", Integer.valueOf(R.layout.item_record_file));
            layoutIdsByTag.put("layout/item_vip_0", Integer.valueOf(R.layout.item_vip));
            layoutIdsByTag.put("layout/layout_drum_0", Integer.valueOf(R.layout.layout_drum));
            layoutIdsByTag.put("layout/layout_head_bar_0", Integer.valueOf(R.layout.layout_head_bar));
            layoutIdsByTag.put("layout/layout_instrument_0", Integer.valueOf(R.layout.layout_instrument));
            layoutIdsByTag.put("layout/layout_perform_0", Integer.valueOf(R.layout.layout_perform));
            layoutIdsByTag.put("layout/layout_piano_0", Integer.valueOf(R.layout.layout_piano));
            layoutIdsByTag.put("layout/tab_vip_dialog_0", Integer.valueOf(R.layout.tab_vip_dialog));
        }
    }

    static {
        // Indexes 1 to 28 follow the alphabetical order of the layout names, and each one must
        // equal its case label in getDataBinder. For example, R.layout.dialog_loading maps to 8,
        // case 8 checks "layout/dialog_loading_0", and it builds DialogLoadingBindingImpl.
        layoutIdMap.put(R.layout.activity_drum, 1);
        layoutIdMap.put(R.layout.activity_lead, 2);
        layoutIdMap.put(R.layout.activity_login, 3);
        layoutIdMap.put(R.layout.activity_main, 4);
        layoutIdMap.put(R.layout.activity_music_tip_detail, 5);
        layoutIdMap.put(R.layout.activity_piano, 6);
        layoutIdMap.put(R.layout.activity_record_setting, 7);
        layoutIdMap.put(R.layout.dialog_loading, 8);
        layoutIdMap.put(R.layout.dialog_message, 9);
        layoutIdMap.put(R.layout.dialog_praise, 10);
        layoutIdMap.put(R.layout.dialog_record_play, 11);
        layoutIdMap.put(R.layout.dialog_record_rename, 12);
        layoutIdMap.put(R.layout.dialog_record_setting, 13);
        layoutIdMap.put(R.layout.fragement_tonetuning, 14);
        layoutIdMap.put(R.layout.fragment_home, 15);
        layoutIdMap.put(R.layout.fragment_home_1, 16);
        layoutIdMap.put(R.layout.fragment_mine, 17);
        layoutIdMap.put(R.layout.fragment_music_tip, 18);
        layoutIdMap.put(R.layout.fragment_vip, 19);
        layoutIdMap.put(R.layout.item_music_tip, 20);
        layoutIdMap.put(R.layout.item_record_file, 21);
        layoutIdMap.put(R.layout.item_vip, 22);
        layoutIdMap.put(R.layout.layout_drum, 23);
        layoutIdMap.put(R.layout.layout_head_bar, 24);
        layoutIdMap.put(R.layout.layout_instrument, 25);
        layoutIdMap.put(R.layout.layout_perform, 26);
        layoutIdMap.put(R.layout.layout_piano, 27);
        layoutIdMap.put(R.layout.tab_vip_dialog, 28);
    }

    /**
     * Returns a new list of twelve other mappers on each call, sized exactly for them. The runtime
     * can ask these for layouts and ids that this mapper answers with null or 0.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 12 matches the twelve add calls below, so the list never grows.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(12);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.base.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.common.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.statistics.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.topon.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        arrayList.add(new com.elvadex.thetunerguitartuna.DataBinderMapperImpl());
        arrayList.add(new com.njwry.jishu.DataBinderMapperImpl());
        arrayList.add(new com.rainy.dialog.DataBinderMapperImpl());
        arrayList.add(new com.ydyh.jiepai.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Builds the binding for a single root view, or returns null when the layout id is not one of
     * this module's. It throws when the view's tag is missing or names a different layout.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // A layout id owned by another module, or any unknown int, reads back 0 here.
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // Returning null instead of throwing lets a caller move on to another mapper for the same
        // id.
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The tag is the only proof, seen from here, that the view came from the layout the caller
        // named. Without it, a binding could be built over the wrong view tree.
        Object tag = view.getTag();
        // A null tag skips the switch entirely and reaches the RuntimeException at the end of the
        // method.
        if (tag != null) {
            switch (localizedLayoutId) {
                case 1:
                    // Trace: R.layout.activity_drum maps to index 1. A view tagged
                    // "layout/activity_drum_0" yields ActivityDrumBindingImpl. A view tagged
                    // "layout/activity_lead_0" under the same id throws, because the id and the
                    // tag name different layouts.
                    if ("layout/activity_drum_0".equals(tag)) {
                        return new ActivityDrumBindingImpl(dataBindingComponent, view);
                    }
                    // The message names the expected layout and echoes the tag actually found,
                    // which shows which layout the view really came from.
                    throw new IllegalArgumentException("The tag for activity_drum is invalid. Received: " + tag);
                case 2:
                    if ("layout/activity_lead_0".equals(tag)) {
                        return new ActivityLeadBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
                case 3:
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                case 4:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case 5:
                    if ("layout/activity_music_tip_detail_0".equals(tag)) {
                        return new ActivityMusicTipDetailBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_music_tip_detail is invalid. Received: " + tag);
                case 6:
                    if ("layout/activity_piano_0".equals(tag)) {
                        return new ActivityPianoBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_piano is invalid. Received: " + tag);
                case 7:
                    if ("layout/activity_record_setting_0".equals(tag)) {
                        return new ActivityRecordSettingBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_record_setting is invalid. Received: " + tag);
                case 8:
                    if ("layout/dialog_loading_0".equals(tag)) {
                        return new DialogLoadingBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
                case 9:
                    if ("layout/dialog_message_0".equals(tag)) {
                        return new DialogMessageBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
                case 10:
                    if ("layout/dialog_praise_0".equals(tag)) {
                        return new DialogPraiseBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_praise is invalid. Received: " + tag);
                case 11:
                    if ("layout/dialog_record_play_0".equals(tag)) {
                        return new DialogRecordPlayBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_record_play is invalid. Received: " + tag);
                case 12:
                    if ("layout/dialog_record_rename_0".equals(tag)) {
                        return new DialogRecordRenameBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_record_rename is invalid. Received: " + tag);
                case 13:
                    if ("layout/dialog_record_setting_0".equals(tag)) {
                        return new DialogRecordSettingBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_record_setting is invalid. Received: " + tag);
                case 14:
                    if ("layout/fragement_tonetuning_0".equals(tag)) {
                        return new FragementTonetuningBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragement_tonetuning is invalid. Received: " + tag);
                case 15:
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                case 16:
                    if ("layout/fragment_home_1_0".equals(tag)) {
                        return new FragmentHome1BindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_1 is invalid. Received: " + tag);
                case 17:
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                case 18:
                    if ("layout/fragment_music_tip_0".equals(tag)) {
                        return new FragmentMusicTipBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_music_tip is invalid. Received: " + tag);
                case 19:
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                case 20:
                    if ("layout/item_music_tip_0".equals(tag)) {
                        return new ItemMusicTipBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_music_tip is invalid. Received: " + tag);
                case 21:
                    if ("layout/item_record_file_0".equals(tag)) {
                        return new ItemRecordFileBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_record_file is invalid. Received: " + tag);
                case 22:
                    if ("layout/item_vip_0".equals(tag)) {
                        return new ItemVipBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                case 23:
                    if ("layout/layout_drum_0".equals(tag)) {
                        return new LayoutDrumBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_drum is invalid. Received: " + tag);
                case 24:
                    if ("layout/layout_head_bar_0".equals(tag)) {
                        return new LayoutHeadBarBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
                case 25:
                    if ("layout/layout_instrument_0".equals(tag)) {
                        return new LayoutInstrumentBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_instrument is invalid. Received: " + tag);
                case 26:
                    if ("layout/layout_perform_0".equals(tag)) {
                        return new LayoutPerformBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_perform is invalid. Received: " + tag);
                case 27:
                    if ("layout/layout_piano_0".equals(tag)) {
                        return new LayoutPianoBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_piano is invalid. Received: " + tag);
                case 28:
                    if ("layout/tab_vip_dialog_0".equals(tag)) {
                        return new TabVipDialogBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_vip_dialog is invalid. Received: " + tag);
                // With the values put by the static block, every index from 1 to 28 has a case.
                // This branch is reached only if layoutIdMap gains a positive value that the
                // switch does not cover.
                default:
                    return null;
            }
        }
        // Reached only for a known layout whose root view carries no tag.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * The array overload never builds a binding. It returns null for a null or empty array, for an
     * unknown id, or when the first view has a tag. It throws only when the id is known and the
     * first view has no tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // The null and length tests come first, so views[0] is never read from a null or empty
        // array. Trace: views = {v}, v tagged, layoutId = R.layout.item_vip gives index 22, which
        // is positive; the tag is not null, so the result is null.
        if (views == null || views.length == 0 || layoutIdMap.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Returns the layout resource id registered for a root view tag. It returns 0 for a null or
     * unregistered tag, the same not-found value that layoutIdMap gives.
     */
    @Override
    public final int getLayoutId(String tag) {
        Integer num;
        // The null check short-circuits before the lookup, and num is assigned inside the
        // condition. For example, "layout/item_vip_0" returns R.layout.item_vip, while
        // "layout/item_vip_1" finds no entry and returns 0.
        if (tag == null || (num = LayoutIdMap.layoutIdsByTag.get(tag)) == null) {
            return 0;
        }
        return num.intValue();
    }

    /**
     * Returns the variable name for a BR id, or null for any id outside 0 to 20, because
     * SparseArray.get returns null for a missing key.
     */
    @Override
    public final String convertBrIdToString(int brId) {
        return BrIdMap.brIdNames.get(brId);
    }

    public static final class BrIdMap {
        /**
         * Capacity 21 equals the 21 entries, ids 0 to 20, put below.
         */
        public static final SparseArray<String> brIdNames = new SparseArray<>(21);

        static {
            // Id 0, "_all", is the name the data binding library uses for a change notification
            // that covers every property. Ids 1 to 20 are the binding variables in alphabetical
            // order, ending with "vm" at 20.
            brIdNames.put(0, "_all");
            brIdNames.put(1, "data");
            brIdNames.put(2, "goodInfo");
            brIdNames.put(3, "imgRs");
            brIdNames.put(4, "inPlaying");
            brIdNames.put(5, "item");
            brIdNames.put(6, "labels");
            brIdNames.put(7, "loadMoreState");
            brIdNames.put(8, "onClickBack");
            brIdNames.put(9, "onClickCancel");
            brIdNames.put(10, "onClickClose");
            brIdNames.put(11, "onClickConfirm");
            brIdNames.put(12, "onClickJump");
            brIdNames.put(13, "onClickListener");
            brIdNames.put(14, "onRankItemClick");
            brIdNames.put(15, "page");
            brIdNames.put(16, "position");
            brIdNames.put(17, "title");
            brIdNames.put(18, "url");
            brIdNames.put(19, "viewModel");
            brIdNames.put(20, "vm");
        }
    }
}
