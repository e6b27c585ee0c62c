/*
 * Describes what a screen shows: the single Loading value, or a Success carrying user data, a
 * type, ad data and a flag in final fields. Success compares and hashes field by field, so two
 * instances with equal contents count as the same state.
 */
package app.di;

import com.syderix.statusSaver.core.data.model.AdData;
import com.syderix.statusSaver.core.data.model.UserData;
import com.syderix.statusSaver.core.data.model.WhatsAppType;

import java.util.Objects;

/**
 * UI State model
 */
public interface UiState {

    final class Success implements UiState {
        public final UserData userData;
        public final WhatsAppType waType;
        public final AdData adData;
        public final boolean enableWaGb;

        public Success(UserData userData, WhatsAppType waType, AdData adData, boolean enableWaGb) {
            this.userData = userData;
            this.waType = waType;
            this.adData = adData;
            this.enableWaGb = enableWaGb;
        }

        @Override
        public final String toString() {
            return "Success(userData=" + userData + ", waType=" + waType + ", adData=" + adData
                    + ", enableWaGb=" + enableWaGb + ')';
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UiState.Success)) {
                return false;
            }
            UiState.Success that = (UiState.Success) other;
            if (!Objects.equals(userData, that.userData)) {
                return false;
            }
            // waType is compared with != rather than equals, so it matches only the identical
            // instance.
            if (waType != that.waType) {
                return false;
            }
            if (!Objects.equals(adData, that.adData)) {
                return false;
            }
            return enableWaGb == that.enableWaGb;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in with multiplier 31; for example, hashes 1 and 2, a null adData
            // and a true flag give ((1*31+2)*31+0)*31+1 = 31714.
            int result = userData.hashCode() * 31;
            result = (waType.hashCode() + result) * 31;
            result = (result + (adData == null ? 0 : adData.hashCode())) * 31;
            return result + (enableWaGb ? 1 : 0);
        }
    }

    final class Loading implements UiState {
        /**
         * Loading has no fields, so one shared instance stands for every loading state.
         */
        public static final UiState.Loading INSTANCE = new UiState.Loading();
    }
}
