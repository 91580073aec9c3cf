/*
 * Drives a channel-editing grid as one flat list: position 0 is the "我的频道" header, positions 1..n
 * are the user's channels, n+1 is the "更多频道" header, and the rest are the other channels. Indexes
 * come from positions by subtracting 1 (user channels) or n+2 (other channels). Every list change
 * is therefore paired with a notify call to keep the rows aligned, and then with the listener's
 * save. Tapping an other channel appends it to the user's list. Tapping a user channel reports its
 * index. Long-pressing a movable user channel starts a drag, whose steps come back through
 * onItemMove.
 */
package com.priteto.rabbitcoupon.module.morecat;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priteto.rabbitcoupon.R;
import com.priteto.rabbitcoupon.litepal.LiteProductcat;

import java.util.List;

/**
 * 频道管理：位置0为"我的频道"标题，其后是我的频道，再是"更多频道"标题和其余频道。
 * 我的频道长按拖拽排序，点击进入频道；点击下方频道加入我的频道。method为"fix"的频道固定不动。
 */
public class MorecatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements OnItemMoveListener {

    private static final int TYPE_MY_HEADER = 0;
    static final int TYPE_MY = 1;
    private static final int TYPE_OTHER_HEADER = 2;
    static final int TYPE_OTHER = 3;

    private LayoutInflater mInflater;
    /**
     * Used only to start a drag from a long press on a movable user channel.
     */
    private ItemTouchHelper mItemTouchHelper;
    // 与 MorecatActivity 共用同一个列表对象，save() 时交回的就是这里的修改结果
    private List<LiteProductcat> mMyChannelItems;
    /**
     * Changed in place: tapped channels are removed from it.
     */
    private List<LiteProductcat> mOtherChannelItems;
    private OnMyChannelItemClickListener mChannelItemClickListener;

    public MorecatAdapter(Context context, ItemTouchHelper helper, List<LiteProductcat> mMyChannelItems, List<LiteProductcat> mOtherChannelItems) {
        this.mInflater = LayoutInflater.from(context);
        this.mItemTouchHelper = helper;
        this.mMyChannelItems = mMyChannelItems;
        this.mOtherChannelItems = mOtherChannelItems;
    }

    public int getMychannelItemSize() {
        return mMyChannelItems.size();
    }

    public LiteProductcat getMyChannelItem(int i) {
        return mMyChannelItems.get(i);
    }

    @Override
    public int getItemViewType(int position) {
        // Example with 3 user channels: 0 is the top header, 1 to 3 are user channels, 4 is the
        // lower header, and 5 onward are other channels.
        if (position == 0) {
            return TYPE_MY_HEADER;
        } else if (position <= mMyChannelItems.size()) {
            return TYPE_MY;
        } else if (position == mMyChannelItems.size() + 1) {
            return TYPE_OTHER_HEADER;
        }
        return TYPE_OTHER;
    }

    @Override
    public int getItemCount() {
        // The two extra rows are the headers, so the grid still has 2 rows when both lists are
        // empty.
        return mMyChannelItems.size() + mOtherChannelItems.size() + 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_MY_HEADER || viewType == TYPE_OTHER_HEADER) {
            // Header holders get no listeners, so taps and long presses on a header do nothing.
            return new HeaderViewHolder(mInflater.inflate(R.layout.item_morecat_header, parent, false));
        }
        final ChannelViewHolder holder = new ChannelViewHolder(mInflater.inflate(R.layout.item_morecat_channel, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listeners are attached once per holder and read the position when the event
                // happens, so they stay correct after moves without a rebind.
                int position = holder.getAdapterPosition();
                // NO_POSITION means the holder is no longer tied to a data row, for example during
                // a pending update; the tap is then dropped.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                if (position > mMyChannelItems.size()) {
                    // 下方频道：加入我的频道末尾
                    LiteProductcat item = mOtherChannelItems.remove(position - mMyChannelItems.size() - 2);
                    mMyChannelItems.add(item);
                    // After the add, the size is n+1, which is the new last user position just
                    // above the lower header. The tapped row is therefore animated from its old
                    // place to there.
                    moved(position, mMyChannelItems.size());
                } else if (mChannelItemClickListener != null) {
                    // The index in the user list is the position minus the header row.
                    mChannelItemClickListener.onItemClick(v, position - 1);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = holder.getAdapterPosition();
                // Ignores headers, other channels and fixed channels; returning false leaves the
                // long press unconsumed.
                if (position < 1 || position > mMyChannelItems.size() || isFix(position - 1)) {
                    return false;
                }
                mItemTouchHelper.startDrag(holder);
                return true;
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder header = (HeaderViewHolder) holder;
            if (position == 0) {
                header.title.setText("我的频道");
                header.hint.setText("点击进入频道，长按拖拽排序");
            } else {
                header.title.setText("更多频道");
                header.hint.setText("点击添加频道");
            }
            return;
        }
        ChannelViewHolder channel = (ChannelViewHolder) holder;
        boolean my = position <= mMyChannelItems.size();
        // Chooses the list and index with the same offsets as the click handler.
        LiteProductcat item = my ? mMyChannelItems.get(position - 1) : mOtherChannelItems.get(position - mMyChannelItems.size() - 2);
        boolean fix = my && isFix(position - 1);
        channel.name.setText(item.getCatname());
        // Fixed channels are drawn grey and the rest dark.
        channel.name.setTextColor(fix ? Color.parseColor("#999999") : Color.parseColor("#333333"));
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // Positions are adapter positions, so 1 is subtracted. Remove-then-add shifts the items in
        // between: moving 2 to 4 on [A,B,C,D] gives [A,C,D,B].
        LiteProductcat item = mMyChannelItems.remove(fromPosition - 1);
        mMyChannelItems.add(toPosition - 1, item);
        notifyItemMoved(fromPosition, toPosition);
        // Saves after each step of a drag, not only when the drag ends.
        save();
    }

    private boolean isFix(int i) {
        // The constant-first equals treats a channel with a null method as movable.
        return "fix".equals(mMyChannelItems.get(i).getMethod());
    }

    private void moved(int fromPosition, int toPosition) {
        notifyItemMoved(fromPosition, toPosition);
        // A move alone does not rebind, so the change notice redraws the row in its new section's
        // colour.
        notifyItemChanged(toPosition);
        save();
    }

    private void save() {
        // Without a listener, changes stay in the shared list but save is never requested.
        if (mChannelItemClickListener != null) {
            mChannelItemClickListener.save();
        }
    }

    public void setOnMyChannelItemClickListener(OnMyChannelItemClickListener listener) {
        this.mChannelItemClickListener = listener;
    }

    public interface OnMyChannelItemClickListener {
        void onItemClick(View v, int position);

        void save();
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView hint;

        HeaderViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.morecat_header_title);
            hint = itemView.findViewById(R.id.morecat_header_hint);
        }
    }

    class ChannelViewHolder extends RecyclerView.ViewHolder implements OnDragVHListener {
        TextView name;

        ChannelViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.morecat_channel_name);
        }

        /**
         * Enlarges the held cell by 10% while it is selected for dragging; onItemFinish sets it
         * back to normal size.
         */
        @Override
        public void onItemSelected() {
            itemView.setScaleX(1.1f);
            itemView.setScaleY(1.1f);
        }

        @Override
        public void onItemFinish() {
            itemView.setScaleX(1f);
            itemView.setScaleY(1f);
        }
    }
}
