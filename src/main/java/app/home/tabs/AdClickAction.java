/*
 * Opens the ad's link when its button is clicked: the redirect URL from AdData gets an http prefix
 * when needed, goes out as an Android VIEW intent through the stored Context, and Unit is returned
 * to the Kotlin caller.
 */
package app.home.tabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.syderix.statusSaver.core.data.model.AdData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdClickAction extends Lambda implements Function0 {
   public final AdData adData;
   public final Context context;

   @Override
   public final Object invoke() {
      b4.e_2.o(34);
      String redirectUrl = this.adData.getRedirect_url();
      String url;
      // Links without a scheme are opened as http
      if (!fe.k_2.u1(redirectUrl, "http://", false) && !fe.k_2.u1(redirectUrl, "https://", false)) {
         url = a5.a_2.l("http://", redirectUrl);
      } else {
         url = redirectUrl;
      }

      // Uri.parse does not validate the string; the system picks which app opens the URL.
      this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
      return Unit.INSTANCE;
   }

   public AdClickAction(AdData adData, Context context) {
      super(0);
      this.adData = adData;
      this.context = context;
   }
}
