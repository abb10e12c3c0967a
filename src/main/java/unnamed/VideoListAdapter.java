/*
 * Adapter that shows each VideoItem's name in an item_my_video row and opens VideoPreviewActivity
 * for a tapped row.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.Activity.VideoPreviewActivity;
import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.R;

public class VideoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface Listener {
    }

    public ArrayList<VideoItem> list;
    public Activity activity;

    public VideoListAdapter(ArrayList<VideoItem> list, Activity activity, Listener listener) {
        this.list = list;
        this.activity = activity;
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row's root view must be a TextView, because onBindViewHolder casts itemView to one.
        return new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_my_video, parent, false)) {
        };
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final VideoItem item = list.get(position);
        ((TextView) holder.itemView).setText(item.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(activity, VideoPreviewActivity.class);
                // Two extras describe the same item: the whole item as Gson JSON under
                // "video_object", and its bare path under "filePath".
                intent.putExtra("video_object", new Gson().toJson(item));
                intent.putExtra("filePath", item.path);
                activity.startActivity(intent);
            }
        });
    }

    public int getItemCount() {
        // The list is read live, so callers that change it must notify the adapter.
        return list.size();
    }
}
