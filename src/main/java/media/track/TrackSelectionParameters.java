/*
 * Immutable set of video, audio and text track selection limits and preferences, plus per-group
 * overrides and disabled track types. Values are gathered in the mutable Builder and copied by
 * build() or the constructor. buildUpon() copies back the other way through copyFrom, so each side
 * owns its own map and set. equals and hashCode cover the same fields, and a() writes every field
 * to a Bundle under a base-36 key from bundleKey.
 */
package media.track;

import android.os.Bundle;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

import n6.h_2;

import p7.k0_2;

public class TrackSelectionParameters implements h_2 {

    /**
     * Built once in the static block from a no-argument Builder, so every field holds that
     * constructor's defaults.
     */
    public static final TrackSelectionParameters DEFAULT;

    static {
        TrackSelectionParameters.Builder builder = new TrackSelectionParameters.Builder();
        DEFAULT = new TrackSelectionParameters(builder);
    }

    // Bundle keys are the field numbers written in base 36.
    public static String bundleKey(int keyIndex) {
        return Integer.toString(keyIndex, 36);
    }

    /**
     * The no-argument Builder sets the video maxima to Integer.MAX_VALUE and never assigns the
     * minima, so they stay at 0.
     */
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int maxVideoFrameRate;
    public final int maxVideoBitrate;
    public final int minVideoWidth;
    public final int minVideoHeight;
    public final int minVideoFrameRate;
    public final int minVideoBitrate;
    public final int viewportWidth;
    public final int viewportHeight;
    public final boolean viewportOrientationMayChange;
    /**
     * The lists are kept as given; an ImmutableList cannot change, so sharing one with a Builder
     * lets neither side affect the other.
     */
    public final ImmutableList<String> preferredVideoMimeTypes;
    public final int maxAudioChannelCount;
    public final ImmutableList<String> preferredAudioLanguages;
    public final int maxAudioBitrate;
    public final int preferredAudioRoleFlags;
    public final int preferredTextRoleFlags;
    public final ImmutableList<String> preferredTextLanguages;
    public final ImmutableList<String> preferredAudioMimeTypes;
    public final int maxTextChannelCount;
    public final int maxTextBitrate;
    public final boolean forceLowestBitrate;
    public final boolean forceHighestSupportedBitrate;
    public final boolean allowMixedMimeTypeAdaptiveness;
    /**
     * addOverride keeps at most one entry per trackGroup.B value.
     */
    public final ImmutableMap<k0_2, TrackSelectionOverride> overrides;
    public final ImmutableSet<Integer> disabledTrackTypes;

    /**
     * Copies every Builder field. The map and set go through ImmutableMap.copyOf and
     * ImmutableSet.copyOf, so later addOverride or removeDisabledTrackType calls on the same
     * builder leave this object unchanged. A null key, value or element throws
     * NullPointerException.
     */
    public TrackSelectionParameters(TrackSelectionParameters.Builder builder) {
        maxVideoWidth = builder.maxVideoWidth;
        maxVideoHeight = builder.maxVideoHeight;
        maxVideoFrameRate = builder.maxVideoFrameRate;
        maxVideoBitrate = builder.maxVideoBitrate;
        minVideoWidth = builder.minVideoWidth;
        minVideoHeight = builder.minVideoHeight;
        minVideoFrameRate = builder.minVideoFrameRate;
        minVideoBitrate = builder.minVideoBitrate;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        viewportOrientationMayChange = builder.viewportOrientationMayChange;
        preferredVideoMimeTypes = builder.preferredVideoMimeTypes;
        maxAudioChannelCount = builder.maxAudioChannelCount;
        preferredAudioLanguages = builder.preferredAudioLanguages;
        maxAudioBitrate = builder.maxAudioBitrate;
        preferredAudioRoleFlags = builder.preferredAudioRoleFlags;
        preferredTextRoleFlags = builder.preferredTextRoleFlags;
        preferredTextLanguages = builder.preferredTextLanguages;
        preferredAudioMimeTypes = builder.preferredAudioMimeTypes;
        maxTextChannelCount = builder.maxTextChannelCount;
        maxTextBitrate = builder.maxTextBitrate;
        forceLowestBitrate = builder.forceLowestBitrate;
        forceHighestSupportedBitrate = builder.forceHighestSupportedBitrate;
        allowMixedMimeTypeAdaptiveness = builder.allowMixedMimeTypeAdaptiveness;
        overrides = ImmutableMap.copyOf(builder.overrides);
        disabledTrackTypes = ImmutableSet.copyOf(builder.disabledTrackTypes);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test means a subclass instance never equals a plain instance, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TrackSelectionParameters other = (TrackSelectionParameters) o;
        // Lists compare element by element in order; the map and set compare by content.
        return this.maxVideoWidth == other.maxVideoWidth &&
                maxVideoHeight == other.maxVideoHeight &&
                maxVideoFrameRate == other.maxVideoFrameRate &&
                maxVideoBitrate == other.maxVideoBitrate &&
                minVideoWidth == other.minVideoWidth &&
                minVideoHeight == other.minVideoHeight &&
                minVideoFrameRate == other.minVideoFrameRate &&
                minVideoBitrate == other.minVideoBitrate &&
                viewportOrientationMayChange == other.viewportOrientationMayChange &&
                viewportWidth == other.viewportWidth &&
                viewportHeight == other.viewportHeight &&
                preferredVideoMimeTypes.equals(other.preferredVideoMimeTypes) &&
                maxAudioChannelCount == other.maxAudioChannelCount &&
                preferredAudioLanguages.equals(other.preferredAudioLanguages) &&
                maxAudioBitrate == other.maxAudioBitrate &&
                preferredAudioRoleFlags == other.preferredAudioRoleFlags &&
                preferredTextRoleFlags == other.preferredTextRoleFlags &&
                preferredTextLanguages.equals(other.preferredTextLanguages) &&
                preferredAudioMimeTypes.equals(other.preferredAudioMimeTypes) &&
                maxTextChannelCount == other.maxTextChannelCount &&
                maxTextBitrate == other.maxTextBitrate &&
                forceLowestBitrate == other.forceLowestBitrate &&
                forceHighestSupportedBitrate == other.forceHighestSupportedBitrate &&
                allowMixedMimeTypeAdaptiveness == other.allowMixedMimeTypeAdaptiveness &&
                overrides.equals(other.overrides) &&
                disabledTrackTypes.equals(other.disabledTrackTypes);
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();

        bundle.putInt(bundleKey(6), maxVideoWidth);
        bundle.putInt(bundleKey(7), maxVideoHeight);
        bundle.putInt(bundleKey(8), maxVideoFrameRate);
        bundle.putInt(bundleKey(9), maxVideoBitrate);
        bundle.putInt(bundleKey(10), minVideoWidth);
        bundle.putInt(bundleKey(11), minVideoHeight);
        bundle.putInt(bundleKey(12), minVideoFrameRate);
        bundle.putInt(bundleKey(13), minVideoBitrate);
        bundle.putInt(bundleKey(14), viewportWidth);
        bundle.putInt(bundleKey(15), viewportHeight);
        bundle.putBoolean(bundleKey(16), viewportOrientationMayChange);
        // toArray(new String[0]) sizes the result from the list; an empty list gives an empty
        // array, not null.
        bundle.putStringArray(bundleKey(17), preferredVideoMimeTypes.toArray(new String[0]));
        bundle.putInt(bundleKey(25), maxAudioChannelCount);
        bundle.putStringArray(bundleKey(1), preferredAudioLanguages.toArray(new String[0]));
        bundle.putInt(bundleKey(2), maxAudioBitrate);
        bundle.putInt(bundleKey(18), preferredAudioRoleFlags);
        bundle.putInt(bundleKey(19), preferredTextRoleFlags);
        bundle.putStringArray(bundleKey(20), preferredTextLanguages.toArray(new String[0]));
        bundle.putStringArray(bundleKey(3), preferredAudioMimeTypes.toArray(new String[0]));
        bundle.putInt(bundleKey(4), maxTextChannelCount);
        bundle.putInt(bundleKey(26), maxTextBitrate);
        bundle.putBoolean(bundleKey(5), forceLowestBitrate);
        bundle.putBoolean(bundleKey(21), forceHighestSupportedBitrate);
        bundle.putBoolean(bundleKey(22), allowMixedMimeTypeAdaptiveness);
        bundle.putParcelableArrayList(bundleKey(23), m8.b_2.b(overrides.values()));
        bundle.putIntArray(bundleKey(24), y9.a_2.f0(disabledTrackTypes));
        return bundle;
    }

    /**
     * The Builder gets its own copies of the map and set, so editing it never alters this
     * instance.
     */
    public TrackSelectionParameters.Builder buildUpon() {
        return new TrackSelectionParameters.Builder(this);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier hash over the fields equals compares; int overflow wraps,
        // and booleans add 1 or 0. For example, DEFAULT's first step is 31 + 2147483647, which
        // wraps to -2147483618.
        int result = 31 + maxVideoWidth;
        result = 31 * result + maxVideoHeight;
        result = 31 * result + maxVideoFrameRate;
        result = 31 * result + maxVideoBitrate;
        result = 31 * result + minVideoWidth;
        result = 31 * result + minVideoHeight;
        result = 31 * result + minVideoFrameRate;
        result = 31 * result + minVideoBitrate;
        result = 31 * result + (viewportOrientationMayChange ? 1 : 0);
        result = 31 * result + viewportWidth;
        result = 31 * result + viewportHeight;
        result = 31 * result + preferredVideoMimeTypes.hashCode();
        result = 31 * result + maxAudioChannelCount;
        result = 31 * result + preferredAudioLanguages.hashCode();
        result = 31 * result + maxAudioBitrate;
        result = 31 * result + preferredAudioRoleFlags;
        result = 31 * result + preferredTextRoleFlags;
        result = 31 * result + preferredTextLanguages.hashCode();
        result = 31 * result + preferredAudioMimeTypes.hashCode();
        result = 31 * result + maxTextChannelCount;
        result = 31 * result + maxTextBitrate;
        result = 31 * result + (forceLowestBitrate ? 1 : 0);
        result = 31 * result + (forceHighestSupportedBitrate ? 1 : 0);
        result = 31 * result + (allowMixedMimeTypeAdaptiveness ? 1 : 0);
        result = 31 * result + overrides.hashCode();
        result = 31 * result + disabledTrackTypes.hashCode();
        return result;
    }

    /**
     * Mutable holder whose public fields build() reads as they stand at the call; each builder
     * works on its own HashMap and HashSet.
     */
    public static class Builder {

        public int maxVideoWidth;
        public int maxVideoHeight;
        public int maxVideoFrameRate;
        public int maxVideoBitrate;
        public int minVideoWidth;
        public int minVideoHeight;
        public int minVideoFrameRate;
        public int minVideoBitrate;
        public int viewportWidth;
        public int viewportHeight;
        public boolean viewportOrientationMayChange;
        public ImmutableList<String> preferredVideoMimeTypes;
        public int maxAudioChannelCount;
        public ImmutableList<String> preferredAudioLanguages;
        public int maxAudioBitrate;
        public int preferredAudioRoleFlags;
        public int preferredTextRoleFlags;
        public ImmutableList<String> preferredTextLanguages;
        public ImmutableList<String> preferredAudioMimeTypes;
        public int maxTextChannelCount;
        public int maxTextBitrate;
        public boolean forceLowestBitrate;
        public boolean forceHighestSupportedBitrate;
        public boolean allowMixedMimeTypeAdaptiveness;
        public HashMap<k0_2, TrackSelectionOverride> overrides;
        public HashSet<Integer> disabledTrackTypes;

        /**
         * Sets the video maxima, the viewport size and both role-flag fields to Integer.MAX_VALUE,
         * and sets the audio and text channel and bitrate limits to 0. Every list field gets the
         * same empty ImmutableList, and the map and set start empty.
         */
        @Deprecated
        public Builder() {
            maxVideoWidth = Integer.MAX_VALUE;
            maxVideoHeight = Integer.MAX_VALUE;
            maxVideoFrameRate = Integer.MAX_VALUE;
            maxVideoBitrate = Integer.MAX_VALUE;
            viewportWidth = Integer.MAX_VALUE;
            viewportHeight = Integer.MAX_VALUE;
            viewportOrientationMayChange = true;
            ImmutableList<String> emptyList = ImmutableList.of();

            preferredVideoMimeTypes = emptyList;
            maxAudioChannelCount = 0;
            preferredAudioLanguages = emptyList;
            maxAudioBitrate = 0;
            preferredAudioRoleFlags = Integer.MAX_VALUE;
            preferredTextRoleFlags = Integer.MAX_VALUE;
            preferredTextLanguages = emptyList;
            preferredAudioMimeTypes = emptyList;
            maxTextChannelCount = 0;
            maxTextBitrate = 0;
            forceLowestBitrate = false;
            forceHighestSupportedBitrate = false;
            allowMixedMimeTypeAdaptiveness = false;
            overrides = new HashMap<>();
            disabledTrackTypes = new HashSet<>();
        }

        /**
         * Removing through the iterator, not the map, avoids ConcurrentModificationException; with
         * no matching B value the map is left as it was.
         */
        public TrackSelectionParameters.Builder clearOverridesOfType(int trackType) {
            Iterator<TrackSelectionOverride> iterator = overrides.values().iterator();
            while (iterator.hasNext()) {
                TrackSelectionOverride override = iterator.next();
                if (override.trackGroup.B == trackType) {
                    iterator.remove();
                }
            }
            return this;
        }

        /**
         * For example, with overrides for groups g1 (B 2) and g2 (B 1), adding one for g3 (B 2)
         * removes g1, keeps g2 and stores g3. A null override throws NullPointerException at
         * override.trackGroup.
         */
        public TrackSelectionParameters.Builder addOverride(TrackSelectionOverride override) {
            clearOverridesOfType(override.trackGroup.B);
            overrides.put(override.trackGroup, override);
            return this;
        }

        /**
         * copyFrom is final, so this constructor cannot run a subclass override on a half-built
         * builder.
         */
        public Builder(TrackSelectionParameters parameters) {
            copyFrom(parameters);
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(this);
        }

        /**
         * Every field is assigned from parameters. The lists are shared because an ImmutableList
         * cannot change, while the set and map are copied into a new HashSet and HashMap so that
         * builder edits stay local. A null parameters throws NullPointerException on the first
         * read.
         */
        @EnsuresNonNull({"preferredVideoMimeTypes", "preferredAudioLanguages",
                "preferredAudioMimeTypes", "preferredTextLanguages", "overrides", "disabledTrackTypes"})
        public final void copyFrom(TrackSelectionParameters parameters) {
            maxVideoWidth = parameters.maxVideoWidth;
            maxVideoHeight = parameters.maxVideoHeight;
            maxVideoFrameRate = parameters.maxVideoFrameRate;
            maxVideoBitrate = parameters.maxVideoBitrate;
            minVideoWidth = parameters.minVideoWidth;
            minVideoHeight = parameters.minVideoHeight;
            minVideoFrameRate = parameters.minVideoFrameRate;
            minVideoBitrate = parameters.minVideoBitrate;
            viewportWidth = parameters.viewportWidth;
            viewportHeight = parameters.viewportHeight;
            viewportOrientationMayChange = parameters.viewportOrientationMayChange;
            preferredVideoMimeTypes = parameters.preferredVideoMimeTypes;
            maxAudioChannelCount = parameters.maxAudioChannelCount;
            preferredAudioLanguages = parameters.preferredAudioLanguages;
            maxAudioBitrate = parameters.maxAudioBitrate;
            preferredAudioRoleFlags = parameters.preferredAudioRoleFlags;
            preferredTextRoleFlags = parameters.preferredTextRoleFlags;
            preferredTextLanguages = parameters.preferredTextLanguages;
            preferredAudioMimeTypes = parameters.preferredAudioMimeTypes;
            maxTextChannelCount = parameters.maxTextChannelCount;
            maxTextBitrate = parameters.maxTextBitrate;
            forceLowestBitrate = parameters.forceLowestBitrate;
            forceHighestSupportedBitrate = parameters.forceHighestSupportedBitrate;
            allowMixedMimeTypeAdaptiveness = parameters.allowMixedMimeTypeAdaptiveness;
            disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
            overrides = new HashMap<>(parameters.overrides);
        }

        /**
         * Stores -3, not the 0 set by the no-argument constructor, and returns this for chaining.
         */
        public TrackSelectionParameters.Builder clearTextBitrate() {
            maxTextBitrate = -3;
            return this;
        }

        /**
         * trackType is boxed to Integer because Set.remove takes an Object; a type not in the set
         * leaves it unchanged.
         */
        public TrackSelectionParameters.Builder removeDisabledTrackType(int trackType) {
            disabledTrackTypes.remove(trackType);
            return this;
        }

        /**
         * viewportOrientationMayChange becomes true whatever it held before.
         */
        public TrackSelectionParameters.Builder setViewportSize(int viewportWidth, int viewportHeight) {
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.viewportOrientationMayChange = true;
            return this;
        }
    }
}
