/*
 * Estimates one-axis velocity from recent position samples kept in a 20-slot ring buffer.
 * addDataPoint advances the write index and overwrites that slot, reusing DataPointAtTime objects.
 * calculateVelocity walks back from the newest sample to collect a window, then applies a degree-2
 * least-squares fit or an energy sum over slopes, as IntHashCombiner.ordinalOf(1) selects. The
 * result is scaled by 1000 and clamped to within plus or minus the given maximum.
 */
package app.velocity;

import app.ui.actions.IntHashCombiner;

import kotlin.NoWhenBranchMatchedException;

import app.ui.components.ScreenUtils;


import util.Checks;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class VelocityTracker {
    /**
     * Index of the newest sample; it starts at 0, so the first sample goes to slot 1.
     */
    public int currentPointerPositionAccumulator;
    public final int minimumSampleCount;
    public final DataPointAtTime[] dataPointsBuffer;
    public final float[] dataSamples;
    public final float[] timeSamples;
    public final float[] coefficients;

    public VelocityTracker() {
        int minSamples;
        // Ordinal 0 selects the degree-2 fit and needs three samples, and ordinal 1 needs two;
        // calculateVelocity reads the same selector again.
        switch (IntHashCombiner.ordinalOf(1)) {
            case 0:
                minSamples = 3;
                break;
            case 1:
                minSamples = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.minimumSampleCount = minSamples;
        this.dataPointsBuffer = new DataPointAtTime[20];
        this.dataSamples = new float[20];
        this.timeSamples = new float[20];
        // Holds the three fit coefficients and is reused on every call.
        this.coefficients = new float[3];
    }

    public final void addDataPoint(float pos, long timeStamp) {
        // Example: index 19 wraps to 0.
        int i2 = (currentPointerPositionAccumulator + 1) % 20;
        currentPointerPositionAccumulator = i2;
        DataPointAtTime[] dataPointAtTimeArr = dataPointsBuffer;
        DataPointAtTime p1 = dataPointAtTimeArr[i2];
        if (p1 == null) {
            DataPointAtTime point = new DataPointAtTime();
            point.time = timeStamp;
            point.dataPoint = pos;
            dataPointAtTimeArr[i2] = point;
        } else {
            p1.time = timeStamp;
            p1.dataPoint = pos;
        }
    }

    public final float calculateVelocity(float f2) {
        float velocity = 0.0f;
        // Written as !(f2 > 0) so that NaN is rejected as well as zero and negatives.
        if (!(f2 > 0.0f)) {
            Checks.throwIllegalState("maximumVelocity should be a positive value. You specified=" + f2);
            throw null;
        }
        int i = currentPointerPositionAccumulator;
        DataPointAtTime[] dataPointsBuffer3 = dataPointsBuffer;
        DataPointAtTime endPoint = dataPointsBuffer3[i];
        if (endPoint != null) {
            int i2 = 0;
            DataPointAtTime previous = endPoint;
            float[] data;
            float[] times;
            // Walk back from the newest sample while samples stay within 100 ms of it and 40 ms of each other.
            while (true) {
                DataPointAtTime e4 = dataPointsBuffer3[i];
                data = this.dataSamples;
                times = this.timeSamples;
                if (e4 == null) {
                    break;
                }
                long endTime = endPoint.time;
                long sampleTime = e4.time;
                // The sample's age relative to the newest sample; it is stored negated, so the
                // newest sits at time 0 and older samples at negative times.
                float f3 = endTime - sampleTime;
                float f4 = Math.abs(sampleTime - previous.time);
                if (f3 > 100.0f || f4 > 40.0f) {
                    break;
                }
                data[i2] = e4.dataPoint;
                times[i2] = -f3;
                // Steps backward through the ring, wrapping from 0 to 19.
                i = (i == 0 ? 20 : i) - 1;
                // Stops at 20 samples, so no slot is read twice.
                if (++i2 >= 20) {
                    break;
                }
                previous = e4;
            }
            // Fewer samples than the minimum give a velocity of 0.
            if (i2 >= minimumSampleCount) {
                float result;
                switch (IntHashCombiner.ordinalOf(1)) {
                    case 0:
                        result = 0.0f;
                        try {
                            float[] fitted = this.coefficients;
                            // Fits data against times with degree 2 into coefficients; an
                            // IllegalArgumentException from the fit leaves the result at 0.
                            VelocityTrackerKt.polyFitLeastSquares(times, data, i2, 2, fitted);
                            // The linear coefficient of the fit is the velocity.
                            result = fitted[1];
                        } catch (IllegalArgumentException e3) {
                        }
                        break;
                    case 1:
                        // Accumulates energy from the slopes between consecutive samples.
                        int last = i2 - 1;
                        // Walks from the oldest collected sample toward the newest, which sits at
                        // index 0.
                        float f6 = times[last];
                        int i3 = last;
                        float work = 0.0f;
                        while (i3 > 0) {
                            int i4 = i3 - 1;
                            float f7 = times[i4];
                            // Pairs with equal timestamps are skipped, which avoids dividing by
                            // zero.
                            if (f6 != f7) {
                                float slope = (data[i3] - data[i4]) / (f6 - f7);
                                float change = slope - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                                work += Math.abs(slope) * change;
                                // Only the first slope, between the two oldest samples, is halved.
                                if (i3 == last) {
                                    work *= 0.5f;
                                }
                            }
                            i3--;
                            f6 = f7;
                        }
                        // Converts work back to a signed speed; example: one pair with slope 2
                        // gives work 4, halved to 2, and sqrt(2 * 2) returns 2.
                        result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Sample times are in milliseconds, so multiplying by 1000 gives units per second.
                velocity = result * 1000;
            } else {
                velocity = 0.0f;
            }
        }
        // Zero and NaN both return 0; otherwise the sign picks which bound clamps the value.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        } else if (velocity > 0.0f) {
            return ScreenUtils.clampAtMost(velocity, f2);
        } else {
            return ScreenUtils.clampAtLeast(velocity, -f2);
        }
    }
}
