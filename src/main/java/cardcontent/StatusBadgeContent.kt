package cardcontent

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The body of a status badge's pill (kind 0): the status text in the badge's content colour. */
class StatusBadgeContent(val kind: Int, val contentColor: Long, val status: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(status, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), color = contentColor, fontSize = 11.sp)
        return Unit
    }
}
