/*
 * RecyclerView adapter for the home device rows; each row shows a device's name, an on/off label,
 * an alarm badge and a picture. onCreateViewHolder inflates a row and makes this adapter its click
 * listener. onBindViewHolder fills the row from the ModelsBean at that position and tags the row
 * view with the position. onClick reads that tag back and forwards it to the listener passed to
 * the constructor. The sunshine and water text views are bound but never set here.
 */
package com.briverex.hydroponics.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.briverex.hydroponics.R;
import com.briverex.hydroponics.bean.HomeDeviceItemBean;
import com.briverex.hydroponics.utils.GlideUtils;

import java.util.List;

public class Grid_Image_Adapter extends RecyclerView.Adapter<Grid_Image_Adapter.ViewHolder> implements View.OnClickListener {

    private Context context;
    private List<HomeDeviceItemBean.ResultBean.ModelsBean> list;


    public interface OnRecyclerviewItemClickListener {
        void onItemClickListener(View view, int position);
    }

    private OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener = null;

    public Grid_Image_Adapter(Context context, List<HomeDeviceItemBean.ResultBean.ModelsBean> list, OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener) {
        this.context = context;
        this.list = list;
        this.mOnRecyclerviewItemClickListener = mOnRecyclerviewItemClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public Grid_Image_Adapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_home_device, parent, false);
        Grid_Image_Adapter.ViewHolder viewHolder = new Grid_Image_Adapter.ViewHolder(rootView);
        rootView.setOnClickListener(this);
        return viewHolder;
    }

    /**
     * Every bound row loads this one fixed image address, whatever the bean holds.
     */
    String url ="https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fcbu01.alicdn.com%2Fimg%2Fibank%2F2018%2F058%2F399%2F10195993850_428624366.310x310.jpg&refer=http%3A%2F%2Fcbu01.alicdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1624176154&t=91d40b85eae937450b02b720063928b3";
    @Override
    public void onBindViewHolder(Grid_Image_Adapter.ViewHolder holder, int position) {
        HomeDeviceItemBean.ResultBean.ModelsBean bean = list.get(position);

        //设备连接 1为开启，其他为未开启（显示颜色）
        if(bean.getCurrent_online()==1){
            holder.itemHomeDevice.setText("已开启");
            holder.itemHomeDevice.setTextColor(Color.rgb(34, 181, 171));
        }else{
            holder.itemHomeDevice.setText("未开启");
            holder.itemHomeDevice.setTextColor(Color.rgb(99, 99, 99));
        }

        //报警状态

        switch (bean.getFaultStatus()){
            case 1:
                holder.item_home_baojing.setVisibility(View.VISIBLE);
                holder.item_home_baojing.setText("已报警");
                break;
            case 2:
                holder.item_home_baojing.setVisibility(View.VISIBLE);
                holder.item_home_baojing.setText("报警处理中");
                break;
            default:
                holder.item_home_baojing.setVisibility(View.GONE);
        }


        // String concatenation turns a null device name into the text "null".
        holder.itemHomeLocation.setText(""+bean.getDeviceName());

        GlideUtils.displayImage(context, url, holder.itemHomePic);

        // onClick reads this position tag; it is refreshed on every bind, so a recycled view
        // reports its current position.
        holder.itemView.setTag(position);
    }

    @Override
    public void onClick(View v) {
        // Unboxes the Integer tag; a tap on the first row sends position 0 to the listener.
        mOnRecyclerviewItemClickListener.onItemClickListener(v, (Integer) v.getTag());

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_home_pic)
        ImageView itemHomePic;
        @BindView(R.id.item_home_device)
        TextView itemHomeDevice;
        @BindView(R.id.item_home_location)
        TextView itemHomeLocation;
        @BindView(R.id.item_home_sunshine)
        TextView itemHomeSunshine;
        @BindView(R.id.item_home_water)
        TextView itemHomeWater;
        @BindView(R.id.item_home_baojing)
        TextView item_home_baojing;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

    }
}
