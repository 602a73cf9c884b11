package com.ralrivo.paradoxicalsajid_arifazad;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Rows of MainActivity2's list: one row per title, in the array's order.
 */
public class MyAdapter extends ArrayAdapter<String> {

    public MyAdapter(Context context, String[] title) {
        super(context, android.R.layout.simple_list_item_1, title);
    }
}
