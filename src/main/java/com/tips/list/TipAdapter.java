/*
 * Binds a list of NailTip to rows inflated from tip_item. onCreateViewHolder inflates a row and
 * TipHolder looks up its three views once; onBindViewHolder then fills them from the tip at that
 * position, so recycled rows only get new text and image. The list is read live rather than
 * copied, and getItemCount follows its size.
 */
package com.tips.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralbetor.wasafatgamal.R;

import java.util.List;

/** Shows every tip of the list, in order, a row each with its title, body and image. */
public class TipAdapter extends RecyclerView.Adapter<TipAdapter.TipHolder> {
    public final Context context;
    public final List<NailTip> tips;

    public TipAdapter(Context context, List<NailTip> tips) {
        this.context = context;
        this.tips = tips;
    }

    @Override
    public TipHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row the RecyclerView's layout
        // params, while RecyclerView attaches it itself.
        return new TipHolder(LayoutInflater.from(context).inflate(R.layout.tip_item, parent, false));
    }

    @Override
    public void onBindViewHolder(TipHolder holder, int position) {
        NailTip tip = tips.get(position);
        holder.title.setText(tip.title);
        holder.body.setText(tip.body);
        holder.image.setImageResource(tip.image);
    }

    @Override
    public int getItemCount() {
        return tips.size();
    }

    public static class TipHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView body;
        public final ImageView image;

        public TipHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tip_title);
            body = itemView.findViewById(R.id.tip_body);
            image = itemView.findViewById(R.id.tip_image);
        }
    }
}
