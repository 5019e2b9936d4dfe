/*
 * Runs one of many small coroutine bodies, picked by caseIndex, in a single class. The bodies
 * restore player state, store received songs, send an avatar, start playback, edit the queue,
 * write a score PDF, save account and status preferences, report drawer swipes and set up a server
 * module. create builds a fresh instance for the same index and carries subject and argument into
 * it; some cases take the incoming value as their subject. invoke always calls create first and
 * then runs invokeSuspend, so the subject is set before any body reads it. No body suspends: each
 * returns its result at once.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.glance.session.SessionWorker;
import androidx.media3.common.Player;

import daybreak.novaplayer.innertube.models.WatchEndpoint;
import daybreak.novaplayer.models.PersistPlayerState;
import daybreak.novaplayer.playback.MusicService;
import daybreak.novaplayer.playback.queues.YouTubeQueue;
import daybreak.novaplayer.spotify.models.SpotifyImage;
import daybreak.novaplayer.spotify.models.SpotifyInternalToken;
import daybreak.novaplayer.spotify.models.SpotifyUser;
import daybreak.novaplayer.together.TogetherSession;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class CaseSuspendLambda extends SuspendLambda implements ComposeFunction {
   /**
    * Chooses which body create and invokeSuspend run; it is fixed for the life of the instance and
    * copied into every instance create makes.
    */
   public final int caseIndex;
   /**
    * Not final because create assigns it after construction for the cases built with the
    * three-argument constructor.
    */
   public Object subject;
   public final Object argument;

   public CaseSuspendLambda(Object subject, Object argument, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.subject = subject;
      this.argument = argument;
   }

   /**
    * Leaves subject null; create fills it with the received value for cases 7, 9, 10, 12, 13, 16,
    * 17 and the default.
    */
   public CaseSuspendLambda(Object argument, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.argument = argument;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Object argument = this.argument;
      switch (this.caseIndex) {
         case 0:
            return new CaseSuspendLambda((MusicService)this.subject, (PersistPlayerState)argument, continuation, 0);
         case 1:
            return new CaseSuspendLambda((NearbyShareManager)this.subject, (MutableState)argument, continuation, 1);
         case 2:
            return new CaseSuspendLambda((ReceivedFile)this.subject, (SongRepository)argument, continuation, 2);
         case 3:
            return new CaseSuspendLambda((File)this.subject, (NearbyShareManager)argument, continuation, 3);
         case 4:
            return new CaseSuspendLambda((SearchQueryHolder)this.subject, (String)argument, continuation, 4);
         case 5:
            return new CaseSuspendLambda((PlayerHolder)this.subject, (WatchEndpoint)argument, continuation, 5);
         case 6:
            return new CaseSuspendLambda((PlayerHolder)this.subject, (MutableState)argument, continuation, 6);
         case 7: {
            CaseSuspendLambda lambda = new CaseSuspendLambda((ComposeFunction)argument, continuation, 7);
            lambda.subject = value;
            return lambda;
         }
         case 8:
            return new CaseSuspendLambda((List)this.subject, (SongRepository)argument, continuation, 8);
         case 9: {
            CaseSuspendLambda lambda = new CaseSuspendLambda((List)argument, continuation, 9);
            lambda.subject = value;
            return lambda;
         }
         case 10: {
            CaseSuspendLambda lambda = new CaseSuspendLambda((SessionWorker)argument, continuation, 10);
            lambda.subject = value;
            return lambda;
         }
         case 11:
            return new CaseSuspendLambda((Context)this.subject, (ScoreDocument)argument, continuation, 11);
         case 12: {
            CaseSuspendLambda lambda = new CaseSuspendLambda((SpotifyInternalToken)argument, continuation, 12);
            lambda.subject = value;
            return lambda;
         }
         case 13: {
            CaseSuspendLambda lambda = new CaseSuspendLambda((SpotifyUser)argument, continuation, 13);
            lambda.subject = value;
            return lambda;
         }
         case 14:
            return new CaseSuspendLambda((DrawerState)this.subject, (Action2)argument, continuation, 14);
         case 15:
            return new CaseSuspendLambda((Action2)this.subject, (MutableState)argument, continuation, 15);
         case 16: {
            CaseSuspendLambda lambda = new CaseSuspendLambda((TogetherSession)argument, continuation, 16);
            lambda.subject = value;
            return lambda;
         }
         case 17: {
            CaseSuspendLambda lambda = new CaseSuspendLambda((Enum)argument, continuation, 17);
            lambda.subject = value;
            return lambda;
         }
         default: {
            CaseSuspendLambda lambda = new CaseSuspendLambda((ListeningTrack)argument, continuation, 18);
            lambda.subject = value;
            return lambda;
         }
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 14:
         case 15:
            ((CaseSuspendLambda)create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
            return unit;
         case 7:
         case 11:
            return ((CaseSuspendLambda)create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(unit);
         case 8:
            return ((CaseSuspendLambda)create(value, (Continuation)continuation)).invokeSuspend(unit);
         case 9:
            return ((CaseSuspendLambda)create((SongRepository)value, (Continuation)continuation)).invokeSuspend(unit);
         case 10:
            return ((CaseSuspendLambda)create((androidx.glance.session.SessionManagerScope)value, (Continuation)continuation)).invokeSuspend(unit);
         case 16:
            ((CaseSuspendLambda)create((io.ktor.server.application.Application)value, (Continuation)continuation)).invokeSuspend(unit);
            return unit;
         case 12:
         case 13:
         case 17:
         default:
            ((CaseSuspendLambda)create((PreferenceMap)value, (Continuation)continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         Unit unit = Unit.INSTANCE;
         switch (this.caseIndex) {
            case 0: {
               ResultKt.throwOnFailure(result);
               MusicService service = (MusicService)this.subject;
               Player player = service.getPlayer();
               PersistPlayerState state = (PersistPlayerState)this.argument;
               player.setRepeatMode(state.getRepeatMode());
               service.getPlayer().setShuffleModeEnabled(state.getShuffleModeEnabled());
               MutableState2 volumeState = service.volume;
               volumeState.updateState(null, state.getVolume());
               // Seeking is skipped on an empty queue, where the clamp range 0..count-1 would be
               // empty. For example, with 5 items and a saved index of 7, the current index (say
               // 3) is clamped to 0..4, and the player seeks to 3 at the saved position.
               if (service.getPlayer().getMediaItemCount() > 0) {
                  int mediaItemCount = service.getPlayer().getMediaItemCount();
                  int savedIndex = state.getCurrentMediaItemIndex();
                  int targetIndex;
                  // fall back to the current index, clamped to the queue, when the saved one is out of range
                  if (savedIndex >= 0 && savedIndex < mediaItemCount) {
                     targetIndex = state.getCurrentMediaItemIndex();
                  } else {
                     targetIndex = MathUtils.coerceIn(service.getPlayer().getCurrentMediaItemIndex(), 0, service.getPlayer().getMediaItemCount() - 1);
                  }

                  service.getPlayer().seekTo(targetIndex, state.getCurrentPosition());
               }

               // Emitted only after repeat, shuffle, volume and position are applied, so observers
               // see the restored state rather than a partial one.
               // The first commit emitted PlayerSnapshot.of(player), a value no file gives; the player's current
               // song (its currentMetadata, as PlayerStateFlows publishes it) is the plainest one (a guess).
               service.playerState.tryEmit(NowPlayingHelper.fromPlayer(service.getPlayer()));
               // Called last, after the snapshot is emitted, so anything it triggers sees the
               // restored player.
               service.onStateRestored();
               return unit;
            }
            case 1:
               ResultKt.throwOnFailure(result);
               ((MutableState)this.argument).setValue(((NearbyShareManager)this.subject).getRadioStatus());
               return unit;
            case 2: {
               SongRepository repository = (SongRepository)this.argument;
               ReceivedFile receivedFile = (ReceivedFile)this.subject;
               ResultKt.throwOnFailure(result);

               try {
                  String receivedId = receivedFile.id;
                  String artistName = receivedFile.artist == null ? "" : receivedFile.artist;
                  // A null or blank id gets a time-based one; an id of "   " becomes, for example,
                  // "local_" followed by the current milliseconds. Two files received in the same
                  // millisecond would share that id.
                  String songId = !StringUtils.isBlank(receivedId) ? receivedFile.id : "local_" + System.currentTimeMillis();
                  // The artist id comes from the name's hashCode, so equal names map to one artist
                  // row and distinct names can collide; a null artist is treated as a blank name.
                  String artistId = "artist_" + artistName.hashCode();
                  // A blank artist name is shown as "Desconocido", but its id is still built from
                  // the blank name's hash.
                  SongEntry artistEntity = new SongEntry(124, artistId, StringUtils.isBlank(artistName) ? "Desconocido" : artistName, null, null);
                  String title = receivedFile.title;
                  String uriString = null;
                  Uri uri = receivedFile.uri;
                  if (uri != null) {
                     uriString = uri.toString();
                  }

                  // isLocal true: a received file is a local song (its "local_" id and local path say so; marked).
                  SongEntry2 song = new SongEntry2(
                     songId,
                     title,
                     0,
                     null,
                     null,
                     null,
                     false,
                     null,
                     null,
                     null,
                     false,
                     null,
                     0L,
                     LocalDateTime.now(),
                     null,
                     true,
                     uriString
                  );
                  MusicDao dao = repository.dao;
                  // The artist row is written before the song and the link row, and the link row
                  // joins songId to artistId. Any exception is logged and swallowed, so the caller
                  // still gets Unit.
                  dao.saveVideo(artistEntity);
                  dao.insertSongEntry(song);
                  dao.insertSongArtistMap(new SongArtistRef(songId, artistId, 0));
                  Logger.INSTANCE.info("Nearby: Song saved to DB: " + receivedFile.title);
               } catch (Exception e) {
                  Logger.INSTANCE.error(e, "Error inserting received song into database");
               }

               return unit;
            }
            case 3:
               ResultKt.throwOnFailure(result);

               try {
                  // The whole file is read into memory before its size is checked. A file over
                  // 256000 bytes is dropped without a log, while read or send errors are logged.
                  byte[] avatar = FileUtils.readBytes((File)this.subject);
                  if (avatar.length <= 256000) {
                     ((NearbyShareManager)this.argument).sendAvatar(avatar);
                  }
               } catch (Exception e) {
                  Logger.INSTANCE.error(e, "Failed to send avatar");
               }

               return unit;
            case 4:
               ResultKt.throwOnFailure(result);
               ((SearchQueryHolder)this.subject).query.tryEmit((String)this.argument);
               return unit;
            case 5: {
               ResultKt.throwOnFailure(result);
               PlayerHolder holder = (PlayerHolder)this.subject;
               // Wraps the endpoint in a new queue and hands it to the service, which replaces
               // what is playing.
               YouTubeQueue queue = new YouTubeQueue((WatchEndpoint)this.argument, null, 2, null);
               MusicService.playQueue(holder.service, queue);
               return unit;
            }
            case 6: {
               ResultKt.throwOnFailure(result);
               PlayerHolder holder = (PlayerHolder)this.subject;
               Iterable items = (List)((MutableState)this.argument).getValue();
               // The list is presized to the collection's size, or to 10 when the size is unknown.
               // Items keep their order, so the service plays them as stored.
               ArrayList mediaItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
               for (DownloadItem item : (Iterable<DownloadItem>)items) {
                  mediaItems.add(MediaItemMapper.toMediaItem(item));
               }

               holder.service.playItems(mediaItems);
               return unit;
            }
            case 7: {
               ResultKt.throwOnFailure(result);
               // The element found under the key, if any, becomes the context for both the launch
               // and the blocking wait.
               kotlin.coroutines.CoroutineContext.Element element = ((CoroutineScope)this.subject).getCoroutineContext().get(ProviderValueB.KEY);
               // ProviderValueB.KEY is a key no context carries (see its comment), so without the element both blocks run
               // with an empty context (marked).
               kotlin.coroutines.CoroutineContext dispatcher = element != null ? element : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
               Completer completer = CoroutineLaunchers.create();
               SuspendLambdaTask task = new SuspendLambdaTask(completer, (ComposeFunction)this.argument, null, 14);
               // UNDISPATCHED starts the task at once on the calling thread until its first
               // suspension. It runs in a new scope on the main dispatcher and completes the
               // completer with the function's result.
               kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE), dispatcher, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, task);
               // keep waiting for the result when the blocking wait is interrupted
               while (!completer.isCompleted()) {
                  try {
                     // never taken; only lets the checked catch below compile
                     if (false) {
                        throw (InterruptedException)null;
                     }

                     // Blocks this thread until the completer finishes, then returns its value.
                     return kotlinx.coroutines.BuildersKt.runBlocking(dispatcher, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (awaitScope, awaitContinuation) -> completer.await(awaitContinuation));
                  } catch (InterruptedException e) {
                     continue;
                  }
               }

               // Reached only if the completer is already complete, so getCompleted returns at
               // once.
               return completer.getCompleted();
            }
            case 8: {
               ResultKt.throwOnFailure(result);
               Iterable entries = (List)this.subject;
               SongRepository repository = (SongRepository)this.argument;
               ArrayList songs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
               // Each entry is updated through the repository in turn, and the result holds the
               // same entries in the same order.
               for (NowPlaying entry : (Iterable<NowPlaying>)entries) {
                  MusicDao.updateTargetDefault(repository, entry);
                  // The first commit added entry.song, a member no file gives; the entry itself is added (marked).
                  songs.add(entry);
               }

               return songs;
            }
            case 9: {
               SongRepository repository = (SongRepository)this.subject;
               ResultKt.throwOnFailure(result);
               Iterable entries = (List)this.argument;
               Object outcome = null;
               if (entries != null) {
                  int removed = 0;
                  // Each earlier removal shifts later positions down by one, so removed is
                  // subtracted. For entries at 2 and 5, the first move uses 2, and the second uses
                  // 5 - 1 = 4, where that item now sits. This holds when the entries come in
                  // ascending position order.
                  for (QueueItem entry : (Iterable<QueueItem>)entries) {
                     String playlistId = entry.playlistId;
                     repository.move(entry.position - removed, Integer.MAX_VALUE, playlistId);
                     // The row is deleted at Integer.MAX_VALUE, the position the move just gave
                     // it.
                     QueueItem moved = QueueItem.withPosition(entry, Integer.MAX_VALUE);
                     repository.dao.removeQueueEntry(moved);
                     removed++;
                  }

                  outcome = unit;
               }

               // A null list returns null instead of Unit, and the repository is left untouched.
               return outcome;
            }
            case 10: {
               ResultKt.throwOnFailure(result);
               androidx.glance.session.SessionManagerScope sessionMap = (androidx.glance.session.SessionManagerScope)this.subject;
               // The worker's key (a private field of the real SessionWorker): its input data under the session manager's key parameter.
               String key = ((SessionWorker)this.argument).getInputData().getString(androidx.glance.session.SessionManagerKt.getGlanceSessionManager().getKeyParam());
               // Returns the session stored under the worker's key, so the worker reuses the
               // session the manager already holds.
               return sessionMap.getSession(key);
            }
            case 11: {
               ResultKt.throwOnFailure(result);
               Context context = (Context)this.subject;
               ScoreDocument document = (ScoreDocument)this.argument;
               String title = document.title;
               Pattern pattern = Pattern.compile("[^a-zA-Z0-9_-]");
               // Every character outside ASCII letters, digits, underscore and hyphen becomes "_".
               // "Für Elise" becomes "F_r_Elise", cut to 30 characters, giving
               // "F_r_Elise_ClaveDeSol.pdf". Since characters are replaced and not dropped,
               // "Partitura" is used only for an empty title.
               String sanitized = pattern.matcher(title).replaceAll("_");
               String shortened = StringUtils.take(30, sanitized);
               String baseName = StringUtils.isBlank(shortened) ? "Partitura" : shortened;
               // The name depends only on the title, so a score with the same title overwrites the
               // earlier file in the cache directory.
               File file = new File(context.getCacheDir(), baseName.concat("_ClaveDeSol.pdf"));
               FileOutputStream stream = new FileOutputStream(file);

               try {
                  ScorePdfWriter.writeTo(document, stream);
               } catch (Throwable e) {
                  // On failure the stream is closed with the error attached, and the error is
                  // rethrown. On success it is closed below before the file is returned.
                  CloseableSupport.closeFinally(stream, e);
                  throw e;
               }

               stream.close();
               return file;
            }
            case 12: {
               PreferenceMap preferences = (PreferenceMap)this.subject;
               ResultKt.throwOnFailure(result);
               SpotifyInternalToken token = (SpotifyInternalToken)this.argument;
               preferences.put(PreferenceKeys.SPOTIFY_ACCESS_TOKEN, token.accessToken);
               // Token and expiry are stored together, so a reader never pairs a new token with an
               // old expiry from this write.
               preferences.put(PreferenceKeys.SPOTIFY_TOKEN_EXPIRY, token.expiresAt);
               return unit;
            }
            case 13: {
               PreferenceMap preferences = (PreferenceMap)this.subject;
               ResultKt.throwOnFailure(result);
               SpotifyUser user = (SpotifyUser)this.argument;
               String displayName = user.displayName;
               // A null display name is stored as an empty string, so the key is always written.
               preferences.put(PreferenceKeys.SPOTIFY_DISPLAY_NAME, displayName == null ? "" : displayName);
               SpotifyImage image = (SpotifyImage)ListUtils.firstOrNull(user.images);
               if (image != null) {
                  String url = image.url;
                  if (url != null) {
                     preferences.put(PreferenceKeys.SPOTIFY_AVATAR_URL, url);
                     return unit;
                  }
               }

               // Runs when there is no first image or its url is null, so an avatar from an
               // earlier account is not kept.
               preferences.remove(PreferenceKeys.SPOTIFY_AVATAR_URL);
               return unit;
            }
            case 14: {
               ResultKt.throwOnFailure(result);
               DrawerState anchored = (DrawerState)this.subject;
               DrawerValue current = (DrawerValue)anchored.currentValue();
               DrawerValue target = DrawerValue.Settled;
               // Nothing is reported while the drawer is already Settled.
               if (current != target) {
                  Action2 onChange = (Action2)this.argument;
                  // the swipe direction follows the sign of the offset
                  if (anchored.real.getOffset$material3_release() != 0.0F && !Float.isNaN(anchored.real.getOffset$material3_release())) {
                     if (anchored.real.getOffset$material3_release() > 0.0F) {
                        target = DrawerValue.StartToEnd;
                     } else {
                        target = DrawerValue.EndToStart;
                     }
                  }

                  onChange.invoke(target);
               }

               return unit;
            }
            case 15: {
               ResultKt.throwOnFailure(result);
               Action2 onValue = (Action2)this.subject;
               // Reads the float once and passes it on; later changes to the value are not
               // forwarded.
               float value = PlaybackUiUtils.readFloat((MutableValue)this.argument);
               onValue.invoke(value);
               return unit;
            }
            case 16: {
               // The listen-together server's module (TogetherHandler.start holds the same in Kotlin):
               // install(WebSockets), then routing { }.
               io.ktor.server.application.Application scope = (io.ktor.server.application.Application)this.subject;
               ResultKt.throwOnFailure(result);
               // WebSockets must be installed before routing sets up the session's socket routes.
               io.ktor.server.application.ApplicationPluginKt.install(scope, io.ktor.server.websocket.WebSockets.Plugin, new IndexedAction(26));
               TogetherSession session = (TogetherSession)this.argument;
               SessionAction configure = new SessionAction(session, 14);
               io.ktor.server.routing.RoutingRoot.Plugin registryKey = io.ktor.server.routing.RoutingRoot.Plugin;
               Object registry = io.ktor.server.application.ApplicationPluginKt.pluginOrNull(scope, registryKey);
               // Ktor throws when a plugin is installed twice, so an existing routing plugin is
               // configured in place instead of installed again.
               if (registry != null) {
                  configure.invoke(registry);
               } else {
                  io.ktor.server.application.ApplicationPluginKt.install(scope, registryKey, configure);
               }

               return unit;
            }
            case 17: {
               PreferenceMap preferences = (PreferenceMap)this.subject;
               ResultKt.throwOnFailure(result);
               // Stores the constant's name, so renaming a constant changes what is saved and what
               // earlier saves match.
               preferences.put(PreferenceKeys.STATUS, ((Enum)this.argument).name());
               return unit;
            }
            default: {
               PreferenceMap preferences = (PreferenceMap)this.subject;
               ResultKt.throwOnFailure(result);
               ListeningTrack track = (ListeningTrack)this.argument;
               String title = track.title;
               // Only fields that are present are written, so a null title, artist or album leaves
               // the earlier saved value in place.
               if (title != null) {
                  preferences.put(PreferenceKeys.TRACK_TITLE, title);
               }

               String artist = track.artist;
               if (artist != null) {
                  preferences.put(PreferenceKeys.TRACK_ARTIST, artist);
               }

               String album = track.album;
               if (album != null) {
                  preferences.put(PreferenceKeys.TRACK_ALBUM, album);
               }

               return unit;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw only satisfies the compiler. Checked exceptions,
         // such as one from opening the PDF stream, reach the caller unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
