/*
 * Search screen with two tag lists: saved keywords read from the local LitePal table, and hot
 * words fetched through SearchPresenter. A keyword typed with the keyboard's search action, or a
 * tag tapped in either list, opens SearchResultActivity with type search, and this screen then
 * finishes. A typed keyword is trimmed and stored only if it is not already in the table.
 * historyList and hotList are the same list objects the adapters display, so each refresh edits
 * them in place and then notifies the adapter.
 */
package com.priteto.rabbitcoupon.module.search;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.base.BaseActivity;
import com.priteto.rabbitcoupon.base.MvpActivity;
import com.priteto.rabbitcoupon.commons.utils.SDic;
import com.priteto.rabbitcoupon.commons.widgets.FlowLayoutManager;
import com.priteto.rabbitcoupon.litepal.DSearchKeyword;
import com.priteto.rabbitcoupon.module.searchresult.SearchResultActivity;
import com.melvelin.zfmall.base.response.ResponseList;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

public class SearchActivity extends MvpActivity<SearchPresenter> implements SearchCallback {
    @BindView(R.id.search_searchtxt)
    EditText txtSearch;
    @BindView(R.id.search_tag_history)
    RecyclerView tagHistory;
    @BindView(R.id.search_tag_hot)
    RecyclerView tagHot;

    private HistoryAdapter historyAdapter;

    private HotAdapter hotAdapter;

    private List<String> hotList = new ArrayList<>();

    private List<DSearchKeyword> historyList = new ArrayList<>();

    @Override
    protected SearchPresenter createPresenter() {
        return new SearchPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initUI() {
        // Loads every stored keyword. An empty table simply leaves historyList empty, which shows
        // no tags.
        List<DSearchKeyword> list = DataSupport.findAll(DSearchKeyword.class);
        if (null != list && list.size() > 0) {
            historyList.addAll(list);
        }
        historyAdapter = new HistoryAdapter(R.layout.item_tag_view, historyList);
        // Each RecyclerView gets its own FlowLayoutManager with spacing 10 between columns and
        // rows. A layout manager can serve only one RecyclerView, so the hot list builds a second
        // one.
        FlowLayoutManager flowLayoutManager = new FlowLayoutManager(this, true);
        flowLayoutManager.setmColSpaceing(10);
        flowLayoutManager.setmRowSpaceing(10);
        tagHistory.setAdapter(historyAdapter);
        tagHistory.setLayoutManager(flowLayoutManager);

        hotAdapter = new HotAdapter(R.layout.item_tag_view, hotList);
        FlowLayoutManager flow = new FlowLayoutManager(this, true);
        flow.setmColSpaceing(10);
        flow.setmRowSpaceing(10);
        tagHot.setAdapter(hotAdapter);
        tagHot.setLayoutManager(flow);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rereads the history on every resume. Clearing before addAll stops rows from doubling
        // when the screen is returned to.
        List<DSearchKeyword> list = DataSupport.findAll(DSearchKeyword.class);
        historyList.clear();
        if (null != list && list.size() > 0) {
            historyList.addAll(list);
        }
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    protected void afterCreate() {
        // Starts the hot word request. The words arrive later in getSearchHotWords.
        mPresenter.getSearchHotWords();
    }

    @Override
    protected void initListener() {
        txtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action is handled. Returning false leaves the action
                // unconsumed in every case.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Hides the soft keyboard before the screen is left.
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    }
                    String keyword = getViewValue(txtSearch);
                    if (BaseActivity.isEmpty(keyword)) {
                        TToast("请输入要搜索的关键词");
                    } else {
                        keyword = keyword.trim();
                        // Counts rows holding the same trimmed keyword. A repeated search is
                        // therefore not stored again, but it still opens the results.
                        int count = DataSupport.where("keyword=?", keyword).count(DSearchKeyword.class);
                        // New keyword path. With 20 stored rows nothing is deleted and saving
                        // makes 21. From then on each new keyword first deletes the row findFirst
                        // returns, so the table stays at 21.
                        if (count <= 0) {
                            // 如果记录超过20条 就将最前面的记录删除
                            if (DataSupport.count(DSearchKeyword.class) > 20) {
                                // 删除最前面的
                                DataSupport.findFirst(DSearchKeyword.class).delete();
                            }
                            DSearchKeyword dSearchKeyword = new DSearchKeyword();
                            dSearchKeyword.setKeyword(keyword);
                            dSearchKeyword.save();
                        }
                        // Sends the trimmed keyword to the results screen and closes this one, so
                        // the search screen is not left on the back stack.
                        goTo(SearchResultActivity.class, SDic.init("keyword", keyword, "type", "search"));
                        finish();
                    }
                }
                return false;
            }
        });

        // Tapped history and hot tags skip the save step and open results with the tapped text.
        historyAdapter.setCallback(new HistoryAdapter.Callback() {
            @Override
            public void onClick(String keyword) {
                goTo(SearchResultActivity.class, SDic.init("keyword", keyword, "type", "search"));
                finish();
            }
        });

        hotAdapter.setCallback(new HotAdapter.Callback() {
            @Override
            public void onClick(String keyword) {
                goTo(SearchResultActivity.class, SDic.init("keyword", keyword, "type", "search"));
                finish();
            }
        });
    }

    @Override
    public void getSearchHotWords(ResponseList<String> list) {
        // Replaces the contents of the list hotAdapter holds, rather than the list object, so the
        // adapter sees the new words.
        hotList.clear();
        hotList.addAll(list.getData());
        hotAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.search_trash)
    public void doClickTrash() {
        // Deletion happens only through the positive button. The negative button just closes the
        // dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否清除历史记录");
        builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 删除所有的历史搜索记录
                DataSupport.deleteAll(DSearchKeyword.class);
                // The table delete does not touch the in-memory list, so it is cleared separately
                // to empty the shown tags.
                historyList.clear();
                historyAdapter.notifyDataSetChanged();
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @OnClick(R.id.search_back)
    public void doBack() {
        finish();
    }
}
