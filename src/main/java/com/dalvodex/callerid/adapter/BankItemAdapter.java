/*
 * Shows a list of banks, each row with a name and a logo, and opens a detail screen for a bank
 * when its row is tapped. The four arrays are read in parallel by position, so one index across
 * all of them describes the same bank. A tap writes that bank's inquiry and care values into
 * static fields of Store and then starts BankInfoSecondActivity with the name and logo id as
 * extras, so the next screen gets part of its data from Store and part from the intent.
 */
package com.dalvodex.callerid.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvodex.callerid.activity.BankInfoSecondActivity;
import com.dalvodex.callerid.model.Store;
import com.sctwentynumbertracker.realcallerid.R;

import java.io.ByteArrayOutputStream;

public class BankItemAdapter extends RecyclerView.Adapter<BankItemAdapter.MyViewHolder> {

    public final Activity context;
    public final String[] itemname;
    /**
     * These are Android drawable resource ids, used for setImageResource and sent on as an int
     * extra.
     */
    public final Integer[] imgid;
    public final String[] bank_inquiry;
    public final String[] bank_care;
    public Intent intent;
    private LayoutInflater inflater;

    public BankItemAdapter(Activity context, String[] itemname, Integer[] imgid, String[] bank_inquiry, String[] bank_care) {
        this.context = context;
        this.itemname = itemname;
        this.imgid = imgid;
        this.bank_inquiry = bank_inquiry;
        this.bank_care = bank_care;
        inflater = LayoutInflater.from(context);
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to RecyclerView, which uses the parent here only
        // for layout params.
        View itemView = inflater.inflate(R.layout.item_bank_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.txtName.setText(itemname[position]);
        holder.imgLogo.setImageResource(imgid[position]);

        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), imgid[position]);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        stream.toByteArray();
        // The listener captures the index the row was bound at.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Store.bank_inquiry = bank_inquiry[position];
                Store.bank_care = bank_care[position];
                intent = new Intent(context, BankInfoSecondActivity.class);
                intent.putExtra("bank_name", itemname[position]);
                intent.putExtra("bank_img", imgid[position].intValue());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count comes from itemname alone, so the other three arrays must be at least this
        // long or binding throws ArrayIndexOutOfBoundsException.
        return itemname.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public final TextView txtName;
        public final ImageView imgLogo;

        public MyViewHolder(View view) {
            super(view);
            imgLogo = view.findViewById(R.id.imageView1);
            txtName = view.findViewById(R.id.textView1);
        }
    }
}
