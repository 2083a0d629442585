// Stand-in for androidx.compose.ui.Modifier under its real name; the chain itself is d0.o_2.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier = if (other is d0.o_2) d0.o_2.with(this, "then", other) else this

    companion object : Modifier
}
