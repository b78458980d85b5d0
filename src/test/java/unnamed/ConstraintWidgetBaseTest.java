package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Placing a widget between two resolved anchors: by its bias, or filling the space. */
public class ConstraintWidgetBaseTest {

  private static class Run extends HorizontalRun {
    Run(LayoutWidget widget) { super(widget); }
    public void applyConstraints() { }
    public void resetResolution() { }
    public void writeBackToWidget() { }
    public boolean isWrapResolvable() { return false; }
  }

  private static LayoutWidget widget() {
    LayoutWidget widget = new LayoutWidget();
    widget.horizontalRun = new Run(widget);
    return widget;
  }

  private static WidgetAnchor anchorTo(LayoutWidget parent, int type, int value, int margin) {
    parent.horizontalRun.startAnchor.resolve(0);
    parent.horizontalRun.endAnchor.resolve(value);
    WidgetAnchor target = new WidgetAnchor(parent, type);
    WidgetAnchor anchor = new WidgetAnchor(null, type);
    anchor.target = target;
    anchor.margin = margin;
    return anchor;
  }

  @Test
  public void fixedSizeIsPlacedByBias() {
    LayoutWidget parent = widget();
    LayoutWidget child = widget();
    child.horizontalBias = 0.25f;
    Run run = (Run) child.horizontalRun;
    run.dimension.resolve(40);

    run.resolveCenteredConnection(anchorTo(parent, 2, 100, 0), anchorTo(parent, 4, 100, 0), 0);

    // 0.5 + 0.25 * (100 - 40), truncated: 15.
    assertEquals(15, run.startAnchor.value);
    assertEquals(55, run.endAnchor.value);
  }

  @Test
  public void matchConstraintFillsTheSpaceBetweenTheMargins() {
    LayoutWidget parent = widget();
    LayoutWidget child = widget();
    Run run = (Run) child.horizontalRun;
    run.matchMode = 3;

    run.resolveCenteredConnection(anchorTo(parent, 2, 100, 10), anchorTo(parent, 4, 100, 10), 0);

    assertEquals(80, run.dimension.value);
    assertEquals(10, run.startAnchor.value);
    assertEquals(90, run.endAnchor.value);
  }
}
