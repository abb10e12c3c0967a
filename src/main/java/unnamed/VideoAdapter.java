/*
 * RecyclerView adapter that lists VideoItems as item_video rows showing their names, and reports a
 * row tap with its position and item to the OnVideoClickListener. The public videos field is
 * replaced wholesale by SearchTextWatcher, which then calls notifyDataSetChanged.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.R;

public class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<VideoItem> videos;
    public Context context;
    public OnVideoClickListener listener;

    public interface OnVideoClickListener {
        void onVideoClick(int position, VideoItem videoItem);
    }

    public VideoAdapter(List<VideoItem> videos, Context context, OnVideoClickListener listener) {
        this.videos = videos;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row's root must be a TextView for the bind cast. The anonymous subclass exists
        // because ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_video, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final VideoItem item = videos.get(position);
        ((TextView) holder.itemView).setText(item.name);
        // The lambda captures position and item at bind time, so a tap reports the values from
        // this holder's most recent bind.
        holder.itemView.setOnClickListener(v -> listener.onVideoClick(position, item));
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }
}
