/*
 * Pages through a fixed list of fragments supplied by the caller, with the page count equal to the
 * list size.
 */
package com.mr.lbs.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class TaskVpagerAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> list = new ArrayList<>();
    public TaskVpagerAdapter(FragmentManager fm, ArrayList<Fragment> arrayList) {
        super(fm);
        list = arrayList;
    }

    @Override
    public Fragment getItem(int position) {
        // Position wraps modulo the list size, so position 4 with 3 fragments returns the second
        // one.
        return list.get(position % list.size());
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
