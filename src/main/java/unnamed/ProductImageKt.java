/*
 * Shows a product image loaded from a URL as a clickable, rounded, cropped Compose image, either
 * plain or set in a box with a background and a faint drawn overlay. Both composables follow one
 * sequence: gather per-parameter change flags, skip the body when nothing changed, apply defaults,
 * remember an interaction source and a click handler across recompositions, build an image request
 * whose URL asks for a pixel width, and register a restart block so Compose can call them again.
 * The lowercase and capitalized wrappers forward to them, turning an ImageInfo into an ImageModel
 * first.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import com.zensavel.lib.dc_compose.CoilJvm;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.ContentScale;
import coil.request.ImageRequest;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ProductImageKt {

    public static final void PCProductImage(
            ImageModel imageInfo,
            Modifier modifier,
            int imageLinkSize,
            Float imageAlpha,
            float imageCornerRadius,
            Function0 onCardClicked,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults
    ) {
        int dirtyIntValue;
        int changedValue;
        Intrinsics.checkNotNullParameter(imageInfo, "imageInfo");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onCardClicked, "onCardClicked");
        // Opens a restartable group under a fixed key; endRestartGroup below closes it on both the
        // running and the skipping path.
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-1155286592);
        // Collect which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            // Each parameter owns three bits of the flags, starting at bit 1: 2 means unchanged, 4
            // means changed, and a defaulted parameter gets 6.
            dirtyIntValue = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is only asked when the caller left this slot empty; otherwise the
            // caller's bits are kept.
            if ($composer.changed(imageInfo)) {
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
            if ($composer.changed(modifier)) {
                changedValue = 32;
            } else {
                changedValue = 16;
            }
            dirtyIntValue |= changedValue;
        }
        if ((defaults & 4) != 0) {
            dirtyIntValue |= 384;
        } else if ((changed & 896) == 0) {
            dirtyIntValue |= $composer.changed(imageLinkSize) ? 256 : 128;
        }
        Float f = imageAlpha;
        if ((defaults & 8) != 0) {
            dirtyIntValue |= 3072;
        } else if ((changed & 7168) == 0) {
            dirtyIntValue |= $composer.changed(imageAlpha) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirtyIntValue |= 24576;
        } else if ((changed & 57344) == 0) {
            dirtyIntValue |= $composer.changed(imageCornerRadius) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirtyIntValue |= 196608;
        } else if ((458752 & changed) == 0) {
            // The click lambda is compared by instance rather than by equality.
            dirtyIntValue |= $composer.changedInstance(onCardClicked) ? 131072 : 65536;
        }
        // The 374491 mask keeps bit 0 and the low two bits of every slot, and 74898 is
        // 2+16+128+1024+8192+65536, the unchanged value of all six slots. The body is skipped only
        // when every parameter is unchanged, bit 0 is clear and the composer allows skipping; a
        // defaulted slot such as 48 never matches its unchanged 16, so it always runs.
        if ((374491 & dirtyIntValue) != 74898 || !$composer.getSkipping()) {
            // Defaults are applied only when the body runs, after the flags are gathered: link
            // size 100, alpha null so the model's own alpha is used, and radius Dimensions.dp(8).
            if ((defaults & 4) != 0) {
                imageLinkSize = 100;
            }
            if ((defaults & 8) != 0) {
                f = null;
            }
            if ((defaults & 16) != 0) {
                imageCornerRadius = Dimensions.dp(8);
            }
            // Trace events are emitted only while a composition trace is being recorded.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1155286592, dirtyIntValue, -1, "com.zensavel.lib.dc_compose.productcards.components.PCProductImage (ProductImage.kt:71)");
            }
            $composer.startReplaceGroup(228928876);
            // The interaction source is created on the first composition and then reused, because
            // the remembered slot holds it.
            Object obj$iv = $composer.rememberedValue();
            if (obj$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                obj$iv = MutableStates.createInteractionSource();
                $composer.updateRememberedValue(obj$iv);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) obj$iv;
            $composer.endReplaceGroup();
            // (dirtyIntValue >> 6) & 14 moves the link-size slot, bits 7 to 9, into the
            // first-parameter position that toPixels reads. A converted width of 300 on a URL of
            // img gives img?w=300.
            String url = imageInfo.getImageUrl() + "?w=" + ((int) PixelSizes.toPixels(imageLinkSize, $composer, (dirtyIntValue >> 6) & 14));
            // The request uses the local context, a fixed decode size of 100 whatever the link
            // size, a skeleton placeholder and a rounded-corners transformation with all radii
            // zero.
            ImageRequest requestObject = new ImageRequest.Builder((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(url).allowHardware(true).size(100).placeholder(DrawableResourceIds.tmdcp_product_image_skeleton).transformations(new coil.transform.RoundedCornersTransformation(0.0F, 0.0F, 0.0F, 0.0F)).build();
            // Rounding comes from clipping the caller's modifier to the corner radius, and the
            // test tag lets UI tests find the image.
            Modifier requestObject2 = ClipKt.clip(modifier, CornerShapesKt.roundedCornerShape(imageCornerRadius));
            Modifier modifierRequestObject = androidx.compose.ui.platform.TestTagKt.testTag(requestObject2, "id_product_image");
            $composer.startReplaceGroup(228952351);
            // 131072 is the changed value of the click slot; a new handler is built in that case,
            // so clicks run the current onCardClicked rather than one captured earlier.
            boolean clickChanged = (dirtyIntValue & 458752) == 131072;
            Object obj$iv2 = $composer.rememberedValue();
            if (clickChanged || obj$iv2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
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
                $composer.updateRememberedValue(obj$iv2);
            }
            $composer.endReplaceGroup();
            Modifier modifierRequestObject2 = ComposeJvm.clickable$default(modifierRequestObject, interactionSource, null, false, null, null, (Function0) obj$iv2, 28, null);
            // A non-null imageAlpha overrides the model's alpha, and null falls back to
            // imageInfo.getImageAlpha(); crop scaling fills the clipped bounds.
            CoilJvm.asyncImage(requestObject, null, modifierRequestObject2, null, null, null, ContentScale.Companion.getCrop(), f != null ? f.floatValue() : imageInfo.getImageAlpha(), null, 0, false, null, $composer, 1572920, 0, 3896);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, the block registered on it reruns the whole function.
        androidx.compose.runtime.ScopeUpdateScope $this$endRestartGroup$iv = $composer.endRestartGroup();
        if ($this$endRestartGroup$iv != null) {
            // The parameters were reassigned above, so their resolved values are copied into
            // effectively final locals that the local class can capture.
            int finalImageLinkSize = imageLinkSize;
            Float finalImageAlpha = f;
            float finalRadius = imageCornerRadius;
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer, int $force) {
                    // The rerun passes the original defaults mask, so any defaults are resolved
                    // again inside the body.
                    ProductImageKt.PCProductImage(imageInfo, modifier, finalImageLinkSize, finalImageAlpha, finalRadius, onCardClicked, $composer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            $this$endRestartGroup$iv.updateScope(new RestartBlock());
        }
    }

    public static final void PCProductImageWithOverlay(
            ImageModel imageInfo,
            Modifier modifier,
            int imageLinkSize,
            Float imageAlpha,
            float imageCornerRadius,
            Function0 onCardClicked,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaults
    ) {
        int dirtyIntValue;
        int changedValue;
        Intrinsics.checkNotNullParameter(imageInfo, "imageInfo");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onCardClicked, "onCardClicked");
        // Uses the same flag gathering and skip rule as PCProductImage, under its own group key.
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-1559407216);
        // Collect which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            dirtyIntValue = changed | 6;
        } else if ((changed & 14) == 0) {
            if ($composer.changed(imageInfo)) {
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
            if ($composer.changed(modifier)) {
                changedValue = 32;
            } else {
                changedValue = 16;
            }
            dirtyIntValue |= changedValue;
        }
        if ((defaults & 4) != 0) {
            dirtyIntValue |= 384;
        } else if ((changed & 896) == 0) {
            dirtyIntValue |= $composer.changed(imageLinkSize) ? 256 : 128;
        }
        Float f = imageAlpha;
        if ((defaults & 8) != 0) {
            dirtyIntValue |= 3072;
        } else if ((changed & 7168) == 0) {
            dirtyIntValue |= $composer.changed(imageAlpha) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirtyIntValue |= 24576;
        } else if ((changed & 57344) == 0) {
            dirtyIntValue |= $composer.changed(imageCornerRadius) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirtyIntValue |= 196608;
        } else if ((458752 & changed) == 0) {
            dirtyIntValue |= $composer.changedInstance(onCardClicked) ? 131072 : 65536;
        }
        if ((374491 & dirtyIntValue) != 74898 || !$composer.getSkipping()) {
            if ((defaults & 4) != 0) {
                imageLinkSize = 100;
            }
            if ((defaults & 8) != 0) {
                f = null;
            }
            if ((defaults & 16) != 0) {
                imageCornerRadius = Dimensions.dp(8);
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1559407216, dirtyIntValue, -1, "com.zensavel.lib.dc_compose.productcards.components.PCProductImageWithOverlay (ProductImage.kt:114)");
            }
            $composer.startReplaceGroup(1470666924);
            Object obj$iv$iv = $composer.rememberedValue();
            if (obj$iv$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                obj$iv$iv = MutableStates.createInteractionSource();
                $composer.updateRememberedValue(obj$iv$iv);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) obj$iv$iv;
            $composer.endReplaceGroup();
            String url = imageInfo.getImageUrl() + "?w=" + ((int) PixelSizes.toPixels(imageLinkSize, $composer, (dirtyIntValue >> 6) & 14));
            // The box gets a palette background shaped by the same corner radius.
            Modifier modifierC = ComposeJvm.background(Modifier.Companion, Flags.getPaletteColor19(), CornerShapesKt.roundedCornerShape(imageCornerRadius));
            $composer.startReplaceGroup(1470675839);
            // 16384 is the changed value of the radius slot; the draw block captures the radius,
            // so it is rebuilt when the radius changes and reused otherwise.
            boolean radiusChanged = (dirtyIntValue & 57344) == 16384;
            Object obj$iv$iv2 = $composer.rememberedValue();
            if (radiusChanged || obj$iv$iv2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                float cornerRadius = imageCornerRadius;
                // Draws the content, then a faint rounded overlay on top of it
                final class DrawCacheBlock extends Lambda implements Function1 {
                    DrawCacheBlock() {
                        super(1);
                    }

                    public final DrawResult invoke(CacheDrawScope $this$drawWithCache) {
                        Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
                        return $this$drawWithCache.onDrawWithContent(new OverlayDrawer(cornerRadius));
                    }

                    @Override
                    public Object invoke(Object o) {
                        return invoke((CacheDrawScope) o);
                    }
                }
                obj$iv$iv2 = new DrawCacheBlock();
                $composer.updateRememberedValue(obj$iv$iv2);
            }
            $composer.endReplaceGroup();
            // The order is background, then overlay drawing, then the caller's modifier; the
            // caller's modifier is also applied to the image below, so it affects both the box and
            // the image.
            Modifier composed = androidx.compose.ui.draw.DrawModifierKt.drawWithCache(modifierC, (Function1) obj$iv$iv2).then(modifier);
            // Children are placed at the top start corner.
            MeasurePolicy measurePolicyH = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int $changed$iv = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, composed);
            androidx.compose.ui.node.ComposeUiNode.Companion this_$iv2 = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 factory$iv$iv = this_$iv2.getConstructor();
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Composer updater = Updater.a($composer);
            String url2 = url;
            Updater.c(updater, measurePolicyH, this_$iv2.getSetMeasurePolicy());
            Updater.c(updater, currentCompositionLocalMap, this_$iv2.getSetResolvedCompositionLocals());
            Function2 block$iv$iv = this_$iv2.getSetCompositeKeyHash();
            // The key hash is stored and applied only for a new node or when it differs from the
            // remembered one.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), $changed$iv)) {
                updater.updateRememberedValue($changed$iv);
                updater.apply($changed$iv, block$iv$iv);
            }
            Updater.c(updater, materialized$iv, this_$iv2.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance $this$ProductImageWithOverlay_u24lambda_u2d2 = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Same request as the plain form, except that it has no placeholder.
            ImageRequest requestObject = new ImageRequest.Builder((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(url2).allowHardware(true).size(100).transformations(new coil.transform.RoundedCornersTransformation(0.0F, 0.0F, 0.0F, 0.0F)).build();
            Modifier requestObject2 = ClipKt.clip(modifier, CornerShapesKt.roundedCornerShape(imageCornerRadius));
            Modifier modifierRequestObject = androidx.compose.ui.platform.TestTagKt.testTag(requestObject2, "id_product_image");
            $composer.startReplaceGroup(1397372990);
            // Same handler rule as the plain form: it is rebuilt when the click slot reads 131072.
            int clickChanged = (dirtyIntValue & 458752) == 131072 ? 1 : 0;
            Object obj$iv2 = $composer.rememberedValue();
            if (clickChanged != 0 || obj$iv2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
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
                $composer.updateRememberedValue(obj$iv2);
            }
            $composer.endReplaceGroup();
            Modifier this_$iv3 = ComposeJvm.clickable$default(modifierRequestObject, interactionSource, null, false, null, null, (Function0) obj$iv2, 28, null);
            CoilJvm.asyncImage(requestObject, null, this_$iv3, null, null, null, ContentScale.Companion.getCrop(), f != null ? f.floatValue() : imageInfo.getImageAlpha(), null, 0, false, null, $composer, 1572920, 0, 3896);
            // Closes the box node opened by startReusableNode; the image above is its only child.
            $composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope $this$endRestartGroup$iv = $composer.endRestartGroup();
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
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer $composer, int $force) {
                    ProductImageKt.PCProductImageWithOverlay(imageInfo, modifier, finalImageLinkSize, finalImageAlpha, finalRadius, onCardClicked, $composer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            $this$endRestartGroup$iv.updateScope(new RestartBlock());
        }
    }
    /**
     * The names the product cards call PCProductImage and PCProductImageWithOverlay by; the
     * ImageInfo forms pass the same url and alpha on as an ImageModel.
     */
    public static final void productImage(ImageModel imageInfo, Modifier modifier, int imageLinkSize, Float imageAlpha, float imageCornerRadius, Function0 onCardClicked, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PCProductImage(imageInfo, modifier, imageLinkSize, imageAlpha, imageCornerRadius, onCardClicked, composer, changed, defaults);
    }

    /**
     * The changed and defaults flags pass through untouched, which works because the parameter
     * order is the same.
     */
    public static final void productImage(ImageInfo imageInfo, Modifier modifier, int imageLinkSize, Float imageAlpha, float imageCornerRadius, Function0 onCardClicked, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PCProductImage(toImageModel(imageInfo), modifier, imageLinkSize, imageAlpha, imageCornerRadius, onCardClicked, composer, changed, defaults);
    }

    public static final void ProductImage(ImageModel imageInfo, Modifier modifier, int imageLinkSize, Float imageAlpha, float imageCornerRadius, Function0 onCardClicked, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PCProductImage(imageInfo, modifier, imageLinkSize, imageAlpha, imageCornerRadius, onCardClicked, composer, changed, defaults);
    }

    public static final void ProductImage(ImageInfo imageInfo, Modifier modifier, int imageLinkSize, Float imageAlpha, float imageCornerRadius, Function0 onCardClicked, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PCProductImage(toImageModel(imageInfo), modifier, imageLinkSize, imageAlpha, imageCornerRadius, onCardClicked, composer, changed, defaults);
    }

    public static final void productImageWithOverlay(ImageModel imageInfo, Modifier modifier, int imageLinkSize, Float imageAlpha, float imageCornerRadius, Function0 onCardClicked, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PCProductImageWithOverlay(imageInfo, modifier, imageLinkSize, imageAlpha, imageCornerRadius, onCardClicked, composer, changed, defaults);
    }

    public static final void productImageWithOverlay(ImageInfo imageInfo, Modifier modifier, int imageLinkSize, Float imageAlpha, float imageCornerRadius, Function0 onCardClicked, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PCProductImageWithOverlay(toImageModel(imageInfo), modifier, imageLinkSize, imageAlpha, imageCornerRadius, onCardClicked, composer, changed, defaults);
    }

    /**
     * Copies the url and alpha into a new ImageModel; a null ImageInfo is rejected first.
     */
    private static ImageModel toImageModel(ImageInfo imageInfo) {
        Intrinsics.checkNotNullParameter(imageInfo, "imageInfo");
        return new ImageModel(imageInfo.getImageUrl(), imageInfo.getImageAlpha());
    }
}
