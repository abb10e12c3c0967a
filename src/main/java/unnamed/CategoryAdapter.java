/*
 * RecyclerView adapter that shows each CategoryItem as one item_category row. The row text is the
 * item's name, and its background is the drawable id at the item's gradientIndex in the gradients
 * list. Both lists are kept by reference, so callers that change them must notify the adapter.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import teldevio.mvbitmaster.mvvideo.mvvideomaker.mvbit.mvvideomaster.statusmaker.videomaster.R;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<CategoryItem> categories;
    public List<Integer> gradients;

    public interface OnCategoryClickListener {
    }

    public CategoryAdapter(Context context, List<CategoryItem> categories, List<Integer> gradients, OnCategoryClickListener listener) {
        this.context = context;
        this.categories = categories;
        this.gradients = gradients;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass. The layout's root must be a
        // TextView for the cast in onBindViewHolder.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_category, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CategoryItem item = categories.get(position);
        ((TextView) holder.itemView).setText(item.name);
        // gradientIndex must be a valid index into gradients, otherwise get throws
        // IndexOutOfBoundsException.
        holder.itemView.setBackgroundResource(gradients.get(item.gradientIndex));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
