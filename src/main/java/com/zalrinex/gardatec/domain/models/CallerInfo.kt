package com.zalrinex.gardatec.domain.models

/**
 * Basic caller details.
 */
data class CallerInfo(
    val phoneNumber: String = "",
    val displayName: String = "Unknown Caller",
    val contactStatus: ContactStatus = ContactStatus.UNKNOWN,
    val countryCode: String = "+91",
    val formattedNumber: String = ""
)
