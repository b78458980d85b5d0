/*
 * Value type holding a player request and a provider of a onesie request, with equality, hashing
 * and a text form all derived from both fields, so pairs with equal parts compare equal and hash
 * alike.
 */
package unnamed;

import j$.util.Objects;

final class RequestPair extends RecordBase {
    public final PlayerRequest playerRequest;
    public final OptionalProvider onesieRequest;

    public RequestPair(PlayerRequest playerRequest, OptionalProvider onesieRequest) {
        this.playerRequest = playerRequest;
        this.onesieRequest = onesieRequest;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof RequestPair) {
            RequestPair other = (RequestPair) o;
            if (Objects.equals(playerRequest, other.playerRequest) && Objects.equals(onesieRequest, other.onesieRequest)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as zero; for field hashes 3 and 5 the result is 3 * 31 + 5 = 98.
        return Objects.hashCode(playerRequest) * 31 + Objects.hashCode(onesieRequest);
    }

    @Override
    public final String toString() {
        PlayerRequest playerRequest = this.playerRequest;
        OptionalProvider onesieRequest = this.onesieRequest;
        Object[] values = new Object[2];
        int index = 0;
        values[0] = playerRequest;
        values[1] = onesieRequest;
        // Field names come from one semicolon-separated string and line up by index with the
        // values array.
        String[] names = "playerRequest;onesieRequest".split(";");
        StringBuilder builder = new StringBuilder("axte[");
        // Appends "name=value" pairs separated by commas.
        while (true) {
            int length = names.length;
            if (index >= length) {
                return builder.append("]").toString();
            }
            builder.append(names[index]);
            builder.append("=");
            builder.append(values[index]);
            // Pre-decrementing a copy of the length gives the last index, so no separator follows
            // the final pair: fields A and B print as axte[playerRequest=A, onesieRequest=B].
            if (index != --length) {
                builder.append(", ");
            }
            index++;
        }
    }
}
