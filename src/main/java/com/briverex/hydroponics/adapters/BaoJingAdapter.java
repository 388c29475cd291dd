/*
 * RecyclerView adapter that shows one alarm record per row and routes two kinds of taps. Each
 * row's text comes from the BaoJingBean.ResultBean at the same list position. Tapping the row's
 * button hands that record's device MAC and fault state to the owning BaoJingActivity. Tapping
 * anywhere else on the row calls the supplied item-click listener with the row position. The list
 * is kept by reference, so changes to it appear only after the caller notifies the adapter.
 */
package com.briverex.hydroponics.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.briverex.hydroponics.R;
import com.briverex.hydroponics.bean.BaoJingBean;
import com.briverex.hydroponics.ui.activity.BaoJingActivity;

import java.util.List;

public class BaoJingAdapter extends RecyclerView.Adapter<BaoJingAdapter.ViewHolder> implements View.OnClickListener{

    private BaoJingActivity context;
    private List<BaoJingBean.ResultBean> list;


    public interface OnRecyclerviewItemClickListener {
        void onItemClickListener(View view, int position);
    }

    private BaoJingAdapter.OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener = null;

    public BaoJingAdapter(BaoJingActivity context, List<BaoJingBean.ResultBean> list, OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener) {
        this.context = context;
        this.list = list;
        this.mOnRecyclerviewItemClickListener = mOnRecyclerviewItemClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public BaoJingAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_baojing, parent, false);
        BaoJingAdapter.ViewHolder viewHolder = new BaoJingAdapter.ViewHolder(rootView);
        // One listener instance, this adapter, serves every row; rows are told apart later by the
        // position tag set in onBindViewHolder.
        rootView.setOnClickListener(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BaoJingAdapter.ViewHolder holder, int position) {
        BaoJingBean.ResultBean bean = list.get(position);
        // String concatenation lets non-String getter results, or null, reach setText as text; a
        // null value shows as "null".
        holder.tvDeviceBaoJingTitle.setText(""+bean.getRelay_Code_Detail());
        holder.tvDeviceBaoJingText.setText(""+bean.getFault_Details());
        holder.tvDeviceBaoJingTime.setText(""+bean.getFault_Time());

        // A new listener on each bind captures this row's bean, so a recycled view acts on the
        // record it currently shows.
        holder.btOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.isOK(bean.getDeviceMac(),bean.getFault_State());
            }
        });



        holder.itemView.setTag(position);
    }

    @Override
    public void onClick(View v) {
        // Reads back the Integer stored by setTag in onBindViewHolder; for example, a tap on the
        // third row passes position 2.
        mOnRecyclerviewItemClickListener.onItemClickListener(v, (Integer) v.getTag());

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_deviceBaoJing_title)
        TextView tvDeviceBaoJingTitle;
        @BindView(R.id.tv_deviceBaoJing_text)
        TextView tvDeviceBaoJingText;
        @BindView(R.id.tv_deviceBaoJing_time)
        TextView tvDeviceBaoJingTime;
        @BindView(R.id.bt_OK)
        Button btOK;
        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

    }
}
