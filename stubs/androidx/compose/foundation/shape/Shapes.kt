// Stand-in for foundation.shape under its real names: shapes draw nothing here.
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): F.d_2 = F.d_2(size)
