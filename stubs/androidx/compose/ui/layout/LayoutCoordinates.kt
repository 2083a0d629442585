// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its real name (z0.r_2, B0.i0_2 are the shrunk ones).
package androidx.compose.ui.layout

interface LayoutCoordinates
