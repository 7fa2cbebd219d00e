/*
 * Shows the comment list for one goods item inside GoodsDetailActivity, using the id passed in the
 * arguments bundle. initView sizes the status-bar spacer, wires refresh and retry to loadComments,
 * builds the list adapter and its keyword header, then sends the first request. The presenter
 * answers through onCommentsLoaded, which clears the loading state, keeps or drops the header and
 * fills or empties the list. The header holds two flex-wrapped tag lists fed by one shared
 * adapter, and the expanded flag decides which of them is visible.
 */
package com.sellavio.shoppingguide.page.detail0715;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Bind;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app347897.R;
import com.sellavio.shoppingguide.page.comments.adapter.GoodsCommentsAdapter;
import com.sellavio.shoppingguide.page.comments.contract.CommentsContract;
import com.sellavio.shoppingguide.page.comments.presenter.CommentsPresenter;
import com.sellavio.shoppingguide.page.detail.adapter.vh.CommentsTagFlexBoxAdapter;
import com.sellavio.shoppingguide.util.MyFlexboxLayoutManager;
import com.sellavio.shoppingguide.util.statusbar.StatusBarUtil;
import com.dtk.lib_base.entity.GoodsDCommentsResponse;
import com.dtk.lib_base.mvp.BaseMvpFragment;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.lib_view.topbar.QMUITopBar;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.JustifyContent;

public class GoodsDetailsTbCommentsFragment extends BaseMvpFragment<CommentsContract.CommentsView, CommentsPresenter>  implements CommentsContract.CommentsView  {
    /**
     * Bundle key written by newInstance and read back by loadTbId; both sides must use the same
     * value or the id is lost.
     */
    public static String ARG_TB_ID = "tbID";
    /**
     * Id sent with every comments request; stays null if the fragment was created without
     * arguments.
     */
    private String tbId;

    @Bind(R.id.view_top_bar_fix)
    View view_top_bar_fix;
    @Bind(R.id.top_bar)
    QMUITopBar topBar;
    @Bind(R.id.load_status_view)
    LoadStatusView load_status_view;
    @Bind(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @Bind(R.id.swipe_target)
    RecyclerView swipeTarget;

    private GoodsCommentsAdapter commentsAdapter;
    private CommentsTagFlexBoxAdapter tagAdapter;

    /**
     * Delegates to createPresenter, which is a protected hook that builds a new CommentsPresenter
     * each time.
     */
    @Override
    protected CommentsPresenter initPresenter() {
        return createPresenter();
    }

    /**
     * Set in initView from G(); stays null when that cast fails, and then the top bar click does
     * nothing.
     */
    private GoodsDetailsTbFragment detailFragment;

    public GoodsDetailsTbCommentsFragment() {
    }

    public static GoodsDetailsTbCommentsFragment newInstance(String goodsId) {
        GoodsDetailsTbCommentsFragment fragment = new GoodsDetailsTbCommentsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TB_ID, goodsId);
        fragment.setArguments(args);
        return fragment;
    }

    protected CommentsPresenter createPresenter() {
        return new CommentsPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_detail_comments_list;
    }

    /**
     * Host screen, used as the Context for the layout managers and header inflation; both onAttach
     * variants cast to GoodsDetailActivity, so any other host throws ClassCastException.
     */
    private GoodsDetailActivity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (GoodsDetailActivity) context;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = (GoodsDetailActivity) activity;
    }

    /**
     * Releases the activity reference after the base handling; any later use of activity sees
     * null.
     */
    @Override
    public void N_() {
        super.N_();
        this.activity = null;
    }

    /**
     * A null bundle leaves tbId unchanged rather than clearing it.
     */
    private void loadTbId(Bundle bundle) {
        if (bundle != null) {
            tbId = bundle.getString(ARG_TB_ID);
        }
    }

    @Override
    protected void initView(View v) {
        // Any failure, including a ClassCastException, is swallowed and leaves detailFragment
        // null.
        try {
            detailFragment = (GoodsDetailsTbFragment) G();
        } catch (Exception e) {
        }

        // The spacer gets exactly the status-bar height in pixels so the top bar sits below it;
        // the cast assumes the spacer's parent is a RelativeLayout.
        int statusBarHeightPx = StatusBarUtil.getStatusBarHeight();


        RelativeLayout.LayoutParams topBarLayoutParams = (RelativeLayout.LayoutParams) view_top_bar_fix.getLayoutParams();
        topBarLayoutParams.height = statusBarHeightPx;
        topBarLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        view_top_bar_fix.setLayoutParams(topBarLayoutParams);

        topBar.a("评价");
        // The view returned by c() hands control back with showComments(false); it is a no-op when
        // detailFragment is null.
        topBar.c().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (detailFragment != null) {
                    detailFragment.showComments(false);
                }
            }
        });

        // Must run before loadComments below, or the first request goes out with a null id.
        loadTbId(getArguments());
        // The loading state stays until onCommentsLoaded switches to content or empty.
        load_status_view.showLoading();

        // Only pull-to-refresh is enabled; each refresh repeats the full request, since no page
        // number is sent.
        swipeToLoadLayout.setLoadMoreEnabled(false);
        swipeToLoadLayout.setOnRefreshListener(() -> loadComments());

        load_status_view.setRetryClickListener(v1 -> loadComments());

        // Starts with no data; the header is added before the adapter is attached to the
        // RecyclerView.
        commentsAdapter = new GoodsCommentsAdapter(null);
        swipeTarget.setLayoutManager(new LinearLayoutManager(activity));
        setupHeader();

        swipeTarget.setAdapter(commentsAdapter);

        loadComments();
    }

    private RecyclerView singleLineCommentsView;
    private RecyclerView commentsView;
    private AppCompatImageButton arrowButton;
    /**
     * false shows the single-line tag list and true the full wrapped one; toggled by arrowButton.
     */
    private boolean expanded = false;

    /**
     * Called from initView, and again by onCommentsLoaded when keywords return after the header
     * was removed. Each call builds a new tagAdapter, so the field always points at the adapter of
     * the current header.
     */
    private void setupHeader() {
        View header = LayoutInflater.from(activity).inflate(R.layout.header_goods_coments, null);
        commentsAdapter.addHeaderView(header);
        commentsAdapter.setOnLoadMoreListener(() -> {
        }, swipeTarget);

        singleLineCommentsView = (RecyclerView) header.findViewById(R.id.rv_single_line_comments);
        commentsView = (RecyclerView) header.findViewById(R.id.rv_comments);
        arrowButton = (AppCompatImageButton) header.findViewById(R.id.btn_arrow);
        // Flips expanded and applies it at once; the call below makes a freshly built header match
        // the current flag.
        arrowButton.setOnClickListener((v) -> {
            expanded = !expanded;
            updateExpandState();
        });
        updateExpandState();

        // Each RecyclerView gets its own layout manager instance; both lay tags left to right and
        // wrap to new lines.
        MyFlexboxLayoutManager flexboxLayoutManager = new MyFlexboxLayoutManager(activity);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        MyFlexboxLayoutManager flexboxLayoutManager2 = new MyFlexboxLayoutManager(activity);
        flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager2.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager2.setJustifyContent(JustifyContent.FLEX_START);

        commentsView.setLayoutManager(flexboxLayoutManager2);
        singleLineCommentsView.setLayoutManager(flexboxLayoutManager);

        // One adapter backs both lists, so setNewData updates the visible list and the hidden one
        // together.
        tagAdapter = new CommentsTagFlexBoxAdapter(null);
        commentsView.setAdapter(tagAdapter);

        singleLineCommentsView.setAdapter(tagAdapter);
    }

    /**
     * The result arrives later through onCommentsLoaded.
     */
    private void loadComments() {
        ((CommentsPresenter) getPresenter()).requestComments(x(), tbId);
    }

    @Override
    public void onCommentsLoaded(GoodsDCommentsResponse response) {
        load_status_view.showContent();
        // setRefreshing(false) runs only when swipeToLoadLayout.c() returns true.
        if (swipeToLoadLayout.c()) {
            swipeToLoadLayout.setRefreshing(false);
        }
        // The header follows the keywords: a response without keywords removes it, and a later
        // response with keywords rebuilds it because getHeaderLayoutCount() is then 0.
        if (response.getKeywords() != null && !response.getKeywords().isEmpty()) {
            if (commentsAdapter.getHeaderLayoutCount() == 0) {
                setupHeader();
            }
            tagAdapter.setNewData(response.getKeywords());
        } else {
            commentsAdapter.removeAllHeaderView();
        }
        // A null or empty comment list shows the empty state even if keywords were just set.
        // Otherwise the list is replaced and closed with a no-more-comments footer.
        if (response.getComments() != null && !response.getComments().isEmpty()) {
            commentsAdapter.setNewData(response.getComments());
            commentsAdapter.loadMoreEnd("没有更多评论了");
        } else {
            load_status_view.showEmpty();
        }
    }

    /**
     * Exactly one tag list is visible at a time; the arrow points down when collapsed and up when
     * expanded.
     */
    private void updateExpandState() {
        if (!expanded) {
            singleLineCommentsView.setVisibility(View.VISIBLE);
            commentsView.setVisibility(View.GONE);
            arrowButton.setImageResource(R.drawable.view_arrow_black_down);
        } else {
            singleLineCommentsView.setVisibility(View.GONE);
            commentsView.setVisibility(View.VISIBLE);
            arrowButton.setImageResource(R.drawable.view_arrow_black_up);
        }
    }
}
