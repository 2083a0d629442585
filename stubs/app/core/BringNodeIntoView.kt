// Stand-in for the requester's DelegatableNode.bringIntoView(rect): asks the nearest bring-into-view
// responder above the node (else the hosting View) to show rect, or the node's whole box when null.
package app.core

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import app.node.modifierLocalGet
import app.relocation.BringIntoViewAction
import app.relocation.BringIntoViewModifier
import app.relocation.ViewBringIntoViewAction

suspend fun bringNodeIntoView(node: Modifier.Node, rect: Rect?) {
    if (!node.isAttached) return
    val coordinates = B0.f_2.s(node)
    val parent = node.modifierLocalGet<BringIntoViewAction>(BringIntoViewModifier.NODE_KEY) ?: ViewBringIntoViewAction(node)
    val bounds: () -> Rect? = { rect ?: j0.d_2(0f, 0f, coordinates.width, coordinates.height) }
    parent.bringIntoView(coordinates, bounds)
}
