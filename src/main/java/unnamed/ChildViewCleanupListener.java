/*
 * Whenever a child view is removed from the watched ViewGroup, trims the registry's saved tag
 * states. It keeps only tags that are a current back stack entry name or are pinned. Child
 * additions are ignored. The whole scan repeats on every removal, so its cost grows with back
 * stack size times the number of tags.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

final class ChildViewCleanupListener implements ViewGroup.OnHierarchyChangeListener {
    final MusicActivityPeer peer;

    public ChildViewCleanupListener(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onChildViewAdded(View view, View view2) {
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
        FragmentTagRegistry registry = (FragmentTagRegistry) this.peer.fragmentTagRegistryProvider.gd();
        // Collect the names of all back stack entries.
        HashSet hashSet = new HashSet();
        int i = 0;
        while (true) {
            FragmentManager fragmentManager = registry.fragmentManager;
            if (i >= fragmentManager.getBackStackEntryCount()) {
                break;
            }
            String name = fragmentManager.getBackStackEntryAt(i).getName();
            // Unnamed entries are skipped, so only a non-null entry name can keep a tag.
            if (name != null) {
                hashSet.add(name);
            }
            i++;
        }
        // Drop tags that are neither on the back stack nor pinned.
        HashSet hashSet2 = new HashSet();
        HashMap hashMap = registry.tagStates;
        for (String str : (Set<String>) hashMap.keySet()) {
            if (!hashSet.contains(str) && !registry.pinnedTags.isPinned(str)) {
                hashSet2.add(str);
            }
        }
        // Keys are removed after the loop, because deleting from keySet while iterating it would
        // throw ConcurrentModificationException. Removing a key from keySet also drops its mapped
        // state.
        hashMap.keySet().removeAll(hashSet2);
    }
}
