package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Item click of a multi-choice dialog list: keeps params.s in step with the list and reports the
 * item's new checked state to params.w. The dialog stays open.
 */
public final class ja implements AdapterView.OnItemClickListener {
  private final jb params;
  private final ListView listView;
  private final je controller;

  public ja(jb params, ListView listView, je controller) {
    this.params = params;
    this.listView = listView;
    this.controller = controller;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    boolean checked = listView.isItemChecked(position);
    if (params.s != null) {
      params.s[position] = checked;
    }
    params.w.onClick(controller.b, position, checked);
  }
}
