/*
 * Screen for arranging product categories. afterCreate loads the locally stored categories and
 * passes them to the presenter. The presenter answers through getDefaultProductcats with selected
 * and unselected lists. That callback builds a four-column grid with drag support and the
 * MorecatAdapter. The selected list is handed back to the caller as the "morecats" result extra
 * through the adapter's listener, and the close button only finishes.
 */
package com.priteto.rabbitcoupon.module.morecat;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.MvpActivity;
import com.priteto.rabbitcoupon.litepal.LiteProductcat;
import com.melvelin.zfmall.response.taoke.RespDefaultcats;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

public class MorecatActivity extends MvpActivity<MorecatPresenter> implements MorecatCallback {


    /**
     * This field is reassigned in afterCreate and again in getDefaultProductcats; the listener
     * reads it at click time, so it sends the latest list.
     */
    private List<LiteProductcat> selected = new ArrayList<>();
    private List<LiteProductcat> unselect = new ArrayList<>();
    @BindView(R.id.morecat_recycler_view)
    RecyclerView recyclerView;
    private MorecatAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_morecat;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected MorecatPresenter createPresenter() {
        return new MorecatPresenter(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void afterCreate() {
        selected = DataSupport.findAll(LiteProductcat.class);
        if (selected == null) {
            selected = new ArrayList<LiteProductcat>();
        }
        // The stored list is only sent to the presenter here; the grid is not built until the
        // presenter calls back.
        mPresenter.getDefaultProductcats(selected);
    }

    @Override
    public void getDefaultProductcats(RespDefaultcats cats) {
        // The presenter's lists replace the locally loaded one.
        selected = cats.getSelected();
        unselect = cats.getUnselect();
        if (selected == null) {
            selected = new ArrayList<LiteProductcat>();
        }
        //绑定数据
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The subclass keeps the base drag rules and adds a check that stops other items from
        // pushing fixed categories out of their slots.
        ItemDragHelperCallback callback = new ItemDragHelperCallback() {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                if (source.getItemViewType() != target.getItemViewType()) {
                    return false;
                }
                // 固定的分类不允许被挤占位置
                if(target.getAdapterPosition() > 0 && target.getAdapterPosition() < mAdapter.getMychannelItemSize() + 1){
                    if(mAdapter.getMyChannelItem(target.getAdapterPosition() - 1).getMethod().equals("fix")){
                        return false;
                    }
                }
                if (recyclerView.getAdapter() instanceof OnItemMoveListener) {
                    OnItemMoveListener adapter = (OnItemMoveListener) recyclerView.getAdapter();
                    adapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
                }
                return true;
            }
        };
        // The helper goes into the adapter, because long-press drag is off and drags can only be
        // started through this helper.
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(recyclerView);
        mAdapter = new MorecatAdapter(this, helper, selected, unselect);
        // The lookup reads view types from mAdapter, so it is installed only after the adapter is
        // created.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int viewType = mAdapter.getItemViewType(position);
                // View types TYPE_MY and TYPE_OTHER take one of the four columns; every other type
                // fills a whole row.
                return (viewType == MorecatAdapter.TYPE_MY || viewType == MorecatAdapter.TYPE_OTHER) ? 1 : 4;
            }
        });

        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnMyChannelItemClickListener(new MorecatAdapter.OnMyChannelItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent();
                // The result goes under the key "morecats", and finish then returns to the caller.
                intent.putParcelableArrayListExtra("morecats", (ArrayList<? extends Parcelable>) selected);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void save() {
                // The result is set without finishing, so it is already in place when the user
                // later leaves through close or back.
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("morecats", (ArrayList<? extends Parcelable>) selected);
                setResult(Activity.RESULT_OK, intent);
            }
        });
    }

    /**
     * Close only finishes. If the adapter's save or click never set a result, the caller receives
     * the default RESULT_CANCELED.
     */
    @OnClick(R.id.morecat_close)
    public void save() {
        finish();
    }

}
