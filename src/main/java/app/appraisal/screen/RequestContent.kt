/*
 * Builds one of several request-screen blocks through a composer, chosen by kind, from an untyped
 * item and source that each branch casts to the types it needs. Every branch starts with the same
 * test on the low two bits of flags and composer.H(). When that test holds, only composer.W()
 * runs; otherwise the branch builds its content. Kinds 0, 3, 4, 5, 6 and 8 pass item in Colors.red
 * to P1_2.b and then pass "✕" with a click callback that wraps the view model. Kinds 7 and 9 build
 * the leave and permission cards, and kinds 1, 2 and the else branch bind a button or a text field
 * to shared state. Callbacks are kept between passes through composer.R() and composer.l0, and on
 * every path that returns normally each composer.b0 is matched by a composer.s(false) and each
 * composer.f0 by a composer.s(true).
 */
package app.appraisal.screen

import O.A1_2
import O.P1_2
import O.d1_2
import O.l1_2
import O.q2_2
import O.r2_2
import R.X_2
import app.approvals.ApprovalTextAction
import app.approvals.ApprovalsComposables
import com.alnotia.mobile.data.api.LeaveRequest
import com.alnotia.mobile.data.api.PermissionRequest
import common.ViewModelAction
import app.documents2.ReloadAction as DocumentClickAction
import app.documents2.DocumentsViewModel
import helpers.ComposeHelpers
import app.leave.LeaveViewModelAction
import app.leave.LeaveComposables
import app.leave.LeaveViewModel
import app.password.ChangePasswordViewModel
import app.permission.ui.PermissionComposables
import app.permission.ui.PermissionViewModel
import app.permission.ui.PermissionScreenKt.formatHours
import app.pin.PinItemClick
import app.pin.PinViewModel
import app.permission.ui.ReviewRejectAction
import gratuity.GratuityViewModel
import strings.StringUtils
import app.theme.Colors
import app.core.ScaledPixels
import app.core.ComposeComponentsKt
import z.L

/**
 * Composable content blocks of the request screens; [kind] selects which one is drawn.
 */
class RequestContent(val item: Any?,
                     val kind: Int,
                     val source: Any?) : Function2<R.q_2, Int, Unit> {

    /**
     * kind picks the block and fixes the types that item and source must hold. 0: String and
     * AppraisalsViewModel. 1: Function1 and X_2. 2: String and X_2. 3, 4, 5, 6 and 8: String and
     * PinViewModel, DocumentsViewModel, GratuityViewModel, LeaveViewModel and
     * ChangePasswordViewModel. 7: LeaveRequest and LeaveViewModel. 9: PermissionRequest and
     * PermissionViewModel. Any other kind, including negatives: Function1 and q2_2. A mismatched
     * type throws at its cast; a null item throws too.
     */
    override fun invoke(composer: R.q_2, flags: Int) {
        // Base value passed into the layout calls of every branch. renderPermission gets only
        // item, source, composer and flags, so it reads d0.l_2.b again itself.
        val defaultmodifier = d0.l_2.b
        // Held once so that each branch compares the result of composer.R() against the same
        // object by identity (===). renderPermission compares against R.m_2.a directly.
        val empty = R.m_2.a

        // Every branch begins with the same guard. Flags 2 or 6 give (flags and 3) == 2, and only
        // then is composer.H() called, since && short-circuits; flags 0, 1, 3 or 7 always take the
        // full path. When the guard holds, composer.W() is the only call and item and source are
        // not cast on that pass, so no cast error can arise then.
        when (kind) {

            // Title row with a close button.
            0 -> if ((flags and 3) == 2 && composer.H()) composer.W() else {
                // Kinds 0, 3, 4, 5, 6 and 8 run this same sequence. Only the view-model type, the
                // action built from it, the b0 key and the helper that receives the key hash
                // differ between them.
                val padded = androidx.compose.foundation.layout.a_2.g(defaultmodifier, 12f)
                val centerVertically = d0.b_2.r
                val rowPolicy = z.J_2.a(z.j_2.f, centerVertically, composer, 54)
                // composer.P is read before composer.o() and the node calls. The value is later
                // compared against composer.R() and handed to the key-hash helper.
                val keyHash = composer.P
                val locals = composer.o()
                val modifier = d0.a_2.d(composer, padded)
                val factory = B0.i_2.b
                // If composer.a has any other type, the branch ends in NullPointerException after
                // R.d_2.J(). composer.f0 is never reached in that case, so no f0 is left without
                // its s(true).
                if (composer.a !is R.e_2) {
                    R.d_2.J()
                    throw NullPointerException()
                }
                composer.f0()
                // composer.n(factory) runs only when composer.O is true; otherwise composer.o0()
                // runs. The same O flag also forces the key-hash helper below to run.
                if (composer.O) composer.n(factory) else composer.o0()
                R.d_2.W(composer, rowPolicy, B0.i_2.e)
                R.d_2.W(composer, locals, B0.i_2.d)
                val setKeyHash = B0.i_2.f
                // Because || short-circuits, composer.R() is read here only when composer.O is
                // false. When O is true, the helper runs without that read.
                if (composer.O || composer.R() != keyHash) {
                    Y4.b_2.y(keyHash, composer, keyHash, setKeyHash)
                }
                R.d_2.W(composer, modifier, B0.i_2.c)
                val red = Colors.red
                val fontSize = ScaledPixels.sp(13)
                val weighted = L.a(1.0f)
                // item must be a non-null String. For kind 0 this cast comes before source is
                // cast, so a wrong item fails first.
                P1_2.b(item as String, weighted, red, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131056)
                val fontSize2 = ScaledPixels.sp(16)
                // This b0 key opens a group, and composer.s(false) closes it as soon as the
                // callback has been read or built, before "✕" is passed on.
                composer.b0(1797884162)
                val viewModel = source as AppraisalsViewModel
                val viewModelChanged = composer.j(viewModel)
                var click = composer.R()
                // A new LoadAppraisalsAction is created only when composer.j(viewModel) is true or R()
                // returned the R.m_2.a marker, and is then passed to l0. Otherwise the instance
                // from R() is reused.
                if (viewModelChanged || click === empty) {
                    click = LoadAppraisalsAction(viewModel, 1)
                    composer.l0(click)
                }
                val onClick = click as () -> Unit
                composer.s(false)
                // The cached onClick is the fourth argument to androidx.compose.foundation.a_2.f.
                // On passes without a rebuild it is the same object as before, so that argument
                // stays identical between passes.
                P1_2.b("✕",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(defaultmodifier, false,
                        null, onClick, 7), 8f, 0.0f, 0.0f, 0.0f, 14), red, fontSize2, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056)
                // Matches the composer.f0 call of this branch. Any content added to this block
                // must be placed before it.
                composer.s(true)
            }

            1 -> if ((flags and 3) == 2 && composer.H()) composer.W() else {
                // The rebuild decision checks only onSubmit, through composer.h. A new X_2
                // arriving as source with the same onSubmit keeps the ApprovalTextAction that was
                // built with the earlier state.
                composer.b0(-2062799504)
                val onSubmit = item as Function1<*, *>
                val submitChanged = composer.h(onSubmit)
                var value = composer.R()
                val state = source as X_2
                if (submitChanged || value === empty) {
                    value = ApprovalTextAction(onSubmit, state, 0)
                    composer.l0(value)
                }
                val onClick = value as () -> Unit
                composer.s(false)
                // state.value must be a String or null. Any other type throws at this cast.
                val textInput = state.value as String?
                val enabled = !(textInput == null || StringUtils.isBlank(textInput))
                // enabled comes from the current state.value on every full pass. A null value
                // gives false without calling StringUtils.isBlank, because || short-circuits; a
                // non-null value is enabled exactly when isBlank returns false. onClick, by
                // contrast, may be the action cached on an earlier pass.
                A1_2.b(onClick, null, enabled, null, O.q_2.a(Colors.red, 0L, composer, 14), null, null, null, null,
                    ApprovalsComposables.rejectButtonLambda, composer, 805306368, 490)
            }

            2 -> if ((flags and 3) == 2 && composer.H()) composer.W() else {
                // Uses the same node sequence as kind 0, but is applied to defaultmodifier
                // directly and uses the z.r_2.a value built from z.j_2.g(8f) and d0.b_2.t.
                val columnPolicy = z.r_2.a(z.j_2.g(8f), d0.b_2.t, composer, 6)
                val keyHash = composer.P
                val locals = composer.o()
                val modifier = d0.a_2.d(composer, defaultmodifier)
                val factory = B0.i_2.b
                if (composer.a !is R.e_2) {
                    R.d_2.J()
                    throw NullPointerException()
                }
                composer.f0()
                if (composer.O) composer.n(factory) else composer.o0()
                R.d_2.W(composer, columnPolicy, B0.i_2.e)
                R.d_2.W(composer, locals, B0.i_2.d)
                val setKeyHash = B0.i_2.f
                if (composer.O || composer.R() != keyHash) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                R.d_2.W(composer, modifier, B0.i_2.c)
                // Example: item "A" gives "Rejecting the request from A.". A null or non-String
                // item throws at the cast before any text is passed on.
                val name = item as String
                P1_2.b("Rejecting the request from $name.", null, 0L, ScaledPixels.sp(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
                val state = source as X_2
                // Read on every full pass, so the field call receives whatever the state holds at
                // that moment. A null value is passed through unchanged.
                val text = state.value as String?
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val red = Colors.red
                val outline = Colors.outline
                val gold = Colors.gold
                val colors = d1_2.c(gold, gold, 0L, 0L, red, red, outline, red, Colors.muted, composer, 2122311420)
                composer.b0(-137572222)
                var value = composer.R()
                // Only the empty marker triggers a build, and no changed-check is made. The
                // TextStateSetter therefore keeps the X_2 it was first built with, even if a
                // different source arrives later.
                if (value === empty) {
                    value = TextStateSetter(state, 1)
                    composer.l0(value)
                }
                val onValueChange = value as (String) -> Unit
                composer.s(false)
                l1_2.b(text, onValueChange, fillWidth, false, false, null, ApprovalsComposables.reasonLabelLambda, null, null,
                    null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer,
                    1573296, 0, 0, 4194232)
                // Closes the f0 block of this branch, after the field call.
                composer.s(true)
            }

            3 -> if ((flags and 3) == 2 && composer.H()) composer.W() else {
                val padded = androidx.compose.foundation.layout.a_2.g(defaultmodifier, 12f)
                val centerVertically = d0.b_2.r
                val rowPolicy = z.J_2.a(z.j_2.f, centerVertically, composer, 54)
                val keyHash = composer.P
                val locals = composer.o()
                val modifier = d0.a_2.d(composer, padded)
                val factory = B0.i_2.b
                if (composer.a !is R.e_2) {
                    R.d_2.J()
                    throw NullPointerException()
                }
                composer.f0()
                if (composer.O) composer.n(factory) else composer.o0()
                R.d_2.W(composer, rowPolicy, B0.i_2.e)
                R.d_2.W(composer, locals, B0.i_2.d)
                val setKeyHash = B0.i_2.f
                if (composer.O || composer.R() != keyHash) {
                    Y4.b_2.y(keyHash, composer, keyHash, setKeyHash)
                }
                R.d_2.W(composer, modifier, B0.i_2.c)
                val colorError = Colors.red
                val fontSize = ScaledPixels.sp(13)
                val size = L.a(1.0f)
                P1_2.b(item as String, size, colorError, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131056)
                val fontSize2 = ScaledPixels.sp(16)
                composer.b0(-196409916)
                val viewModel = source as PinViewModel
                val viewModelChanged = composer.j(viewModel)
                var value = composer.R()
                if (viewModelChanged || value === empty) {
                    // The only difference from kind 0 is the callback: a PinItemClick built from
                    // the PinViewModel and 1.
                    value = PinItemClick(viewModel, 1)
                    composer.l0(value)
                }
                val click = value as () -> Unit
                composer.s(false)
                P1_2.b("✕",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(defaultmodifier, false,
                        null, click, 7), 8f, 0.0f, 0.0f, 0.0f, 14), colorError, fontSize2, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056)
                composer.s(true)
            }

            4 -> if ((flags and 3) == 2 && composer.H()) composer.W() else {
                val padded = androidx.compose.foundation.layout.a_2.g(defaultmodifier, 12f)
                val centerVertically = d0.b_2.r
                val rowPolicy = z.J_2.a(z.j_2.f, centerVertically, composer, 54)
                val keyHash = composer.P
                val locals = composer.o()
                val modifier = d0.a_2.d(composer, padded)
                val factory = B0.i_2.b
                if (composer.a !is R.e_2) {
                    R.d_2.J()
                    throw NullPointerException()
                }
                composer.f0()
                if (composer.O) composer.n(factory) else composer.o0()
                R.d_2.W(composer, rowPolicy, B0.i_2.e)
                R.d_2.W(composer, locals, B0.i_2.d)
                val setKeyHash = B0.i_2.f
                if (composer.O || composer.R() != keyHash) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                R.d_2.W(composer, modifier, B0.i_2.c)
                val colorError = Colors.red
                val fontSize = ScaledPixels.sp(13)
                val size = L.a(1.0f)
                P1_2.b(item as String, size, colorError, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131056)
                val fontSize2 = ScaledPixels.sp(16)
                composer.b0(703683414)
                val viewModel = source as DocumentsViewModel
                val viewModelChanged = composer.j(viewModel)
                var rememberedValue = composer.R()
                if (viewModelChanged || rememberedValue === empty) {
                    // DocumentClickAction is the import alias for app.documents2.ReloadAction. It
                    // is built from the DocumentsViewModel and 1.
                    rememberedValue = DocumentClickAction(viewModel, 1)
                    composer.l0(rememberedValue)
                }
                val click = rememberedValue as () -> Unit
                composer.s(false)
                P1_2.b("✕",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(defaultmodifier, false,
                        null, click, 7), 8f, 0.0f, 0.0f, 0.0f, 14), colorError, fontSize2, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056)
                composer.s(true)
            }

            5 -> if ((flags and 3) == 2 && composer.H()) composer.W() else {
                val padded = androidx.compose.foundation.layout.a_2.g(defaultmodifier, 12f)
                val centerVertically = d0.b_2.r
                val rowPolicy = z.J_2.a(z.j_2.f, centerVertically, composer, 54)
                val keyHash = composer.P
                val locals = composer.o()
                val modifier = d0.a_2.d(composer, padded)
                val factory = B0.i_2.b
                if (composer.a !is R.e_2) {
                    R.d_2.J()
                    throw NullPointerException()
                }
                composer.f0()
                if (composer.O) composer.n(factory) else composer.o0()
                R.d_2.W(composer, rowPolicy, B0.i_2.e)
                R.d_2.W(composer, locals, B0.i_2.d)
                val setKeyHash = B0.i_2.f
                if (composer.O || composer.R() != keyHash) {
                    Y4.b_2.y(keyHash, composer, keyHash, setKeyHash)
                }
                R.d_2.W(composer, modifier, B0.i_2.c)
                val colorError = Colors.red
                val fontSize = ScaledPixels.sp(13)
                val size = L.a(1.0f)
                P1_2.b(item as String, size, colorError, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131056)
                val fontSize2 = ScaledPixels.sp(16)
                composer.b0(1935335170)
                val vm = source as GratuityViewModel
                val viewModelChanged = composer.j(vm)
                var rememberedValue2 = composer.R()
                if (viewModelChanged || rememberedValue2 === empty) {
                    // ViewModelAction takes its number first and the view model second, the
                    // reverse of the other actions in this class. Kind 8 builds the same class
                    // with 6.
                    rememberedValue2 = ViewModelAction(3, vm)
                    composer.l0(rememberedValue2)
                }
                val click = rememberedValue2 as () -> Unit
                composer.s(false)
                P1_2.b("✕",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(defaultmodifier, false,
                        null, click, 7), 8f, 0.0f, 0.0f, 0.0f, 14), colorError, fontSize2, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056)
                composer.s(true)
            }

            6 -> if ((flags and 3) == 2 && composer.H()) composer.W() else {
                val padded = androidx.compose.foundation.layout.a_2.g(defaultmodifier, 12f)
                val centerVertically = d0.b_2.r
                val rowPolicy = z.J_2.a(z.j_2.f, centerVertically, composer, 54)
                val keyHash = composer.P
                val locals = composer.o()
                val modifier = d0.a_2.d(composer, padded)
                val factory = B0.i_2.b
                if (composer.a !is R.e_2) {
                    R.d_2.J()
                    throw NullPointerException()
                }
                composer.f0()
                if (composer.O) composer.n(factory) else composer.o0()
                R.d_2.W(composer, rowPolicy, B0.i_2.e)
                R.d_2.W(composer, locals, B0.i_2.d)
                val setKeyHash = B0.i_2.f
                if (composer.O || composer.R() != keyHash) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                R.d_2.W(composer, modifier, B0.i_2.c)
                val colorError = Colors.red
                val fontSize = ScaledPixels.sp(13)
                val size = L.a(1.0f)
                P1_2.b(item as String, size, colorError, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131056)
                val scaledPixels = ScaledPixels.sp(16)
                composer.b0(-1812636844)
                val viewModel = source as LeaveViewModel
                val viewModelChanged = composer.j(viewModel)
                var rememberedValue = composer.R()
                if (viewModelChanged || rememberedValue === empty) {
                    // Built from the LeaveViewModel and 1. Kind 7 takes the same view-model type
                    // but builds a RequestItemClickAction instead.
                    rememberedValue = LeaveViewModelAction(viewModel, 1)
                    composer.l0(rememberedValue)
                }
                val click = rememberedValue as () -> Unit
                composer.s(false)
                P1_2.b("✕",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(defaultmodifier, false,
                        null, click, 7), 8f, 0.0f, 0.0f, 0.0f, 14), colorError, scaledPixels, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056)
                composer.s(true)
            }

            // Leave request card.
            7 -> if ((flags and 3) == 2 && composer.H()) composer.W() else {
                // Two f0 blocks are opened in this branch: an outer one from z.r_2.a and an inner
                // one from z.J_2.a. The inner block closes after the status badge, and the outer
                // block closes at the end of the branch.
                val m = androidx.compose.foundation.layout.a_2.g(defaultmodifier, 12f)
                val columnPolicy = z.r_2.a(z.j_2.c, d0.b_2.t, composer, 0)
                val currentCompositeKeyHash = composer.P
                val provider = composer.o()
                val l = d0.a_2.d(composer, m)
                val factory = B0.i_2.b
                // composer.a is checked once and the result is reused for the inner block, so both
                // blocks pass or fail together.
                val validApplier = composer.a is R.e_2
                if (!validApplier) {
                    R.d_2.J()
                    throw NullPointerException()
                }
                composer.f0()
                if (composer.O) composer.n(factory) else composer.o0()
                // The four setters are read once and reused for both blocks. Each block therefore
                // receives its values through the same B0.i_2 members in the same order: policy,
                // locals, key hash, then modifier.
                val setMeasurePolicy = B0.i_2.e
                R.d_2.W(composer, columnPolicy, setMeasurePolicy)
                val setLocals = B0.i_2.d
                R.d_2.W(composer, provider, setLocals)
                val setKeyHash = B0.i_2.f
                if (composer.O || composer.R() != currentCompositeKeyHash) {
                    ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash)
                }
                val setModifier = B0.i_2.c
                R.d_2.W(composer, l, setModifier)
                val modifier2 = androidx.compose.foundation.layout.c_2.a
                val rowPolicy = z.J_2.a(z.j_2.f, d0.b_2.r, composer, 54)
                // Read after the outer block is opened, so the inner block gets its own key hash
                // and locals, compared separately against composer.R().
                val currentCompositeKeyHash2 = composer.P
                val provider2 = composer.o()
                val modifier3 = d0.a_2.d(composer, modifier2)
                if (!validApplier) {
                    R.d_2.J()
                    throw NullPointerException()
                }
                composer.f0()
                if (composer.O) composer.n(factory) else composer.o0()
                R.d_2.W(composer, rowPolicy, setMeasurePolicy)
                R.d_2.W(composer, provider2, setLocals)
                if (composer.O || composer.R() != currentCompositeKeyHash2) {
                    ComposeHelpers.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash)
                }
                R.d_2.W(composer, modifier3, setModifier)
                // item must be a LeaveRequest here. source is cast only when the status is
                // "pending_approval", so a card with any other status accepts any source.
                val request = item as LeaveRequest
                val leaveTypeName = request.leaveTypeName
                val gold = Colors.gold
                val bold = P0.k_2.l
                P1_2.b(leaveTypeName, null, gold, ScaledPixels.sp(14), null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026)
                ComposeComponentsKt.StatusBadge(request.status, composer, 0)
                // Closes the inner block that holds the type name and the badge. The date line and
                // everything after it belong to the outer block.
                composer.s(true)
                val spacing = 4f
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(defaultmodifier, spacing))
                // Example: with days 3, the result is "<from> → <to>  (3 days)", where each date
                // is first passed through StringUtils.prefix(10, ...). If days holds a fraction,
                // toInt() drops it toward zero, so 2.5 shows as 2.
                val obj2 = StringUtils.prefix(10, request.fromDate) + " → " + StringUtils.prefix(10, request.toDate) +
                        "  (" + request.days.toInt() + " days)"
                P1_2.b(obj2, null, Colors.gray, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058)
                val item2 = request.rejectionReason
                composer.b0(-1328188337)
                // Any non-null reason adds a 4f gap and a "Reason: " line, whatever the status. A
                // blank string is not filtered here, unlike on the permission card.
                if (item2 != null) {
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(defaultmodifier, spacing))
                    P1_2.b("Reason: $item2", null, Colors.red, ScaledPixels.sp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
                }
                // Placed outside the if, so b0 and s(false) stay paired whether or not a reason
                // exists.
                composer.s(false)
                composer.b0(-1328181129)
                // This is an exact, case-sensitive match. Only the status "pending_approval" gets
                // the 8f gap and the button.
                if (request.status == "pending_approval") {
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(defaultmodifier, 8f))
                    composer.b0(-1328175363)
                    val viewModel = source as LeaveViewModel
                    // The non-short-circuit or makes both composer.j and composer.h run on every
                    // pass. With ||, the h call would be skipped whenever j returned true.
                    val changed5 = composer.j(viewModel) or composer.h(request)
                    var rememberedValue4 = composer.R()
                    if (changed5 || rememberedValue4 === empty) {
                        // The cached action captures both the view model and this request. A
                        // different request with the same view model rebuilds it only when
                        // composer.h reports the change.
                        rememberedValue4 = RequestItemClickAction(viewModel, 7, request)
                        composer.l0(rememberedValue4)
                    }
                    val leaveActionButton = rememberedValue4 as () -> Unit
                    composer.s(false)
                    A1_2.g(leaveActionButton, null, false, null, O.q_2.e(0L, Colors.red, composer, 13), null, null,
                        null, null, LeaveComposables.pendingActionContent, composer, 805306368, 494)
                }
                // The first call closes the b0 group of the pending check, which stays paired even
                // when the if is skipped. The second closes the outer block opened at the start of
                // the branch.
                composer.s(false)
                composer.s(true)
            }

            8 -> if ((flags and 3) == 2 && composer.H()) composer.W() else {
                val padded = androidx.compose.foundation.layout.a_2.g(defaultmodifier, 12f)
                val centerVertically = d0.b_2.r
                val rowPolicy = z.J_2.a(z.j_2.f, centerVertically, composer, 54)
                val keyHash = composer.P
                val locals = composer.o()
                val modifier = d0.a_2.d(composer, padded)
                val factory = B0.i_2.b
                if (composer.a !is R.e_2) {
                    R.d_2.J()
                    throw NullPointerException()
                }
                composer.f0()
                if (composer.O) composer.n(factory) else composer.o0()
                R.d_2.W(composer, rowPolicy, B0.i_2.e)
                R.d_2.W(composer, locals, B0.i_2.d)
                val setKeyHash = B0.i_2.f
                if (composer.O || composer.R() != keyHash) {
                    Y4.b_2.y(keyHash, composer, keyHash, setKeyHash)
                }
                R.d_2.W(composer, modifier, B0.i_2.c)
                val colorError = Colors.red
                val fontSize = ScaledPixels.sp(13)
                val size = L.a(1.0f)
                P1_2.b(item as String, size, colorError, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131056)
                val fontSize2 = ScaledPixels.sp(16)
                composer.b0(2011105970)
                val viewModel = source as ChangePasswordViewModel
                val viewModelChanged = composer.j(viewModel)
                var value = composer.R()
                if (viewModelChanged || value === empty) {
                    value = ViewModelAction(6, viewModel)
                    composer.l0(value)
                }
                val click2 = value as () -> Unit
                composer.s(false)
                P1_2.b("✕",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(defaultmodifier, false,
                        null, click2, 7), 8f, 0.0f, 0.0f, 0.0f, 14), colorError, fontSize2, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056)
                composer.s(true)
            }

            // No flags test is made here, because renderPermission repeats the guard itself.
            9 -> renderPermission(item, source, composer, flags)

            else -> if ((flags and 3) == 2 && composer.H()) composer.W() else {
                composer.b0(678515035)
                val confirm = item as Function1<*, *>
                val confirmChanged = composer.h(confirm)
                val state = source as q2_2
                // or evaluates both checks every time, so composer.j(state) runs even when
                // composer.h(confirm) already reported a change.
                val changed = confirmChanged or composer.j(state)
                var rememberedValue7 = composer.R()
                if (changed || rememberedValue7 === empty) {
                    // The cast to r2_2 happens only when a new action is built. A q2_2 that is not
                    // an r2_2 therefore fails on the first build or on a rebuild, never on passes
                    // that reuse the cached action.
                    rememberedValue7 = ReviewRejectAction(confirm, 2, state as r2_2)
                    composer.l0(rememberedValue7)
                }
                val onClick = rememberedValue7 as () -> Unit
                composer.s(false)
                // Receives the cached action on every pass. Unlike the kind 7 and permission
                // buttons, no O.q_2.e colors value is passed; null goes in its place.
                A1_2.g(onClick, null, false, null, null, null, null, null, null, PermissionComposables.okTextButtonLambda,
                    composer, 805306368, 510)
            }
        }
    }

    /** Permission request card. */
    private fun renderPermission(item: Any?, source: Any?, composer: R.q_2, flags: Int) {
        if ((flags and 3) == 2 && composer.H()) {
            composer.W()
        } else {
            val defaultmodifier = d0.l_2.b
            val modifier = androidx.compose.foundation.layout.a_2.g(defaultmodifier, 12f)
            val columnPolicy = z.r_2.a(z.j_2.c, d0.b_2.t, composer, 0)
            val currentCompositeKeyHash = composer.P
            val providers = composer.o()
            val modifier2 = d0.a_2.d(composer, modifier)
            val factory = B0.i_2.b
            // Checked once and reused for the inner block, as in kind 7. Both blocks throw
            // together if composer.a is not an R.e_2.
            val validApplier = composer.a is R.e_2
            if (!validApplier) {
                R.d_2.J()
                throw NullPointerException()
            }
            composer.f0()
            if (composer.O) {
                composer.n(factory)
            } else composer.o0()
            // As in kind 7, the setters are read once and applied to both blocks in the order
            // policy, locals, key hash, modifier.
            val setMeasurePolicy = B0.i_2.e
            R.d_2.W(composer, columnPolicy, setMeasurePolicy)
            val setLocals = B0.i_2.d
            R.d_2.W(composer, providers, setLocals)
            val setKeyHash = B0.i_2.f
            if (composer.O || composer.R() != currentCompositeKeyHash) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash)
            }
            val setModifier = B0.i_2.c
            R.d_2.W(composer, modifier2, setModifier)
            val modifier3 = androidx.compose.foundation.layout.c_2.a
            val rowPolicy = z.J_2.a(z.j_2.f, d0.b_2.r, composer, 54)
            val currentCompositeKeyHash2 = composer.P
            val providers2 = composer.o()
            val modifier4 = d0.a_2.d(composer, modifier3)
            if (!validApplier) {
                R.d_2.J()
                throw NullPointerException()
            }
            composer.f0()
            if (composer.O) {
                composer.n(factory)
            } else composer.o0()
            R.d_2.W(composer, rowPolicy, setMeasurePolicy)
            R.d_2.W(composer, providers2, setLocals)
            if (composer.O || composer.R() != currentCompositeKeyHash2) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash)
            }
            R.d_2.W(composer, modifier4, setModifier)
            // item must be a PermissionRequest. The date is cut with StringUtils.prefix(10, ...),
            // like the leave card dates.
            val r = item as PermissionRequest
            val str = StringUtils.prefix(10, r.date)
            val gold = Colors.gold
            val bold = P0.k_2.l
            P1_2.b(str, null, gold, ScaledPixels.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026)
            ComposeComponentsKt.StatusBadge(r.status, composer, 0)
            // Closes the inner block holding the date and the badge. Later content joins the outer
            // block.
            composer.s(true)
            val spacing = 4f
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(defaultmodifier, spacing))
            // Both times go through StringUtils.prefix(5, ...) before they are joined with " – ".
            val from = StringUtils.prefix(5, r.fromTime)
            val to = StringUtils.prefix(5, r.toTime)
            val hours = formatHours(r.hours)
            var type = r.type
            // The length check keeps substring(0, 1) from throwing on an empty type. Example:
            // "personal" becomes "Personal", and "" stays "". Kotlin's uppercase() uses the
            // invariant locale, so the result does not depend on the device language.
            if (type.length > 0) {
                type = type.substring(0, 1).uppercase() + type.substring(1)
            }
            // Example: from "09:00", to "10:30", type "Personal" and isPaid false give "09:00 –
            // 10:30  •  <hours>h  •  Personal  •  unpaid", where <hours> is formatHours(r.hours).
            // A paid request ends after the type.
            P1_2.b(from + " – " + to + "  •  " + hours + "h  •  " + type + (if (!r.isPaid) "  •  unpaid" else ""),
                null, Colors.gray, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 131058)
            var reason = r.reason
            // Null and blank reasons are both turned into null, so one check below decides whether
            // the 2f gap and the text appear.
            if (reason == null || StringUtils.isBlank(reason)) {
                reason = null
            }
            composer.b0(501045875)
            if (reason != null) {
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(defaultmodifier, 2f))
                P1_2.b(reason, null, Colors.muted, ScaledPixels.sp(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058)
            }
            // Placed outside the if, so this group closes whether or not a reason was shown.
            composer.s(false)
            composer.b0(501052576)
            // The rejection reason appears only for the exact status "rejected", and only when it
            // is non-blank. A null or blank reason adds nothing, but the b0 group still closes
            // after this if.
            if (r.status == "rejected") {
                var rejectionReason = r.rejectionReason
                if (rejectionReason == null || StringUtils.isBlank(rejectionReason)) {
                    rejectionReason = null
                }
                if (rejectionReason != null) {
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(defaultmodifier, spacing))
                    P1_2.b("Reason: $rejectionReason", null, Colors.red, ScaledPixels.sp(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
                }
            }
            composer.s(false)
            composer.b0(501064821)
            // Only the exact status "pending" gets the button, whereas the leave card checks for
            // "pending_approval". The two cards therefore expect different status texts.
            if (r.status == "pending") {
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(defaultmodifier, 8f))
                composer.b0(501070308)
                // source is cast to PermissionViewModel only inside this branch. For a card that
                // is not pending, source is never cast and may hold any type.
                val viewModel = source as PermissionViewModel
                // Because or does not short-circuit, both checks always run. A change reported by
                // either one rebuilds the action.
                val changed7 = composer.j(viewModel) or composer.h(r)
                var rememberedValue6 = composer.R()
                if (changed7 || rememberedValue6 === R.m_2.a) {
                    // Built with 11, where the leave card uses 7. The number is passed to
                    // RequestItemClickAction as it stands.
                    rememberedValue6 = RequestItemClickAction(viewModel, 11, r)
                    composer.l0(rememberedValue6)
                }
                val a = rememberedValue6 as () -> Unit
                composer.s(false)
                A1_2.g(a, null, false, null, O.q_2.e(0L, Colors.red, composer, 13), null, null, null, null,
                    PermissionComposables.cancelRequestButtonLambda, composer, 805306368, 494)
            }
            // The first call closes the pending-check group and the second closes the outer block.
            // This leaves every b0 and f0 of this method matched.
            composer.s(false)
            composer.s(true)
        }
    }
}
