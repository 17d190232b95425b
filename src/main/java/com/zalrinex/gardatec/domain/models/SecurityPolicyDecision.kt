/*
 * Describes the response chosen for a risk level: a banner text, permitted and restricted action
 * names, and optional warning flags.
 */
package com.zalrinex.gardatec.domain.models

/**
 * Defaults give LOW risk, with only continuing the call and inspecting audio allowed.
 */
data class SecurityPolicyDecision(
    val level: RiskLevel = RiskLevel.LOW,
    val bannerMessage: String = "Passive protection active",
    val allowedActions: List<String> = listOf("CONTINUE_CALL", "INSPECT_AUDIO"),
    val restrictedActions: List<String> = emptyList(),
    val immediateSafetyWarning: String? = null,
    val showTakeOverAction: Boolean = false,
    val recommendEndCall: Boolean = false
)
