/*
 * Lays out one axis of a layout widget through a graph of dependent nodes. Each run has a start
 * anchor node, an end anchor node and a dimension node, each of which can be resolved. The static
 * helpers map a widget anchor to the node of the target widget's horizontal or vertical run, and
 * connect links two nodes both ways: the dependent records its target and margin, and the target
 * records the dependent. resolveCenteredConnection waits until both opposite targets are resolved,
 * may fix the size from the match mode, and then places the start and end anchors using the bias.
 */
package unnamed;

public abstract class ConstraintWidgetBase implements WidgetDependency {
  /**
   * These nodes receive their final positions in resolveCenteredConnection.
   */
  public final AnchorNode startAnchor = new AnchorNode(this);
  public final AnchorNode endAnchor = new AnchorNode(this);
  public LayoutWidget parentLayout;

  public final DimensionNode dimension = new DimensionNode(this);
  public boolean resolved = false;

  /**
   * Only match mode 3 lets resolveCenteredConnection compute the size itself, and behavior then
   * picks how.
   */
  protected int matchMode = 0;

  protected int weight = 1;

  public int offset = 0;

  public int behavior;

  WidgetRunGroup ratioAnchor;

  public ConstraintWidgetBase(LayoutWidget parentLayout) {
    this.parentLayout = parentLayout;
  }

  /**
   * The edge is recorded on both sides: sampled gains solvedLeft as a target with a fixed margin,
   * and solvedLeft lists sampled as a dependent.
   */
  protected static final void connect(AnchorNode sampled, AnchorNode solvedLeft, int rightPadding) {
    sampled.targets.add(solvedLeft);
    sampled.margin = rightPadding;
    solvedLeft.dependents.add(sampled);
  }

  protected static final AnchorNode getAnchorTarget(WidgetAnchor anchor) {
    WidgetAnchor target = anchor.target;
    if (target != null) {
      LayoutWidget targetParent = target.owner;
      // Anchor types map through type - 1: type 2 to horizontal start, 3 to vertical start, 4 to
      // horizontal end, 5 to vertical end, and 6 to vertical baseline. For example type 4 gives
      // case 3, the horizontal end. Any other type, or an anchor with no target, gives null.
      switch (target.type - 1) {
        case 1:
          return targetParent.horizontalRun.startAnchor;
        case 2:
          return targetParent.verticalRun.startAnchor;
        case 3:
          return targetParent.horizontalRun.endAnchor;
        case 4:
          return targetParent.verticalRun.endAnchor;
        case 5:
          return targetParent.verticalRun.baseline;
      }
    }
    return null;
  }

  protected static final AnchorNode getTargetAnchor(WidgetAnchor anchor, int direction) {
    WidgetAnchor target = anchor.target;
    if (target != null) {
      LayoutWidget targetParent = target.owner;
      ConstraintWidgetBase widget =
          direction == 0 ? targetParent.horizontalRun : targetParent.verticalRun;
      // Here the axis comes from direction rather than the anchor type: types 2 and 3 give the
      // chosen run's start, types 4 and 5 its end, and a baseline gives null.
      switch (target.type - 1) {
        case 1:
        case 2:
          return widget.startAnchor;
        case 3:
        case 4:
          return widget.endAnchor;
      }
    }
    return null;
  }

  /**
   * An unresolved dimension reads as 0, the same value as a resolved zero size.
   */
  public long getSize() {
    DimensionNode dimension = this.dimension;
    if (dimension.resolved) {
      return dimension.value;
    }
    return 0L;
  }

  public abstract void applyConstraints();

  public abstract void resetResolution();

  public abstract void writeBackToWidget();

  public abstract boolean isWrapResolvable();

  @Override
  public void update() {
    throw null;
  }

  // Applies the widget's match-constraint minimum, or its maximum when one is set.
  protected final int clampDimension(int dimension, int direction) {
    // Direction 0 uses the width limits and any other value uses the height limits. For example, a
    // minimum of 50 with no maximum turns 30 into 50, and a maximum of 200 turns 300 into 200.
    if (direction == 0) {
      LayoutWidget widget = this.parentLayout;
      int max = widget.matchMaxWidth;
      int value = Math.max(widget.matchMinWidth, dimension);
      if (max > 0) {
        value = Math.min(max, dimension);
      }
      if (value != dimension) {
        return value;
      }
    } else {
      LayoutWidget widget = this.parentLayout;
      int max = widget.matchMaxHeight;
      int value = Math.max(widget.matchMinHeight, dimension);
      if (max > 0) {
        value = Math.min(max, dimension);
      }
      if (value != dimension) {
        return value;
      }
    }
    return dimension;
  }

  /**
   * ref depends on both timeAnchor and this run's dimension node; duration is stored as the margin
   * factor and cal as the margin dimension. ref is registered as a dependent of timeAnchor and of
   * cal.
   */
  protected final void connectAnchors(AnchorNode ref, AnchorNode timeAnchor, int duration, DimensionNode cal) {
    ref.targets.add(timeAnchor);
    ref.targets.add(dimension);
    ref.marginFactor = duration;
    ref.marginDimension = cal;
    timeAnchor.dependents.add(ref);
    cal.dependents.add(ref);
  }

  protected final void resolveCenteredConnection(
      WidgetAnchor firstAnchor, WidgetAnchor secondAnchor, int direction) {
    // Both anchors must have targets of a mapped type, because first and second are dereferenced
    // without a null check.
    AnchorNode first = getAnchorTarget(firstAnchor);
    AnchorNode second = getAnchorTarget(secondAnchor);
    if (first.resolved) {
      if (second.resolved) {
        // The free span lies between the targets inside their margins. For example targets at 0
        // and 100 with margins of 8 give 8 and 92, so endPosition is 84.
        int firstAnchorPos = first.value + firstAnchor.getMargin();
        int secondAnchorPos = second.value - secondAnchor.getMargin();
        DimensionNode dim = this.dimension;
        int endPosition = secondAnchorPos - firstAnchorPos;
        // The size is computed here only when it is still unresolved and the run is in match mode
        // 3.
        if (!dim.resolved && matchMode == 3) {
          switch (behavior) {
            case 1:
              // Behavior 1 takes the clamped wrap size but no more than the span; a wrap of 120
              // with a span of 84 gives 84.
              dim.resolve(Math.min(clampDimension(dim.wrapValue, direction), endPosition));
              break;
            case 2:
              LayoutWidget p = parentLayout;
              LayoutWidget parent = p.parent;
              if (parent != null) {
                ConstraintWidgetBase widget = direction == 0 ? parent.horizontalRun : parent.verticalRun;
                DimensionNode wdim = widget.dimension;
                if (wdim.resolved) {
                  // Behavior 2 takes a share of the parent's run on the same axis and rounds with
                  // +0.5; a parent of 400 with a share of 0.25 gives 100.
                  float ratio = direction == 0 ? p.matchPercentWidth : p.matchPercentHeight;
                  dim.resolve(clampDimension((int) (wdim.value * ratio + 0.5f), direction));
                }
              }
              break;
            case 3:
              LayoutWidget parent2 = parentLayout;
              HorizontalRun horizontalWidget = parent2.horizontalRun;
              // Behavior 3 derives the size from the other axis, and only when the two axes are
              // not both in match mode 3 with behavior 3.
              if (horizontalWidget.matchMode != 3
                  || horizontalWidget.behavior != 3
                  || parent2.verticalRun.matchMode != 3
                  || parent2.verticalRun.behavior != 3) {
                ConstraintWidgetBase widget =
                    direction == 0 ? parent2.verticalRun : parent2.horizontalRun;
                DimensionNode wdim = widget.dimension;
                if (wdim.resolved) {
                  float ratio = parent2.dimensionRatio;
                  // Height divides the other axis by the ratio and width multiplies by it; with
                  // ratio 2 and another axis of 100, a height becomes 50 and a width becomes 200.
                  dim.resolve(
                      direction == 1
                          ? (int) (wdim.value / ratio + 0.5f)
                          : (int) (ratio * wdim.value + 0.5f));
                }
              }
              break;
            case 0:
              // Behavior 0 fills the span, clamped.
              dim.resolve(clampDimension(endPosition, direction));
              break;
          }
        }
        if (dim.resolved) {
          int exactDim = dim.value;
          // When the size exactly fills the span, the anchors take the span's ends directly.
          if (exactDim == endPosition) {
            startAnchor.resolve(firstAnchorPos);
            endAnchor.resolve(secondAnchorPos);
            return;
          }
          float bias = direction == 0 ? parentLayout.horizontalBias : parentLayout.verticalBias;
          // When both anchors point to the same node, the run is centered on it with bias 0.5, and
          // the margins are ignored.
          if (first == second) {
            firstAnchorPos = first.value;
            secondAnchorPos = second.value;
            bias = 0.5f;
          }
          // The start is the first end plus bias times the leftover space, rounded by +0.5. For
          // example with ends 8 and 92, size 40 and bias 0.5: 8.5 + 0.5 * 44 = 30.5, which
          // truncates to 30, so the end anchor is 70.
          int emptySpace = (int) (firstAnchorPos + 0.5f + bias * (secondAnchorPos - firstAnchorPos - exactDim));
          this.startAnchor.resolve(emptySpace);
          this.endAnchor.resolve(this.startAnchor.value + dim.value);
        }
      }
    }
  }
}
