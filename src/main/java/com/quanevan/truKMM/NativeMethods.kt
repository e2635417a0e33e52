package com.quanevan.truKMM

import com.quanevan.truKMM.model.policies.PolicyDateTypes
import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.truKMM.utils.DateTimeUtils
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Date logic of the shared layer, done with java.time on this platform. Dates come from the backend
 * either as a day ("2024-03-05"), a local date-time ("2024-03-05 10:20:00" or with a "T") or an
 * instant ("2024-03-05T10:20:00.000Z"); text that is none of these counts as no date.
 */
object NativeMethods {

    /** Days during which a document counts as new. */
    private const val NEW_DOCUMENT_DAYS = 7L

    private fun formatter(pattern: String) = DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH)

    /** The date-time [text] stands for, in this device's zone, or null. */
    internal fun parseDateTime(text: String?): LocalDateTime? {
        val value = text?.trim().orEmpty()
        if (value.isEmpty()) return null
        return runCatching { LocalDate.parse(value).atStartOfDay() }.getOrNull()
            ?: runCatching { LocalDateTime.parse(value.replace(' ', 'T')) }.getOrNull()
            ?: runCatching { OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime() }.getOrNull()
            ?: runCatching { LocalDateTime.ofInstant(Instant.parse(value), ZoneId.systemDefault()) }.getOrNull()
    }

    private fun today(): LocalDate = LocalDate.now()

    /** True when [date] is today or later. */
    fun isInFutureOrToday(date: String): Boolean {
        val day = parseDateTime(date)?.toLocalDate() ?: return false
        return !day.isBefore(today())
    }

    /** True when [date] lies before [otherDate]. */
    fun isOlderThanDate(date: String, otherDate: String): Boolean {
        val first = parseDateTime(date) ?: return false
        val second = parseDateTime(otherDate) ?: return false
        return first.isBefore(second)
    }

    /** [date] as the app shows dates, or "" when it is no date. */
    fun convertStringToDateFormat(date: String): String =
        parseDateTime(date)?.format(formatter(DateTimeUtils.COMMON_DISPLAY_DATE_FORMAT)) ?: ""

    /** [date] moved by [days] days and [years] years, in [format]; "" when it is no date. */
    fun formatDateWithAddDaysAndYears(date: String, format: String, days: Int, years: Int): String =
        parseDateTime(date)?.plusDays(days.toLong())?.plusYears(years.toLong())?.format(formatter(format)) ?: ""

    /**
     * True when the start of [year] plus [monthsToLive] months is today or later, i.e. the year is
     * recent enough.
     */
    fun isYearAfterTimeGtEqCurrent(year: String, monthsToLive: Int): Boolean {
        val value = year.trim().toIntOrNull() ?: return false
        return !LocalDate.of(value, 1, 1).plusMonths(monthsToLive.toLong()).isBefore(today())
    }

    /** The day of a claim's timestamp, e.g. "Mar 05, 2024". */
    fun getChangesClaimsDate(date: String): String? =
        parseDateTime(date)?.format(formatter(DateTimeUtils.COMMON_DISPLAY_DATE_FORMAT))

    /** The time of a claim's timestamp, e.g. "10:20 AM". */
    fun getChangesClaimsTime(date: String): String? =
        parseDateTime(date)?.format(formatter("hh:mm a"))

    /** True when the document was created within the last [NEW_DOCUMENT_DAYS] days. */
    fun isNewDocument(createdAt: String): Boolean {
        val created = parseDateTime(createdAt) ?: return false
        return !created.isBefore(LocalDateTime.now().minusDays(NEW_DOCUMENT_DAYS))
    }

    /** [date] read with [inputFormat] and written with [outputFormat]; [defaultValue] when it cannot be read. */
    fun parseDateToString(date: String, defaultValue: String, inputFormat: String, outputFormat: String): String? =
        formatDate(date, inputFormat, outputFormat) ?: defaultValue

    /** [date] read with [inputFormat] and written with [outputFormat], or null. */
    fun formatDate(date: String, inputFormat: String, outputFormat: String): String? {
        val input = formatter(inputFormat)
        val parsed = runCatching { LocalDateTime.parse(date, input) }.getOrNull()
            ?: runCatching { LocalDate.parse(date, input).atStartOfDay() }.getOrNull()
            ?: runCatching { java.time.YearMonth.parse(date, input).atDay(1).atStartOfDay() }.getOrNull()
            ?: return null
        return parsed.format(formatter(outputFormat))
    }

    /** [policies] ordered by the date [dateType] names, oldest first when [ascending]; policies without that date go last. */
    fun sortPoliciesByDate(
        policies: MutableList<PolicyPresentationModel>,
        ascending: Boolean,
        dateType: PolicyDateTypes
    ): List<PolicyPresentationModel> {
        val dated = policies.map { policy ->
            val date = when (dateType) {
                PolicyDateTypes.EFFECTIVE_DATE -> policy.policyEffectiveDate
            }
            policy to parseDateTime(date)
        }
        val withDate = dated.filter { it.second != null }.sortedBy { it.second }
        val ordered = if (ascending) withDate else withDate.reversed()
        return ordered.map { it.first } + dated.filter { it.second == null }.map { it.first }
    }
}
