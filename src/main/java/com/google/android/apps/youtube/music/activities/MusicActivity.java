package com.google.android.apps.youtube.music.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import androidx.fragment.app.FragmentActivity;
import unnamed.HostActivity;
import unnamed.MusicActivityPeer;
import unnamed.R;
import unnamed.cczi;
import unnamed.cdac;
import unnamed.iv;
import unnamed.jj;

/**
 * The launcher activity: shows the app's main layout; its peer runs the screens inside it. The
 * page shown installs its toolbar as the activity's action bar.
 */
public class MusicActivity extends HostActivity implements jj, cdac {

  private MusicActivityPeer peer;
  private Toolbar supportToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The peer comes first: views of the main layout take what they need from it as they inflate.
    peer = new MusicActivityPeer(this);
    peer.setUpProviders();
    setContentView(R.layout.music_activity);
    peer.onContentViewSet();
    peer.registerBackHandlers();
    peer.setUpActivityHooks();
    peer.showHome(savedInstanceState != null);
  }

  @Override
  protected void onResumeFragments() {
    super.onResumeFragments();
    peer.onResumeFragments();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    peer.onNewIntent(intent);
  }

  @Override
  protected void onRestart() {
    super.onRestart();
    peer.onRestart();
  }

  @Override
  protected void onStart() {
    super.onStart();
    peer.onStart();
  }

  @Override
  public void onUserInteraction() {
    super.onUserInteraction();
    peer.onUserInteraction();
  }

  public MusicActivityPeer getPeer() {
    return peer;
  }

  @Override
  public Object componentManager() {
    return peer;
  }

  /** What the injected browse pages take their fields from: the peer makes each one's component. */
  @Override
  public Object generatedComponent() {
    return (cczi.FragmentComponentSource) peer::browseFragmentComponent;
  }

  /** The toolbar shows the options menu of the pages shown; a tapped item goes to them. */
  @Override
  public void setSupportActionBar(Toolbar toolbar) {
    supportToolbar = toolbar;
    toolbar.setOnMenuItemClickListener(item -> onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
    invalidateOptionsMenu();
  }

  /** The options menu is made again, in the toolbar set last. */
  @Override
  public void invalidateOptionsMenu() {
    super.invalidateOptionsMenu();
    if (supportToolbar != null) {
      Menu menu = supportToolbar.getMenu();
      menu.clear();
      if (onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu)) {
        onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
      }
    }
  }

  /** The action bar over the toolbar set last; null while none is set. */
  @Override
  public iv getSupportActionBar() {
    return supportToolbar == null ? null : new ToolbarActionBar(supportToolbar);
  }

  /** An action bar drawn by a toolbar of the page: its up arrow goes back. */
  private final class ToolbarActionBar implements iv {
    private final Toolbar toolbar;

    ToolbarActionBar(Toolbar toolbar) {
      this.toolbar = toolbar;
    }

    @Override
    public void j(boolean showHomeAsUp) {
      if (showHomeAsUp) {
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
      } else {
        toolbar.setNavigationIcon(null);
      }
    }

    @Override
    public void h(boolean showTitle) {
      toolbar.setTitle(showTitle ? getTitle() : null);
    }

    @Override
    public void y() {
      toolbar.setVisibility(View.VISIBLE);
    }
  }
}
