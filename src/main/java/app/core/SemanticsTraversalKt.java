/*
 * Walks semantics nodes depth-first from the given node's children. Nodes are dropped if they have
 * a coordinator whose Y0() is true, if they carry either of two excluded keys, or if their rounded
 * bounds are empty. A node with both an action and a range whose value is above 0 goes to the
 * callback at depth + 1 and is searched recursively. Other remaining nodes have their children fed
 * back into the same loop at the same depth.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class SemanticsTraversalKt {
    public static final void traverseSemanticsTree(I0.p semanticsNode, int depth, H0.k_2 callback) {
        T.d_2 stack = new T.d_2(new I0.p[16]);
        List children = semanticsNode.g(false, false, false);
        outer:
        while (true) {
            // Children are added through stack.e, which is given the current stack.j. Nodes are
            // then read from index stack.j - 1 while stack.n() holds.
            stack.e(stack.j, children);
            while (stack.n()) {
                I0.p node = (I0.p) stack.p(stack.j - 1);
                B0.i0_2 coordinator = node.c();
                // A node without a coordinator passes this check, but it then fails the null check
                // further down.
                if (coordinator != null ? !coordinator.Y0() : true) {
                    I0.v_2 excludedKey = I0.s_2.m;
                    I0.k_2 config = node.d;
                    // A node with key I0.s_2.m or I0.s_2.i is skipped together with all its
                    // children.
                    if (!config.h.containsKey(excludedKey)) {
                        I0.v_2 skippedKey = I0.s_2.i;
                        LinkedHashMap properties = config.h;
                        if (properties.containsKey(skippedKey)) {
                            continue;
                        }

                        B0.i0_2 nodeCoordinator = node.c();
                        Object rangeValue = null;
                        if (nodeCoordinator == null) {
                            // A node with no coordinator ends the whole walk: U2.p3_2.c receives
                            // the message, and then a NullPointerException is thrown.
                            U2.p3_2.c("Expected semantics node to have a coordinator.");
                            throw null;
                        }

                        j0.d_2 bounds = z0.U_2.d(nodeCoordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        // Each edge is rounded on its own, so bounds from 0.4 to 10.6 become 0 to
                        // 11. A zero-width or zero-height box fails the check below.
                        W0.i_2 intBounds = new W0.i_2(left = Math.round(bounds.a), top = Math.round(bounds.b),
                                right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                        // Only nodes with non-empty bounds are considered
                        if (left < right && top < bottom) {
                            s4.e_2 action = (s4.e_2) T2.l0_2.a(config, I0.j_2.e);
                            // rangeValue stays null when the I0.s_2.p key is absent, which makes
                            // the condition below fail.
                            Object value = properties.get(I0.s_2.p);
                            if (value != null) {
                                rangeValue = value;
                            }

                            I0.i_2 range = (I0.i_2) rangeValue;
                            // A node matches only if all three hold: the action exists, the range
                            // exists, and the range's current value is above 0. A value of exactly
                            // 0 does not match.
                            if (action != null && range != null && ((Number) range.b.a()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                callback.invoke(new H0.m_2(node, childDepth, intBounds, nodeCoordinator));
                                // A matched node's subtree is handled by this recursive call at
                                // the deeper depth, so its children are not also pushed here.
                                traverseSemanticsTree(node, childDepth, callback);
                                continue;
                            }

                            // An unmatched node with non-empty bounds is not reported, but its
                            // children are searched at the same depth.
                            children = node.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Reached when the inner loop ends with nothing more to take.
            return;
        }
    }
}
