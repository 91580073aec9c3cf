/*
 * Shows one product's detail page from a product serialized as JSON in the "product" intent extra,
 * and offers buy, share, shop and favourite actions. The two static helpers fetch a product by id
 * or parse pasted content through a standalone presenter, then start this activity with the result
 * re-serialized as JSON; afterCreate parses it back and fills the views. Favourites and browsing
 * history are LitePal rows keyed by product id, and taps on coupons or buy add to running totals
 * kept in preferences. Share requests go through the activity's own presenter, which answers in
 * shareProductWithId.
 */
package com.priteto.rabbitcoupon.module.productdetail;

import android.graphics.Paint;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.priteto.rabbitcoupon.Constant;
import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.BaseActivity;
import com.priteto.rabbitcoupon.base.MvpActivity;
import com.priteto.rabbitcoupon.commons.utils.ImageLoadUtil;
import com.priteto.rabbitcoupon.commons.utils.PreferenceUtils;
import com.priteto.rabbitcoupon.commons.utils.SDic;
import com.priteto.rabbitcoupon.commons.utils.ShareUtils;
import com.priteto.rabbitcoupon.commons.utils.ThirdUtils;
import com.priteto.rabbitcoupon.commons.utils.UIUtils;
import com.priteto.rabbitcoupon.commons.utils.Utils;
import com.priteto.rabbitcoupon.litepal.DCollection;
import com.priteto.rabbitcoupon.litepal.DHistory;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.melvelin.zfmall.base.response.ResponseData;
import com.melvelin.zfmall.domain.taoke.DTProduct;
import com.melvelin.zfmall.domain.taoke.DTProduct_coupon;
import com.melvelin.zfmall.response.taoke.RespShareToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.litepal.crud.DataSupport;

public class ProductDetailActivity extends MvpActivity<ProductDetailPresenter> implements ProductDetailCallback {

    /**
     * Product parsed in afterCreate; every click handler reads it, so they rely on afterCreate
     * having run.
     */
    private DTProduct domain;
    private CouponListAdapter adapterCoupon;

    @BindView(R.id.pd_scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.pd_picpath)
    ImageView imgPicpath;
    @BindView(R.id.pd_couponPrice)
    TextView txtCouponPrice;
    @BindView(R.id.pd_oldPrice)
    TextView txtOldPrice;
    @BindView(R.id.pd_sales)
    TextView txtSales;
    @BindView(R.id.pd_title)
    TextView txtTitle;
    @BindView(R.id.pd_brand)
    ImageView imgBrand;
    @BindView(R.id.recycler_coupons)
    RecyclerView recyCoupon;
    @BindView(R.id.pd_shop_lay)
    RelativeLayout layShop;
    @BindView(R.id.pd_shop_img)
    ImageView imgShop;
    @BindView(R.id.pd_shop_name)
    TextView txtShopname;
    @BindView(R.id.pd_shop_brand)
    TextView txtShopBrand;
    @BindView(R.id.pd_layout_magazines)
    LinearLayout layMagazines;//宝贝详情
    @BindView(R.id.pd_buy)
    TextView txtBuy;//购买

    //底部
    @BindView(R.id.pd_bottom_sc)
    ImageView imgSc;


    /**
     * Mirrors whether a DCollection row exists for this product; set in afterCreate and flipped by
     * doCollection, which uses it to choose between insert and delete.
     */
    private Boolean isCollection = false;
    /**
     * Backing list handed to the coupon adapter; filled only when the product has coupons.
     */
    private List<DTProduct_coupon> listCoupon = new ArrayList<>();


    /**
     * Loads a product by id from the caller's screen and, on success, opens this activity. The
     * anonymous callback relays loading and failure calls to the caller, since this activity does
     * not exist yet; the product is re-serialized as JSON under the "product" key that afterCreate
     * reads.
     */
    public static void toDetailWithId(final BaseActivity pActivity, final String id) {
        pActivity.showLoad("");
        new ProductDetailPresenter(new ProductDetailCallback() {
            @Override
            public void showLoad(String message) {
                pActivity.showLoad(message);
            }

            @Override
            public void dismissLoad() {
                pActivity.dismissLoad();
            }

            @Override
            public void setfail(String message) {
                pActivity.setfail(message);
            }

            @Override
            public void updateApp() {
                pActivity.updateApp();
            }

            @Override
            public void loadProductDetail(ResponseData<DTProduct> data) {
                pActivity.dismissLoad();
                pActivity.goTo(ProductDetailActivity.class, SDic.init("product", JSON.toJSONString(data.getData())));
            }

            @Override
            public void shareProductWithId(RespShareToken data) {

            }
        }).getProductWithId(id);
    }

    /**
     * Same flow as toDetailWithId, but the server identifies the product from free text; empty
     * content returns before any loading indicator is shown.
     */
    public static void parseProduct(final BaseActivity pActivity, final String content) {
        if (Utils.isEmpty(content)) {
            return;
        }
        pActivity.showLoad(null);
        ProductDetailPresenter presenter = new ProductDetailPresenter(new ProductDetailCallback() {
            @Override
            public void showLoad(String message) {
                pActivity.showLoad(message);
            }

            @Override
            public void dismissLoad() {
                pActivity.dismissLoad();
            }

            @Override
            public void setfail(String message) {
                pActivity.setfail(message);
            }

            @Override
            public void updateApp() {
                pActivity.updateApp();
            }

            @Override
            public void loadProductDetail(ResponseData<DTProduct> data) {
                pActivity.dismissLoad();
                pActivity.goTo(ProductDetailActivity.class, SDic.init("product", JSON.toJSONString(data.getData())));
            }

            @Override
            public void shareProductWithId(RespShareToken data) {

            }
        });
        // Runs before the request is sent, so it happens whether or not parsing later succeeds.
        UIUtils.setBoardContent(pActivity, "");
        presenter.parseProduct(content);
    }

    @Override
    protected ProductDetailPresenter createPresenter() {
        return new ProductDetailPresenter(this);
    }

    @Override
    protected void initUI() {
        // The list sits inside the NestedScrollView; disabling its own nested scrolling lets the
        // outer view scroll the whole page, and making it unfocusable keeps it from taking focus.
        recyCoupon.setNestedScrollingEnabled(false);
        recyCoupon.setFocusable(false);
    }

    @Override
    protected void afterCreate() {
        // Must use the same "product" key that the static helpers write.
        domain = JSON.parseObject(getIntent().getStringExtra("product"), DTProduct.class);
        ImageLoadUtil.setImage_Normal(getContext(), domain.getPicUrl(), imgPicpath, R.drawable.def_picpath);

        txtTitle.setText("      " + domain.getTitle());
        txtCouponPrice.setText("￥" + Utils.fmtDouble(domain.getCouponAfterPrice(), "0.0"));
        // Brand icon: three platform strings, compared ignoring case, get their own drawables; any
        // other value, including null, falls to hpl_tb.
        if ("tmall".equalsIgnoreCase(domain.getPlatform())) {
            ImageLoadUtil.setImage_Normal(getContext(), R.drawable.hpl_tm, imgBrand);
        } else if ("pdd".equalsIgnoreCase(domain.getPlatform())) {
            ImageLoadUtil.setImage_Normal(getContext(), R.drawable.hpl_pdd, imgBrand);
        } else if ("jd".equalsIgnoreCase(domain.getPlatform())) {
            ImageLoadUtil.setImage_Normal(getContext(), R.drawable.hpl_jd, imgBrand);
        } else {
            ImageLoadUtil.setImage_Normal(getContext(), R.drawable.hpl_tb, imgBrand);
        }
        //原价和优惠券信息
        txtOldPrice.getPaint().setFlags(txtOldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG );
        // Without coupons, the old price and the coupon list are hidden and the adapter is never
        // created. With coupons, the list shows every coupon, and a tap needs login, then adds to
        // the saved totals and opens that coupon's link.
        if (!domain.getHascoupon()) {
            GONE(txtOldPrice);
            GONE(recyCoupon);
            txtBuy.setText("优惠购买");
        } else {
            VISIBLE(txtOldPrice);
            txtOldPrice.setText("￥" + Utils.fmtDouble(domain.getPrice(), "0.0"));
            // Relies on getCoupons() being non-null whenever getHascoupon() is true.
            listCoupon.addAll(domain.getCoupons());
            adapterCoupon = new CouponListAdapter(R.layout.item_coupon_list, listCoupon);

            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            recyCoupon.setLayoutManager(manager);
            recyCoupon.setAdapter(adapterCoupon);
            adapterCoupon.setCallback(new CouponListAdapter.Callback() {
                @Override
                public void onClick(DTProduct_coupon coupon) {
                    if (Constant.validateLogin(ProductDetailActivity.this)) {
                        sumSave(coupon);//累计
                        ThirdUtils.baichuan_toUrl(ProductDetailActivity.this, coupon.getUrlpath());
                    }
                }
            });
            txtBuy.setText("领券购买");
        }
        //销量
        if (domain.getVolume() == null || domain.getVolume() < 100) {
            // A null or under-100 volume shows a random figure: nextInt(899) yields 0..898, so the
            // text ranges from 100 to 998.
            int volume = 100 + new Random().nextInt(899);
            txtSales.setText(volume + "人已买");
        } else {
            // Above 10000 the count is shown in units of ten thousand with the "0.0" pattern, for
            // example 25300 / 10000 = 2.53; exactly 10000 falls to the plain branch.
            if (domain.getVolume() > 10000) {
                Double tenThousands = Double.valueOf("" + domain.getVolume()) / 10000;
                txtSales.setText(Utils.fmtDouble(tenThousands, "0.0") + "万人已买");
            } else {
                txtSales.setText(domain.getVolume() + "人已买");
            }
        }
        //商店
        if (domain.getShopinfo() == null) {
            // Without shop info the whole shop row is hidden.
            GONE(findViewById(R.id.pd_shop_lay));
        } else {
            ImageLoadUtil.setCirlcleImage_Normal(getContext(), domain.getShopinfo().getShop_pic(), imgShop);
            txtShopname.setText(domain.getShopinfo().getShop_name());
            // The shop label follows the same case-insensitive platform matching as the brand icon
            // above, with the same fallback.
            if ("tmall".equalsIgnoreCase(domain.getPlatform())) {
                txtShopBrand.setText("天猫店");
            } else if ("pdd".equalsIgnoreCase(domain.getPlatform())) {
                txtShopBrand.setText("拼多多店");
            } else if ("jd".equalsIgnoreCase(domain.getPlatform())) {
                txtShopBrand.setText("京东店");
            } else {
                txtShopBrand.setText("淘宝店");
            }
        }

        //宝贝详情
        if (domain.getMagazines() != null && domain.getMagazines().size() > 0) {
            // Each detail image URL gets its own ImageView, appended to the layout in list order;
            // a null or empty list leaves the layout as it was.
            VISIBLE(layMagazines);
            for (String imgurl : domain.getMagazines()) {
                ImageView imageView = new ImageView(this);
                ImageLoadUtil.setImage_Normal(mContext, imgurl, imageView);
                layMagazines.addView(imageView);
            }
        }

        //是否收藏
        if (DataSupport.where("pid = ?", domain.getId()).count(DCollection.class) > 0) {
            // An existing favourite row for this id switches the icon to the saved state and sets
            // isCollection.
            ImageLoadUtil.setImage_Normal(getContext(), R.drawable.pd_ysc, imgSc);
            isCollection = true;
        }
        //浏览记录
        if (DataSupport.where("pid = ?", domain.getId()).count(DHistory.class) <= 0) {
            // Only products not yet in history are recorded. Once more than 50 rows exist, the row
            // findFirst returns is deleted before the insert, so 51 rows become 50 and then 51
            // again; at 50 rows nothing is deleted and the table grows to 51.
            if (DataSupport.count(DHistory.class) > 50) {
                DHistory history = DataSupport.findFirst(DHistory.class);
                history.delete();
            }
            DHistory history = new DHistory();
            history.setPid(domain.getId());
            history.setTitle(domain.getTitle());
            history.setPlatform(domain.getPlatform());
            // Keeps a full JSON copy of the product next to the id, title and platform fields.
            history.setJosn(JSON.toJSONString(domain));
            history.save();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_product_detail;
    }




    @Override
    protected void initListener() {

    }

    @Override
    public void loadProductDetail(ResponseData<DTProduct> data) {

    }

    @OnClick(R.id.pd_shop_goto)
    public void doToShop() {
        if (Constant.validateLogin(this)) {
            ThirdUtils.baichuan_toUrl(this, domain.getShopinfo().getShop_url());
        }
    }

    @OnClick(R.id.pd_back)
    public void doBack() {
        finish();
    }

    @OnClick(R.id.pd_buy)
    public void doBuy() {
        // Buy passes a null coupon, so sumSave counts the first coupon; products without coupons
        // skip the totals but still open the link.
        if (Constant.validateLogin(this)) {
            sumSave(null);
            ThirdUtils.baichuan_toUrl(this, domain.getUrlpath());
        }
    }

    @OnClick(R.id.pd_share)
    public void doShare() {
        if (Constant.validateLogin(this)) {
            // The presenter's response arrives in shareProductWithId below.
            mPresenter.shareProductWithId(domain.getId());
        }
    }

    @OnClick(R.id.pd_sc)
    public void doCollection() {
        // An insert stores the id, title, platform and a JSON copy; a delete removes every row
        // with this id, so duplicates go too.
        if (!isCollection) {
            DCollection collection = new DCollection();
            collection.setPid(domain.getId());
            collection.setTitle(domain.getTitle());
            collection.setPlatform(domain.getPlatform());
            collection.setJosn(JSON.toJSONString(domain));
            collection.save();

            ImageLoadUtil.setImage_Normal(getContext(), R.drawable.pd_ysc, imgSc);
            isCollection = true;
            TToast("收藏成功");
        } else {
            DataSupport.deleteAll(DCollection.class, "pid = ?", domain.getId());
            ImageLoadUtil.setImage_Normal(getContext(), R.drawable.pd_sc, imgSc);
            isCollection = false;
            TToast("取消收藏成功");
        }
    }

    @Override
    public void shareProductWithId(RespShareToken data) {
        // Shares the token text from the server; all four share listener methods are empty, so
        // success, error and cancel give no feedback here.
        ShareUtils.shareText(this, data.getToken(), new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
            }
        });
    }


    //累计
    public void sumSave(DTProduct_coupon coupon) {
        // Totals change only for products that have coupons.
        if (!domain.getHascoupon()) {
            return;
        }
        // A null coupon means a buy tap, which counts the first coupon's amount.
        DTProduct_coupon amount_coupon = coupon==null?domain.getCoupons().get(0):coupon;
        //累计已领券
        Integer c_coupons = PreferenceUtils.getInstance().getPrefInt(Constant.key_coupons, 0);
        // The claimed-coupon counter starts at 0 and rises by one per tap.
        PreferenceUtils.getInstance().setPrefInt(Constant.key_coupons, c_coupons + 1);
        //累计可省
        Double amount = Double.valueOf(PreferenceUtils.getInstance().getPrefString(Constant.key_savemoney, "0.0"));
        // The saved amount is kept as a string: a stored "12.5" plus a 10.0 coupon gives 22.5,
        // written back with the "0.0" pattern, so each tap re-parses and re-rounds the total.
        amount = amount + amount_coupon.getAmount();
        PreferenceUtils.getInstance().setPrefString(Constant.key_savemoney, Utils.fmtDouble(amount, "0.0"));
    }






}
