/*
 * Holds the kind, id and name of an item picked for rejection as a value object. Equality, hashing
 * and the readable string all cover the three fields.
 */
package app.approvals;

import kotlin.jvm.internal.Intrinsics;


import util.Utils;

public final class RejectTarget {
    public final String id;
    public final String kind;
    public final String name;

    /**
     * Only id and name are checked for null. Note that the argument order is kind, id, name, not
     * the order the fields are declared in.
     */
    public RejectTarget(String kind, String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.kind = kind;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectTarget)) {
            return false;
        }
        RejectTarget rejectTarget = (RejectTarget) obj;
        if (!Intrinsics.areEqual(this.kind, rejectTarget.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, rejectTarget.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rejectTarget.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of kind times 31 is combined with id through Y4.b_2.i, and then the hash of
        // name is added.
        return this.name.hashCode() + Y4.b_2.i(this.id, this.kind.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RejectTarget(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        // Produces RejectTarget(kind=..., id=..., name=...) in constructor order.
        return Utils.finishToString(sb, this.name, ")");
    }
}
