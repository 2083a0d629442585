/*
 * One invoke does one of several jobs over $this_get, chosen by kind. Most kinds treat the
 * argument as an index, call get and return null, so their only effect is an exception for an
 * out-of-range index. Kinds 6, 17, 18, 21 and every other unlisted kind treat the argument as an
 * N_2. They pass each element, cast to O_2, to N_2.d, N_2.f or N_2.g with 0 and 0. Kind 19 instead
 * invokes each element as an s4.c_2 with the same argument. These non-index branches return
 * g4.x_2.a.
 */
package app.appraisal.screen;

import java.util.List;

import z0.N_2;
import z0.O_2;

public final class ListItemLookup extends t4.l_2 implements s4.c_2 {
    public final int kind;
    /**
     * Every branch reads this one list reference at call time, so each sees whatever the list
     * holds when invoke runs.
     */
    public final List $this_get;

    public ListItemLookup(int kind, List $this_get) {
        super(1);
        this.kind = kind;
        this.$this_get = $this_get;
    }

    /**
     * The element read is discarded and null is always returned. The only effect is an
     * IndexOutOfBoundsException for an index below 0 or at or past size. The other index helpers
     * below work the same way.
     */
    private final Object invoke_0(int index) {
        this.$this_get.get(index);
        return null;
    }

    private final Object invoke_1(int index) {
        this.$this_get.get(index);
        return null;
    }

    private final Object invoke_10(int index) {
        this.$this_get.get(index);
        return null;
    }

    private final Object invoke_11(int index) {
        this.$this_get.get(index);
        return null;
    }

    private final Object invoke_12(int index) {
        this.$this_get.get(index);
        return null;
    }

    private final Object invoke_13(int index) {
        this.$this_get.get(index);
        return null;
    }

    private final Object invoke_14(int index) {
        this.$this_get.get(index);
        return null;
    }

    private final Object invoke_15(int index) {
        this.$this_get.get(index);
        return null;
    }

    private final Object invoke_16(int index) {
        this.$this_get.get(index);
        return null;
    }

    private final Object invoke_2(int index) {
        this.$this_get.get(index);
        return null;
    }

    private final Object invoke_3(int index) {
        this.$this_get.get(index);
        return null;
    }

    private final Object invoke_4(int index) {
        this.$this_get.get(index);
        return null;
    }

    private final Object invoke_5(int index) {
        this.$this_get.get(index);
        return null;
    }

    private final Object invoke_7(int index) {
        this.$this_get.get(index);
        return null;
    }

    private final Object invoke_8(int index) {
        this.$this_get.get(index);
        return null;
    }

    private final Object invoke_9(int index) {
        this.$this_get.get(index);
        return null;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index kinds need obj to be a Number, and kinds 6, 17, 18, 21 and the default need an
        // N_2. Passing the wrong type to either group fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                return invoke_0(((Number) obj).intValue());
            case 1:
                return invoke_1(((Number) obj).intValue());
            case 2:
                return invoke_2(((Number) obj).intValue());
            case 3:
                return invoke_3(((Number) obj).intValue());
            case 4:
                return invoke_4(((Number) obj).intValue());
            case 5:
                return invoke_5(((Number) obj).intValue());
            case 6:
                N_2 placementScope = (N_2) obj;
                List list = this.$this_get;
                // Size is read once before the loop. Each element is handed to N_2.d with offsets
                // 0 and 0, in list order.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    N_2.d(placementScope, (O_2) list.get(i), 0, 0);
                }
                return g4.x_2.a;
            case 7:
                return invoke_7(((Number) obj).intValue());
            case 8:
                return invoke_8(((Number) obj).intValue());
            case 9:
                return invoke_9(((Number) obj).intValue());
            case 10:
                return invoke_10(((Number) obj).intValue());
            case 11:
                return invoke_11(((Number) obj).intValue());
            case 12:
                return invoke_12(((Number) obj).intValue());
            case 13:
                return invoke_13(((Number) obj).intValue());
            case 14:
                return invoke_14(((Number) obj).intValue());
            case 15:
                return invoke_15(((Number) obj).intValue());
            case 16:
                return invoke_16(((Number) obj).intValue());
            case 17:
                N_2 placementScope2 = (N_2) obj;
                List list2 = this.$this_get;
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    N_2.f(placementScope2, (O_2) list2.get(i2), 0, 0);
                }
                return g4.x_2.a;
            case 18:
                N_2 placementScope3 = (N_2) obj;
                List list3 = this.$this_get;
                // getLastIndex is size minus 1, so an empty list gives -1 and nothing is passed
                // on. For 3 elements lastIndex is 2, and i3 runs 0, 1, 2, breaking after 2. The
                // elements reach N_2.f in the same order as in kind 17.
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list3);
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        N_2.f(placementScope3, (O_2) list3.get(i3), 0, 0);
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                return g4.x_2.a;
            case 19:
                // Each element must be an s4.c_2. Each gets the same obj, in list order, and their
                // results are dropped.
                List list4 = this.$this_get;
                int size3 = list4.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    ((s4.c_2) list4.get(i4)).invoke(obj);
                }
                return g4.x_2.a;
            case 20:
                return invoke_20(((Number) obj).intValue());
            case 21:
                N_2 placementScope4 = (N_2) obj;
                List list5 = this.$this_get;
                int size4 = list5.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    N_2.d(placementScope4, (O_2) list5.get(i5), 0, 0);
                }
                return g4.x_2.a;
            default:
                // Every kind above 21, and any negative kind, ends up here and uses N_2.g.
                N_2 placementScope5 = (N_2) obj;
                List list6 = this.$this_get;
                int size5 = list6.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    N_2.g(placementScope5, (O_2) list6.get(i6), 0, 0);
                }
                return g4.x_2.a;
        }
    }

    /**
     * The same bounds-check-only helper as the others, used by kind 20.
     */
    private final Object invoke_20(int index) {
        this.$this_get.get(index);
        return null;
    }
}
