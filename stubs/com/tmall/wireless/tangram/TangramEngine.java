// Stand-in for Tangram (com.tmall.wireless.tangram.TangramEngine), whose served builds need the support RecyclerView.
package com.tmall.wireless.tangram;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.tmall.wireless.tangram.core.service.ServiceManager;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.viewcreator.ViewHolderCreator;
import com.tmall.wireless.tangram.support.SimpleClickSupport;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TangramEngine implements ServiceManager {

    private final Context context;
    private final Map<String, Class<? extends BaseCell>> cellClasses;
    private final Map<String, ViewHolderCreator> creators;
    private final Map<Class<?>, Object> services = new HashMap<>();
    private final List<BaseCell> cells = new ArrayList<>();
    private final List<String> cellTypes = new ArrayList<>();
    private final List<LayoutHelper> layoutHelpers = new ArrayList<>();
    private final VirtualLayoutManager layoutManager;
    private final CellAdapter adapter = new CellAdapter();
    private RecyclerView recyclerView;

    TangramEngine(Context context, Map<String, Class<? extends BaseCell>> cellClasses,
                  Map<String, ViewHolderCreator> creators) {
        this.context = context;
        this.cellClasses = cellClasses;
        this.creators = creators;
        layoutManager = new VirtualLayoutManager(context);
    }

    public void addSimpleClickSupport(SimpleClickSupport simpleClickSupport) {
        register(SimpleClickSupport.class, simpleClickSupport);
    }

    public <S> void register(Class<S> type, S service) {
        services.put(type, service);
    }

    @Override
    public <S> S getService(Class<S> type) {
        return type.cast(services.get(type));
    }

    public void bindView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    // Each object is a cell, or a card whose "items" are cells; a "container-sticky" card gets a StickyLayoutHelper.
    public void setData(JSONArray data) {
        cells.clear();
        cellTypes.clear();
        layoutHelpers.clear();
        for (int i = 0; i < data.length(); i++) {
            JSONObject object = data.optJSONObject(i);
            JSONArray items = object == null ? null : object.optJSONArray("items");
            if (items == null) {
                addCell(object, new LayoutHelper());
                continue;
            }
            // Only container-sticky gets its own helper; Tangram lays out its other built-in
            // cards, such as grids and banners, each its own way, but here they all get a plain
            // LayoutHelper.
            LayoutHelper helper = "container-sticky".equals(object.optString("type")) ? new StickyLayoutHelper() : new LayoutHelper();
            for (int j = 0; j < items.length(); j++) {
                addCell(items.optJSONObject(j), helper);
            }
        }
        layoutManager.setLayoutHelpers(new ArrayList<>(layoutHelpers));
        adapter.notifyDataSetChanged();
    }

    private void addCell(JSONObject object, LayoutHelper helper) {
        String type = object == null ? null : object.optString("type");
        Class<? extends BaseCell> cellClass = cellClasses.get(type);
        if (cellClass == null) {
            return;
        }
        try {
            BaseCell cell = cellClass.getDeclaredConstructor().newInstance();
            cell.extras = object;
            cell.serviceManager = this;
            cells.add(cell);
            cellTypes.add(type);
            layoutHelpers.add(helper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void update(BaseCell cell) {
        if (recyclerView != null) {
            recyclerView.post(() -> {
                int position = cells.indexOf(cell);
                if (position >= 0) {
                    adapter.notifyItemChanged(position, cell);
                }
            });
        }
    }

    // Nothing loads asynchronously in the stand-in.
    public void onScrolled() {
    }

    public void destroy() {
        if (recyclerView != null) {
            recyclerView.setAdapter(null);
            recyclerView = null;
        }
        cells.clear();
        services.clear();
    }

    private static class CellHolder extends RecyclerView.ViewHolder {
        private BaseCell cell;

        CellHolder(View itemView) {
            super(itemView);
        }
    }

    @SuppressWarnings("unchecked")
    private class CellAdapter extends RecyclerView.Adapter<CellHolder> {

        @Override
        public int getItemCount() {
            return cells.size();
        }

        // A cell's view type is the number of the id it was registered under.
        @Override
        public int getItemViewType(int position) {
            // The type must be a decimal number, or parseInt throws, whereas Tangram also accepts
            // named types.
            return Integer.parseInt(cellTypes.get(position));
        }

        @NonNull
        @Override
        public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CellHolder(creators.get(String.valueOf(viewType)).create(context, parent));
        }

        @Override
        public void onBindViewHolder(@NonNull CellHolder holder, int position) {
            holder.cell = cells.get(position);
            holder.cell.bindView(holder.itemView);
            holder.cell.postBindView(holder.itemView);
        }

        @Override
        public void onViewRecycled(@NonNull CellHolder holder) {
            if (holder.cell != null) {
                holder.cell.unbindView(holder.itemView);
                holder.cell = null;
            }
        }
    }
}
