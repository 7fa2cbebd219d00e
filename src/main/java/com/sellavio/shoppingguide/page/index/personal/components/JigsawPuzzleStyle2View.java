/*
 * Renders a banner module as a staggered grid whose column count is chosen by the caller. bindData
 * reads the module's JSON payload through bqd. Only when that yields at least one banner item does
 * it install a fresh layout manager and a DetailsStillsAdapter on the bound RecyclerView. A click
 * on an item with a jump target records a click event and then hands the jump to atz.a, along with
 * a uuid from avh.a. The view has to be created from an Activity context, because initView casts
 * it.
 */
package com.sellavio.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app347897.R;
import com.sellavio.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.sellavio.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.sellavio.shoppingguide.page.index.home.obj.HomePickData;
import com.sellavio.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.umeng.umzid.pro.atz;
import com.umeng.umzid.pro.avf;
import com.umeng.umzid.pro.avh;
import com.umeng.umzid.pro.bqd;
import com.umeng.umzid.pro.bsd;

import java.util.Properties;

/**
 * banner 拼图样式2：按列数以网格展示
 *
 */

public class JigsawPuzzleStyle2View extends FrameLayout {
    /**
     * Application context, passed to the adapter and to the event reporting. The Activity below is
     * kept separately for atz.a.
     */
    private Context context;
    private Activity activity;
    private int spanCount;

    private HomePickData pickData;
    private MTopBannerData bannerData;
    /**
     * 模块标题
     */
    private String moduleTitle;
    private String moduleDataJson;
    private int position;

    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    @Bind(R.id.recycerview)
    RecyclerView recyclerView;

    /**
     * Kept so the spacing decoration is added only once. Later binds reuse it instead of adding
     * another.
     */
    private GridSpacingItemDecoration itemDecoration;

    public JigsawPuzzleStyle2View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, this, true);
        // Must follow inflation, since binding looks up root and recyclerView among the views just
        // added.
        ButterKnife.bind(this);
        this.context = getContext().getApplicationContext();
        // Throws ClassCastException unless the view was created with an Activity context.
        this.activity = (Activity) getContext();
    }

    public void bindData(HomePickData data, int spanCount) {
        this.spanCount = spanCount;
        this.pickData = data;
        // Cleared first so a failed payload cannot leave the previous module's data in place.
        bannerData = null;
        // Any parse or null failure is swallowed. bannerData then stays null, so no grid is built
        // from a failed payload.
        try {
            this.moduleTitle = this.pickData.getModuleTitle();
            this.moduleDataJson = pickData.getModuleDataJsonStr();
            bannerData = new bqd().a(moduleDataJson, new bsd<MTopBannerData>() {
            }.b());
        } catch (Exception e) {
        }

        // Returns before touching the RecyclerView, so an empty or unreadable payload leaves
        // whatever an earlier bind set up.
        if (bannerData == null || bannerData.getBannerItemList() == null || bannerData.getBannerItemList().isEmpty()) {
            return;
        }

        // A new manager and adapter are made on every bind, so the span count passed in always
        // takes effect for the layout.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        DetailsStillsAdapter adapter = new DetailsStillsAdapter(context);
        recyclerView.setAdapter(adapter);

        // Created only on the first bind, so the spacing keeps the span count given then, even if
        // later binds pass a different count.
        if (itemDecoration == null) {
            itemDecoration = new GridSpacingItemDecoration(spanCount, 0, true);//注意。spanCount 列数 spacing间距 includeEdge是否包含边距

            recyclerView.addItemDecoration(itemDecoration);
        }

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setHasFixedSize(true);


        // The adapter receives the whole pickData and the span count. The parsed bannerData is
        // used here only for the empty check above.
        adapter.setData(pickData, spanCount);
        adapter.setOnItemClickListener(new DetailsStillsAdapter.ItemClickListener() {
            @Override
            public void onItemClick(MTopBannerData.BannerItem item, int position) {
                JumpBean jumpBean = item.getJumpBean();
                // Items without a jump target ignore the click: no event is recorded and no jump
                // happens.
                if (jumpBean != null) {
                    int type = jumpBean.getJump_type();

                    //=======================统计==============================
                    avf trackEvent = new avf();
                    trackEvent.a("click");
                    // This position is the listener's zero-based parameter, not the field, so the
                    // first item is labelled 首页轮播banner1.
                    trackEvent.b("首页轮播banner" + String.valueOf(position + 1));
                    trackEvent.d("首页/首页顶部分类1");
                    Properties properties = new Properties();
                    // Jump type 1 is recorded as goods, with the jump value stored under gid.
                    // Every other type is recorded as normal, and its properties are taken from
                    // avh.a.
                    if (type == 1) {
                        trackEvent.c("goods");
                        properties.put("gid", jumpBean.getJump_value());//商品详情的时候用
                    } else {
                        trackEvent.c("normal");
                        properties = avh.a(properties, jumpBean);
                    }
                    trackEvent.a(properties);
                    // The event is reported before the jump. The values of trackEvent.d() and
                    // trackEvent.b() then also feed avh.a for the uuid that atz.a receives.
                    avh.a(context, trackEvent.a(), trackEvent.b(), trackEvent.d(), trackEvent.c(), trackEvent.e());
                    //=======================统计==============================
                    String uuid = avh.a(false, trackEvent.d(), trackEvent.b());
                    atz.a(activity, jumpBean, uuid);

                }
            }
        });
    }

    @Override
    public void setBackgroundColor(int color) {
        // Colors the inner root layout rather than this frame, so a module background set by the
        // caller shows on the inflated content.
        root.setBackgroundColor(color);
    }
}
