/*
 * Shows a list of PersonalTkConfigBean entries as a non-scrolling grid whose column count follows
 * the list size, so the entries share one row. Callers push data through setNewData or setData.
 * Both hand the list to the nested adapter and then resize the columns, and the dataLocked flag
 * decides whether setNewData is applied. Item clicks go straight to the adapter's listener, and
 * getItemAt reads back the bound entry for a clicked position.
 */
package com.sellavio.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app347897.R;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.dtk.lib_view.rv.SpacesItemDecoration;
import com.umeng.umzid.pro.ayz;
import com.umeng.umzid.pro.nj;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人中心  热门代理区
 */

public class HotProxyAreaView extends RecyclerView {

    /**
     * Kept as a field because every data update changes its span count after construction.
     */
    private ScrollerGridLayoutManager layoutManager;
    /**
     * Created with the field, before any constructor body runs, so initView can attach it. The
     * same instance serves the view for its whole life and is only refilled.
     */
    private MineProxyGridAdapter adapter = new MineProxyGridAdapter(null);
    /**
     * Set only by setData. While true, setNewData leaves the shown list and columns as they are.
     */
    private boolean dataLocked = false;

    public HotProxyAreaView(Context context) {
        this(context, null);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotProxyAreaView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // All three constructors end here, so views built from XML or from code get the same
        // background, spacing, grid and adapter.
        initView();
    }

    private void initView() {
        setBackgroundResource(R.drawable.shape_personal_list_bac);
        addItemDecoration(new SpacesItemDecoration(5, false));
        // Three columns is only the starting value. Every data update replaces the span count with
        // the item count, and an empty list with one column.
        layoutManager = new ScrollerGridLayoutManager(getContext(), 3, OrientationHelper.VERTICAL, false);
        layoutManager.setScrollEnabled(false);
        // Nested scrolling is turned off and the manager's scrolling is disabled, so this view
        // does not scroll on its own inside the page that holds it.
        setNestedScrollingEnabled(false);
        setLayoutManager(layoutManager);
        setAdapter(adapter);
    }

    /**
     * Forwards to the adapter, so the listener receives the adapter, the clicked view and the
     * position; pass that position to getItemAt to get the entry.
     */
    public void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    /**
     * The cast matches the adapter's type parameter, so every item it holds is a
     * PersonalTkConfigBean.
     */
    public PersonalTkConfigBean getItemAt(int postion) {
        return (PersonalTkConfigBean) adapter.getItem(postion);
    }

    /**
     * Ignored while dataLocked is true. Example: after setData(list, true), a later
     * setNewData(other) changes nothing until setData is called with false. The list's size is
     * read for the span count, so it has to be non-null.
     */
    public void setNewData(List<PersonalTkConfigBean> data) {
        if (!dataLocked) {
            adapter.setNewData(data);
            setSpanCount(data.size());
        }
    }

    /**
     * Always applied, whatever the lock. The flag given here becomes the new lock state, so this
     * is the only call that sets or releases it.
     */
    public void setData(List<PersonalTkConfigBean> data, boolean canCancelLock) {
        dataLocked = canCancelLock;
        adapter.setNewData(data);
        setSpanCount(data.size());
    }

    public void setSpanCount(int spanCount) {
        // Clamped to at least 1 because a grid layout manager rejects a span count below one. An
        // empty list gives 0, which becomes a single column.
        layoutManager.setSpanCount(Math.max(1, spanCount));
    }

    /**
     * Binds each entry to the cell layout by filling its image view and its label.
     */
    public static class MineProxyGridAdapter extends BaseQuickAdapter<PersonalTkConfigBean, BaseViewHolder> {

        @Override
        protected void convert(BaseViewHolder helper, PersonalTkConfigBean item) {
            // Rendering sits in a separate protected method so a subclass can change it without
            // overriding convert.
            renderItem(helper, item);
        }


        public MineProxyGridAdapter(@Nullable ArrayList<PersonalTkConfigBean> data) {
            super(R.layout.layout_cell_mine_proxy_area, data);
        }

        protected void renderItem(BaseViewHolder baseViewHolder, PersonalTkConfigBean item) {
            AppCompatImageView imageView = (AppCompatImageView) baseViewHolder.getView(R.id.imageView);
            // The remote image is loaded only when ayz.c returns false for it. Otherwise the local
            // resource id is set as the background, not as the image source. Each branch clears
            // what the other sets, so a recycled cell shows no picture of its last item.
            if (!ayz.c(item.getImg())) {
                imageView.setBackgroundResource(0);
                nj.c(imageView.getContext()).b(item.getImg()).a(imageView);
            } else {
                imageView.setImageDrawable(null);
                imageView.setBackgroundResource(item.getImgResourceId());
            }
            if (ayz.c(item.getText())) {
                // When ayz.c returns true for the text, the entry's name is shown as the label
                // instead.
                baseViewHolder.setText(R.id.tv_label, item.getName());
            } else {
                baseViewHolder.setText(R.id.tv_label, item.getText());
            }
        }
    }
}
