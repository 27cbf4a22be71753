/*
 * Renders one SlideItem. It first settles the flag bits and default arguments, then resolves the
 * media value, which side it goes on and the framing. It then dispatches on the layout's modelo
 * string to one of the SlideComposables2 renderers. Each path closes its composer group and
 * registers a RenderSlideRestart carrying the same slide, modifier, media value and the original
 * $changed and $default, plus an index naming that path. An unknown or missing modelo falls
 * through to SideMediaLayout.
 */
package unnamed;

import com.dorvino.visionflow.data.model.CustomLayout;
import com.dorvino.visionflow.data.model.CustomPhoto;
import com.dorvino.visionflow.data.model.Framing;
import com.dorvino.visionflow.data.model.SlideItem;

public abstract class SlideRenderer {

    public static final void renderSlide(SlideItem slide, HG modifier, Object mediaUrlObj, Of composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(slide, "slide");
        composer.V(624553810);
        int changed;
        // The 1 bit of $default sets mask 6 on the slide bits. Otherwise, when those bits are
        // clear, the slide is checked with composer.f or composer.h, chosen by the 8 bit. A true
        // result gives 4 and a false result gives 2.
        if (($default & 1) != 0) {
            changed = $changed | 6;
        } else if (($changed & 6) == 0) {
            changed = ((($changed & 8) == 0 ? composer.f(slide) : composer.h(slide)) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }

        Object mediaUrl = mediaUrlObj;
        // When bits 128 and 256 are clear, the media value gets 256 if the 4 bit of $default is
        // clear and composer.h returns true. In every other case it gets 128.
        if (($changed & 384) == 0) {
             if (($default & 4) == 0) {
                 if (composer.h(mediaUrl)) changed |= 256; else changed |= 128;
             } else {
                 changed |= 128;
             }
         }

        // Mask 131 keeps bits 1, 2 and 128. The body is skipped only when that gives exactly 130
        // (bits 2 and 128 set, bit 1 clear) and composer.A() returns true. A skip still registers
        // the index-9 restart at the end.
        if ((changed & 131) != 130 || !composer.A()) {
            composer.Q();
            if (($changed & 1) == 0 || composer.y()) {
                if (($default & 2) != 0) modifier = EG.a;
                if (($default & 4) != 0) {
                    // The default media value is the image URL. When b10.g0 accepts it, the value
                    // becomes null, which later selects the wider 760 layout.
                    String imageUrl = slide.getImageUrl();
                    mediaUrl = imageUrl;
                    if (imageUrl != null && b10.g0(imageUrl)) {
                        imageUrl = null;
                        mediaUrl = null;
                    }
                    // video media is wrapped so it is not shown as a still image
                    if (mediaUrl != null && slide.getMediaIsVideo()) {
                        mediaUrl = new VideoMedia(imageUrl);
                    }
                    // -897 is ~896, so bits 128, 256 and 512 are cleared once the media argument
                    // has been replaced by a derived default.
                    changed &= -897;
                }
            } else {
                composer.O();
                // The same bits are cleared on this path whenever the media default applies.
                if (($default & 4) != 0) changed &= -897;
            }
            composer.q();

            // Media goes on the Left only when i10.O matches the tag description with "esquerda".
            // Every other description gives Right.
            MediaSide layout = i10.O(slide.getTagDescription(), "esquerda") ? MediaSide.Left : MediaSide.Right;
            Framing framing = slide.getFraming();
            // An explicit framing wins. Otherwise a preset is looked up from the tag title.
            if (framing == null) {
                framing = Framing.Companion.fromPreset(slide.getTagTitle());
            }

            CustomLayout customLayout = slide.getLayout();
            String modelo = customLayout != null ? customLayout.getModelo() : null;

            // The null check is needed because a Java switch on a null string throws.
            if (modelo != null) {
                switch (modelo) {
                    case "cheia":
                        composer.T(-787589034);
                        // The callee's flags keep the slide bits (mask 0xE) and shift the media
                        // bits down by 3 into its second-parameter slot. For example, 256 becomes
                        // 32. The same packing is used in each media case below.
                        SlideComposables2.showTitledSlide(slide, mediaUrl, framing, composer, SlideItem.$stable | (changed & 0xE) | ((changed >> 3) & 0x70));
                        composer.p(false);
                        kR readerScope = composer.t();
                        if (readerScope != null) {
                            // Each case returns here before the shared registration at the end, so
                            // the index given in the case is the one that takes effect. This one
                            // is 1.
                            readerScope.d = new RenderSlideRestart(slide, modifier, mediaUrl, $changed, $default, 1);
                        }
                        return;

                    case "frase":
                        composer.T(-787513642);
                        SlideComposables2.showImageSlide(slide, mediaUrl, framing, composer, SlideItem.$stable | (changed & 0xE) | ((changed >> 3) & 0x70));
                        composer.p(false);
                        kR readerScope2 = composer.t();
                        if (readerScope2 != null) {
                            readerScope2.d = new RenderSlideRestart(slide, modifier, mediaUrl, $changed, $default, 2);
                        }
                        return;

                    case "cheia_legenda":
                        composer.T(-787671153);
                        SlideComposables2.showGradientSlide(slide, mediaUrl, framing, composer, SlideItem.$stable | (changed & 0xE) | ((changed >> 3) & 0x70));
                        composer.p(false);
                        kR readerScope3 = composer.t();
                        if (readerScope3 != null) {
                            readerScope3.d = new RenderSlideRestart(slide, modifier, mediaUrl, $changed, $default, 0);
                        }
                        return;

                    case "texto":
                        composer.T(-787437754);
                        // customLayout is non-null here, since modelo could only be read from it.
                        SlideComposables2.showTopicsSlide(slide, mediaUrl, framing, customLayout.getTopicos(), composer, SlideItem.$stable | (changed & 0xE) | ((changed >> 3) & 0x70));
                        composer.p(false);
                        kR readerScope4 = composer.t();
                        if (readerScope4 != null) {
                            readerScope4.d = new RenderSlideRestart(slide, modifier, mediaUrl, $changed, $default, 3);
                        }
                        return;

                    case "servicos":
                        composer.T(-787024679);
                        // No media is passed, so only the slide bits are forwarded.
                        SlideComposables2.showItemList(slide, customLayout.getItens(), composer, SlideItem.$stable | (changed & 0xE));
                        composer.p(false);
                        kR readerScope5 = composer.t();
                        if (readerScope5 != null) {
                            readerScope5.d = new RenderSlideRestart(slide, modifier, mediaUrl, $changed, $default, 7);
                        }
                        return;

                    case "antes_depois":
                        composer.T(-787247693);
                        // Only the first extra photo is used, taken through
                        // ListHelper.firstOrNull.
                        CustomPhoto fotoExtra = (CustomPhoto) ListHelper.firstOrNull(customLayout.getFotosExtra());
                        SlideComposables2.showSlidePhoto(slide, mediaUrl, framing, fotoExtra, composer, SlideItem.$stable | (changed & 0xE) | ((changed >> 3) & 0x70));
                        composer.p(false);
                        kR readerScope6 = composer.t();
                        if (readerScope6 != null) {
                            readerScope6.d = new RenderSlideRestart(slide, modifier, mediaUrl, $changed, $default, 5);
                        }
                        return;

                    case "galeria":
                        composer.T(-787135628);
                        SlideComposables2.showExtrasSlide(slide, mediaUrl, framing, customLayout.getFotosExtra(), customLayout.getLegendas(), composer, SlideItem.$stable | (changed & 0xE) | ((changed >> 3) & 0x70));
                        composer.p(false);
                        kR readerScope7 = composer.t();
                        if (readerScope7 != null) {
                            readerScope7.d = new RenderSlideRestart(slide, modifier, mediaUrl, $changed, $default, 6);
                        }
                        return;

                    case "curiosidade":
                        composer.T(-786946218);
                        SlideComposables2.showHighlightSlide(slide, mediaUrl, framing, composer, SlideItem.$stable | (changed & 0xE) | ((changed >> 3) & 0x70));
                        composer.p(false);
                        kR readerScope8 = composer.t();
                        if (readerScope8 != null) {
                            readerScope8.d = new RenderSlideRestart(slide, modifier, mediaUrl, $changed, $default, 8);
                        }
                        return;

                    case "numero":
                        composer.T(-787345529);
                        SlideComposables2.showNumberedSlide(slide, mediaUrl, framing, customLayout.getNumero(), composer, SlideItem.$stable | (changed & 0xE) | ((changed >> 3) & 0x70));
                        composer.p(false);
                        kR readerScope9 = composer.t();
                        if (readerScope9 != null) {
                            readerScope9.d = new RenderSlideRestart(slide, modifier, mediaUrl, $changed, $default, 4);
                        }
                        return;

                    // any other layout uses the default side-media layout below
                    default:
                        break;
                }
            }

            // Opens and immediately closes an empty group with its own key, so the fallback path
            // has one T and p(false) pair like each case.
            composer.T(2052826563);
            composer.p(false);
            
            // With media the content is given 368, and without media 760.
            float mediaWidth = (mediaUrl != null) ? 368 : 760;
            // Shifting by 6 moves the media bits 128 and 256 down to 2 and 4, because the media
            // value is this call's first parameter. The content block is SlideContent with index
            // 5, passed through Nz.H.
            MediaBoardComposablesKt.SideMediaLayout(mediaUrl, layout, 0.5f, mediaWidth, null, framing, null, Nz.H(640463661, new SlideContent(slide, 5), composer), composer, ((changed >> 6) & 0xE) | 0xC00180, 0x50);
        } else {
            composer.O();
        }

        kR readerScope0 = composer.t();
        if (readerScope0 != null) {
            // Index 9 marks the fallback and skipped paths.
            readerScope0.d = new RenderSlideRestart(slide, modifier, mediaUrl, $changed, $default, 9);
        }
    }
}
