package unnamed;

import android.util.Size;

/** A viewport a segment is drawn in: its index, its size in pixels and the output-to-canvas scale. */
public final class Viewport {
    final int index;
    final Size size;
    final float scale;

    Viewport(int index, Size size, float scale) {
        this.index = index;
        this.size = size;
        this.scale = scale;
    }

    public cbli toProto() {
        bisx builder = cbli.a.createBuilder();
        builder.copyOnWrite();
        cbli proto = (cbli) builder.instance;
        proto.c = size.getWidth();
        proto.d = size.getHeight();
        proto.e = scale;
        proto.f = index;
        return (cbli) builder.build();
    }
}
