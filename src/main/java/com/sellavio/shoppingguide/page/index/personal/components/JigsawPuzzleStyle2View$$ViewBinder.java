/*
 * Connects JigsawPuzzleStyle2View's root layout and grid view to their ids when ButterKnife binds
 * the view, and clears both fields on unbind. findRequiredView makes the bind fail if the inflated
 * layout lacks either id.
 */
package com.sellavio.shoppingguide.page.index.personal.components;

import android.view.View;

import butterknife.ButterKnife;

import com.umeng.R;

public class JigsawPuzzleStyle2View$$ViewBinder<T extends JigsawPuzzleStyle2View> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        target.root = finder.castView((View) finder.findRequiredView(source, R.id.root, "field 'root'"), R.id.root, "field 'root'");
        target.recyclerView = finder.castView((View) finder.findRequiredView(source, com.sybezo.shoppingguide.app347897.R.id.recycerview, "field 'recyclerView'"), com.sybezo.shoppingguide.app347897.R.id.recycerview, "field 'recyclerView'");
    }

    @Override
    public void unbind(T target) {
        target.root = null;
        target.recyclerView = null;
    }
}
