/*
 * Composes a caller-supplied content block from inside a remembered two-argument lambda rather
 * than directly in the method body. The body first merges defaultFlags and changedFlags into one
 * flags word and resolves any defaulted arguments. It then derives measureBlocks from the resolved
 * alignment and propagate flag. Next it remembers a lambda that wraps its two arguments into a
 * pa0, passes measureScope.E0 a composable that runs content with that pa0, and returns
 * measureBlocks.e over the list E0 gives back. Last, it registers a restart lambda that calls this
 * method again with the resolved arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

import java.util.List;

public abstract class BoxWithConstraintsKt {

    public static final void BoxWithConstraints(
            Modifier modifier,
            j9 alignment,
            boolean propagateConstraints,
            final u13 content,
            Composer parentComposer,
            final int changedFlags,
            final int defaultFlags
    ) {
        final Modifier boxModifier;
        final j9 boxAlignment;
        final boolean boxPropagateMinConstraints;
        Composer composer = parentComposer.j(1781813501);
        // Low bits of defaultFlags mark arguments left at their defaults; changedFlags carries change state per argument.
        int flags = changedFlags;
        // Each argument owns a two-bit field of flags: modifier uses 6, alignment 48,
        // propagateConstraints 384 and content 3072. A defaulted argument fills its whole field.
        // Otherwise, an empty field gets its upper bit (4, 32, 256, 2048) or its lower bit (2, 16,
        // 128, 1024), depending on the composer's answer.
        if ((defaultFlags & 1) != 0) {
            flags |= 6;
        } else if ((changedFlags & 6) == 0) {
            flags |= composer.W(modifier) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changedFlags & 48) == 0) {
            flags |= composer.W(alignment) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changedFlags & 384) == 0) {
            flags |= composer.b(propagateConstraints) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            flags |= composer.F(content) ? 2048 : 1024;
        }
        // Masking with 1171 keeps bit 0 plus the lower bit of each field, so the skip branch needs
        // exactly 1170. For example, 2|16|128|1024 = 1170 qualifies, and so does the all-defaulted
        // 3510. A content field of 2048 leaves 146, and a set bit 0 leaves 1171, so in both cases
        // the body runs.
        if ((flags & 1171) != 1170 || !composer.k()) {
            // The defaults are Modifier.o0, j9.a.o() and false. The restart lambda passes
            // defaultFlags back unchanged, so a restarted call picks them again.
            if ((defaultFlags & 1) != 0) {
                boxModifier = Modifier.o0;
            } else {
                boxModifier = modifier;
            }
            if ((defaultFlags & 2) != 0) {
                boxAlignment = j9.a.o();
            } else {
                boxAlignment = alignment;
            }
            if ((defaultFlags & 4) != 0) {
                boxPropagateMinConstraints = false;
            } else {
                boxPropagateMinConstraints = propagateConstraints;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(1781813501, flags, -1, "androidx.compose.foundation.layout.BoxWithConstraints (BoxWithConstraints.kt:64)");
            }
            final am4 measureBlocks = BoxKt.h(boxAlignment, boxPropagateMinConstraints);

            // The lambda is rebuilt when the content field reads exactly 2048, when
            // composer.W(measureBlocks) is true, or when the slot holds the Composer.a.a()
            // sentinel. The single | evaluates W every time. Otherwise the stored lambda, with its
            // captured content and measureBlocks, is reused.
            boolean contentInvalidate = (flags & 7168) == 2048 | composer.W(measureBlocks);
            Object contentRememberedValue = composer.D();
            if (contentInvalidate || (contentRememberedValue == Composer.a.a())) {
                contentRememberedValue = new s13() {
                    @Override
                    public Object invoke(Object o, Object o2) {
                        ww7 measureScope = (ww7) o;
                        long constraints = ((rd1) o2).r();
                        // The long taken from the second argument is used twice: in the pa0 that
                        // content receives, and again in measureBlocks.e below.
                        pa0 scope = new pa0(measureScope, constraints, null);
                        List list = measureScope.E0(il8.a, g41.c(-1945019079, true,
                                new s13() {
                                    public final void invoke(Composer composer2, int changedFlags) {
                                        // When bits 0–1 read 2 and composer2.k() is true, N() is
                                        // called and content is not run.
                                        if ((changedFlags & 3) == 2 && composer2.k()) {
                                            composer2.N();
                                            return;
                                        }
                                        if (ComposerKt.H()) {
                                            ComposerKt.Q(-1945019079, changedFlags, -1, "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:68)");
                                        }
                                        // Content always receives 0 as its flags, so no change
                                        // information from this call reaches it.
                                        content.invoke(scope, composer2, 0);
                                        if (ComposerKt.H()) {
                                            ComposerKt.P();
                                        }
                                    }

                                    @Override
                                    public Object invoke(Object o, Object o2) {
                                        invoke((Composer) o, ((Number) o2).intValue());
                                        return il8.a;
                                    }
                                }
                        ));
                        // The lambda's result is whatever measureBlocks.e returns for the
                        // subcomposed list and the same constraints.
                        return measureBlocks.e(measureScope, list, constraints);
                    }
                };
                composer.t(contentRememberedValue);
            }
            // flags & 14 keeps only the modifier's field, because the modifier is the only
            // argument passed along with the lambda.
            SubcomposeLayoutKt.a(boxModifier, (s13) contentRememberedValue, composer, flags & 14, 0);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            // Java requires the finals to be definitely assigned before the restart lambda
            // captures them, so here they take the raw parameters.
            composer.N();
            boxModifier = modifier;
            boxAlignment = alignment;
            boxPropagateMinConstraints = propagateConstraints;
        }
        e17 restartScope = composer.m();
        if (restartScope != null) {
            restartScope.a(new s13() {
                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return il8.a;
                }

                public final void invoke(Composer composer, int i2) {
                    // The captured values are the ones resolved in this call, so the restart
                    // reuses the same modifier, alignment and flag.
                    BoxWithConstraintsKt.BoxWithConstraints(boxModifier, boxAlignment, boxPropagateMinConstraints, content, composer, rh6.a(changedFlags | 1), defaultFlags);
                }
            });
        }
    }
}
