// Stands in for the on-device audio analysis library's model cache (com.google.research.aimatter.drishti),
// which no registry serves. AudioPlayer only hands it on to its leveling stage.
package com.google.research.aimatter.drishti;

public final class DrishtiCache {
}
