// Stand-in for the builder runtime's BottomNavigation: a row of items, ids 1..n, one selected.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout row;
    private int selected;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        row = new LinearLayout(container.$context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return row;
    }

    public void Items(String titles) {
        row.removeAllViews();
        String[] parts = titles.split(",");
        for (int i = 0; i < parts.length; i++) {
            int id = i + 1;
            TextView item = new TextView(row.getContext());
            item.setText(parts[i].trim());
            item.setGravity(Gravity.CENTER);
            item.setOnClickListener(v -> {
                SelectedItemId(id);
                EventDispatcher.dispatchEvent(this, "ItemSelected", id, item.getText().toString());
            });
            row.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        SelectedItemId(selected);
    }

    public void SelectedItemId(int id) {
        selected = id;
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView item = (TextView) row.getChildAt(i);
            item.setSelected(i + 1 == id);
            item.setTypeface(null, i + 1 == id ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
