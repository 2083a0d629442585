/*
 * Serves three jobs through one invoke: option builders that receive an F_2 and call a or b on it
 * with a nested NavigationActions, popUpTo builders that receive a J_2 and set its a field to
 * true, and key selectors that map a list item to an id. Builders refer to each other by index: 0,
 * 9 and 12 pass 1, 10 and 13 to F_2.a with 0, while 2, 3, 6 and 8 pass 4, 5, 7 and 11 to F_2.b
 * with a route, so renumbering one case also changes the case that chains to it.
 */
package app.navigation;

import I1.F_2;
import I1.J_2;

import app.image.ImageRef;

import com.alnotia.mobile.data.api.AppraisalScore;
import com.alnotia.mobile.data.api.AppraisalSummary;
import com.alnotia.mobile.data.api.AssetRequest;
import com.alnotia.mobile.data.api.DocumentRequest;
import com.alnotia.mobile.data.api.ExtTask;
import com.alnotia.mobile.data.api.HeldAsset;
import com.alnotia.mobile.data.api.LetterRequestItem;
import com.alnotia.mobile.data.api.TeamLeaveRequest;
import com.alnotia.mobile.data.api.TeamPermissionRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z0.N_2;

// Navigation option builders, pop-up-to builders and list key selectors, chosen by case index.
public final class NavigationActions implements s4.c_2 {

    /**
     * Values 14 to 21 and the default expect the item types cast there; passing another type
     * throws ClassCastException at the cast.
     */
    public final int caseIndex;

    public NavigationActions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object it) {
        // Each case casts its argument to the type it expects, so the caller must pair an index
        // with the matching argument type.
        switch (this.caseIndex) {
            case 0:
                F_2 navigate = (F_2) it;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // 0 is passed as given together with builder 1, which sets a to true on the J_2 it
                // receives.
                navigate.a(0, new NavigationActions(1));
                return Unit.INSTANCE;
            case 1:
                J_2 popUpTo = (J_2) it;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Cases 1, 4, 5, 7, 10, 11 and 13 are identical and only set this flag; each is
                // created by one of the navigate cases in this class.
                popUpTo.a = true;
                return Unit.INSTANCE;
            case 2:
                F_2 navigate2 = (F_2) it;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // Reached from NavigationCallback 0 for true, where l targets pin_setup; case 3
                // has the same shape with builder 5 and is used for home.
                navigate2.b("login", new NavigationActions(4));
                return Unit.INSTANCE;
            case 3:
                F_2 navigate3 = (F_2) it;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.b("login", new NavigationActions(5));
                return Unit.INSTANCE;
            case 4:
                J_2 popUpTo2 = (J_2) it;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return Unit.INSTANCE;
            case 5:
                J_2 popUpTo3 = (J_2) it;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                return Unit.INSTANCE;
            case 6:
                F_2 navigate4 = (F_2) it;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                // Built by ControllerAction 10, which passes it to l together with home.
                navigate4.b("pin_setup", new NavigationActions(7));
                return Unit.INSTANCE;
            case 7:
                J_2 popUpTo4 = (J_2) it;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                return Unit.INSTANCE;
            case 8:
                F_2 navigate5 = (F_2) it;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                // Built by ControllerAction 16; same shape as case 6 but with pin_unlock and
                // builder 11.
                navigate5.b("pin_unlock", new NavigationActions(11));
                return Unit.INSTANCE;
            case 9:
                F_2 navigate6 = (F_2) it;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                // Cases 9 and 12 repeat case 0 with their own popUpTo builders 10 and 13.
                navigate6.a(0, new NavigationActions(10));
                return Unit.INSTANCE;
            case 10:
                J_2 popUpTo5 = (J_2) it;
                Intrinsics.checkNotNullParameter(popUpTo5, "$this$popUpTo");
                popUpTo5.a = true;
                return Unit.INSTANCE;
            case 11:
                J_2 popUpTo6 = (J_2) it;
                Intrinsics.checkNotNullParameter(popUpTo6, "$this$popUpTo");
                popUpTo6.a = true;
                return Unit.INSTANCE;
            case 12:
                F_2 navigate7 = (F_2) it;
                Intrinsics.checkNotNullParameter(navigate7, "$this$navigate");
                navigate7.a(0, new NavigationActions(13));
                return Unit.INSTANCE;
            case 13:
                J_2 popUpTo7 = (J_2) it;
                Intrinsics.checkNotNullParameter(popUpTo7, "$this$popUpTo");
                popUpTo7.a = true;
                return Unit.INSTANCE;
            case 14:
                AppraisalScore it2 = (AppraisalScore) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                // From 14 on each case returns a value taken from the item: the criteria id for an
                // AppraisalScore and the id for the other types.
                return it2.getCriteriaId();
            case 15:
                AppraisalSummary it3 = (AppraisalSummary) it;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getId();
            case 16:
                TeamPermissionRequest it4 = (TeamPermissionRequest) it;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.getId();
            case 17:
                TeamLeaveRequest it5 = (TeamLeaveRequest) it;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.getId();
            case 18:
                HeldAsset it6 = (HeldAsset) it;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Held assets and asset requests get prefixes, so a HeldAsset and an AssetRequest
                // that both have id 7 give the distinct keys h-7 and r-7.
                return "h-" + it6.getId();
            case 19:
                AssetRequest it7 = (AssetRequest) it;
                Intrinsics.checkNotNullParameter(it7, "it");
                return "r-" + it7.getId();
            case 20:
                DocumentRequest it8 = (DocumentRequest) it;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.getId();
            case 21:
                LetterRequestItem it9 = (LetterRequestItem) it;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.getId();
            case 22:
                N_2 receiver = (N_2) it;
                return Unit.INSTANCE;
            case 23:
                ImageRef imageRef = (ImageRef) it;
                // Returns the ImageRef unchanged; with no null check, a null argument comes back
                // as null.
                return imageRef;
            // Any other index, 24 included, treats the argument as an ExtTask and returns its id.
            default:
                ExtTask it10 = (ExtTask) it;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.getId();
        }
    }
}
