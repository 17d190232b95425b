/*
 * Rates a caller from its number and saved status alone. Saved contacts return a fixed verified
 * result. Other numbers are checked, after a 91 country code is removed, against the 140 prefix
 * and the ten-digit mobile shape. maskNumber stands apart and formats a number for display.
 */
package caller

import com.zalrinex.gardatec.domain.models.CallerIntelligenceResult
import com.zalrinex.gardatec.domain.models.ContactStatus
import com.zalrinex.gardatec.domain.models.NumberProvenance
import com.zalrinex.gardatec.domain.models.SignalType

/** Reads what a caller's number and contact status say about the call, on the device. */
open class CallerIntelligenceService {

    /** Masks every digit after the country code except the last four: "+91 98765 43210" gives "+91 ••••• •3210". */
    fun maskNumber(number: String): String {
        // With no leading + or no space, masking starts at index 0, so the country code's digits
        // count toward the masked ones.
        val countryCodeEnd = if (number.startsWith("+")) number.indexOf(' ').coerceAtLeast(0) else 0
        // Fewer than five digits makes this zero or less, and nothing is masked; "5551234" masks
        // three digits and gives "•••1234".
        val digitsBefore = number.drop(countryCodeEnd).count { it.isDigit() } - 4
        var seen = 0
        return number.mapIndexed { index, c ->
            if (c.isDigit() && index >= countryCodeEnd && seen++ < digitsBefore) '\u2022' else c
        }.joinToString("")
    }

    fun evaluate(number: String, isSaved: Boolean): CallerIntelligenceResult {
        if (isSaved) {
            return CallerIntelligenceResult(ContactStatus.SAVED, NumberProvenance.VERIFIED, emptyList(), 0.9f, "", "Caller is a saved contact.")
        }
        val digits = number.filter { it.isDigit() }
        // Only a 12-digit string starting with 91 loses that prefix, so "+91 98765 43210" becomes
        // the regular mobile 9876543210.
        val national = if (digits.length == 12 && digits.startsWith("91")) digits.substring(2) else digits
        val series = when {
            national.startsWith("140") -> "140 series (registered telemarketing)"
            national.length == 10 && national[0] in '6'..'9' -> "Indian mobile series"
            else -> ""
        }
        // A 140 prefix or any length other than ten is irregular, e.g. "1401234567", or an
        // 11-digit number with a leading 0.
        val irregular = national.startsWith("140") || national.length != 10
        val signals = if (irregular) listOf(SignalType.UNKNOWN_CALLER, SignalType.SUSPICIOUS_NUMBERING) else listOf(SignalType.UNKNOWN_CALLER)
        return CallerIntelligenceResult(
            ContactStatus.UNKNOWN,
            if (irregular) NumberProvenance.SUSPECTED_SPOOF else NumberProvenance.UNVERIFIED,
            signals,
            if (irregular) 0.7f else 0.5f,
            series,
            if (irregular) "Number does not match a regular mobile series." else "Caller is not in your contacts."
        )
    }
}
