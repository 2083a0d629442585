/*
 * Callback that writes its argument into one shared X_2 holder, with behavior chosen by kind. Most
 * kinds cast the argument to String and store it. Kind 7 stores a Uri only when it is non-null.
 * Kind 13 instead treats the argument as a LazyRow receiver and adds a row of five status options
 * that are given the same holder.
 */
package app.appraisal.screen;

import R.X_2;
import android.net.Uri;
import app.permission.ui.PermissionScreenKt;
import java.util.List;

public final class TextStateSetter implements s4.c_2 {
    public final int kind;
    public final X_2 state;

    public TextStateSetter(X_2 mutableStateHolder, int kind) {
        this.state = mutableStateHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        g4.x_2 unit = g4.x_2.a;
        X_2 mutableStateHolder = this.state;
        switch (this.kind) {
            case 0:
                // A null argument is stored as null; an argument of any other type fails the
                // String cast.
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 1:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 2:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 3:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 4:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 5:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 6:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 7:
                Uri uri = (Uri) obj;
                // Unlike the String kinds, a null Uri leaves the previous value in place.
                if (uri != null) {
                    mutableStateHolder.setValue(uri);
                }
                return unit;
            case 8:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 9:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 10:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 11:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 12:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 13:
                A.k_2 lazyListScope = (A.k_2) obj;
                t4.k_2.f(lazyListScope, "$this$LazyRow");
                // The list has five entries with null first, so size is 5 and index 0 carries no
                // status string.
                List listOf = kotlin.collections.CollectionsKt.listOf(new String[]{null, "pending_approval", "approved", "rejected", "cancelled"});
                int size = listOf.size();
                // The lookup and the item content read the same list, so each index maps to the
                // same option in both.
                ListItemLookup listItemLookup = new ListItemLookup(11, listOf);
                // The row content receives the same holder this setter writes to.
                LazyListItemContent lazyListItemContent = new LazyListItemContent(listOf, mutableStateHolder, 1);
                // No key helper is passed here, unlike the score rows of the detail list.
                lazyListScope.e(size, null, listItemLookup, new Z.a_2(-632812321, lazyListItemContent, true));
                return unit;
            case 14:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 15:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 16:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 17:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 18:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 19:
                String str = (String) obj;
                List list = PermissionScreenKt.permissionCategories;
                mutableStateHolder.setValue(str);
                return unit;
            default:
                // Default branch: any kind not matched above, including negatives and values from
                // 20 up, stores the String.
                mutableStateHolder.setValue((String) obj);
                return unit;
        }
    }
}
