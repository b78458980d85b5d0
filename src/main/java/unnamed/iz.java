package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item click of a plain or single-choice dialog list: reports the position to params.p. A plain
 * list closes the dialog on a pick; a single-choice list stays open.
 */
public final class iz implements AdapterView.OnItemClickListener {
  private final jb params;
  private final je controller;

  public iz(jb params, je controller) {
    this.params = params;
    this.controller = controller;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    params.p.onClick(controller.b, position);
    if (!params.u) {
      controller.b.dismiss();
    }
  }
}
