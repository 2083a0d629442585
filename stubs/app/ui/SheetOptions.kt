package app.ui

import androidx.compose.ui.unit.Dp

/** Stand-in for the sheet's configuration as SheetStateObserver names it: the configured heights of SheetConfig. */
class SheetOptions(expandedHeight: Dp, hiddenHeight: Dp, collapsedHeight: Dp) : SheetConfig(expandedHeight, hiddenHeight, collapsedHeight)
