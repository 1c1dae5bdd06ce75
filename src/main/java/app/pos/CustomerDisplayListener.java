/*
 * Keeps at most one SecondaryPresentation on an added display and stores it in host.M.
 * onDisplayAdded creates and shows one only while host.M is null. onDisplayRemoved drops the
 * reference when the removed display is the one the presentation sits on. Changes to an existing
 * display are ignored.
 */
package app.pos;

import android.hardware.display.DisplayManager;
import android.view.Display;
import kotlin.ResultKt;

import sa.jalvino.pos.MainActivity;

public final class CustomerDisplayListener implements DisplayManager.DisplayListener {
   public final n4.t_2 host;
   public final DisplayManager displayManager;

   public CustomerDisplayListener(n4.t_2 host, DisplayManager displayManager) {
      this.host = host;
      this.displayManager = displayManager;
   }

   @Override
   public final void onDisplayAdded(int displayId) {
      n4.t_2 host = this.host;
      if(host.M == null) {
         Display display = this.displayManager.getDisplay(displayId);
         if(display != null) {
            SecondaryPresentation presentation = new SecondaryPresentation(display, host, (MainActivity)host.K);

            // host.M is assigned only after show() returns. If show throws, the failure is wrapped
            // and discarded, host.M stays null, and the next added display gets another attempt.
            try {
               presentation.show();
               host.M = presentation;
            } catch (Throwable e) {
               ResultKt.createFailure(e);
            }
         }
      }

   }

   @Override
   public final void onDisplayChanged(int displayId) {
   }

   @Override
   public final void onDisplayRemoved(int displayId) {
      n4.t_2 host = this.host;
      SecondaryPresentation presentation = (SecondaryPresentation)host.M;
      if(presentation != null) {
         Display display = presentation.getDisplay();
         // Removing any other display leaves the stored presentation in place; only the reference
         // is cleared, and nothing else is done to the presentation here.
         if(display != null && display.getDisplayId() == displayId) {
            host.M = null;
         }
      }

   }
}
