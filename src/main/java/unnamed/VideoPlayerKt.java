/*
 * Plays a video inside a clipped box, from a given Uri, an app resource or a file cache. playVideo
 * builds one player per Uri, loads it with a single media item and starts it. It ties the player
 * to the LifecycleOwner through disposableEffect and places the player's view with an alignment
 * built from an aspect-ratio state and the requested Framing. A per-Uri Boolean state, given to
 * the player's listener, switches the call to the optional fallback once true. resourceVideo and
 * cachedVideo each turn their input into a Uri and both end in playVideo; cachedVideo shows the
 * fallback until a local File is available.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import com.dorvino.visionflow.data.model.Framing;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public abstract class VideoPlayerKt {
    /**
     * $default bit 8 marks fallback as not passed, which makes it null; all remembered state
     * except the lifecycle effect and the view actions is keyed on uri, so a new Uri gets a new
     * player and fresh state.
     */
    public static final void playVideo(Uri uri, Framing framing, HG modifier, if_ fallback, Of $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(framing, "framing");
        $composer.V(-1779053484);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(uri) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(framing) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        int fallbackDefault = $default & 8;
        if_ fallback2;
        if (fallbackDefault != 0) {
            // With fallback defaulted, 3072 (2048 + 1024) fills its whole bit slot, so no h() call
            // is made for it.
            $dirty |= 3072;
            fallback2 = fallback;
        } else if (($changed & 3072) == 0) {
            fallback2 = fallback;
            $dirty |= $composer.h(fallback) ? 2048 : 1024;
        } else {
            fallback2 = fallback;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1; the test equals 1170 only when all four parameters got
        // their lower flag values and bit 0 of $changed is clear.
        if (($dirty & 1171) == 1170 && $composer.A()) {
            $composer.O();
        } else {
            if (fallbackDefault != 0) {
                fallback2 = null;
            }
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.T(-1522837586);
            boolean changedUri = $composer.f(uri);
            Object rememberedValue = $composer.J();
            ua empty = Jf.a;
            // This Boolean starts false for each new uri; when it is true and a fallback exists,
            // the fallback replaces the video.
            if (changedUri || rememberedValue == empty) {
                rememberedValue = JG.D(Boolean.FALSE, fO.v);
                $composer.d0(rememberedValue);
            }
            TH mutableState2 = (TH) rememberedValue;
            $composer.p(false);
            $composer.T(-1522833162);
            boolean zChanged = $composer.f(uri);
            Object objRememberedValue = $composer.J();
            if (zChanged || objRememberedValue == empty) {
                // 0.5625 is 9/16, the starting ratio until VideoAspectListener, which holds this
                // state, receives video size data.
                objRememberedValue = kH.C(0.5625F);
                $composer.d0(objRememberedValue);
            }
            xL aspectRatio = (xL) objRememberedValue;
            $composer.p(false);
            $composer.T(-1522830497);
            boolean finalState = $composer.f(uri);
            Object objRememberedValue2 = $composer.J();
            D00 mutableState;
            // The player is built only when f(uri) reports a change or nothing is stored yet;
            // otherwise the stored player is reused.
            if (!finalState && objRememberedValue2 != empty) {
                mutableState = mutableState2;
            } else {
                // build a muted, looping player for the given uri and start playback
                kq builder = new kq(context.getApplicationContext());
                // T70.C is given !builder.t before the flag is set, so this builder instance
                // serves a single build.
                T70.C(!builder.t);
                builder.t = true;
                xq exoPlayerBuild = new xq(builder);
                objRememberedValue2 = exoPlayerBuild;
                exoPlayerBuild.L(2);
                exoPlayerBuild.S();
                float volume = U80.g(0.0F, 0.0F, 1.0F);
                float currentVolume = exoPlayerBuild.a0;
                SC listeners = exoPlayerBuild.l;
                // The volume work runs only when 0 differs from the current a0, and then both
                // scales the stored value and notifies listeners with event 22.
                if (currentVolume != volume) {
                    exoPlayerBuild.a0 = volume;
                    exoPlayerBuild.I(1, 2, exoPlayerBuild.B.f * volume);
                    listeners.e(22, new nq(volume));
                }
                listeners.a(new VideoAspectListener(aspectRatio, mutableState2));
                d4 clipping = new d4();
                xx emptyTracks = Ax.j;
                uS emptyList = uS.m;
                List streamKeys = Collections.emptyList();
                uS subtitles = uS.m;
                wF liveConfig = new wF();
                zF requestMetadata = zF.a;
                mutableState = mutableState2;
                // -9223372036854775807L is Long.MIN_VALUE + 1; the item carries the uri with no
                // stream keys and no subtitles.
                yF localConfig = new yF(uri, null, null, streamKeys, subtitles, -9223372036854775807L);
                uS mediaItems = Ax.o(new BF("", new vF(clipping), localConfig, new xF(liveConfig), FF.y, requestMetadata));
                exoPlayerBuild.S();
                ArrayList mediaSources = new ArrayList<>();
                // Each media item is turned into a source through q.c before the playlist is
                // replaced.
                for (int index = 0; index < mediaItems.l; index++) {
                    BF mediaItem = (BF) mediaItems.get(index);
                    mediaSources.add(exoPlayerBuild.q.c(mediaItem));
                }
                exoPlayerBuild.S();
                exoPlayerBuild.w(exoPlayerBuild.i0);
                exoPlayerBuild.s();
                exoPlayerBuild.H++;
                ArrayList holders = exoPlayerBuild.o;
                // drop the previous playlist and shift the shuffle order accordingly
                if (!holders.isEmpty()) {
                    int size = holders.size();
                    for (int index = size - 1; index >= 0; index--) {
                        holders.remove(index);
                    }
                    bY shuffleOrder = exoPlayerBuild.L;
                    int[] shuffled = shuffleOrder.b;
                    int[] remaining = new int[shuffled.length - size];
                    int removed = 0;
                    // Entries below size are dropped and higher ones shift down by size; e.g. size
                    // 2 and order [2,0,3,1] give [0,1], while negative entries are kept as they
                    // are.
                    for (int index = 0; index < shuffled.length; index++) {
                        int entry = shuffled[index];
                        if (entry >= 0 && entry < size) {
                            removed++;
                        } else {
                            int target = index - removed;
                            if (entry >= 0) {
                                entry -= size;
                            }
                            remaining[target] = entry;
                        }
                    }
                    // The new order's Random is seeded from the old one's nextLong, so shuffling
                    // stays tied to the previous sequence.
                    exoPlayerBuild.L = new bY(remaining, new Random(shuffleOrder.a.nextLong()));
                }
                ArrayList newHolders = new ArrayList<>();
                for (int index = 0; index < mediaSources.size(); index++) {
                    aG holder = new aG((S8) mediaSources.get(index), exoPlayerBuild.p);
                    newHolders.add(holder);
                    // New holders are inserted from index 0 in source order, and the shuffle order
                    // is then grown by their count.
                    holders.add(index, new wq(holder.b, holder.a));
                }
                exoPlayerBuild.L = exoPlayerBuild.L.a(newHolders.size());
                ZN timeline = new ZN(holders, exoPlayerBuild.L);
                boolean timelineEmpty = timeline.p();
                int windowCount = timeline.d;
                if (!timelineEmpty && -1 >= windowCount) {
                    throw new Nd();
                }
                int firstWindow = timeline.a(exoPlayerBuild.G);
                lN playbackInfo = exoPlayerBuild.C(exoPlayerBuild.i0, timeline,
                        exoPlayerBuild.D(timeline, firstWindow, -9223372036854775807L));
                int playbackState = playbackInfo.e;
                // When firstWindow is -1 or the state is 1, the state is kept; otherwise it
                // becomes 2 for a usable window and 4 when the timeline is empty or the index is
                // out of range.
                if (firstWindow != -1 && playbackState != 1) {
                    if (!timeline.p() && firstWindow < windowCount) {
                        playbackState = 2;
                    } else {
                        playbackState = 4;
                    }
                }
                lN newPlaybackInfo = playbackInfo.g(playbackState);
                long startPositionUs = U80.G(-9223372036854775807L);
                bY shuffleOrder = exoPlayerBuild.L;
                // Message 17 carries the holders, shuffle order, first window and start position
                // to the handler at k.p; Q then publishes newPlaybackInfo.
                exoPlayerBuild.k.p.a(17, new zq(newHolders, shuffleOrder, firstWindow, startPositionUs)).b();
                exoPlayerBuild.Q(newPlaybackInfo, 0, !exoPlayerBuild.i0.b.a.equals(newPlaybackInfo.b.a)
                        && !exoPlayerBuild.i0.a.p(), 4, exoPlayerBuild.t(newPlaybackInfo), -1, false);
                exoPlayerBuild.F();
                exoPlayerBuild.K(true);
                // The built player is stored last, after playback was requested, so later runs
                // with the same uri reuse a started player.
                $composer.d0(objRememberedValue2);
            }
            ExoPlayer exoPlayer2 = (ExoPlayer) objRememberedValue2;
            $composer.p(false);
            Intrinsics.checkNotNull(exoPlayer2);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            $composer.T(-1522804258);
            // The lifecycle effect is rebuilt when either the player or the LifecycleOwner fails
            // its h() check, and disposableEffect is keyed on both.
            boolean zChangedInstance = $composer.h(exoPlayer2) | $composer.h(lifecycleOwner);
            Object objRememberedValue3 = $composer.J();
            if (zChangedInstance || objRememberedValue3 == empty) {
                objRememberedValue3 = new PlayerLifecycleEffect(1, lifecycleOwner, exoPlayer2);
                $composer.d0(objRememberedValue3);
            }
            Jt lifecycleEffect = (Jt) objRememberedValue3;
            $composer.p(false);
            OF.disposableEffect(exoPlayer2, lifecycleOwner, lifecycleEffect, $composer);
            $composer.T(-1522790384);
            if ((Boolean) mutableState.getValue() && fallback2 != null) {
                // Shifting right by 9 moves fallback's bits into the first slot, e.g. 2048 >> 9 =
                // 4; the method returns right after, without drawing the player view.
                fallback2.invoke($composer, $dirty >> 9 & 14);
                $composer.p(false);
                kR recomposeScope = $composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new PlayVideoLambda(uri, framing, modifier, fallback2, $changed, $default, 0);
                }
                return;
            }
            $composer.p(false);
            // clipToBounds keeps a video scaled past the box from drawing outside it.
            HG modifierClipToBounds = Iy.clipToBounds(modifier.k(androidx.compose.foundation.layout.d.c));
            $composer.T(-1522774460);
            // The alignment is rebuilt when the aspect-ratio state changes or framing got bit 32,
            // so a new Framing or ratio repositions the view.
            boolean z = $composer.f(aspectRatio) | ($dirty & 112) == 32;
            Object objRememberedValue6 = $composer.J();
            if (z || objRememberedValue6 == empty) {
                objRememberedValue6 = new FramingAlignmentLambda(1, aspectRatio, framing);
                $composer.d0(objRememberedValue6);
            }
            QE alignment = (QE) objRememberedValue6;
            $composer.p(false);
            int hashCode = $composer.P;
            mM currentCompositionLocalMap = $composer.m();
            HG modifierMaterialize = OF.materializeModifier($composer, modifierClipToBounds);
            Gf.b.getClass();
            mg constructor = Ff.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            DI.I($composer, Ff.e, alignment);
            DI.I($composer, Ff.d, currentCompositionLocalMap);
            D2 setReconcile = Ff.f;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), hashCode)) {
                u5.l(hashCode, $composer, hashCode, setReconcile);
            }
            DI.I($composer, Ff.c, modifierMaterialize);
            $composer.T(-178302019);
            // Variants 0 and 1 of PlayerActionLambda, both holding the player, are passed as the
            // first and third arguments of the view-interop call.
            boolean changedInstance = $composer.h(exoPlayer2);
            Object objRememberedValue7 = $composer.J();
            if (changedInstance || objRememberedValue7 == empty) {
                objRememberedValue7 = new PlayerActionLambda(exoPlayer2, 0);
                $composer.d0(objRememberedValue7);
            }
            Jt clickActionC2 = (Jt) objRememberedValue7;
            $composer.p(false);
            $composer.T(-178295460);
            boolean zChangedInstance2 = $composer.h(exoPlayer2);
            Object objRememberedValue8 = $composer.J();
            if (zChangedInstance2 || objRememberedValue8 == empty) {
                objRememberedValue8 = new PlayerActionLambda(exoPlayer2, 1);
                $composer.d0(objRememberedValue8);
            }
            Jt clickAction = (Jt) objRememberedValue8;
            $composer.p(false);
            androidx.compose.ui.viewinterop.a.a(clickActionC2, null, clickAction, $composer, 0);
            $composer.p(true);
        }
        kR recomposeScopeEndRestartGroup = $composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new PlayVideoLambda(uri, framing, modifier, fallback2, $changed, $default, 1);
        }
    }

    /**
     * Framing defaults to Framing.Companion.getCENTER() when $default bit 4 is set; the video is
     * never given a fallback.
     */
    public static final void resourceVideo(DrawableRef video, HG modifier, Framing framing, Of $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(video, "video");
        $composer.V(1243742901);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(video) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        Framing framing2;
        if (($changed & 384) == 0) {
            int framingBits;
            if (($default & 4) == 0) {
                framing2 = framing;
                if ($composer.f(framing)) {
                    framingBits = 256;
                } else {
                    framingBits = 128;
                }
            } else {
                framing2 = framing;
                framingBits = 128;
            }
            $dirty |= framingBits;
        } else {
            framing2 = framing;
        }
        if (($dirty & 147) == 146 && $composer.A()) {
            $composer.O();
        } else {
            $composer.Q();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.O();
                if (($default & 4) != 0) {
                    // Clearing 896 drops the framing bits, since the passed framing is not the
                    // value that will be used or compared.
                    $dirty &= ~896;
                }
            } else if (($default & 4) != 0) {
                framing2 = Framing.Companion.getCENTER();
                $dirty &= ~896;
            }
            $composer.q();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.T(1227818740);
            // The Uri is rebuilt only when the video got flag 4 or nothing is stored yet.
            boolean changedInvalid = ($dirty & 14) == 4;
            Object objParse = $composer.J();
            if (changedInvalid || objParse == Jf.a) {
                objParse = Uri.parse("android.resource://" + context.getPackageName() + "/" + video.resourceName);
                $composer.d0(objParse);
            }
            Uri uri = (Uri) objParse;
            $composer.p(false);
            Intrinsics.checkNotNull(uri);
            // Bits are remapped to playVideo's order: framing's 256 >> 3 gives 32 and modifier's
            // 32 << 3 gives 256; default 8 makes fallback null.
            playVideo(uri, framing2, modifier, null, $composer, $dirty >> 3 & 112 | $dirty << 3 & 896, 8);
        }
        kR recomposeScopeEndRestartGroup = $composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ResourceVideoLambda(video, modifier, framing2, $changed, $default, 10);
        }
    }

    /**
     * Uses the cached copy of video.path when present, otherwise waits for CacheFileLoader and
     * draws fallback, if any, until a File is available.
     */
    public static final void cachedVideo(RemoteVideo video, HG modifier, Framing framing, if_ fallback, Of $composer, int $changed) {
        Intrinsics.checkNotNullParameter(video, "video");
        $composer.V(534472748);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(video) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(framing) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(fallback) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.A()) {
            $composer.O();
        } else {
            $composer.Q();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.O();
            }
            $composer.q();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            CacheStore cacheStore = CacheStore.INSTANCE;
            String key = video.path;
            // The file returned by CacheStore.fileFor is the starting value, so an already cached
            // video can play on the first frame.
            File cached = CacheStore.fileFor(context, key);
            $composer.T(-531365866);
            // The loader is replaced when video got flag 4 or the Context fails its h() check;
            // JG.H also receives the path as key.
            boolean zChangedInstance = ($dirty & 14) == 4 | $composer.h(context);
            Object objRememberedValue = $composer.J();
            ua empty = Jf.a;
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new CacheFileLoader(context, video, null);
                $composer.d0(objRememberedValue);
            }
            Nt loader = (Nt) objRememberedValue;
            $composer.p(false);
            File objProduceState = (File) JG.H(cached, key, loader, $composer, 0).getValue();
            $composer.T(-531362300);
            // the file is not cached yet: show the fallback if there is one
            if (objProduceState == null) {
                // A null fallback leaves the box empty while the file is missing.
                if (fallback != null) {
                    fallback.invoke($composer, $dirty >> 9 & 14);
                }
                $composer.p(false);
                kR recomposeScopeEndRestartGroup = $composer.t();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d = new CachedVideoLambda(video, modifier, framing, fallback, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            $composer.T(-531359417);
            boolean fileChanged = $composer.f(objProduceState);
            Object obj = $composer.J();
            if (fileChanged || obj == empty) {
                // The file Uri is keyed on the File, so playVideo's player is rebuilt only when a
                // different file arrives.
                obj = Uri.fromFile(objProduceState);
                $composer.d0(obj);
            }
            Uri uri = (Uri) obj;
            $composer.p(false);
            Intrinsics.checkNotNull(uri);
            // Fallback's bits pass through unchanged via & 7168 and default 0 forwards it, so
            // playVideo can also show it when its own flag turns true.
            playVideo(uri, framing, modifier, fallback, $composer, $dirty >> 3 & 112 | $dirty << 3 & 896 | $dirty & 7168, 0);
        }
        kR recomposeScopeEndRestartGroup2 = $composer.t();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.d = new CachedVideoLambda(video, modifier, framing, fallback, $changed, 1);
        }
    }
}
