// Stand-in for a cast device on the network (a TV or speaker running a cast receiver), which is
// hardware and can't be had here. It lists itself as a cast receiver row and keeps the videos it
// was sent, oldest first; while one plays, its screen is in state 1 (taking remote input). Its
// screen has the capabilities ("mic", "dpa" ...) put in capabilities, none at first.
package castdevice;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import unnamed.CastReceiver;
import unnamed.DeviceItem;
import unnamed.MdxScreen;
import unnamed.MdxSession;
import unnamed.MediaRoute;

public final class CastDeviceStandIn implements CastReceiver, MdxSession, MdxScreen {
    private final DeviceItem item;
    public final List<String> videosSent = new ArrayList<>();
    public final Set<String> capabilities = new HashSet<>();

    public CastDeviceStandIn(String id, String name) {
        item = new DeviceItem(name, null, true, new MediaRoute(id, 5, 10), 2, false, false, null);
    }

    @Override
    public DeviceItem deviceItem() {
        return item;
    }

    @Override
    public MdxSession play(String videoId) {
        videosSent.add(videoId);
        return this;
    }

    @Override
    public MdxScreen getScreen() {
        return this;
    }

    @Override
    public boolean hasCapability(String capability) {
        return capabilities.contains(capability);
    }

    @Override
    public int getState() {
        return videosSent.isEmpty() ? 0 : 1;
    }
}
