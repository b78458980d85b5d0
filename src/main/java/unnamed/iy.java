package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/** Adapter of a multi-choice dialog list: items checked in params.s show checked. */
public final class iy extends ArrayAdapter<CharSequence> {
  private final jb params;
  private final ListView listView;

  public iy(jb params, Context context, int itemLayout, CharSequence[] items, ListView listView) {
    super(context, itemLayout, android.R.id.text1, items);
    this.params = params;
    this.listView = listView;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View view = super.getView(position, convertView, parent);
    boolean[] checked = params.s;
    if (checked != null && checked[position]) {
      listView.setItemChecked(position, true);
    }
    return view;
  }
}
