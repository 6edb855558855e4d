/*
 * Hosts three fragments in a pager that does not swipe, switched only by three bottom tab images.
 * The inner adapter owns the fragments and the tab icons. setItemImageRes both updates the icons
 * and moves the pager. On first launch a dialog asks for acceptance, and closing it ends the
 * process. Activity results are passed to every fragment.
 */
package com.quatetia.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dalian.motan.R;
import com.quatetia.fragment.DebugHomeFragment1;
import com.quatetia.fragment.DebugHomeFragment2;
import com.quatetia.fragment.DebugHomeFragment3;
import com.zallero.findmee.app.ui.activity.ShareUtil;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.personal.ui.widget.NoScrollViewPager;
import com.zallero.findmee.utils.dialog.DialogUtil;
import com.zallero.findmee.utils.dialog.HideDialog;

import java.util.ArrayList;
import java.util.List;

public class DebugHomeActivity extends MichatBaseActivity {


    NoScrollViewPager viewPager;

    ImageView tab1;

    ImageView tab2;

    ImageView tab3;

    private FragmentAdapter fragmentAdapter;

    @Override
    protected void initView() {
        super.initView();
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        viewPager.setAdapter(fragmentAdapter);
        // A limit of 3 keeps all pages alive, so switching tabs does not recreate fragments.
        viewPager.setOffscreenPageLimit(3);
        // Swiping is off, so tab taps are the only way to change page.
        viewPager.setNoScroll(true);
        // The flag is stored by ok below; until it is true, the dialog shows on each launch.
        boolean isKnown = (boolean) ShareUtil.get(getApplicationContext(), "isKnown", false);
        if (!isKnown) {
            DialogUtil.ShowHideDialog(this, new HideDialog.HideClose() {
                @Override
                public void close() {
                    // Closing the dialog ends the whole process, not just this activity.
                    System.exit(0);
                }

                @Override
                public void ok() {
                    ShareUtil.put(DebugHomeActivity.this, "isKnown", true);
                }
            });

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are forwarded, and each fragment gets the same result regardless
        // of requestCode.
        if (resultCode == Activity.RESULT_OK) {
            try {
                // Any exception from a fragment stops forwarding to the rest and is only printed.
                for (Fragment item : fragmentAdapter.fragmentList) {
                    item.onActivityResult(requestCode, resultCode, data);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shared click handler for all three tabs; the view id picks the page index.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tab1:
                fragmentAdapter.setItemImageRes(0);
                break;
            case R.id.tab2:
                fragmentAdapter.setItemImageRes(1);
                break;
            case R.id.tab3:
                fragmentAdapter.setItemImageRes(2);
                break;
        }
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_debug_home;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    public class FragmentAdapter extends FragmentStatePagerAdapter {
        /**
         * Page order here is the index used by setItemImageRes and the pager.
         */
        private List<Fragment> fragmentList = new ArrayList<>();
        /**
         * Two entries per tab: index i*2 is the unselected icon and i*2+1 the selected one.
         */
        private int[] imageRes;
        /**
         * Filled from the activity's tab fields when the adapter is built, so those fields must
         * already be bound by then.
         */
        private ImageView[] tabList;

        FragmentAdapter(FragmentManager fm) {
            super(fm);
            fragmentList.add(new DebugHomeFragment1());
            fragmentList.add(new DebugHomeFragment2());
            fragmentList.add(new DebugHomeFragment3());

            imageRes = new int[]{
                    R.mipmap.debug_home_bottom_icon1_false,
                    R.mipmap.debug_home_bottom_icon1_true,
                    R.mipmap.debug_home_bottom_icon2_false,
                    R.mipmap.debug_home_bottom_icon2_true,
                    R.mipmap.debug_home_bottom_icon3_false,
                    R.mipmap.debug_home_bottom_icon3_true
            };

            tabList = new ImageView[]{
                    tab1,
                    tab2,
                    tab3
            };
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            // The list is created at construction, so this returns 3.
            return fragmentList == null ? 0 : fragmentList.size();
        }

        /**
         * For example, pos 1 gives tab1 imageRes[0] (icon1_false), tab2 imageRes[3] (icon2_true)
         * and tab3 imageRes[4] (icon3_false). A pos outside 0 to 2 leaves every tab unselected
         * before the pager call.
         */
        void setItemImageRes(int pos) {
            for (int i = 0; i < tabList.length; i++) {
                if (pos == i) {
                    tabList[i].setImageResource(imageRes[i * 2 + 1]);
                } else {
                    tabList[i].setImageResource(imageRes[i * 2]);
                }
            }
            // false jumps straight to the page without the scroll animation.
            viewPager.setCurrentItem(pos, false);
        }
    }
}
