/*
 * Each instance keeps owner f and a packed base size g, and reads the owner's u, v, z and D0()
 * anew on each call, so its results follow later changes to the owner. E_2 chooses animation specs
 * from the same u.a and v.a entries whose functions D applies here.
 */
package l;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Computes a value per transition state from F_2's enter side (u) and exit side (v). Variant 0
 * gives a size, 1 an alignment offset, and any other variant a slide offset. A state with an
 * ordinal outside 0 to 2 throws NoWhenBranchMatchedException.
 */
public final class D extends Lambda implements Function1 {
    public final int e;
    public final F_2 f;
    public final long g;

    public D(F_2 owner, long baseSize, int variant) {
        super(1);
        this.e = variant;
        this.f = owner;
        this.g = baseSize;
    }

    @Override
    public final Object invoke(Object transitionState) {
        x_2 state = (x_2) transitionState;

        switch (this.e) {
            case 0: {
                F_2 owner = this.f;
                int ordinal = state.ordinal();
                // Starts from g, so a missing entry or a null function b leaves the size
                // unchanged.
                long calculatedSize = this.g;

                // First state maps through the enter change, last one through the exit change; the middle keeps the full size
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }

                        v_2 targetSpec = owner.v.a.c;
                        if (targetSpec != null) {
                            Function1 consumer = targetSpec.b;
                            if (consumer != null) {
                                // The exit function b receives g wrapped in O0.j_2 and its field a
                                // becomes the result; ordinal 1 skips both branches and returns g
                                // as is.
                                calculatedSize = ((O0.j_2) consumer.invoke(new O0.j_2(calculatedSize))).a;
                            }
                        }
                    }
                } else {
                    v_2 targetSpec2 = owner.u.a.c;
                    if (targetSpec2 != null) {
                        Function1 consumer = targetSpec2.b;
                        if (consumer != null) {
                            calculatedSize = ((O0.j_2) consumer.invoke(new O0.j_2(calculatedSize))).a;
                        }
                    }
                }
                return new O0.j_2(calculatedSize);
            }

            case 1: {
                F_2 owner = this.f;
                U.c_2 alignment = owner.z;
                long direction = 0L;
                // Both z and D0() must be non-null and unequal; if either is null or they match,
                // every state returns offset 0.
                boolean alignmentsDiffer = alignment != null && owner.D0() != null && !Intrinsics.areEqual(owner.z, owner.D0());

                if (alignmentsDiffer) {
                    int ordinal = state.ordinal();
                    // Ordinals 0 and 1 keep direction 0; only ordinal 2 with a non-null exit entry
                    // computes an offset.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }

                        v_2 targetSpec = owner.v.a.c;
                        if (targetSpec != null) {
                            long packedIntSize = this.g;
                            long targetSize = ((O0.j_2) targetSpec.b.invoke(new O0.j_2(packedIntSize))).a;

                            U.c_2 targetAlignment = owner.D0();
                            Intrinsics.checkNotNull(targetAlignment);
                            O0.k_2 layoutDirection = O0.k_2.Ltr;
                            // Both alignments are evaluated against g and the exit-mapped size,
                            // always with Ltr direction; O0.h_2.b then combines the target
                            // position with the base one into direction.
                            long targetPosition = targetAlignment.a(packedIntSize, targetSize, layoutDirection);

                            U.c_2 baseAlignment = owner.z;
                            Intrinsics.checkNotNull(baseAlignment);
                            direction = O0.h_2.b(targetPosition, baseAlignment.a(packedIntSize, targetSize, layoutDirection));
                        }
                    }
                }
                return new O0.h_2(direction);
            }

            default: {
                F_2 owner = this.f;
                P_2 enterSlide = owner.u.a.b;
                long baseIntSize = this.g;
                long currentOffset = 0L;

                // Both slide offsets are computed on every call before the state is checked, so
                // each slide function a runs even when the result is 0 or the ordinal throws.
                long enterOffset = 0L;
                if (enterSlide != null) {
                    enterOffset = ((O0.h_2) enterSlide.a.invoke(new O0.j_2(baseIntSize))).a;
                }

                P_2 exitSlide = owner.v.a.b;
                long exitOffset = 0L;
                if (exitSlide != null) {
                    exitOffset = ((O0.h_2) exitSlide.a.invoke(new O0.j_2(baseIntSize))).a;
                }

                int ordinal = state.ordinal();
                // Ordinal 0 returns the enter offset, 2 the exit offset and 1 zero; with only an
                // enter slide present, ordinal 2 yields 0.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        currentOffset = exitOffset;
                    }
                } else {
                    currentOffset = enterOffset;
                }
                return new O0.h_2(currentOffset);
            }
        }
    }
}
