/*
 * Coroutine body that acts on the query held in queryState. A query of three or more characters
 * hands a new EmployeeSearcher to D4.B_2.t in the view model's scope, while a shorter query resets
 * the search fields of uiState. Each invoke builds a fresh instance through create and runs
 * invokeSuspend once, always returning Unit; create ignores its first argument.
 */
package app.attendance2;

import D4.B_2;

import G4.U_2;

import R.R0_2;
import R.X_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SearchQueryCoroutine extends SuspendLambda implements s4.e_2 {
    public final X_2 $queryState;
    public final TeamLoggingViewModel $viewModel;

    public SearchQueryCoroutine(TeamLoggingViewModel teamLoggingViewModel, X_2 queryState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = teamLoggingViewModel;
        this.$queryState = queryState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        SearchQueryCoroutine searchQueryCoroutine = (SearchQueryCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        searchQueryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchQueryCoroutine(this.$viewModel, this.$queryState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result is a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        R0_2 stateHolder = this.$queryState;
        // String.length counts UTF-16 chars, so "ab" (2) takes the reset path and "abc" (3) starts
        // a search.
        int length = ((String) stateHolder.getValue()).length();
        TeamLoggingViewModel teamLoggingViewModel = this.$viewModel;
        // Search starts from three characters; shorter queries only update the state
        if (length >= 3) {
            String query = (String) stateHolder.getValue();
            teamLoggingViewModel.getClass();
            Intrinsics.checkNotNullParameter(query, "query");
            // The query is read from the state a second time here, and Unit is returned right
            // after this call.
            B_2.t(ViewModelKt.getViewModelScope(teamLoggingViewModel), null, null, new EmployeeSearcher(teamLoggingViewModel, query, null), 3);
        } else {
            U_2 mutableStateFlow = teamLoggingViewModel.uiState;
            // Mask 3321 = 2048+1024+128+64+32+16+8+1 keeps every field except matchedEmployee,
            // hasOpenSession, searching and searchError. Those become null, false, false and null.
            mutableStateFlow.l(null, TeamLoggingUiState.copy((TeamLoggingUiState) mutableStateFlow.getValue(), false, null, false, null, null, null, null, false, false, null, null, null, 3321));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object completion) { return invoke(scope, completion); }
}
