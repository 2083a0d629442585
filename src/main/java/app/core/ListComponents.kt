package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.unit.sp
import app.theme.Colors

/** A list with a back action: each item is drawn by the item lambda (index, item, composer, changed) (DelegatingComposable's default kind). */
fun ItemList(items: List<Any?>, onBack: s4.a_2, item: s4.g_2, composer: R.q_2, changed: Int) {
    Column {
        TextButton({ onBack.a() }) { Text("←", color = Colors.textPrimary, fontSize = 20.sp) }
        items.forEachIndexed { index, it -> item.g(index, it, composer, 0) }
    }
}
