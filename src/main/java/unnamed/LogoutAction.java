/*
 * Implements one Task whose execute runs one of two click handlers, chosen by the state each
 * constructor fixes. State 0 either sets the captured flag or, when a track path exists, launches
 * a main-dispatcher job and a default-dispatcher navigation job. State 1 handles a navigation item
 * tap: it first collapses an expanded holder, then opens search, scrolls the current screen to
 * top, or navigates to the item's route. The generic fields hold different types per state and are
 * cast back inside execute.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NavOptionsBuilderKt;

import daybreak.novaplayer.MainActivity;

public final class LogoutAction implements Task {
   /**
    * Either 0 or 1, set by the constructor; any value other than 0 runs the navigation-tap branch.
    */
   public final int state;
   public final Object session;
   public final Object user;
   public final Object navigator;
   public final boolean loggedIn;
   public final Object activity;
   public final CoroutineScope scope;
   public final Object context;

   public LogoutAction(ScopeHolder session, NavItem user, Action2 navigator, boolean loggedIn, PlaybackHolder activity, CoroutineScope scope, TopAppBarScrollBehavior context) {
      this.state = 1;
      this.session = session;
      this.user = user;
      this.navigator = navigator;
      this.loggedIn = loggedIn;
      this.activity = activity;
      this.scope = scope;
      this.context = context;
   }

   @Override
   public final Object execute() {
      Unit unit = Unit.INSTANCE;
      switch (this.state) {
         case 0:
         {
            TrackWrapper session_ = (TrackWrapper) this.session;
            MutableState user_ = (MutableState) this.user;
            SongRepository navigator_ = (SongRepository) this.navigator;
            PlaybackTarget activity_ = (PlaybackTarget) this.activity;
            Context context_ = (Context) this.context;
            // When loggedIn is true, only the flag is set; otherwise a null track path means
            // nothing happens.
            if (this.loggedIn) {
               user_.setValue(Boolean.TRUE);
            } else if (session_.track.path != null) {
               SharedScheduler defaultScheduler = DispatcherDefaults.DEFAULT;
               // Two independent jobs, the first on the main dispatcher set and the second on the
               // default dispatcher, with no ordering between them.
               CoroutinesKt.launch(this.scope, DispatcherSet.MAIN, null, new MultiTaskCoroutine(session_, navigator_, null, 22), 2);
               CoroutinesKt.launch(this.scope, DefaultDispatcher.INSTANCE, null, new NavigateCoroutine(activity_, context_, null, 0), 2);
            }
            return unit;
         }
         default:
         {
            ScopeHolder holder = (ScopeHolder) this.session;
            NavItem route = (NavItem) this.user;
            Action2 onSearchClick = (Action2) this.navigator;
            PlaybackHolder playbackViewModel = (PlaybackHolder) this.activity;
            TopAppBarScrollBehavior flowHolder = (TopAppBarScrollBehavior) this.context;
            int index = MainActivity.DEFAULT_INDEX;
            // Read before hiding, so a tap that only collapses the expanded holder does not also
            // scroll to top.
            boolean expanded = holder.isExpanded();
            if (expanded) {
               holder.hide(AnimationSpecs.spring(0.0F, 0.0F, null, 7));
            }
            String routePath = route.route;
            Route defaultRoute = Route.DEFAULT;
            // The search route opens search through the callback instead of navigating, whatever
            // loggedIn says.
            if (routePath.equals("search")) {
               onSearchClick.invoke(Boolean.TRUE);
            } else if (this.loggedIn) {
               // The saved-state flag and the scroll coroutine both run only when the holder was
               // not expanded.
               if (!expanded) {
                  NavEntry entry = playbackViewModel.state.current();
                  if (entry != null) {
                     EntryState savedState = entry.savedState();
                     if (savedState != null) {
                        savedState.set(Boolean.TRUE, "scrollToTop");
                     }
                  }
                  CoroutinesKt.launch(this.scope, null, null, new ScrollToTopCoroutine(flowHolder, null, 0), 3);
               }
            } else {
               String path = route.route;
               NavCallback callback = new NavCallback(playbackViewModel, 1);
               NavHostRef controller_ = playbackViewModel.state;
               // Navigation options come from a NavCallback built around the playback holder.
               controller_.real.navigate(path, NavOptionsBuilderKt.navOptions(callback));
            }
            return unit;
         }
      }
   }

   /**
    * Builds state 0.
    */
   public LogoutAction(boolean loggedIn, TrackWrapper session, CoroutineScope scope, MutableState user, SongRepository navigator, PlaybackTarget activity, Context context) {
      this.state = 0;
      this.loggedIn = loggedIn;
      this.session = session;
      this.scope = scope;
      this.user = user;
      this.navigator = navigator;
      this.activity = activity;
      this.context = context;
   }
}
