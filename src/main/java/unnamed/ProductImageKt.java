package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.ContentScale;
import coil.request.ImageRequest;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Composables that show a product image from the model's URL with rounded corners and a click
 * callback. The second variant places the image inside a top-start box with a palette background
 * and a cached overlay draw block.
 */
public abstract class ProductImageKt {

    /**
     * Each of the six parameters owns a 3-bit slot in changed. The slot masks are 14, 112 (14<<3),
     * 896 (14<<6), 7168, 57344 and 458752 (14<<15). Bit i of defaults means argument i takes its
     * default value.
     */
    public static final void PCProductImage(
            ImageModel imageInfo,
            Modifier modifier,
            int imageLinkSize,
            Float imageAlpha,
            float imageCornerRadius,
            Function0 onCardClicked,
            androidx.compose.runtime.b composer,
            int changed,
            int defaults
    ) {
        int dirtyIntValue;
        int changedValue;
        Intrinsics.checkNotNullParameter(imageInfo, "imageInfo");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onCardClicked, "onCardClicked");
        androidx.compose.runtime.b $composer = composer.j(-1155286592);
        // Collect which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            // A defaulted argument writes 6 into its slot. Under the mask check below, 6 counts as
            // unchanged, just like 2.
            dirtyIntValue = changed | 6;
        } else if ((changed & 14) == 0) {
            if ($composer.W(imageInfo)) {
                changedValue = 4;
            } else {
                changedValue = 2;
            }
            dirtyIntValue = changed | changedValue;
        } else {
            dirtyIntValue = changed;
        }
        if ((defaults & 2) != 0) {
            dirtyIntValue |= 48;
        } else if ((changed & 112) == 0) {
            if ($composer.W(modifier)) {
                changedValue = 32;
            } else {
                changedValue = 16;
            }
            dirtyIntValue |= changedValue;
        }
        if ((defaults & 4) != 0) {
            dirtyIntValue |= 384;
        } else if ((changed & 896) == 0) {
            dirtyIntValue |= $composer.e(imageLinkSize) ? 256 : 128;
        }
        Float f = imageAlpha;
        if ((defaults & 8) != 0) {
            dirtyIntValue |= 3072;
        } else if ((changed & 7168) == 0) {
            dirtyIntValue |= $composer.W(imageAlpha) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirtyIntValue |= 24576;
        } else if ((changed & 57344) == 0) {
            dirtyIntValue |= $composer.c(imageCornerRadius) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirtyIntValue |= 196608;
        } else if ((458752 & changed) == 0) {
            dirtyIntValue |= $composer.F(onCardClicked) ? 131072 : 65536;
        }
        // Under mask 374491, every slot must read 2 or 6 to match 74898. A slot reading 4, or bit
        // 0 set by the restart block, makes the body run. Example: if only imageLinkSize reads 4
        // (dirty bit 256), the masked value differs and the body runs.
        if ((374491 & dirtyIntValue) != 74898 || !$composer.k()) {
            // Defaults are resolved only when the body runs. The restart block captures the
            // resolved values and resends the same defaults mask, so the same defaults are applied
            // again.
            if ((defaults & 4) != 0) {
                imageLinkSize = 100;
            }
            if ((defaults & 8) != 0) {
                // A null alpha means the model's own alpha is used when drawing.
                f = null;
            }
            if ((defaults & 16) != 0) {
                imageCornerRadius = DensityKt.dp(8);
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-1155286592, dirtyIntValue, -1, "com.zensavel.lib.dc_compose.productcards.components.PCProductImage (ProductImage.kt:71)");
            }
            $composer.X(228928876);
            // The interaction source is created only when the stored slot equals
            // androidx.compose.runtime.b.a.a(). After that it is stored and reused across
            // recompositions.
            Object obj$iv = $composer.D();
            if (obj$iv == androidx.compose.runtime.b.a.a()) {
                obj$iv = MutableStates.createInteractionSource();
                $composer.t(obj$iv);
            }
            InteractionSourceState interactionSource = (InteractionSourceState) obj$iv;
            $composer.R();
            // (dirtyIntValue >> 6) & 14 moves imageLinkSize's slot into the first-slot position
            // for the toPixels call, so dirty bit 256 becomes 4. The int cast truncates the pixel
            // value, so 262.5 gives w=262.
            String url = imageInfo.getImageUrl() + "?w=" + ((int) PixelSizes.toPixels(imageLinkSize, $composer, (dirtyIntValue >> 6) & 14));
            // The placeholder drawable shows until the image loads. The request is rebuilt on
            // every body run and is not stored.
            ImageRequest requestObject = new ImageRequest.Builder((Context) $composer.o(AndroidCompositionLocals_androidKt.g())).data(url).allowHardware(true).size(100).placeholder(DrawableResourceIds.tmdcp_product_image_skeleton).transformations(new RoundedCornersTransformation(0.0F, 0.0F, 0.0F, 0.0F, 15, null)).build();
            // The caller's modifier is clipped first, so everything chained after it is confined
            // to the rounded shape. That includes the modifier built from the interaction source
            // and the click handler.
            Modifier requestObject2 = ClipKt.clip(modifier, CornerShapesKt.roundedCornerShape(imageCornerRadius));
            Modifier modifierRequestObject = androidx.compose.ui.platform.t.a(requestObject2, "id_product_image");
            $composer.X(228952351);
            // 131072 is 4 in onCardClicked's slot (4<<15). The handler holds onto onCardClicked,
            // so it is rebuilt only in that case; otherwise the stored one is reused.
            boolean clickChanged = (dirtyIntValue & 458752) == 131072;
            Object obj$iv2 = $composer.D();
            if (clickChanged || obj$iv2 == androidx.compose.runtime.b.a.a()) {
                final class ClickHandler extends Lambda implements Function0 {
                    ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        onCardClicked.invoke();
                    }
                }
                obj$iv2 = new ClickHandler();
                $composer.t(obj$iv2);
            }
            $composer.R();
            Modifier modifierRequestObject2 = androidx.compose.foundation.f.b(modifierRequestObject, interactionSource, null, false, null, null, (Function0) obj$iv2, 28, null);
            // An explicit imageAlpha takes precedence; null falls back to
            // imageInfo.getImageAlpha(). Crop fills the clipped area and may cut off the image
            // edges.
            coil.compose.b.a(requestObject, null, modifierRequestObject2, null, null, null, ContentScale.Companion.getCrop(), f != null ? f.floatValue() : imageInfo.getImageAlpha(), null, 0, false, null, $composer, 1572920, 0, 3896);
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        } else {
            $composer.N();
        }
        // Registers how to rerun only this function when its scope is invalidated. Nothing is
        // registered when the returned scope is null.
        RecomposeScope $this$endRestartGroup$iv = $composer.m();
        if ($this$endRestartGroup$iv != null) {
            // These copies are needed because a local class can capture only effectively final
            // variables, and imageLinkSize, f and imageCornerRadius may be reassigned above.
            int finalImageLinkSize = imageLinkSize;
            Float finalImageAlpha = f;
            float finalRadius = imageCornerRadius;
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.b) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b $composer, int $force) {
                    // Bit 0 is set on changed before ChangedFlags.update, and the defaults mask is
                    // passed through unchanged.
                    ProductImageKt.PCProductImage(imageInfo, modifier, finalImageLinkSize, finalImageAlpha, finalRadius, onCardClicked, $composer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            $this$endRestartGroup$iv.updateScope(new RestartBlock());
        }
    }

    /**
     * Takes the same parameters, defaults and flag layout as PCProductImage. The image is placed
     * in a top-start box whose modifier adds the background and the cached overlay draw block
     * before the caller's modifier.
     */
    public static final void PCProductImageWithOverlay(
            ImageModel imageInfo,
            Modifier modifier,
            int imageLinkSize,
            Float imageAlpha,
            float imageCornerRadius,
            Function0 onCardClicked,
            androidx.compose.runtime.b composer,
            int changed,
            int defaults
    ) {
        int dirtyIntValue;
        int changedValue;
        Intrinsics.checkNotNullParameter(imageInfo, "imageInfo");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onCardClicked, "onCardClicked");
        androidx.compose.runtime.b $composer = composer.j(-1559407216);
        // Collect which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            dirtyIntValue = changed | 6;
        } else if ((changed & 14) == 0) {
            if ($composer.W(imageInfo)) {
                changedValue = 4;
            } else {
                changedValue = 2;
            }
            dirtyIntValue = changed | changedValue;
        } else {
            dirtyIntValue = changed;
        }
        if ((defaults & 2) != 0) {
            dirtyIntValue |= 48;
        } else if ((changed & 112) == 0) {
            if ($composer.W(modifier)) {
                changedValue = 32;
            } else {
                changedValue = 16;
            }
            dirtyIntValue |= changedValue;
        }
        if ((defaults & 4) != 0) {
            dirtyIntValue |= 384;
        } else if ((changed & 896) == 0) {
            dirtyIntValue |= $composer.e(imageLinkSize) ? 256 : 128;
        }
        Float f = imageAlpha;
        if ((defaults & 8) != 0) {
            dirtyIntValue |= 3072;
        } else if ((changed & 7168) == 0) {
            dirtyIntValue |= $composer.W(imageAlpha) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirtyIntValue |= 24576;
        } else if ((changed & 57344) == 0) {
            dirtyIntValue |= $composer.c(imageCornerRadius) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirtyIntValue |= 196608;
        } else if ((458752 & changed) == 0) {
            dirtyIntValue |= $composer.F(onCardClicked) ? 131072 : 65536;
        }
        if ((374491 & dirtyIntValue) != 74898 || !$composer.k()) {
            if ((defaults & 4) != 0) {
                imageLinkSize = 100;
            }
            if ((defaults & 8) != 0) {
                f = null;
            }
            if ((defaults & 16) != 0) {
                imageCornerRadius = DensityKt.dp(8);
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-1559407216, dirtyIntValue, -1, "com.zensavel.lib.dc_compose.productcards.components.PCProductImageWithOverlay (ProductImage.kt:114)");
            }
            $composer.X(1470666924);
            Object obj$iv$iv = $composer.D();
            if (obj$iv$iv == androidx.compose.runtime.b.a.a()) {
                obj$iv$iv = MutableStates.createInteractionSource();
                $composer.t(obj$iv$iv);
            }
            InteractionSourceState interactionSource = (InteractionSourceState) obj$iv$iv;
            $composer.R();
            String url = imageInfo.getImageUrl() + "?w=" + ((int) PixelSizes.toPixels(imageLinkSize, $composer, (dirtyIntValue >> 6) & 14));
            Modifier modifierC = androidx.compose.foundation.c.c(Modifier.o0, Flags.getPaletteColor19(), CornerShapesKt.roundedCornerShape(imageCornerRadius));
            $composer.X(1470675839);
            // 16384 is 4 in imageCornerRadius's slot (4<<12). The draw block captures the radius,
            // so it is rebuilt only when the radius is reported as changed.
            boolean radiusChanged = (dirtyIntValue & 57344) == 16384;
            Object obj$iv$iv2 = $composer.D();
            if (radiusChanged || obj$iv$iv2 == androidx.compose.runtime.b.a.a()) {
                float cornerRadius = imageCornerRadius;
                // Draws the content, then a faint rounded overlay on top of it
                final class DrawCacheBlock extends Lambda implements Function1 {
                    DrawCacheBlock() {
                        super(1);
                    }

                    public final DrawResult invoke(DensityScopeHolder $this$drawWithCache) {
                        Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
                        return $this$drawWithCache.setLayoutBlock(new OverlayDrawer(cornerRadius));
                    }

                    @Override
                    public Object invoke(Object o) {
                        return invoke((DensityScopeHolder) o);
                    }
                }
                obj$iv$iv2 = new DrawCacheBlock();
                $composer.t(obj$iv$iv2);
            }
            $composer.R();
            // The background and draw block come first in the chain, and the caller's modifier
            // follows them.
            Modifier composed = androidx.compose.ui.draw.b.c(modifierC, (Function1) obj$iv$iv2).then(modifier);
            // From here to the image, the box layout node is emitted inline with top-start
            // alignment.
            MeasurePolicy measurePolicyH = BoxKt.h(Alignment.Companion.getTopStart(), false);
            int $changed$iv = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            Factory currentCompositionLocalMap = $composer.r();
            Modifier materialized$iv = androidx.compose.ui.a_2.e($composer, composed);
            androidx.compose.ui.node.c.a_2 this_$iv2 = androidx.compose.ui.node.c.p0;
            Function0 factory$iv$iv = this_$iv2.a();
            if (!($composer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            $composer.J();
            if ($composer.h()) {
                $composer.G(factory$iv$iv);
            } else {
                $composer.s();
            }
            androidx.compose.runtime.b updater = ComposerKt.unwrapComposer($composer);
            String url2 = url;
            ComposerKt.updateIfChanged(updater, measurePolicyH, this_$iv2.e());
            ComposerKt.updateIfChanged(updater, currentCompositionLocalMap, this_$iv2.g());
            Function2 block$iv$iv = this_$iv2.b();
            if (updater.h() || !Intrinsics.areEqual(updater.D(), $changed$iv)) {
                updater.t($changed$iv);
                updater.y($changed$iv, block$iv$iv);
            }
            ComposerKt.updateIfChanged(updater, materialized$iv, this_$iv2.f());
            androidx.compose.foundation.layout.i $this$ProductImageWithOverlay_u24lambda_u2d2 = androidx.compose.foundation.layout.i.a;
            // Unlike the plain variant, this request sets no placeholder.
            ImageRequest requestObject = new ImageRequest.Builder((Context) $composer.o(AndroidCompositionLocals_androidKt.g())).data(url2).allowHardware(true).size(100).transformations(new RoundedCornersTransformation(0.0F, 0.0F, 0.0F, 0.0F, 15, null)).build();
            // The caller's modifier is applied twice: once to the box and again, clipped, to the
            // image inside it.
            Modifier requestObject2 = ClipKt.clip(modifier, CornerShapesKt.roundedCornerShape(imageCornerRadius));
            Modifier modifierRequestObject = androidx.compose.ui.platform.t.a(requestObject2, "id_product_image");
            $composer.X(1397372990);
            // Same rule as the plain variant: the handler is rebuilt only when onCardClicked's
            // slot reads 4.
            int clickChanged = (dirtyIntValue & 458752) == 131072 ? 1 : 0;
            Object obj$iv2 = $composer.D();
            if (clickChanged != 0 || obj$iv2 == androidx.compose.runtime.b.a.a()) {
                final class ClickHandler extends Lambda implements Function0 {
                    ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }

                    public final void onClick() {
                        onCardClicked.invoke();
                    }
                }
                obj$iv2 = new ClickHandler();
                $composer.t(obj$iv2);
            }
            $composer.R();
            Modifier this_$iv3 = androidx.compose.foundation.f.b(modifierRequestObject, interactionSource, null, false, null, null, (Function0) obj$iv2, 28, null);
            coil.compose.b.a(requestObject, null, this_$iv3, null, null, null, ContentScale.Companion.getCrop(), f != null ? f.floatValue() : imageInfo.getImageAlpha(), null, 0, false, null, $composer, 1572920, 0, 3896);
            $composer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        } else {
            $composer.N();
        }
        RecomposeScope $this$endRestartGroup$iv = $composer.m();
        if ($this$endRestartGroup$iv != null) {
            int finalImageLinkSize = imageLinkSize;
            Float finalImageAlpha = f;
            float finalRadius = imageCornerRadius;
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.b) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b $composer, int $force) {
                    ProductImageKt.PCProductImageWithOverlay(imageInfo, modifier, finalImageLinkSize, finalImageAlpha, finalRadius, onCardClicked, $composer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            $this$endRestartGroup$iv.updateScope(new RestartBlock());
        }
    }
}
