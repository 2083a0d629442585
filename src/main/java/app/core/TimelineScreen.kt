package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A section title in the given colour; tapping it runs the action (DelegatingAction kind 5). */
fun SectionTitle(title: String, color: Long, onClick: s4.a_2, composer: R.q_2, changed: Int) {
    Text(title, Modifier.clickable { onClick.a() }.padding(8.dp), color, 13.sp, FontWeight.Bold)
}
