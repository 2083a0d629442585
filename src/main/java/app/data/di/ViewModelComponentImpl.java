package app.data.di;

import java.util.Collections;
import java.util.Map;

import M1.o_2;

import f4.b_2;

/**
 * Supplies Hilt with a map from view model class name to provider for twenty-four view models. The
 * constructor creates one ScopedProvider per view model, each bound to the singleton component
 * with a numeric id from 0 to 23 and a third argument of 1. getHiltViewModelMap then puts each
 * provider under its class name string and returns the result wrapped in b_2. The assisted map is
 * always empty. None of these providers is wrapped in DoubleCheck here, so nothing in this class
 * caches the view models it creates.
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {
    /**
     * The fields are declared in text order (0, 1, 10, 11, and so on), not numeric order. Match a
     * provider to its class by the numbered field used in getHiltViewModelMap, not by where the
     * field is declared.
     */
    public final ScopedProvider viewModelProvider0;
    public final ScopedProvider viewModelProvider1;
    public final ScopedProvider viewModelProvider10;
    public final ScopedProvider viewModelProvider11;
    public final ScopedProvider viewModelProvider12;
    public final ScopedProvider viewModelProvider13;
    public final ScopedProvider viewModelProvider14;
    public final ScopedProvider viewModelProvider15;
    public final ScopedProvider viewModelProvider16;
    public final ScopedProvider viewModelProvider17;
    public final ScopedProvider viewModelProvider18;
    public final ScopedProvider viewModelProvider19;
    public final ScopedProvider viewModelProvider2;
    public final ScopedProvider viewModelProvider20;
    public final ScopedProvider viewModelProvider21;
    public final ScopedProvider viewModelProvider22;
    public final ScopedProvider viewModelProvider23;
    public final ScopedProvider viewModelProvider3;
    public final ScopedProvider viewModelProvider4;
    public final ScopedProvider viewModelProvider5;
    public final ScopedProvider viewModelProvider6;
    public final ScopedProvider viewModelProvider7;
    public final ScopedProvider viewModelProvider8;
    public final ScopedProvider viewModelProvider9;

    /**
     * No entries are supplied for the assisted map, so only the plain map below can resolve a view
     * model.
     */
    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /**
     * A new map is built on every call. The keys are full class name strings, so a name missing
     * from this list or misspelled has no provider.
     */
    @Override
    public final Map getHiltViewModelMap() {
        o_2 mapBuilder = new o_2(1);
        // The nth put uses viewModelProvider n, so the order of puts matches the ids given in the
        // constructor.
        mapBuilder.a.put("app.appraisal.screen.AppraisalsViewModel", this.viewModelProvider0);
        mapBuilder.a.put("app.appraisal.screen.AppraisalViewModel", this.viewModelProvider1);
        mapBuilder.a.put("app.approvals.ApprovalsViewModel", this.viewModelProvider2);
        mapBuilder.a.put("app.assets.AssetsViewModel", this.viewModelProvider3);
        mapBuilder.a.put("app.attendance.AttendanceViewModel", this.viewModelProvider4);
        mapBuilder.a.put("app.pin.PinViewModel", this.viewModelProvider5);
        mapBuilder.a.put("app.leave.LeaveViewModel", this.viewModelProvider6);
        mapBuilder.a.put("app.letter.ui.LetterViewModel", this.viewModelProvider7);
        mapBuilder.a.put("app.password.ChangePasswordViewModel", this.viewModelProvider8);
        mapBuilder.a.put("app.face2.FaceEnrollViewModel", this.viewModelProvider9);
        mapBuilder.a.put("app.profile.ui.ProfileViewModel", this.viewModelProvider10);
        mapBuilder.a.put("app.permission.ui.PermissionViewModel", this.viewModelProvider11);
        mapBuilder.a.put("app.payslip.PayslipViewModel", this.viewModelProvider12);
        mapBuilder.a.put("app.timer.TimerController", this.viewModelProvider13);
        mapBuilder.a.put("app.documents.DocumentsViewModel", this.viewModelProvider14);
        // This key has no app prefix, unlike the others, so it must match that class's actual
        // package exactly.
        mapBuilder.a.put("gratuity.GratuityViewModel", this.viewModelProvider15);
        mapBuilder.a.put("app.auth.login.LoginViewModel", this.viewModelProvider16);
        mapBuilder.a.put("app.navigation.AuthViewModel", this.viewModelProvider17);
        mapBuilder.a.put("app.iloe.IloeViewModel", this.viewModelProvider18);
        mapBuilder.a.put("app.ess.EssViewModel", this.viewModelProvider19);
        // This key and app.pin.PinViewModel share a simple class name but are different keys, so
        // each keeps its own provider. The same holds for the two DocumentsViewModel keys.
        mapBuilder.a.put("app.auth.login.PinViewModel", this.viewModelProvider20);
        mapBuilder.a.put("app.documents2.DocumentsViewModel", this.viewModelProvider21);
        mapBuilder.a.put("app.attendance2.TeamLoggingViewModel", this.viewModelProvider22);
        mapBuilder.a.put("app.loan.LoanViewModel", this.viewModelProvider23);
        // With twenty-four puts above, the map is never empty here, so the unmodifiable wrapper is
        // always the branch taken. Callers of the returned map cannot modify it.
        Map map = mapBuilder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.a);
        return new b_2(map);
    }

    /**
     * Each provider receives the singleton component and an id equal to its field number, for
     * example viewModelProvider13 gets 13. Adding a view model means adding a field, a constructor
     * line with the next id, and a matching put.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.viewModelProvider0 = new ScopedProvider(singletonComponentImpl, 0, 1);
        this.viewModelProvider1 = new ScopedProvider(singletonComponentImpl, 1, 1);
        this.viewModelProvider2 = new ScopedProvider(singletonComponentImpl, 2, 1);
        this.viewModelProvider3 = new ScopedProvider(singletonComponentImpl, 3, 1);
        this.viewModelProvider4 = new ScopedProvider(singletonComponentImpl, 4, 1);
        this.viewModelProvider5 = new ScopedProvider(singletonComponentImpl, 5, 1);
        this.viewModelProvider6 = new ScopedProvider(singletonComponentImpl, 6, 1);
        this.viewModelProvider7 = new ScopedProvider(singletonComponentImpl, 7, 1);
        this.viewModelProvider8 = new ScopedProvider(singletonComponentImpl, 8, 1);
        this.viewModelProvider9 = new ScopedProvider(singletonComponentImpl, 9, 1);
        this.viewModelProvider10 = new ScopedProvider(singletonComponentImpl, 10, 1);
        this.viewModelProvider11 = new ScopedProvider(singletonComponentImpl, 11, 1);
        this.viewModelProvider12 = new ScopedProvider(singletonComponentImpl, 12, 1);
        this.viewModelProvider13 = new ScopedProvider(singletonComponentImpl, 13, 1);
        this.viewModelProvider14 = new ScopedProvider(singletonComponentImpl, 14, 1);
        this.viewModelProvider15 = new ScopedProvider(singletonComponentImpl, 15, 1);
        this.viewModelProvider16 = new ScopedProvider(singletonComponentImpl, 16, 1);
        this.viewModelProvider17 = new ScopedProvider(singletonComponentImpl, 17, 1);
        this.viewModelProvider18 = new ScopedProvider(singletonComponentImpl, 18, 1);
        this.viewModelProvider19 = new ScopedProvider(singletonComponentImpl, 19, 1);
        this.viewModelProvider20 = new ScopedProvider(singletonComponentImpl, 20, 1);
        this.viewModelProvider21 = new ScopedProvider(singletonComponentImpl, 21, 1);
        this.viewModelProvider22 = new ScopedProvider(singletonComponentImpl, 22, 1);
        this.viewModelProvider23 = new ScopedProvider(singletonComponentImpl, 23, 1);
    }
}
