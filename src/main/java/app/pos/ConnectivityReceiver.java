/*
 * One broadcast receiver class that serves three roles chosen by kind. Kind 0 trims the "data"
 * extra of a broadcast and puts a non-empty result into the scannedCode state of the MainActivity
 * held in target, and kind 1 calls n() on its target. Any other kind waits for a connectivity
 * change, then passes its task to FirebaseMessaging.b once. register() subscribes the receiver to
 * connectivity broadcasts through the context reached as target.M.b, and onReceive unregisters it
 * through that same context after the single hand-off.
 */
package app.pos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.text.StringsKt;
import sa.jalvino.pos.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityReceiver extends BroadcastReceiver {
   public final int kind;
   public Object target;

   public ConnectivityReceiver() {
      super();
      // The no-argument constructor leaves target null, so the default branch of onReceive does
      // nothing until target is set.
      this.kind = 2;
   }

   public ConnectivityReceiver(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(context, "c");
         Intrinsics.checkNotNullParameter(intent, "i");
         String data = intent.getStringExtra("data");
         if(data != null) {
            data = StringsKt.trim(data).toString();
            if(data != null) {
               String code;
               // A code that is empty after StringsKt.trim is dropped, so only non-empty values reach
               // scannedCode.
               if(data.length() > 0) {
                  code = data;
               } else {
                  code = null;
               }

               if(code != null) {
                  ((MainActivity)this.target).scannedCode.setValue(code);
               }
            }
         }
         break;
      case 1:
         ((F3.f_2)this.target).n();
         break;
      default:
         n4.v_2 task = (n4.v_2)this.target;
         // Because target is cleared below, a later broadcast to this instance fails the null
         // check, so the hand-off happens at most once per receiver.
         if(task != null && task.a()) {
            // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled
            // for this tag.
            if(Log.isLoggable("FirebaseMessaging", 3)) {
               Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
            }

            task = (n4.v_2)this.target;
            task.M.getClass();
            FirebaseMessaging.b(task, 0L);
            ((n4.v_2)this.target).M.b.unregisterReceiver(this);
            this.target = null;
         }
      }

   }

   /**
    * Precondition: target must already hold an n4.v_2, otherwise the cast or the field access
    * fails.
    */
   public void register() {
      if(Log.isLoggable("FirebaseMessaging", 3)) {
         Log.d("FirebaseMessaging", "Connectivity change received registered");
      }

      IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
      ((n4.v_2)this.target).M.b.registerReceiver(this, filter);
   }
}
