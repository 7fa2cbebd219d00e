/*
 * Hosts a tabbed page: it inflates the layout, pads the top container by the status bar height and
 * wires a tab strip, a view pager and pull-to-refresh. The swipe layout and the five
 * floating-button views go into static fields, so the list pages can read them through the static
 * getters. A listener allows refresh only while the app bar is fully expanded. initData depends on
 * the rootView and swipeToLoadLayout that initView sets. It then marks the fragment prepared and
 * calls lazyLoad, which asks the presenter for tabs once the fragment is visible and the pager has
 * no adapter. The IndexNineView getters hand views to the presenter, and the status methods drive
 * the load status view, whose retry requests tabs again.
 */
package com.sellavio.shoppingguide.page.index.nine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.k;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app347897.R;
import com.sellavio.shoppingguide.page.index.nine.presenter.IndexNinePresenter;
import com.sellavio.shoppingguide.util.display.StatusBarUtil;
import com.sellavio.shoppingguide.util.stat.report.StatisticsReporter;
import com.sellavio.shoppingguide.widget.HackyViewPager;
import com.dtk.lib_base.entity.IntentDataBean;
import com.dtk.lib_base.mvp.BaseChildFragment;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.lib_view.tablayout.CustomTabLayout;

public class IndexNineNewFragment extends BaseChildFragment implements View.OnClickListener,
        OnRefreshListener, IndexNineView {

    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;
    @Bind(R.id.recycler_nine_new_top_navigation)
    RecyclerView recyclerNineNewNavigation;
    @Bind(R.id.tab)
    FrameLayout indicatorBase;
    @Bind(R.id.viewpager)
    HackyViewPager viewpager;

    private CoordinatorLayout coordinatorLayout;
    private AppBarLayout appBarLayout;
    private LinearLayout topBaseLayout;
    private CustomTabLayout tabLayout;

    // Floating button views, shared with the list pages through the static getters until the view
    // is destroyed
    public static SwipeToLoadLayout swipeToLoadLayout;
    private static RelativeLayout floatBtnLayout;
    private static LinearLayout floatNumLayout;
    private static LinearLayout floatToTopLayout;
    private static TextView floatNumCurrentText;
    private static TextView floatNumTotalText;

    /**
     * Latest vertical offset from the app bar listener: 0 when fully expanded, negative as it
     * collapses. It is public and static, so any class can read it.
     */
    public static int scrollOffset = 0;
    private IndexNinePresenter presenter;
    private String targetUrl = "";
    private boolean hasPendingLoad = false;

    /**
     * Stores tag under the key "tag" in a bundle and hands the bundle to g before returning the
     * new fragment.
     */
    public static IndexNineNewFragment newInstance(String tag) {
        Bundle args = new Bundle();
        args.putString("tag", tag);
        IndexNineNewFragment fragment = new IndexNineNewFragment();
        fragment.g(args);
        return fragment;
    }

    /**
     * These static getters return null before any instance's initData has run, and again after the
     * owning instance's bh_ has cleared the fields.
     */
    public static LinearLayout getFloatNumLayout() {
        return floatNumLayout;
    }

    public static RelativeLayout getFloatBtnLayout() {
        return floatBtnLayout;
    }

    public static TextView getFloatNumCurrentText() {
        return floatNumCurrentText;
    }

    public static TextView getFloatNumTotalText() {
        return floatNumTotalText;
    }

    public static LinearLayout getFloatToTopLayout() {
        return floatToTopLayout;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * If a second instance has since stored its own views, the comparison fails and this instance
     * leaves them in place. Only the owner's bh_ resets the six fields.
     */
    @Override
    public void bh_() {
        // Drop the shared views when they are this fragment's, so they do not outlive its view
        if (rootView != null && swipeToLoadLayout == rootView.findViewById(R.id.swipeToLoadLayout)) {
            swipeToLoadLayout = null;
            floatBtnLayout = null;
            floatNumLayout = null;
            floatToTopLayout = null;
            floatNumCurrentText = null;
            floatNumTotalText = null;
        }
        super.bh_();
        // Unbinding after the super call nulls the bound fields, including loadStatusView, so
        // later status calls turn into no-ops.
        ButterKnife.unbind(this);
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Reports a page show with an empty page name each time the fragment becomes visible.
        StatisticsReporter.reportPageShow(activity.getApplicationContext(), "");
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    @Override
    public void U_() {
        super.U_();
    }

    @Override
    public void T_() {
        super.T_();
    }

    /**
     * Returns true for every key except KEYCODE_BACK, for which it returns false.
     */
    public boolean onKeyNotBack(int keyCode, KeyEvent event) {
        return keyCode != KeyEvent.KEYCODE_BACK;
    }

    @Override
    public void aJ_() {
        super.aJ_();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_index_nine_new, container, false);

        topBaseLayout = (LinearLayout) rootView.findViewById(R.id.index_nine_top_base);
        int statusBarHeight = StatusBarUtil.getStatusBarHeight();
        // Padding the top container by the status bar height keeps its content below the status
        // bar.
        topBaseLayout.setPadding(0, statusBarHeight, 0, 0);

        // swipeToLoadLayout is set here rather than in initData, because initData and the offset
        // listener use it. bh_ also compares it with the copy under this root view.
        swipeToLoadLayout = (SwipeToLoadLayout) rootView.findViewById(R.id.swipeToLoadLayout);
        coordinatorLayout = (CoordinatorLayout) rootView.findViewById(R.id.coordinatorLayout);
        appBarLayout = (AppBarLayout) rootView.findViewById(R.id.app_bar_layout);
    }

    @Override
    protected void initData() {
        // The retry listener is installed before lazyLoad starts the first tab request, so an
        // error state already has a working retry.
        initRetryListener();
        // Inflating with attach false and then calling addView adds the tab strip once.
        // custom_smart_text_tab is then looked up inside indicatorBase.
        View indicator = LayoutInflater.from(x())
                .inflate(R.layout.layout_indicator_tab_nine_new, indicatorBase, false);
        indicatorBase.addView(indicator);
        tabLayout = (CustomTabLayout) indicatorBase.findViewById(R.id.custom_smart_text_tab);
        tabLayout.setTabTextSize(14.0F, 14.0F);
        tabLayout.setScrollOffset(5);

        swipeToLoadLayout.setOnRefreshListener(this);
        // Refresh starts disabled; the offset listener below turns it on when the app bar reports
        // offset 0.
        swipeToLoadLayout.setRefreshEnabled(false);
        // These five views are published through the static fields for the list pages, overwriting
        // any that another instance set.
        floatBtnLayout = (RelativeLayout) rootView.findViewById(R.id.relative_float_btn);
        floatNumLayout = (LinearLayout) rootView.findViewById(R.id.linear_float_btn_num);
        floatToTopLayout = (LinearLayout) rootView.findViewById(R.id.linear_float_btn_to_top);
        floatNumCurrentText = (TextView) rootView.findViewById(R.id.tv_float_btn_num_current);
        floatNumTotalText = (TextView) rootView.findViewById(R.id.tv_float_btn_num_total);

        // Pull-to-refresh is only allowed while the app bar is fully expanded
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // Example: i = 0 enables refresh, while i = -120 disables it.
                scrollOffset = i;
                if (scrollOffset >= 0) {
                    swipeToLoadLayout.setRefreshEnabled(true);
                } else {
                    swipeToLoadLayout.setRefreshEnabled(false);
                }
            }
        });
        // isPrepared is set only after all views are wired, so lazyLoad cannot request tabs for a
        // half-built fragment. lazyLoad is then called directly in case the fragment is already
        // visible.
        isPrepared = true;
        lazyLoad();
    }

    @Override
    public void initPresenter() {
        presenter = new IndexNinePresenter(this);
    }

    @Override
    public void handleIntent(Intent intent) {
        // Acts only when both the INTENT_FROM_TYPE extra and intentBean are present. The bean's
        // URL then goes straight to the presenter, so initPresenter must already have run.
        String intentFromType = intent.getStringExtra("INTENT_FROM_TYPE");
        IntentDataBean preBean = (IntentDataBean) intent.getSerializableExtra("intentBean");
        if (intentFromType != null && preBean != null) {
            targetUrl = preBean.getUrl();
            hasPendingLoad = true;
            if (hasPendingLoad) {
                presenter.handleJumpUrl(targetUrl);
                hasPendingLoad = false;
            }
        }
    }

    @Override
    protected void lazyLoad() {
        // Runs only when the fragment is both visible to the user and prepared by initData.
        if (isUserVisible && isPrepared) {
            try {
                // Tabs are requested only while the view pager has no adapter, so later calls do
                // not reload them. Any exception in this block is caught and ignored.
                if (viewpager.getAdapter() == null) {
                    presenter.loadTabs(70002);
                }
            } catch (Exception e) {

            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public k getTabFragmentManager() {
        return E();
    }

    /**
     * These getters return the fields as they stand: appBarLayout and the static swipeToLoadLayout
     * are null before initView, tabLayout before initData, and the bound views after unbind.
     */
    @Override
    public RecyclerView getNavigationRecyclerView() {
        return recyclerNineNewNavigation;
    }

    @Override
    public AppBarLayout getAppBarLayout() {
        return appBarLayout;
    }

    @Override
    public FrameLayout getIndicatorBase() {
        return indicatorBase;
    }

    @Override
    public SwipeToLoadLayout getSwipeToLoadLayout() {
        return swipeToLoadLayout;
    }

    @Override
    public CustomTabLayout getTabLayout() {
        return tabLayout;
    }

    @Override
    public ViewPager getViewPager() {
        return viewpager;
    }

    /**
     * Reached only while refresh is enabled, which the offset listener allows at offset 0 or
     * above.
     */
    @Override
    public void onRefresh() {
        presenter.refresh();
    }

    /**
     * Each status method checks for null because loadStatusView is null after unbind. The message
     * argument is not shown.
     */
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

    /**
     * Without a bound loadStatusView, no retry listener is installed. A retry click requests tabs
     * with the same code as lazyLoad, but skips lazyLoad's visibility and adapter checks.
     */
    @Override
    public void initRetryListener() {
        if (loadStatusView != null) {
            loadStatusView.setRetryClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (presenter != null) {
                        presenter.loadTabs(70002);
                    }
                }
            });
        }
    }
}
