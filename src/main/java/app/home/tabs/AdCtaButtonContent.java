/*
 * Draws the label inside the ad's outlined button: the ad's CTA text in typography style m and
 * colour s() of the colour scheme. AdContainer wraps it under key -1527306797 and calls it with
 * the button's RowScope, the composer and a change mask.
 */
package app.home.tabs;

import com.syderix.statusSaver.core.data.model.AdData;

import app.ui.elevation.a1_2;
import app.ui.elevation.f4_2;
import app.ui.elevation.m4_2;
import app.ui.elevation.n4_2;
import app.ui.elevation.z0_2;

import h0.f0_2;
import h0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class AdCtaButtonContent extends Lambda implements Function3 {
   public final AdData adData;

   public AdCtaButtonContent(AdData adData) {
      super(3);
      this.adData = adData;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      RowScope buttonScope = (RowScope) receiver;
      h0.i_2 composer = (h0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$StatusSaverOutlinedButton");
      // The body runs unless (changed & 81) == 16 and composer.p() holds: changed 16 gives 16 ^ 16
      // = 0 and may take the t() branch, while 17 gives 17 & 81 = 17, then 17 ^ 16 = 1, and
      // composes.
      if (((changed & 81) ^ 16) != 0 || !composer.p()) {
         if (f0_2.e()) {
            o0_2 tracer = f0_2.a_5;
            if (tracer != null) {
               // The three tracer starts, for this lambda, the typography and the colour scheme,
               // are each matched by one f0_2.h() call while f0_2.e() is true.
               tracer.b(-1527306797,
                       "com.syderix.statusSaver.feature.home.ui.AdContainer.<anonymous>.<anonymous> (AdContainer.kt:146)");
            }
         }

         String ctaText = this.adData.getCta_text();
         if (f0_2.e()) {
            o0_2 tracer = f0_2.a_5;
            if (tracer != null) {
               tracer.b(-942794935,
                       "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
            }
         }
         m4_2 typography = (m4_2) composer.x(n4_2.a_5);
         if (f0_2.e()) {
            f0_2.h();
         }
         s1.x_2 ctaStyle = typography.m;
         if (f0_2.e()) {
            o0_2 tracer = f0_2.a_5;
            if (tracer != null) {
               tracer.b(-561618718,
                       "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
         }
         z0_2 colorScheme = (z0_2) composer.x(a1_2.a_5);
         if (f0_2.e()) {
            f0_2.h();
         }
         f4_2.b(ctaText, null, colorScheme.s(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ctaStyle, composer, 0, 0, 32762);
         if (f0_2.e()) {
            f0_2.h();
         }
      } else {
         composer.t();
      }

      return Unit.INSTANCE;
   }
}
