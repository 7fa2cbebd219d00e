/*
 * Shows the goods list for one tab. newInstance packs the tab bean, the tab index and a statistics
 * source into a bundle, and initView reads them back through r() and builds the statistics page
 * name. initData marks the page prepared and calls lazyLoad, which asks the presenter for goods
 * from page 1. The presenter reaches views through the NineNewListView getters. The
 * floating-button views come from NinePinkageActivity when that is the host, and otherwise from
 * IndexNineNewFragment's static fields. A static pageVisibility value is shared by all instances.
 */
package com.sellavio.shoppingguide.page.index.nine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.ag;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.sybezo.shoppingguide.app347897.R;
import com.sellavio.shoppingguide.base.BaseFragment;
import com.sellavio.shoppingguide.page.index.nine.bean.NineNewTabBean;
import com.sellavio.shoppingguide.page.index.nine.presenter.NineNewListPresenter;
import com.sellavio.shoppingguide.page.index.nine.presenter.NineNewListPresenterImpl;
import com.sellavio.shoppingguide.page.nine.NinePinkageActivity;
import com.sellavio.shoppingguide.util.stat.report.StatisticsReporter;
import com.sellavio.shoppingguide.util.stat.report.page.StatPageNameBuilder;
import com.sellavio.shoppingguide.widget.recycler.BetterRecyclerView;
import com.dtk.lib_view.loadstatusview.LoadStatusView;

public class NineNewListFragment extends BaseFragment implements
        OnItemClickListener, NineNewListView {
    @Bind(R.id.swipe_target)
    BetterRecyclerView recyclerGoodsList;
    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;

    private NineNewListPresenter presenter;
    /**
     * Starts as an empty bean, so getTabBean returns a bean even before initView replaces it with
     * the one from r().
     */
    private NineNewTabBean tabBean = new NineNewTabBean();

    private String title;
    private int tabId;
    private int pageIndex;
    private String statPageName;

    /**
     * Shared by every instance: T_ sets it to 0 and U_ sets it to 1, so it reflects whichever
     * instance called last.
     */
    public static int pageVisibility = 0;

    /**
     * All three values go under fixed keys that initView and onVisible read back. A null tabBean
     * would make initView throw when it calls getTitle.
     */
    public static NineNewListFragment newInstance(NineNewTabBean tabBean, int pageIndex, String statPageFrom) {
        Bundle args = new Bundle();
        args.putSerializable("page_obj", tabBean);
        args.putSerializable("page_index", pageIndex);
        args.putSerializable("page_from_stat", statPageFrom);
        NineNewListFragment newListFragment = new NineNewListFragment();
        newListFragment.g(args);
        return newListFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Requests goods again with code 70001, and does nothing before initPresenter has created the
     * presenter.
     */
    public void reloadData() {
        if (presenter != null) {
            presenter.loadGoods(70001);
        }
    }

    @Override
    protected void initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_index_nine_new_list, container, false);
        tabBean = (NineNewTabBean) r().getSerializable("page_obj");
        title = tabBean.getTitle();
        tabId = tabBean.getId();
        pageIndex = r().getInt("page_index");
        // The index is passed one-based: pageIndex 0 passes "1", and pageIndex 2 passes "3".
        statPageName = StatPageNameBuilder.build(false, r().getString("page_from_stat"), (pageIndex + 1) + "");
    }

    @Override
    protected void initData() {
        loadStatusView.setIsSmallView(true);
        initRetryListener();
        // The page is marked prepared only after the retry listener is set. lazyLoad then loads at
        // once if the page is already visible.
        isPrepared = true;
        lazyLoad();
    }

    @Override
    public void b(@ag Bundle savedInstanceState) {
        super.b(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens after the super call, on the view it returned; bh_ undoes it after its
        // own super call.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void bh_() {
        super.bh_();
        ButterKnife.unbind(this);
    }

    @Override
    public void T_() {
        super.T_();
        pageVisibility = 0;
    }

    @Override
    public void U_() {
        super.U_();
        pageVisibility = 1;
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        if (pageStatEnabled) {
            // A null title means initView has not yet read the bundle for this instance, so the
            // same values are read here before reporting. title + "" reports the text null if
            // getTitle returned null.
            if (title == null) {
                tabBean = (NineNewTabBean) r().getSerializable("page_obj");
                title = tabBean.getTitle();
                tabId = tabBean.getId();
                pageIndex = r().getInt("page_index");
                statPageName = StatPageNameBuilder.build(false, r().getString("page_from_stat"), (pageIndex + 1) + "");
            }
            StatisticsReporter.reportPageShow(activity.getApplicationContext(), title + "");
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        if (pageStatEnabled) {

        }
    }

    @Override
    protected void lazyLoad() {
        if (isUserVisible && isPrepared) {
            // The page number is reset to 1 on every call that passes the checks, even when no
            // request follows because an adapter already exists.
            presenter.setPage(1);
            // Goods load only while the list has no adapter and an activity is attached. reset is
            // called before the request with code 70004.
            if (recyclerGoodsList.getAdapter() == null && activity != null) {
                presenter.reset();
                presenter.loadGoods(70004);
            }
        }
    }

    @Override
    public void initPresenter() {
        presenter = new NineNewListPresenterImpl(this);
    }

    @Override
    public void handleIntent(Intent intent) {

    }

    @Override
    public void onItemClick(int position) {

    }

    @Override
    public Activity getAttachedActivity() {
        return activity;
    }

    @Override
    public BetterRecyclerView getGoodsRecyclerView() {
        return recyclerGoodsList;
    }

    @Override
    public NineNewTabBean getTabBean() {
        return tabBean;
    }

    @Override
    public String getStatPageName() {
        return statPageName;
    }

    /**
     * Each floating-view getter picks its source by host: NinePinkageActivity's static getter when
     * hosted there, otherwise IndexNineNewFragment's. The latter gives null before that fragment's
     * initData has run and after its bh_ has cleared it.
     */
    @Override
    public RelativeLayout getFloatBtnView() {
        return activity instanceof NinePinkageActivity
                ? NinePinkageActivity.getFloatBtnLayout() : IndexNineNewFragment.getFloatBtnLayout();
    }

    @Override
    public LinearLayout getFloatNumView() {
        return activity instanceof NinePinkageActivity
                ? NinePinkageActivity.getFloatNumLayout() : IndexNineNewFragment.getFloatNumLayout();
    }

    @Override
    public TextView getFloatNumCurrentView() {
        return activity instanceof NinePinkageActivity
                ? NinePinkageActivity.getFloatNumCurrentText() : IndexNineNewFragment.getFloatNumCurrentText();
    }

    @Override
    public TextView getFloatNumTotalView() {
        return activity instanceof NinePinkageActivity
                ? NinePinkageActivity.getFloatNumTotalText() : IndexNineNewFragment.getFloatNumTotalText();
    }

    @Override
    public LinearLayout getFloatToTopView() {
        return activity instanceof NinePinkageActivity
                ? NinePinkageActivity.getFloatToTopLayout() : IndexNineNewFragment.getFloatToTopLayout();
    }

    @Override
    public void showLoading(String message) {
        if (loadStatusView != null) {
            loadStatusView.loading();
        }
    }

    @Override
    public void hideLoading() {
        if (loadStatusView != null) {
            loadStatusView.dismiss();
        }
    }

    @Override
    public void onError(Throwable t) {
        // Hides the loading state before showing the error.
        hideLoading();
        if (loadStatusView != null) {
            loadStatusView.error();
        }
    }

    @Override
    public void showEmpty() {
        if (loadStatusView != null) {
            loadStatusView.empty();
        }
    }

    @Override
    public void initRetryListener() {
        // A retry reloads with code 70002 only while an activity is attached. Unlike the status
        // methods, this does not check loadStatusView for null, so the view must already be bound.
        loadStatusView.setRetryClickListener(view -> {
            if (activity != null) {
                presenter.loadGoods(70002);
            }
        });
    }
}
