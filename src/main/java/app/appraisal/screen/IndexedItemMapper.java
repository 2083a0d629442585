/*
 * Maps a list position to a transformed element. invoke takes a boxed number, reads the element at
 * that position in $this_map and returns whatever $mapper returns for it. kind picks one of nine
 * private methods, and each one does the same lookup and call, so the result does not depend on
 * kind.
 */
package app.appraisal.screen;

import java.util.List;

public final class IndexedItemMapper extends t4.l_2 implements s4.c_2 {
    /**
     * Kinds 0 to 7 reach the method with the same suffix, and any other value, negatives included,
     * reaches invoke_8.
     */
    public final int kind;
    public final s4.c_2 $mapper;
    public final List $this_map;

    public IndexedItemMapper(s4.c_2 $mapper, List $this_map, int kind) {
        super(1);
        this.kind = kind;
        this.$mapper = $mapper;
        this.$this_map = $this_map;
    }

    /**
     * The position must lie in 0 until size, or get throws IndexOutOfBoundsException. A null
     * element is passed to $mapper unchanged.
     */
    private final Object invoke_0(int it) {
        return this.$mapper.invoke(this.$this_map.get(it));
    }

    private final Object invoke_1(int it) {
        return this.$mapper.invoke(this.$this_map.get(it));
    }

    private final Object invoke_2(int it) {
        return this.$mapper.invoke(this.$this_map.get(it));
    }

    private final Object invoke_3(int it) {
        return this.$mapper.invoke(this.$this_map.get(it));
    }

    private final Object invoke_4(int it) {
        return this.$mapper.invoke(this.$this_map.get(it));
    }

    private final Object invoke_5(int it) {
        return this.$mapper.invoke(this.$this_map.get(it));
    }

    private final Object invoke_6(int it) {
        return this.$mapper.invoke(this.$this_map.get(it));
    }

    private final Object invoke_7(int it) {
        return this.$mapper.invoke(this.$this_map.get(it));
    }

    private final Object invoke_8(int it) {
        return this.$mapper.invoke(this.$this_map.get(it));
    }

    @Override
    public final Object invoke(Object obj) {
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
                return invoke_6(((Number) obj).intValue());
            case 7:
                return invoke_7(((Number) obj).intValue());
            default:
                return invoke_8(((Number) obj).intValue());
        }
    }
}
