/*
 * Fills the fragment's @Bind fields from the inflated layout on bind and sets them all back to
 * null on unbind.
 */
package com.sellavio.shoppingguide.page.detail0715;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app347897.R;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.lib_view.topbar.QMUITopBar;

public class GoodsDetailsTbCommentsFragment$$ViewBinder<T extends GoodsDetailsTbCommentsFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * findRequiredView fails at once when an id is missing from the layout, rather than leaving a
     * null field; the string names the field in that error.
     */
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.view_top_bar_fix, "field 'view_top_bar_fix'");
        target.view_top_bar_fix = view;
        view = finder.findRequiredView(source, R.id.top_bar, "field 'topBar'");
        // castView converts to the declared field type and reports the id and field if the view
        // has another type.
        target.topBar = finder.castView(view, R.id.top_bar, "field 'topBar'");
        view = finder.findRequiredView(source, R.id.load_status_view, "field 'load_status_view'");
        target.load_status_view = finder.castView(view, R.id.load_status_view, "field 'load_status_view'");
        view = finder.findRequiredView(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'");
        target.swipeToLoadLayout = finder.castView(view, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'");
        view = finder.findRequiredView(source, R.id.swipe_target, "field 'swipeTarget'");
        target.swipeTarget = finder.castView(view, R.id.swipe_target, "field 'swipeTarget'");
    }

    @Override
    public void unbind(T target) {
        // After unbind, every bound field is null, so the fragment must not touch these views.
        target.view_top_bar_fix = null;
        target.topBar = null;
        target.load_status_view = null;
        target.swipeToLoadLayout = null;
        target.swipeTarget = null;
    }
}
