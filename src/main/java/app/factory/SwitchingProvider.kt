/*
 * Runs one of many small zero-argument actions chosen by the integer result. Each action casts
 * parent to the type it expects, so the id and the object given to the constructor must match or
 * the cast throws ClassCastException. Some actions change state on parent and return Unit. Others
 * return a new object, a system service or true, and id 1 returns parent unchanged. Ids 0 and 3
 * make several ordered passes over arrays, and later passes read what earlier ones left behind.
 */
package app.factory

import A.F_2
import A0.d_2
import A0.h
import B0.I_2
import B0.O_2
import B0.Q_2
import B0.i0_2
import C.c0_2
import C0.d0_2
import D4.B_2
import G.X_2
import G.z0_2
import I.A_2
import I1.C_2
import I1.s_2
import M1.r_2
import O.G_2
import O.z_2
import Q0.D_2
import R.V_2
import R.q_2
import T2.r5
import T2.s4_2
import a0.j_2
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.async.n_2
import v.k_2

// Zero-argument callbacks sharing one class; [result] selects which one runs on [parent].
class SwitchingProvider(
  val result: Int,
  val parent: Any?
) : () -> Any? {

  // No callback is registered under this id, so invoking it throws.
  constructor(source: q_2, extra: V_2) : this(29, source)

  override fun invoke(): Any? {
    return when (result) {
      0 -> {
        val manager = parent as d_2
        manager.f = false
        // Nodes collected during both passes land in a HashSet, so any node added more than once
        // still receives K0() only once at the end.
        val affectedNodes = HashSet<B0.c_2>()
        val layoutNodes = manager.d
        val layoutNodeCount = layoutNodes.j
        val layoutNodeStates = manager.e
        // A do-while runs its body before testing the index, so this count check is what keeps a
        // count of 0 from reading items[0].
        if (layoutNodeCount > 0) {
          val items = layoutNodes.h
          var index = 0
          do {
            val layoutNode = items[index] as I_2
            // Entries of d and e pair up by index, so e.h must hold at least as many entries as
            // d's count.
            val state = layoutNodeStates.h[index] as h
            val node = layoutNode.D.f as n_2
            if (node.t) {
              d_2.b(node, state, affectedNodes)
            }
          } while (++index < layoutNodeCount)
        }
        layoutNodes.i()
        layoutNodeStates.i()
        val modifierNodes = manager.b
        val modifierNodeCount = modifierNodes.j
        val modifierNodeStates = manager.c
        if (modifierNodeCount > 0) {
          val items = modifierNodes.h
          var index = 0
          do {
            val node: n_2 = items[index] as B0.c_2
            val state = modifierNodeStates.h[index] as h
            if (node.t) {
              d_2.b(node, state, affectedNodes)
            }
          } while (++index < modifierNodeCount)
        }
        modifierNodes.i()
        modifierNodeStates.i()
        // K0() runs only after both lists have been walked and had i() called.
        for (node in affectedNodes) {
          node.K0()
        }
        Unit
      }
      1 -> {
        parent
      }
      2 -> {
        val layoutState = (parent as I_2).E
        // C is set unconditionally, while z is set only when s is non-null; a null s is skipped.
        layoutState.r.C = true
        val lookahead = layoutState.s
        if (lookahead != null) {
          lookahead.z = true
        }
        Unit
      }
      3 -> {
        val delegate = parent as O_2
        val layoutState = delegate.N
        layoutState.k = 0
        // First pass: each child's o moves into n and o resets to Int.MAX_VALUE, so a child whose
        // o is not set again keeps MAX_VALUE. An r of 2 becomes 3, and other r values stay as they
        // are.
        val children = layoutState.a.v()
        val childCount = children.j
        if (childCount > 0) {
          val items = children.h
          var index = 0
          do {
            val childDelegate = (items[index] as I_2).E.r
            childDelegate.n = childDelegate.o
            childDelegate.o = Int.MAX_VALUE
            childDelegate.z = false
            if (childDelegate.r == 2) {
              childDelegate.r = 3
            }
          } while (++index < childCount)
        }
        val sameState = delegate.N
        // Second pass sets A.d to false on every child before delegate.j().A0().b() runs.
        val lineChildren = sameState.a.v()
        val lineChildCount = lineChildren.j
        if (lineChildCount > 0) {
          val items = lineChildren.h
          var index = 0
          do {
            (items[index] as I_2).E.r.A.d = false
          } while (++index < lineChildCount)
        }
        delegate.j().A0().b()
        val layoutNode = sameState.a
        val placedChildren = layoutNode.v()
        val placedChildCount = placedChildren.j
        if (placedChildCount > 0) {
          val items = placedChildren.h
          var index = 0
          do {
            val child = items[index] as I_2
            // Each child whose saved n differs from t() makes the parent call L() and y() once per
            // such child, not once overall. For example, n = 4 and t() = 5 triggers both calls,
            // and a t() of Int.MAX_VALUE also calls u0() on the child.
            if (child.E.r.n != child.t()) {
              layoutNode.L()
              layoutNode.y()
              if (child.t() == Int.MAX_VALUE) {
                child.E.r.u0()
              }
            }
          } while (++index < placedChildCount)
        }
        val finalChildren = layoutNode.v()
        val finalChildCount = finalChildren.j
        if (finalChildCount > 0) {
          val items = finalChildren.h
          var index = 0
          do {
            val lines = (items[index] as I_2).E.r.A
            // Last pass copies d into e, so e records d as it stands after b() ran.
            lines.e = lines.d
          } while (++index < finalChildCount)
        }
        Unit
      }
      4 -> {
        val state = parent as Q_2
        state.a().b(state.t)
        Unit
      }
      5 -> {
        val wrapped = (parent as i0_2).v
        if (wrapped != null) {
          wrapped.X0()
        }
        Unit
      }
      6 -> {
        val emptyValue = emptyMap<Any?, Any?>()
        c0_2(parent as j_2, emptyValue)
      }
      7 -> {
        B_2.c((parent as C0.c0_2).j, null)
        Unit
      }
      8 -> {
        (parent as d0_2).b = null
        Unit
      }
      9 -> {
        (parent as v.n_2).a.value = k_2.a
        Unit
      }
      10 -> {
        (parent as X_2).d()
      }
      11 -> {
        z0_2.f
        z0_2(parent as w.O_2, 0.0f)
      }
      // The as cast throws if the view's context returns no input-method service.
      12 -> {
        ((parent as I.u_2).i as View).context.getSystemService("input_method") as InputMethodManager
      }
      13 -> {
        BaseInputConnection((parent as A_2).a, false)
      }
      14 -> {
        C_2()
      }
      15 -> {
        s_2(parent as String)
      }
      // Ids 16 and 17 clear one field on different node types, make the same three B0.f_2 calls
      // and return true.
      16 -> {
        val node = parent as J.h
        node.J = null
        B0.f_2.o(node)
        B0.f_2.n(node)
        B0.f_2.m(node)
        true
      }
      17 -> {
        val node = parent as J.k_2
        node.F = null
        B0.f_2.o(node)
        B0.f_2.n(node)
        B0.f_2.m(node)
        true
      }
      18 -> {
        s4_2.a(parent as Context)
      }
      19 -> {
        (parent as r_2).b()
      }
      20 -> {
        val descriptorKind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN
        val typeParameters = arrayOf<kotlinx.serialization.descriptors.SerialDescriptor>()
        val module = parent as M4.c_2
        val descriptor = r5.a("kotlinx.serialization.Polymorphic", descriptorKind, typeParameters, F_2(22, module))
        val context = module.b as kotlin.reflect.KClass<*>
        N4.b_2(descriptor, context)
      }
      21 -> {
        val panel = parent as N.a_2
        // The value in q must be a Boolean; a null or any other type fails the cast before the
        // flip.
        val toggled = !(panel.q.value as Boolean)
        panel.q.value = toggled
        Unit
      }
      22 -> {
        B0.f_2.m(parent as N.b_2)
        Unit
      }
      23 -> {
        val descriptor = parent as N4.g_2
        P4.x_2.d(descriptor, descriptor.g)
      }
      24 -> {
        val node = parent as G_2
        B_2.t(node.w0(), null, null, z_2(node, null), 3)
        Unit
      }
      25 -> {
        val state = parent as R.X_2
        state.value = !(state.value as Boolean)
        Unit
      }
      26 -> {
        (parent as A.I_2).d.a()
      }
      // Same lookup as id 12, with the view taken from A3.c_2's i.
      27 -> {
        ((parent as A3.c_2).i as View).context.getSystemService("input_method") as InputMethodManager
      }
      28 -> {
        BaseInputConnection((parent as D_2).a, false)
      }
      else -> {
        // An unknown id surfaces as NullPointerException, not as AssertionError.
        throw NullPointerException()
      }
    }
  }
}
