package builders;

/** Invented name for the list builder of kotlin's buildList as the home screen names it: an ArrayList. */
public class GrowableList extends java.util.ArrayList<Object> {
    public GrowableList(int capacity) { super(capacity); }
}
