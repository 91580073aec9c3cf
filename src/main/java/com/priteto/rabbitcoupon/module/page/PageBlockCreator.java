/*
 * Builds the header views of a page screen from a server page description. builder walks the page
 * structs in list order, and createStruct turns each one into a view added as a header on the
 * shared adapter, so headers appear in struct order. Struct entries become a carousel, a
 * navigation row or a picture block grid, chosen by style; recommend entries become a horizontal
 * product strip. Clicks on carousel slides, nav items and block pictures all go through
 * handleBlockJump, which opens a page, web, search or news screen from the block's style and
 * params. The recommend strip's more link uses handleRecommenJump instead.
 */
package com.priteto.rabbitcoupon.module.page;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.BaseActivity;
import com.priteto.rabbitcoupon.commons.utils.GlideImageLoader;
import com.priteto.rabbitcoupon.commons.utils.ImageLoadUtil;
import com.priteto.rabbitcoupon.commons.utils.SDic;
import com.priteto.rabbitcoupon.commons.utils.Utils;
import com.priteto.rabbitcoupon.commons.utils.ViewTransformUtil;
import com.priteto.rabbitcoupon.module.searchresult.SearchResultActivity;
import com.priteto.rabbitcoupon.module.web.WebActivity;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;
import com.melvelin.zfmall.domain.taoke.DTProduct;
import com.melvelin.zfmall.mnt.domain.DPageFront;
import com.melvelin.zfmall.mnt.domain.DPageStruct;
import com.melvelin.zfmall.mnt.domain.DPageStructBlock;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PageBlockCreator {

    private BaseActivity mActivity;
    private Context mContext;
    /**
     * Every view built here is added to this adapter as a header; nothing in this class sets or
     * changes the adapter's item data.
     */
    private BaseQuickAdapter mAdapter;
    private boolean ishome = false;

    public PageBlockCreator(BaseActivity activity, BaseQuickAdapter adapter) {
        this.mActivity = activity;
        this.mAdapter = adapter;
        // Context taken from the activity once, then used for every inflation, image load and
        // resource lookup below.
        this.mContext = activity.getContext();
    }

    /**
     * Adds headers for every struct in list order; nothing here removes headers added earlier, so
     * a second call on the same adapter appends a second set.
     */
    public void builder(DPageFront pageFront) {
        for (final DPageStruct pageStruct : pageFront.getStructs()) {
            createStruct(pageStruct);
        }
    }

    private void createStruct(final DPageStruct pageStruct) {
        // Type matching ignores case; types other than struct and recommend add nothing.
        if ("struct".equalsIgnoreCase(pageStruct.getType())) {
            LinearLayout layout = null;
            // A string switch throws NullPointerException on a null style, and a style matching no
            // case adds nothing. Each block style pairs one fixed layout with createBlock, while
            // nav4, nav5 and nav6 all pick their layout from the block count rather than from the
            // style.
            switch (pageStruct.getStyle()) {
                case "carousel"://轮播
                    View carousel_view = View.inflate(mContext, R.layout.view_carousel, null);
                    Banner carousel_banner = (Banner) carousel_view.findViewById(R.id.carousel);
                    List<String> images = new ArrayList<String>();
                    // Slide images follow block order, which the click handler relies on to map a
                    // tapped slide back to its block.
                    for (int i = 0; i < pageStruct.getBlocks().size(); i++) {
                        images.add(pageStruct.getBlocks().get(i).getPicpath());
                    }
                    carousel_banner.setImageLoader(new GlideImageLoader());
                    carousel_banner.setImages(images);
                    // Slides advance every 5000 ms; the loader and the images are set before start
                    // is called.
                    carousel_banner.setDelayTime(5000);
                    carousel_banner.start();
                    carousel_banner.setOnBannerClickListener(new OnBannerClickListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // The listener's position is treated as one-based, so position 1 maps
                            // to block 0 and position 3 to block 2.
                            DPageStructBlock block = pageStruct.getBlocks().get(position - 1);
                            handleBlockJump(block);
                        }
                    });
                    mAdapter.addHeaderView(carousel_view);
                    // A view inflated with a null parent has no layout params, so the size is set
                    // only after addHeaderView has attached it; MATCH_PARENT width and 400 are
                    // passed to ViewTransformUtil.
                    ViewTransformUtil.layoutParams(carousel_view, carousel_view.getLayoutParams(), LinearLayout.LayoutParams.MATCH_PARENT, 400);
                    break;
                case "nav4"://4个
                    createNavigation(pageStruct.getBlocks());
                    break;
                case "nav5"://5个
                    createNavigation(pageStruct.getBlocks());
                    break;
                case "nav6"://6个
                    createNavigation(pageStruct.getBlocks());
                    break;
                case "block1"://1个
                    // The root must be a LinearLayout, because createBlock inserts the split image
                    // and divider into it by child index.
                    layout = (LinearLayout) View.inflate(mContext, R.layout.view_style_block1, null);
                    createBlock(pageStruct, layout);
                    break;
                case "block1_1"://1个
                    layout = (LinearLayout) View.inflate(mContext, R.layout.view_style_block1_1, null);
                    createBlock(pageStruct, layout);
                    break;
                case "block2"://2个
                    layout = (LinearLayout) View.inflate(mContext, R.layout.view_style_block2, null);
                    createBlock(pageStruct, layout);
                    break;
                case "block3"://3个
                    layout = (LinearLayout) View.inflate(mContext, R.layout.view_style_block3, null);
                    createBlock(pageStruct, layout);
                    break;
                case "block3_1"://3个
                    layout = (LinearLayout) View.inflate(mContext, R.layout.view_style_block3_1, null);
                    createBlock(pageStruct, layout);
                    break;
                case "block4"://4个
                    layout = (LinearLayout) View.inflate(mContext, R.layout.view_style_block4, null);
                    createBlock(pageStruct, layout);
                    break;
                case "block4_1"://4个
                    layout = (LinearLayout) View.inflate(mContext, R.layout.view_style_block4_1, null);
                    createBlock(pageStruct, layout);
                    break;
                case "block4_2"://4个
                    layout = (LinearLayout) View.inflate(mContext, R.layout.view_style_block4_2, null);
                    createBlock(pageStruct, layout);
                    break;
                case "block6"://6个
                    layout = (LinearLayout) View.inflate(mContext, R.layout.view_style_block6, null);
                    createBlock(pageStruct, layout);
                    break;
            }
        } else if ("recommend".equalsIgnoreCase(pageStruct.getType())) {
            // Recommend structs go to createRecommend whatever their style; the style is read only
            // when the more link is tapped.
            createRecommend(pageStruct);
        }
    }

    /**
     * layout-->view_style_nav4
     * layout-->view_style_nav5
     * layout-->view_style_nav6
     */

    private void createNavigation(final List<DPageStructBlock> navs) {

        View layout = null;
        // Icon edge length passed to ViewTransformUtil for every item: 87 for four items, 74 for
        // five and 60 for any other count.
        int size = 87;

        if (navs.size() == 4) {//4个
            layout = View.inflate(mContext, R.layout.view_style_nav4, null);
            size = 87;
        } else if (navs.size() == 5) {//5个
            layout = View.inflate(mContext, R.layout.view_style_nav5, null);
            size = 74;
        } else {
            layout = View.inflate(mContext, R.layout.view_style_nav6, null);
            size = 60;
        }

        // Slot i of the layout is reached through index i of each array, so a struct can place at
        // most six items.
        int[] id_image_arr = {R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5, R.id.imageView6};
        int[] id_tv_arr = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5, R.id.textView6};
        int[] id_item_view_arr = {R.id.item_view_1, R.id.item_view_2, R.id.item_view_3, R.id.item_view_4, R.id.item_view_5, R.id.item_view_6};


        for (int i = 0; i < navs.size(); i++) {
            ImageView imageView = (ImageView) layout.findViewById(id_image_arr[i]);
            ViewTransformUtil.layoutParams(imageView, imageView.getLayoutParams(), size, size);
            TextView tv = (TextView) layout.findViewById(id_tv_arr[i]);
            DPageStructBlock block = navs.get(i);
            ImageLoadUtil.setImage_Normal_NoCache(mContext, block.getPicpath(), imageView);
            tv.setText(block.getTitle());
            RelativeLayout item_view = (RelativeLayout) layout.findViewById(id_item_view_arr[i]);
            // The block is stored on the tapped view under R.id.block, so the single shared
            // block_listener can recover it instead of needing one listener per item.
            item_view.setTag(R.id.block, block);
            item_view.setOnClickListener(block_listener);
        }
        mAdapter.addHeaderView(layout);

    }

    /**
     * Shared by nav items and block pictures; it reads back the block stored under the R.id.block
     * tag and hands it to handleBlockJump.
     */
    private View.OnClickListener block_listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            DPageStructBlock block = (DPageStructBlock) v.getTag(R.id.block);
            handleBlockJump(block);
        }
    };

    /**
     * Fills picture slots in block order with the same slot-index rule as createNavigation over
     * six image ids, then optionally inserts a split banner before adding the layout as a header.
     */
    private void createBlock(DPageStruct pageStruct, LinearLayout layout) {
        int[] id_image_arr = {R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5, R.id.imageView6};
        List<DPageStructBlock> blocks = pageStruct.getBlocks();
        for (int i = 0; i < blocks.size(); i++) {
            ImageView imageView = (ImageView) layout.findViewById(id_image_arr[i]);
            DPageStructBlock block = blocks.get(i);
            ImageLoadUtil.setImage_Normal_NoCache(mContext, block.getPicpath(), imageView);
            imageView.setTag(R.id.block, block);
            imageView.setOnClickListener(block_listener);
        }
        // The null check comes first because comparing a null Integer with 1 would unbox it and
        // throw NullPointerException.
        if (pageStruct.getSplit() != null && pageStruct.getSplit() == 1) {
            ImageView split_image = new ImageView(mContext);
            split_image.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, pageStruct.getSplitheight()));
            split_image.setScaleType(ImageView.ScaleType.FIT_XY);
            ImageLoadUtil.setImage_Normal_NoCache(mContext, pageStruct.getSplitpath(), split_image);
            // Inserted at index 1, just after the first child; the divider at index 2 then sits
            // right below it, and the layout's later children shift down by two.
            layout.addView(split_image, 1);

            View divider = new View(mContext);
            divider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
            divider.setBackgroundColor(mContext.getResources().getColor(R.color.lines));
            layout.addView(divider, 2);
            // The split image is resized again by passing 720 and the split height to
            // ViewTransformUtil, after it has been added to the layout.
            ViewTransformUtil.layoutParams(split_image, split_image.getLayoutParams(), 720, pageStruct.getSplitheight());
        }
        mAdapter.addHeaderView(layout);
    }

    /**
     * Builds a titled horizontal product strip from the struct's products; the product tap
     * callback is empty, so only the more link navigates.
     */
    private void createRecommend(final DPageStruct struct) {
        LinearLayout layout = (LinearLayout) View.inflate(mContext, R.layout.view_recommend, null);
        RecyclerView recyclerView = (RecyclerView) layout.findViewById(R.id.hr_recycler_view);
        TextView hr_name = (TextView) layout.findViewById(R.id.hr_name);
        TextView hr_more = (TextView) layout.findViewById(R.id.hr_more);
        hr_name.setText(struct.getName());

        PageRecommentAdapter adapter = new PageRecommentAdapter(R.layout.item_recommend_list, struct.getProducts());
        adapter.setCallback(new PageRecommentAdapter.Callback() {
            @Override
            public void onClick(DTProduct product) {
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        // The horizontal orientation lets the products scroll sideways within a single header row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.requestFocus();
        mAdapter.addHeaderView(layout);

        // The whole struct is captured, so handleRecommenJump reads its style and params when the
        // link is tapped.
        hr_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleRecommenJump(struct);
            }
        });
    }

    /**
     * Instance shortcut that takes the style and params from the block itself and uses this
     * creator's activity.
     */
    private void handleBlockJump(DPageStructBlock block) {
        handleBlockJump(mActivity, block.getStyle(), block.getParams());
    }

    /**
     * Maps a jump style to a destination screen; style matching ignores case, and unknown styles
     * do nothing. For every style a null param returns at once, and any other value is used only
     * when Utils.isNotEmpty accepts it. Example: style page with param 12 opens PageActivity with
     * pageid 12.
     */
    public static void handleBlockJump(BaseActivity activity, String style, String param) {
        if ("page".equalsIgnoreCase(style)) {
            if (param == null) {
                return;
            }
            if (Utils.isNotEmpty(param)) {
                activity.goTo(PageActivity.class, SDic.init("pageid", param));
            }
        } else if ("web".equalsIgnoreCase(style)) {
            if (param == null) {
                return;
            }
            if (Utils.isNotEmpty(param)) {
                WebActivity.inst(activity, param, null);
            }
        } else if ("webout".equalsIgnoreCase(style)) {
            if (param == null) {
                return;
            }
            if (Utils.isNotEmpty(param)) {
                WebActivity.inst(activity, param, null);
            }
        } else if ("search".equalsIgnoreCase(style)) {
            if (param == null) {
                return;
            }
            if (Utils.isNotEmpty(param)) {
                // The search keyword goes in with type search, the same type handleRecommenJump
                // uses for its search style.
                activity.goTo(SearchResultActivity.class, SDic.init("keyword", param, "type", "search"));
            }
        } else if ("news".equalsIgnoreCase(style)) {
            if (param == null) {
                return;
            }
            if (Utils.isNotEmpty(param)) {
                WebActivity.instNews(activity, param);
            }
        }
    }

    /**
     * Opens search results with the struct's params as the keyword and a type of cat, activity or
     * search chosen by style; other styles do nothing, and params are passed on without a null or
     * empty check.
     */
    private void handleRecommenJump(DPageStruct struct) {
        if ("productcat".equalsIgnoreCase(struct.getStyle())) {
            mActivity.goTo(SearchResultActivity.class, SDic.init("keyword", struct.getParams(), "type", "cat"));
        } else if ("activity".equalsIgnoreCase(struct.getStyle())) {
            mActivity.goTo(SearchResultActivity.class, SDic.init("keyword", struct.getParams(), "type", "activity"));
        } else if ("search".equalsIgnoreCase(struct.getStyle())) {
            mActivity.goTo(SearchResultActivity.class, SDic.init("keyword", struct.getParams(), "type", "search"));
        }
    }

    /**
     * Starts an activity with the map's entries as intent extras under their key strings; a null
     * map starts it with no extras at all.
     */
    public static void goTo(BaseActivity activity, Class<?> cls, SDic sDic) {
        Intent intent = new Intent(activity, cls);
        if (sDic != null) {
            for (Object key : sDic.keySet()) {
                // Entries that Utils.isEmpty reports as empty are skipped, so the destination sees
                // those keys as absent.
                if (Utils.isEmpty(sDic.get(key))) {
                    continue;
                }
                Class<?> valueCls = sDic.get(key).getClass();
                Object value = sDic.get(key);
                // String is tested before the Serializable branch, so strings go in as String
                // extras rather than as Serializable ones; a value matching no branch throws
                // RuntimeException with its simple class name.
                if (valueCls == String.class) {
                    intent.putExtra(key.toString(), (String) value);
                } else if (value instanceof Serializable) {
                    intent.putExtra(key.toString(), (Serializable) value);
                } else if (valueCls == int[].class) {
                    intent.putExtra(key.toString(), (int[]) value);
                } else if (valueCls == long[].class) {
                    intent.putExtra(key.toString(), (long[]) value);
                } else if (valueCls == boolean[].class) {
                    intent.putExtra(key.toString(), (boolean[]) value);
                } else if (valueCls == float[].class) {
                    intent.putExtra(key.toString(), (float[]) value);
                } else if (valueCls == double[].class) {
                    intent.putExtra(key.toString(), (double[]) value);
                } else if (valueCls == char[].class) {
                    intent.putExtra(key.toString(), (char[]) value);
                } else if (valueCls == String[].class) {
                    intent.putExtra(key.toString(), (String[]) value);
                } else if (valueCls == Bundle.class) {
                    intent.putExtra(key.toString(), (Bundle) value);
                } else {
                    throw new RuntimeException("不支持参数类型: " + valueCls.getSimpleName());
                }
            }
        }
        activity.startActivity(intent);
    }

    public void setIshome(boolean ishome) {
        this.ishome = ishome;
    }
}
