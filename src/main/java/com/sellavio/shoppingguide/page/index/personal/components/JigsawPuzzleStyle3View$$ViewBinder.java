/*
 * Connects JigsawPuzzleStyle3View's root layout and its three image views to their ids when
 * ButterKnife binds the view, and sets all four fields back to null on unbind. findRequiredView
 * makes the bind fail if any id is missing, so the style-3 layout has to contain root, img1, img2
 * and img3.
 */
package com.sellavio.shoppingguide.page.index.personal.components;

import android.view.View;

import butterknife.ButterKnife;

import com.umeng.R;

public class JigsawPuzzleStyle3View$$ViewBinder<T extends JigsawPuzzleStyle3View> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        target.root = finder.castView((View) finder.findRequiredView(source, R.id.root, "field 'root'"), R.id.root, "field 'root'");
        target.img1 = finder.castView((View) finder.findRequiredView(source, com.sybezo.shoppingguide.app347897.R.id.img1, "field 'img1'"), com.sybezo.shoppingguide.app347897.R.id.img1, "field 'img1'");
        target.img2 = finder.castView((View) finder.findRequiredView(source, com.sybezo.shoppingguide.app347897.R.id.img2, "field 'img2'"), com.sybezo.shoppingguide.app347897.R.id.img2, "field 'img2'");
        target.img3 = finder.castView((View) finder.findRequiredView(source, com.sybezo.shoppingguide.app347897.R.id.img3, "field 'img3'"), com.sybezo.shoppingguide.app347897.R.id.img3, "field 'img3'");
    }

    @Override
    public void unbind(T target) {
        // After this the target's fields are null, so the view has to be bound again before
        // bindData or setBackgroundColor is used.
        target.root = null;
        target.img1 = null;
        target.img2 = null;
        target.img3 = null;
    }
}
