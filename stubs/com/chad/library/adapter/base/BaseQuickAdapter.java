package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for BaseQuickAdapter: inflates one row layout per item and has the subclass fill it.
 */
public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter {

    private final int layoutResId;
    private final List<T> data;
    private OnItemClickListener listener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        // The list is copied, so later changes to the caller's list do not show, and a null list
        // throws; BaseQuickAdapter keeps the given list and treats null as empty.
        this.data = new ArrayList<>(data);
    }

    /** Shows item in the row view. */
    protected abstract void convert(View view, T item);

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public void addData(Collection<? extends T> items) {
        data.addAll(items);
        notifyDataSetChanged();
    }

    public void setNewData(Collection<? extends T> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    protected View onCreateItemView(ViewGroup parent, int position) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        convert(view, data.get(position));
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(this, v, position);
            }
        });
        return view;
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }
}
