/*
 * Shows a rotating series of lines, each saying that someone bought the item. setData builds one
 * child view per DetailOthersBuyBean, and ViewFlipper cycles through them. Timing is read from XML
 * attributes in init, can be changed through setters, and is copied into the flipper by
 * applyAnimations on each setData. Each item loads the buyer's avatar, with a default image as
 * fallback. Flipping starts only with two or more items and pauses while the view is detached.
 */
package com.sellavio.shoppingguide.page.detail0715.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.sybezo.shoppingguide.app347897.R;
import com.sellavio.shoppingguide.AppResources;
import com.sellavio.shoppingguide.util.picload.ImageLoader;
import com.sellavio.shoppingguide.util.text.NickNameFormatter;
import com.dtk.lib_base.entity.DetailOthersBuyBean;
import com.dtk.lib_base.utinity.RandomUtil;

import java.util.List;

/**
 * 描述：商品详情-他人购得 view
 */
public class DetailModuleOtherBuyView extends ViewFlipper {
    /**
     * True only when the XML sets the attribute at index 0 of NewsFlashViewStyle; when false, the
     * animation resources keep their own durations and animDuration is ignored.
     */
    private boolean hasCustomAnimDuration = false; // 是否需要自定义动画时长
    /**
     * Milliseconds between flips; index 1 of the XML style or setActivityAndInterval can replace
     * the default.
     */
    private int flipInterval = 2000; // 轮动间隔
    private int animDuration = 500; // 动画时长
    private Context context;

    Activity activity;
    private DetailModuleOtherBuyView.ItemClickListener itemClickListener;

    public DetailModuleOtherBuyView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet, 0);
    }

    private void init(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // 属性
        this.context = context;
        // The TypedArray is recycled right after the three reads, as the Android API requires.
        TypedArray attr = getContext()
                .obtainStyledAttributes(attributeSet, AppResources.styleable.NewsFlashViewStyle, defStyleAttr, 0);
        flipInterval = attr.getInteger(1, flipInterval);
        hasCustomAnimDuration = attr.hasValue(0);
        animDuration = attr.getInteger(0, animDuration);
        attr.recycle();
    }


    /**
     * 设置动画
     */
    private void applyAnimations() {
        // Runs on every setData, so values changed by the setters reach the flipper only at the
        // next setData.
        setFlipInterval(flipInterval);
        Animation in = AnimationUtils.loadAnimation(context, R.anim.anim_marquee_in);
        if (hasCustomAnimDuration) {
            in.setDuration(animDuration);
        }
        setInAnimation(in);
        Animation out = AnimationUtils.loadAnimation(context, R.anim.anim_marquee_out);
        if (hasCustomAnimDuration) {
            out.setDuration(animDuration);
        }
        setOutAnimation(out);
    }

    /**
     * 设置数据 - 显示头像、他人购得文案
     */
    public boolean setData(List<DetailOthersBuyBean> bigLabelList, String goodsUrl) {
        // Animations are applied even for an empty list; false is then returned and the old
        // children stay in place.
        applyAnimations();
        if (bigLabelList == null || bigLabelList.size() == 0) {
            return false;
        }
        // Clears old items so a repeated call replaces them rather than appending.
        removeAllViews();
        for (int i = 0; i < bigLabelList.size(); i++) {
            addView(createItemView(bigLabelList.get(i), goodsUrl));
        }
        // A single item has nothing to rotate to, so flipping stops. With 3 beans, 3 children
        // cycle, one every flipInterval ms.
        if (bigLabelList.size() > 1) {
            startFlipping();
        } else {
            stopFlipping();
        }
        return true;
    }

    /**
     * 创建item内容
     */
    private View createItemView(final DetailOthersBuyBean bigLabelBean, String goodsUrl) {
        // Inflated without a parent; setData attaches it with addView.
        View itemView = inflate(context, R.layout.detail_layout_tools_others_buy, null);
        // 图片
        ImageView imgPic = itemView.findViewById(R.id.img_others_buy_goods_pic);
        loadAvatar(imgPic, bigLabelBean);
        // 注释
        TextView tvRemind = itemView.findViewById(R.id.tv_other_buy_remind);
        setRemindText(tvRemind, bigLabelBean);
        return itemView;
    }

    /**
     * 设置头像
     */
    private void loadAvatar(ImageView imgPic, DetailOthersBuyBean bigLabelBean) {
        // If the head image URL fails to load, the default avatar drawable is loaded into the same
        // ImageView.
        String imageUrl = bigLabelBean.getTaobao_user_head();
        ImageLoader.load(context
                , imageUrl
                , imgPic, new ImageLoader.ImageLoadCallback() {
            @Override
            public void onLoadSuccess() {

            }

            @Override
            public void onLoadFailed() {
                ImageLoader.load(context
                        , Integer.valueOf(R.drawable.icon_tb_user_df_avator)
                        , imgPic);
            }
        });
    }


    /**
     * 设置昵称
     */
    private void setNick(TextView tvNick, DetailOthersBuyBean bigLabelBean) {
        String nick = bigLabelBean.getTaobao_user_nick();
        if (!TextUtils.isEmpty(nick)) {
            tvNick.setText(NickNameFormatter.formatNick(nick));
        }
    }


    /**
     * 设置备注
     */
    private void setRemindText(TextView tvRemind, DetailOthersBuyBean bigLabelBean) {
        String nickName = bigLabelBean.getTaobao_user_nick();
        // The minutes value comes from RandomUtil.randomInt(1, 30) and is drawn anew for each item
        // view. With an empty nickname, the text view keeps the text from its layout.
        String timeBetweenNow = String.valueOf(RandomUtil.randomInt(
                1
                , 30));
        if (!TextUtils.isEmpty(nickName)) {
            tvRemind.setText(NickNameFormatter.formatNick(nickName)
                    + " 过去"
                    + timeBetweenNow
                    + "分钟刚领券购买了这个商品~");
        }

    }


    /**
     * Stores the interval only; it reaches the flipper on the next setData.
     */
    public void setActivityAndInterval(Activity activity, int interval) {
        this.activity = activity;
        this.flipInterval = interval;
    }

    /**
     * 设置动效时间
     */
    public void setAnimDuration(int animDuration) {
        // Takes effect only when hasCustomAnimDuration is true, and only from the next setData.
        this.animDuration = animDuration;
    }

    /**
     * 设置item click 回调
     */
    public void setOnItemClickListener(DetailModuleOtherBuyView.ItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * Flipping stops on detach and resumes on attach when there are two or more items, so the view
     * does not animate while it is off the window.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopFlipping();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() > 1) {
            startFlipping();
        }
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }
}
