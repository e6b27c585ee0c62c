package app.util

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toJavaLocalDate

/**
 * A viewer's title for a status saved at [instant]: its [date] and, in [zone], its time, both in the
 * device's locale (medium date, short time, as "Jan 5, 2024 10:30 AM").
 */
fun formatStatusDate(date: LocalDate, instant: Instant, zone: ZoneId): String =
    DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(date.toJavaLocalDate()) + " " +
        DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(instant.toJavaInstant().atZone(zone))
