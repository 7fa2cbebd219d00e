/*
 * Shows up to three banner images from a module's JSON payload in three fixed slots. bindData
 * reads the payload through bqd, loads each of the first three items into img1 to img3 with a
 * click handler, and blanks any slots left over. A click on an item with a jump target records a
 * click event, then passes the jump to atz.a with a uuid from avh.a. The view has to be created
 * with an Activity context, because initView casts it.
 */
package com.sellavio.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app347897.R;
import com.sellavio.shoppingguide.page.index.home.obj.HomePickData;
import com.sellavio.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.umeng.umzid.pro.atz;
import com.umeng.umzid.pro.avf;
import com.umeng.umzid.pro.avh;
import com.umeng.umzid.pro.bqd;
import com.umeng.umzid.pro.bsd;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * banner 拼图样式3：三张图
 */

public class JigsawPuzzleStyle3View extends FrameLayout {
    /**
     * Application context, used for image loading and event reporting. The Activity below is what
     * atz.a receives.
     */
    private Context context;//上下文
    private Activity activity;//上下文

    private HomePickData pickData;

    private MTopBannerData bannerData;
    /**
     * 模块标题
     */
    private String moduleTitle;
    /**
     * 模块数据
     */
    private String moduleDataJson;
    /**
     * 代表item  item模块的数据位置
     */
    private int position;


    @Bind(com.umeng.R.id.root)
    LinearLayout root;
    @Bind(R.id.img1)
    SuperDraweeView img1;
    @Bind(R.id.img2)
    SuperDraweeView img2;
    @Bind(R.id.img3)
    SuperDraweeView img3;

    public JigsawPuzzleStyle3View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle3View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle3View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, this, true);
        // Must run after inflation, since it looks up root and the three image views just added.
        ButterKnife.bind(this);

        this.context = getContext().getApplicationContext();
        // Throws ClassCastException unless the view was created with an Activity context.
        this.activity = (Activity) getContext();

    }

    public void bindData(HomePickData data, int position) {
        this.position = position;
        this.pickData = data;
        // Cleared first so a failed payload cannot leave the previous module's data in place.
        bannerData = null;
        try {
            this.moduleTitle = this.pickData.getModuleTitle();
            this.moduleDataJson = pickData.getModuleDataJsonStr();
            // Failures are swallowed, and bannerData stays null, so a bad payload binds nothing.
            bannerData = new bqd().a(moduleDataJson, new bsd<MTopBannerData>() {
            }.b());

        } catch (Exception e) {
        }
        // Returns before touching the slots, so an empty or unreadable payload keeps the images
        // and click handlers of an earlier bind.
        if (bannerData == null || bannerData.getBannerItemList() == null || bannerData.getBannerItemList().isEmpty()) {
            return;
        }


        // The list order is the slot order: item i goes to the i-th view.
        List<SuperDraweeView> imageViews = new ArrayList<>();
        imageViews.add(img1);
        imageViews.add(img2);
        imageViews.add(img3);

        int size = bannerData.getBannerItemList().size();
        // Only the first three items are shown and extras are skipped. With fewer items, later
        // slots are cleared after the loop.
        for (int i = 0; i < size; i++) {
            if (i < imageViews.size()) {
                MTopBannerData.BannerItem item = bannerData.getBannerItemList().get(i);
                ImageLoader.with(context).loadImage(item.getBannerImgUrl(), imageViews.get(i), 0);
                // A copy of i, because the lambda can only capture effectively final locals. It
                // fixes the label number for this slot.
                int bannerIndex = i;
                imageViews.get(i).setOnClickListener(view -> {
                    JumpBean jumpBean = item.getJumpBean();
                    // Without a jump target the click does nothing.
                    if (jumpBean != null) {
                        int type = jumpBean.getJump_type();
                        //=======================统计==============================
                        avf trackEvent = new avf();
                        trackEvent.a("click");
                        // bannerIndex is zero-based, so the second slot is labelled 首页轮播banner2.
                        trackEvent.b("首页轮播banner" + String.valueOf(bannerIndex + 1));
                        trackEvent.d("首页/首页顶部分类1");
                        Properties properties = new Properties();
                        // Type 1 is recorded as goods, with the jump value under gid. Any other
                        // type is recorded as normal, with properties returned by avh.a.
                        if (type == 1) {
                            trackEvent.c("goods");
                            properties.put("gid", jumpBean.getJump_value());//商品详情的时候用
                        } else {
                            trackEvent.c("normal");
                            properties = avh.a(properties, jumpBean);
                        }
                        trackEvent.a(properties);
                        // Reporting comes before navigation. The uuid passed to atz.a is derived
                        // from the values of this same event's trackEvent.d() and trackEvent.b().
                        avh.a(context, trackEvent.a(), trackEvent.b(), trackEvent.d(), trackEvent.c(), trackEvent.e());
                        //=======================统计==============================

                        String uuid = avh.a(false, trackEvent.d(), trackEvent.b());
                        atz.a(activity, jumpBean, uuid);

                    }
                });
            }
        }
        // Example: with 2 items this runs for i = 2 only, blanking img3 and removing its click
        // handler. With 3 or more items it does not run.
        for (int i = size; i < imageViews.size(); i++) {
            imageViews.get(i).setImageDrawable(null);
            imageViews.get(i).setOnClickListener(null);
        }

    }

    @Override
    public void setBackgroundColor(int color) {
        // Colors the inner root layout rather than this frame.
        root.setBackgroundColor(color);
    }
}
