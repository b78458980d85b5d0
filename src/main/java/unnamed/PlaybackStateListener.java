/*
 * Declares callbacks for the source, play start, position, optional duration, timestamps and
 * completion.
 */
package unnamed;

import j$.util.Optional;

public interface PlaybackStateListener {
   void onSource(SourceInfo source);

   void onPlay();

   void onPosition(long position);

   void onDuration(Optional duration);

   void onTimestamp(long timestamp);

   void onComplete();
}
