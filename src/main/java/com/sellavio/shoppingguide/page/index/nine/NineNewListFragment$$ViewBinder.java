/*
 * Binds NineNewListFragment's goods list and status view to the views with ids swipe_target and
 * load_status_view. It throws with the quoted field name if either is missing or of the wrong
 * type. unbind nulls both fields, and the fragment's status methods check for that null.
 */
package com.sellavio.shoppingguide.page.index.nine;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app347897.R;
import com.sellavio.shoppingguide.widget.recycler.BetterRecyclerView;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

public class NineNewListFragment$$ViewBinder<T extends NineNewListFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        target.recyclerGoodsList = ((BetterRecyclerView) finder
                .castView((View) finder.findRequiredView(source, R.id.swipe_target, "field 'recyclerGoodsList'"), R.id.swipe_target, "field 'recyclerGoodsList'"));
        target.loadStatusView = ((LoadStatusView) finder
                .castView((View) finder.findRequiredView(source, R.id.load_status_view, "field 'loadStatusView'"), R.id.load_status_view, "field 'loadStatusView'"));
    }

    @Override
    public void unbind(T target) {
        target.recyclerGoodsList = null;
        target.loadStatusView = null;
    }
}
