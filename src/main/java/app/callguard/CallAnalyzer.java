/*
 * Holds unrelated helpers that are either static or chosen by the kind field. Its main path,
 * analyze, joins a call's utterances into one transcript and sets flags from keyword checks for
 * identity claims, urgency, legal threats and requests for codes, remote tools or money. It then
 * turns those flags into a ConversationObservation. buildPolicyDecision maps a risk level to fixed
 * advice and action lists. The rest are small font, path, brush, shape and package-signature
 * helpers: resolveTypeface and toString branch on kind, and the static methods share no state.
 */
package app.callguard;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;

import analysis.ConversationAnalyzer;
import kotlin.coroutines.Continuation;
import app.settings.AppHelpersKt;

import collections.EmptyListValue;
import collections.Joining;
import collections.ListFactory;
import kotlin.NoWhenBranchMatchedException;
import font.FontStyle;
import font.FontWeight;
import font.NamedFontFamily;
import font.TypefaceLoader;
import fs.Bytes;
import fs.FsPath;
import fs.WriteBuffer;
import functions.ActionLambda;
import graphics.canvas.LinearBrush;
import graphics.canvas.RadialBrush;
import graphics.canvas.RectOutline;
import graphics.canvas.ShapeOutline;
import graphics.canvas.WindowInsetsCompat;
import kotlin.jvm.internal.Intrinsics;
import model.AppTheme;
import pathing.PathParsing;
import pathing.ResourceRoots;
import security.SignatureLookup;
import kotlin.text.StringsKt;
import style.StyleBuilder;
import style.StyleDefaults;
import style.StyleSpec;
import units.Direction;
import units.ScreenDensity;
import util.RenderMath;

import com.zalrinex.gardatec.domain.models.CallerInfo;
import com.zalrinex.gardatec.domain.models.ConversationObservation;
import com.zalrinex.gardatec.domain.models.RiskAssessment;
import com.zalrinex.gardatec.domain.models.RiskLevel;
import com.zalrinex.gardatec.domain.models.ScamAssessment;
import com.zalrinex.gardatec.domain.models.SecurityPolicyDecision;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class CallAnalyzer implements TypefaceLoader, ConversationAnalyzer, WindowInsetsCompat, SignatureLookup {
	// Selects which of the merged behaviours this instance provides
	public final int kind;

	public CallAnalyzer(int kind) {
		this.kind = kind;
	}

	/**
	 * Kind 3 matches neither case 5 in resolveTypeface nor case 21 in toString, so an instance
	 * built here takes the default branch of both.
	 */
	public CallAnalyzer() {
		this.kind = 3;
		new StyleBuilder();
		StyleSpec styleSpec = new StyleSpec();
		styleSpec.primary = StyleDefaults.PRIMARY;
		styleSpec.secondary = StyleDefaults.SECONDARY;
		styleSpec.flags = 0;
	}

	/**
	 * Each flag below comes from a keyword check on the joined transcript, and each result string
	 * comes from chained conditionals where the first true test wins. Example: "cbi officer, you
	 * face arrest, send money now" sets claimsAuthority and threatensLegalAction. That gives
	 * threat HIGH, type COERCIVE_LEGAL_IMPERSONATION, action TRANSFER_FUNDS, a non-null
	 * counterResponse and the police warning.
	 */
	@Override
	public Object analyze(List utterances, CallerInfo callerInfo, List history, RiskLevel riskLevel, ConversationObservation conversationObservation, Continuation frame) {
		// With no utterances, no keyword scan runs and a fixed greeting observation is returned,
		// stamped with the current time like the non-empty path.
		if (utterances.isEmpty()) {
			return new ConversationObservation("INCOMING_GREETING", false, "", "LOW", false, "NONE", false, "Wait for caller to state reason for calling.", "", null, System.currentTimeMillis());
		}
		// The substring checks below pass ignoreCase as false, so they match only the exact
		// spelling given, while mentionsWord ignores case; every check reads only this joined
		// string.
		String transcript = Joining.joinToString(utterances, " ", null, null, new ActionLambda(4), 30);
		// Caller claims to be from a bank
		boolean mentionsBank = StringsKt.contains(transcript, "bank", false);
		boolean mentionsHdfc = StringsKt.contains(transcript, "hdfc", false);
		boolean mentionsSbi = mentionsWord(transcript, "sbi");
		boolean mentionsIcici = StringsKt.contains(transcript, "icici", false);
		boolean mentionsAxis = StringsKt.contains(transcript, "axis", false);
		boolean mentionsManager = StringsKt.contains(transcript, "manager", false);
		// A bare "manager" counts as a bank claim here, which also makes claimsIdentity true and
		// so can raise the threat level to HIGH when urgency is present.
		boolean claimsBank = mentionsBank || mentionsHdfc || mentionsSbi || mentionsIcici || mentionsAxis || mentionsManager;
		// Caller claims to be from police, an agency or a court
		boolean mentionsPolice = StringsKt.contains(transcript, "police", false);
		boolean mentionsCbi = StringsKt.contains(transcript, "cbi", false);
		boolean mentionsCustoms = StringsKt.contains(transcript, "customs", false);
		boolean mentionsTrai = mentionsWord(transcript, "trai");
		boolean mentionsRbi = mentionsWord(transcript, "rbi");
		boolean mentionsCourt = StringsKt.contains(transcript, "court", false);
		boolean claimsAuthority = mentionsPolice || mentionsCbi || mentionsCustoms || mentionsTrai || mentionsRbi || mentionsCourt;
		// Earlier tests win: a transcript containing both "bank" and "police" gets the generic
		// banking label, because claimsBank is tested before either agency word. The label is an
		// empty string when no identity is claimed.
		String claimedOrganization = mentionsSbi ? "State Bank of India (Claimed)" : StringsKt.contains(transcript, "hdfc", false) ? "HDFC Bank Security (Claimed)" : claimsBank ? "Banking Institution (Claimed)" : StringsKt.contains(transcript, "cbi", false) ? "Central Bureau of Investigation (Claimed)" : StringsKt.contains(transcript, "police", false) ? "Police / Cyber Cell (Claimed)" : claimsAuthority ? "Regulatory Authority (Claimed)" : "";
		boolean claimsIdentity = claimsBank || claimsAuthority;
		// Time pressure
		boolean saysUrgent = StringsKt.contains(transcript, "urgent", false);
		boolean saysImmediately = StringsKt.contains(transcript, "immediately", false);
		boolean saysTurant = StringsKt.contains(transcript, "turant", false);
		boolean saysFifteenMinutes = StringsKt.contains(transcript, "15 minutes", false);
		boolean saysTwentyFourHours = StringsKt.contains(transcript, "24 hours", false);
		boolean saysBlockHoJayega = StringsKt.contains(transcript, "block ho jayega", false);
		boolean appliesUrgency = StringsKt.contains(transcript, "freeze", false) || saysUrgent || saysImmediately || saysTurant || saysFifteenMinutes || saysTwentyFourHours || saysBlockHoJayega;
		// Legal threats
		boolean mentionsJail = StringsKt.contains(transcript, "jail", false);
		boolean mentionsArrest = StringsKt.contains(transcript, "arrest", false);
		boolean mentionsFir = mentionsWord(transcript, "fir");
		boolean mentionsWarrant = StringsKt.contains(transcript, "warrant", false);
		boolean mentionsLegalAction = StringsKt.contains(transcript, "legal action", false);
		boolean threatensLegalAction = mentionsJail || mentionsArrest || mentionsFir || mentionsWarrant || mentionsLegalAction;
		// HIGH needs a legal threat, or urgency together with an identity claim: "urgent" alone
		// gives MEDIUM, "urgent" plus "bank" gives HIGH, and "jail" alone already gives HIGH.
		String threat_level = threatensLegalAction || (appliesUrgency && claimsIdentity) ? "HIGH" : appliesUrgency ? "MEDIUM" : "LOW";
		// Requests for codes, remote tools or money
		boolean mentionsOtp = mentionsWord(transcript, "otp");
		boolean mentionsVerificationCode = StringsKt.contains(transcript, "verification code", false);
		boolean mentionsSixDigit = StringsKt.contains(transcript, "six digit", false);
		// A whole-word "sms" on its own is treated as an OTP request.
		boolean asksForOtp = mentionsWord(transcript, "sms") || mentionsOtp || mentionsVerificationCode || mentionsSixDigit;
		boolean mentionsAnydesk = StringsKt.contains(transcript, "anydesk", false);
		boolean mentionsTeamviewer = StringsKt.contains(transcript, "teamviewer", false);
		// Any "download" counts as a remote-tool request, even without a named tool.
		boolean asksForRemoteTool = StringsKt.contains(transcript, "quicksupport", false) || mentionsAnydesk || mentionsTeamviewer || StringsKt.contains(transcript, "download", false);
		boolean mentionsTransfer = StringsKt.contains(transcript, "transfer", false);
		boolean mentionsSendMoney = StringsKt.contains(transcript, "send money", false);
		boolean asksForTransfer = StringsKt.contains(transcript, "qr", false) || mentionsTransfer || mentionsSendMoney || mentionsWord(transcript, "upi");
		boolean requestsSensitiveAction = asksForOtp || asksForRemoteTool || asksForTransfer;
		// Priority runs codes, then remote tools, then transfers, then KYC; a transcript with both
		// "otp" and "upi" gives SHARE_OTP.
		String requested_action = asksForOtp ? "SHARE_OTP" : asksForRemoteTool ? "INSTALL_REMOTE_TOOL" : asksForTransfer ? "TRANSFER_FUNDS" : StringsKt.contains(transcript, "kyc", false) ? "UPDATE_KYC_DETAILS" : "CONTINUE_CONVERSATION";
		// Coercive impersonation needs an authority word and a legal threat together. A bank claim
		// becomes credential fraud only alongside a code or remote-tool request; otherwise it
		// falls through to the KYC, prize or identity tests.
		String scam_type = (claimsAuthority && threatensLegalAction) ? "COERCIVE_LEGAL_IMPERSONATION" : (claimsBank && (asksForOtp || asksForRemoteTool)) ? "CREDENTIAL_EXTRACTION_FRAUD" : StringsKt.contains(transcript, "kyc", false) ? "SUSPICIOUS_KYC_VERIFICATION" : (StringsKt.contains(transcript, "prize", false) || StringsKt.contains(transcript, "lottery", false)) ? "LOTTERY_ADVANCE_FEE" : claimsIdentity ? "AUTHORITY_INSPECTION" : "GENERAL_INQUIRY";
		String safetyTip = requestsSensitiveAction ? "DO NOT share OTP, passwords or install apps. Ask caller for their employee ID and verify through official channels." : claimsIdentity ? "Verify the organization independently using official phone numbers published on their legitimate website." : appliesUrgency ? "Caller is applying psychological pressure. Take a breath and do not rush." : "Continue monitoring caller claims.";
		// This is an empty string, not null, when none of the three conditions holds, so a
		// transfer request alone leaves it empty unless an authority is also claimed.
		String financialWarning = asksForOtp ? "CRITICAL SAFETY ALERT: Genuine bank or police officers NEVER ask for OTPs or PINs over phone calls." : asksForRemoteTool ? "HIGH RISK ALERT: Installing remote access software grants caller complete control over your phone." : claimsAuthority ? "WARNING: Police or CBI do not conduct 'digital arrests' via video or voice calls." : "";
		// Null unless an OTP, remote-tool or transfer request was found.
		String counterResponse = requestsSensitiveAction ? "I will not share any OTP or security code over the phone. I will contact the bank directly." : null;
		// The fifth argument is true for urgency or a legal threat alone, so it can be true while
		// threat_level is MEDIUM.
		return new ConversationObservation(scam_type, claimsIdentity, claimedOrganization, threat_level, appliesUrgency || threatensLegalAction, requested_action, requestsSensitiveAction, safetyTip, financialWarning, counterResponse, System.currentTimeMillis());
	}

	/** Whole words only: a short code such as "fir", "trai" or "upi" is not found inside "first", "train" or "occupied". */
	private static boolean mentionsWord(String transcript, String word) {
		// The word is joined into the regex unquoted, so it must hold no regex metacharacters; a
		// new Pattern is compiled on every call.
		return Pattern.compile("\\b" + word + "\\b", Pattern.CASE_INSENSITIVE).matcher(transcript).find();
	}

	/**
	 * True unless the name ends in ".class" in any letter case: "A.CLASS" gives false, and
	 * "A.classes" gives true.
	 */
	public static final boolean isNotClassFile(FsPath path) {
		FsPath root = ResourceRoots.ROOT;
		return !StringsKt.endsWith(path.name(), ".class", true);
	}

	// Piecewise-linear lookup of |value| in inputs, mapped onto outputs and keeping the sign;
	// values past the last input are scaled by the last output/input ratio
	public static final float interpolate(float value, float[] inputs, float[] outputs) {
		// inputs must be sorted ascending for binarySearch, and outputs must be at least as long;
		// an empty inputs array reaches inputs[-1] and throws. Example with inputs {1, 2, 4} and
		// outputs {10, 20, 30}: value 2 hits index 1 and gives 20.
		float magnitude = Math.abs(value);
		float sign = Math.signum(value);
		int index = Arrays.binarySearch(inputs, magnitude);
		float result;
		if (index >= 0) {
			result = sign * outputs[index];
		} else {
			// binarySearch returned minus the insertion point minus one, so after the increment
			// upper is the insertion point. Value -3 gives insertion point 2, lower 1 and upper 2,
			// fraction (3-2)/(4-2)=0.5 and result -(20+0.5*10)=-25.
			index++;
			int upper = -index;
			int lower = upper - 1;
			int last = inputs.length - 1;
			result = 0.0f;
			// Past the last input, the line through the origin and the last point is extended:
			// value 5 gives 30/4*5=37.5. Here value keeps its own sign, so sign is not applied
			// again.
			if (lower >= last) {
				float lastInput = inputs[inputs.length - 1];
				float lastOutput = outputs[inputs.length - 1];
				// A last input of 0 leaves the result at 0 instead of dividing by zero.
				if (lastInput != 0.0f) {
					result = lastOutput / lastInput * value;
				}
			} else {
				float endOutput;
				float endInput;
				float startInput;
				float startOutput;
				// Below the first input, interpolation starts from (0, 0): value 0.5 gives
				// 0.5*10=5.
				if (lower == -1) {
					endInput = inputs[0];
					endOutput = outputs[0];
					startInput = 0.0f;
					startOutput = 0.0f;
				} else {
					startInput = inputs[lower];
					endInput = inputs[upper];
					startOutput = outputs[lower];
					endOutput = outputs[upper];
				}
				// Equal neighbouring inputs give fraction 0 instead of a division by zero, and the
				// clamp keeps the fraction within 0 to 1.
				result = sign * ((endOutput - startOutput) * Math.max(0.0f, Math.min(1.0f, startInput == endInput ? 0.0f : (magnitude - startInput) / (endInput - startInput))) + startOutput);
			}
		}
		return result;
	}

	public Signature[] getSigningSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
		// 64 is PackageManager.GET_SIGNATURES, which makes getPackageInfo fill the signatures
		// field; an unknown package name throws NameNotFoundException.
		return packageManager.getPackageInfo(str, 64).signatures;
	}

	public Typeface resolveTypeface(NamedFontFamily fontFamily, FontWeight fontWeight, int resolveAsTypeface) {
		// Kind 5 passes the family name and numeric weight straight to the platform; any other
		// kind first tries a weight-suffixed family name.
		switch (this.kind) {
			case 5:
				return createTypefaceFromName(fontFamily.name, fontWeight, resolveAsTypeface);
			default:
				String familyName = fontFamily.name;
				// Map the weight class onto the platform family-name suffixes
				int weightClass = fontWeight.weight / 100;
				// Integer division gives the class. Weight 100 gives "-thin", 300 gives "-light",
				// 400 gives no suffix and 500 gives "-medium". 600 and 700 give none, 800 to 1099
				// give "-black", and 1100 or more give none.
				if (weightClass >= 0 && weightClass < 2) {
					familyName = familyName.concat("-thin");
				} else if (2 <= weightClass && weightClass < 4) {
					familyName = familyName.concat("-light");
				} else if (weightClass != 4) {
					if (weightClass == 5) {
						familyName = familyName.concat("-medium");
					} else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
						familyName = familyName.concat("-black");
					}
				}
				// An empty family name with no suffix skips the lookup and goes straight to the
				// unsuffixed fallback.
				int length = familyName.length();
				Typeface typeface = null;
				if (length != 0) {
					Typeface candidate = createTypefaceWithStyle(familyName, fontWeight, resolveAsTypeface);
					// Only accept the suffixed family if the platform did not fall back to a default
					if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, RenderMath.typefaceStyle(fontWeight, resolveAsTypeface)))
							&& !Intrinsics.areEqual(candidate, createTypefaceWithStyle(null, fontWeight, resolveAsTypeface))) {
						typeface = candidate;
					}
				}
				// When the suffixed name was rejected or never tried, the unsuffixed family is
				// created; for example "sans-serif" at weight 300 first tries "sans-serif-light".
				return typeface == null ? createTypefaceWithStyle(fontFamily.name, fontWeight, resolveAsTypeface) : typeface;
		}
	}

	/**
	 * Style 0 with normal weight and no name returns Typeface.DEFAULT. Otherwise the named family,
	 * or DEFAULT when the name is null, is given the exact numeric weight, with
	 * FontStyle.matches(style, 1) as the italic flag.
	 */
	public static Typeface createTypefaceFromName(String familyName, FontWeight weight, int style) {
		return (FontStyle.matches(style, 0) && Intrinsics.areEqual(weight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) ? Typeface.DEFAULT : Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.weight, FontStyle.matches(style, 1));
	}

	/**
	 * Unlike createTypefaceFromName, this reduces weight and style through
	 * RenderMath.typefaceStyle to the single int style that the platform's create and
	 * defaultFromStyle take; a null or empty name uses the default family for that style.
	 */
	public static Typeface createTypefaceWithStyle(String familyName, FontWeight weight, int style) {
        if (FontStyle.matches(style, 0) && Intrinsics.areEqual(weight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int fontStyle = RenderMath.typefaceStyle(weight, style);
        if (familyName == null || familyName.length() == 0) {
            return Typeface.defaultFromStyle(fontStyle);
        }
        return Typeface.create(familyName, fontStyle);
    }

	/**
	 * The decision depends solely on the assessment's level. Any level outside the four handled
	 * ones throws NoWhenBranchMatchedException.
	 */
	public static SecurityPolicyDecision buildPolicyDecision(RiskAssessment assessment, ScamAssessment scamAssessment, ConversationObservation conversationObservation) {
		RiskLevel level = assessment.getLevel();
		SecurityPolicyDecision decision;
		// The two trailing booleans step up with the level: both false for LOW, only the first
		// true for MEDIUM, both true for HIGH and CRITICAL. LOW alone passes an empty second list
		// and a null message.
		switch (level) {
			case LOW:
				decision = new SecurityPolicyDecision(RiskLevel.LOW, "Passive call guardian active. No immediate security concerns.", ListFactory.listOf(new String[]{"CONTINUE_CALL", "INSPECT_AUDIO", "VIEW_CALLER_INFO"}), EmptyListValue.INSTANCE, null, false, false);
				break;
			case MEDIUM:
				decision = new SecurityPolicyDecision(RiskLevel.MEDIUM, "Caution advised: Unverified caller claims or irregular numbering detected.", ListFactory.listOf(new String[]{"CONTINUE_CALL", "INSPECT_AUDIO", "VERIFY_CALLER_ONLINE"}), AppHelpersKt.singletonListOf("DO_NOT_SHARE_PERSONAL_DETAILS"), "Verify caller claims through official phone numbers published on their official website.", true, false);
				break;
			case HIGH:
				decision = new SecurityPolicyDecision(RiskLevel.HIGH, "HIGH RISK: Caller is requesting sensitive actions or exhibiting coercive pressure.", ListFactory.listOf(new String[]{"VIEW_SAFETY_ADVICE", "END_CALL", "MUTE_CALL"}), ListFactory.listOf(new String[]{"DO_NOT_TRANSFER_MONEY", "DO_NOT_INSTALL_ANY_APP", "DO_NOT_SCAN_QR_CODES"}), "DO NOT install remote access apps (AnyDesk, TeamViewer) or transfer money under caller guidance.", true, true);
				break;
			case CRITICAL:
				decision = new SecurityPolicyDecision(RiskLevel.CRITICAL, "CRITICAL SCAM THREAT: IMMEDIATE FRAUD IN PROGRESS", ListFactory.listOf(new String[]{"IMMEDIATE_TERMINATION", "VIEW_EVIDENCE_LOG", "REPORT_CYBER_FRAUD"}), ListFactory.listOf(new String[]{"NEVER_DISCLOSE_OTP", "NEVER_DISCLOSE_UPI_PIN", "NEVER_DISCLOSE_PASSWORDS", "NEVER_AUTHORIZE_PAYMENT", "NEVER_BELIEVE_DIGITAL_ARREST"}), "CRITICAL: NEVER DISCLOSE YOUR OTP OR BANKING PIN. Banks and Police NEVER ask for OTPs or perform digital arrests over phone calls. Disconnect immediately.", true, true);
				break;
			default:
				throw new NoWhenBranchMatchedException();
		}
		return decision;
	}

	/**
	 * The text is written into a fresh WriteBuffer and parsed by PathParsing.toPath, with the flag
	 * passed through unchanged.
	 */
	public static FsPath parsePath(String str, boolean z3) {
		Bytes slash = PathParsing.SLASH;
		WriteBuffer buffer = new WriteBuffer();
		buffer.writeText(str);
		return PathParsing.toPath(buffer, z3);
	}

	public static FsPath fromFile(File file) {
		String separator = FsPath.SEPARATOR;
		String string = file.toString();
		// fromFile always parses with the flag false.
		return parsePath(string, false);
	}

	public static RadialBrush createRadialBrush(List list, long centerBits, float radius, int defaultsMask) {
		// Each bit set in defaultsMask discards the given argument: 2 replaces centerBits and 4
		// replaces radius with positive infinity, so mask 6 ignores both.
		if ((defaultsMask & 2) != 0) {
			// Packed (NaN, NaN) offset: centre left unspecified
			centerBits = 9205357640488583168L;
		}
		if ((defaultsMask & 4) != 0) {
			radius = Float.POSITIVE_INFINITY;
		}
		return new RadialBrush(list, centerBits, radius);
	}

	public static LinearBrush createBrush(List list) {
		// The start packs (0, 0) and the end packs (0, positive infinity) through
		// RenderMath.packOffset.
		return new LinearBrush(list, RenderMath.packOffset(0.0f, 0.0f), RenderMath.packOffset(0.0f, Float.POSITIVE_INFINITY));
	}

	@Override
	public ShapeOutline createSpacer(long kSize, Direction direction, ScreenDensity density) {
		// The outline depends only on kSize, built as a rectangle by AppTheme.rectOf with 0L as
		// its first argument.
		return new RectOutline(AppTheme.rectOf(0L, kSize));
	}

	@Override
	public String toString() {
		// Only kind 21 gets a fixed name; every other kind uses Object.toString.
		switch (this.kind) {
			case 21:
				return "RectangleShape";
			default:
				return super.toString();
		}
	}
}
