// Replacement for the UITableView library: a vertical list that, on commit(), adds one row per
// added item, inflated and bound through the table view's resource ids.
package br.com.dina.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.ui.ids.ListIds;
import app.ui.ids.ViewIds;

public class UITableView extends LinearLayout {

    public interface ClickListener {
        void onClick(int index);
    }

    private final List<Object[]> items = new ArrayList<>();
    private ClickListener clickListener;

    public UITableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setClickListener(ClickListener listener) {
        clickListener = listener;
    }

    public void addBasicItem(int drawable, String title, String subtitle) {
        items.add(new Object[] {drawable, title, subtitle});
    }

    public int getCount() {
        return items.size();
    }

    public void commit() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < items.size(); i++) {
            View row = inflater.inflate(ListIds.list_item_single, this, false);
            ((ImageView) row.findViewById(ViewIds.image)).setImageResource((Integer) items.get(i)[0]);
            ((TextView) row.findViewById(ViewIds.title)).setText((String) items.get(i)[1]);
            ((TextView) row.findViewById(ViewIds.subtitle)).setText((String) items.get(i)[2]);
            final int index = i;
            row.setOnClickListener(view -> {
                if (clickListener != null) {
                    clickListener.onClick(index);
                }
            });
            addView(row);
        }
    }
}
