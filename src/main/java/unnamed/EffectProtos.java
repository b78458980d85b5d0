package unnamed;

/** Turns the app's effect inputs into the messages the effects engine reads. */
final class EffectProtos {
    private EffectProtos() {
    }

    /** The asset by its path; an asset not on the device gives an empty path. */
    static cbkq toAssetProto(SourceAsset asset) {
        bisx builder = cbkq.a.createBuilder();
        builder.copyOnWrite();
        cbkq proto = (cbkq) builder.instance;
        if (asset.path().isPresent()) {
            proto.c = (String) asset.path().get();
            proto.b |= 1;
        }
        return (cbkq) builder.build();
    }
}
