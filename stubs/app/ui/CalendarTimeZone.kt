// Stand-in for the Material3 calendar model's time zone: dates are computed in UTC.
package app.ui

import java.time.ZoneId

object CalendarTimeZone {
    val zoneId: ZoneId = ZoneId.of("UTC")
}
