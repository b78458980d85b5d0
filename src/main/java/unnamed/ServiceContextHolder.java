/*
 * Holds an Android Context together with a set created by SetFactory and a logger for this class.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ServiceContextHolder {
   public static final MediaLogger logger = MediaLogger.forClass(ServiceContextHolder.class);
   public final Context context;
   public final Set components = SetFactory.newSet();

   public ServiceContextHolder(Context context) {
      this.context = context;
   }
}
