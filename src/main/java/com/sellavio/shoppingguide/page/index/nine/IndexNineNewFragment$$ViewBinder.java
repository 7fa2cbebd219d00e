/*
 * Connects IndexNineNewFragment's four annotated view fields to views found under the given
 * source, and clears them again. bind looks up each id as a required view and casts it to the
 * field's type; the quoted field name goes into the error raised when a view is absent or of
 * another type, so the layout must hold all four ids. unbind sets the same four fields to null,
 * and the fragment's null checks on loadStatusView then skip their calls.
 */
package com.sellavio.shoppingguide.page.index.nine;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app347897.R;
import com.sellavio.shoppingguide.widget.HackyViewPager;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

public class IndexNineNewFragment$$ViewBinder<T extends IndexNineNewFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        target.loadStatusView = ((LoadStatusView) finder.castView((View) finder.findRequiredView(source, R.id.load_status_view, "field 'loadStatusView'"), R.id.load_status_view, "field 'loadStatusView'"));
        target.recyclerNineNewNavigation = ((RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.recycler_nine_new_top_navigation, "field 'recyclerNineNewNavigation'"), R.id.recycler_nine_new_top_navigation, "field 'recyclerNineNewNavigation'"));
        target.indicatorBase = ((FrameLayout) finder.castView((View) finder.findRequiredView(source, R.id.tab, "field 'indicatorBase'"), R.id.tab, "field 'indicatorBase'"));
        target.viewpager = ((HackyViewPager) finder.castView((View) finder.findRequiredView(source, R.id.viewpager, "field 'viewpager'"), R.id.viewpager, "field 'viewpager'"));
    }

    @Override
    public void unbind(T target) {
        target.loadStatusView = null;
        target.recyclerNineNewNavigation = null;
        target.indicatorBase = null;
        target.viewpager = null;
    }
}
